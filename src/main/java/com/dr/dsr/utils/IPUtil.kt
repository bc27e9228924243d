/*
 * Reads the configuration of the given context on each call, and either test alone is enough to
 * count as a pad.
 */
package com.dr.dsr.utils

import android.content.Context
import android.content.res.Configuration

object IPUtil {
    /** A pad: the smallest width is at least 600dp or the screen is large or bigger. */
    @JvmStatic
    fun isPad(context: Context): Boolean {
        val configuration = context.resources.configuration
        return configuration.smallestScreenWidthDp >= 600 ||
                (configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE
    }
}
