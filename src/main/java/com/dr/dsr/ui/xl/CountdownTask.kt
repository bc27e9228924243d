/*
 * Each run posts to the main thread, decrements the shared counter, shows it, and skips the break
 * below 1.
 */
package com.dr.dsr.ui.xl

import com.dr.dsr.databinding.FragmentXlBinding
import java.util.TimerTask
import kotlin.jvm.internal.Ref

class CountdownTask(private val num: Ref.IntRef, private val fragment: XLFragment) : TimerTask() {

    override fun run() {
        fragment.binding.root.post {
            num.element--
            fragment.binding.tvBreakCountdownSecond.text = num.element.toString()
            // Starting from 1, the value becomes 0, "0" is shown, then skipBreak runs.
            if (num.element < 1) {
                fragment.skipBreak()
                return@post
            }
        }
    }

}
