/*
 * Remembers only the last accepted id and time, process-wide, so alternating taps on two views are
 * all accepted.
 */
package app.loading.click

import android.os.SystemClock

/**
 * Drops repeated taps: a click on the same view id within [MIN_INTERVAL_MS] of the last accepted
 * one is a fast click. A tap on another id is always accepted.
 */
object ClickGuard {
    const val MIN_INTERVAL_MS = 500L

    private var lastId = 0
    private var lastTime = 0L

    /** True when this click repeats the last accepted one too soon and should be ignored. */
    @JvmStatic
    fun isFastClick(id: Int): Boolean {
        val now = SystemClock.elapsedRealtime()
        // A rejected click keeps the old time: id 7 accepted at 1000 ms, rejected at 1300,
        // accepted at 1500, because 500 is not below 500.
        if (id == lastId && now - lastTime < MIN_INTERVAL_MS) {
            return true
        }
        lastId = id
        lastTime = now
        return false
    }
}
