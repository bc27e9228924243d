/*
 * Runs a Runnable on the main looper that reposts itself to rewrite the text every 500 ms until
 * finishAnim removes it. startAnim restarts the cycle from one dot.
 */
package com.dr.dsr.utils

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.dr.dsr.R
import com.dr.dsr.customView.MyCvConstraintLayout

/**
 * The loading overlay (view_anim_text) of a MyCvConstraintLayout screen: startAnim shows it with
 * the text followed by one to three running dots, finishAnim hides it.
 */
class AnimLoadingTextKtNew(private val parentLayout: MyCvConstraintLayout, private val rootView: View) {

    /**
     * Null when the overlay has no animViewTv. The tick then keeps reposting without changing any
     * text.
     */
    private val textView: TextView? = rootView.findViewById(R.id.animViewTv)
    private val handler = Handler(Looper.getMainLooper())
    private var text = ""
    private var dots = 0

    private val tick = object : Runnable {
        override fun run() {
            // The count cycles 1, 2, 3, 1: from 3, 3 % 3 + 1 gives 1.
            dots = dots % 3 + 1
            textView?.text = text + ".".repeat(dots)
            handler.postDelayed(this, 500)
        }
    }

    fun startAnim(text: String) {
        this.text = text
        rootView.visibility = View.VISIBLE
        // Removing a pending tick first keeps a second startAnim from running two loops that would
        // each advance the dots.
        handler.removeCallbacks(tick)
        dots = 0
        tick.run()
    }

    fun finishAnim() {
        handler.removeCallbacks(tick)
        rootView.visibility = View.GONE
    }
}
