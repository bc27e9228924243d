/*
 * Answers from the state of the active network only. A connected network does not prove that any
 * server can be reached.
 */
package com.dr.dsr.utils

import android.content.Context
import android.net.ConnectivityManager

object NetUtils {
    /** True when a network is connected. */
    @JvmStatic
    fun isConnected(context: Context): Boolean {
        // When there is no connectivity service, the device counts as offline.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        @Suppress("DEPRECATION")
        val info = manager.activeNetworkInfo
        @Suppress("DEPRECATION")
        return info != null && info.isConnected
    }
}
