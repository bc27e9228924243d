/*
 * Chrome client that returns a blank 1x1 ARGB_8888 bitmap as WebView's default video poster.
 */
package com.dr.dsr.ui.xl

import android.graphics.Bitmap
import android.webkit.WebChromeClient

class VideoPosterChromeClient : WebChromeClient() { //获取video条空白
    override fun getDefaultVideoPoster(): Bitmap? {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
    }
}
