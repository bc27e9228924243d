/*
 * Timer task that calls XLFragment.showPauseTimeout from the timer thread.
 */
package com.dr.dsr.ui.xl

import java.util.TimerTask

class PauseTimeoutTask(private val fragment: XLFragment) : TimerTask() {

    override fun run() {
        fragment.showPauseTimeout()
    }

}
