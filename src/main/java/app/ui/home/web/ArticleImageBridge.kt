/*
 * Methods marked @JavascriptInterface are called on a WebView background thread, so both post to
 * the main looper. All list access then happens on one thread, and the popup is shown on the UI
 * thread. Urls are kept once each and in the order reported, and that order is the popup's paging
 * order.
 */
package app.ui.home.web

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.webkit.JavascriptInterface
import app.loading.ImagePreviewPopup

/**
 * The article page's "imagelistner": the injected script reports every image url with
 * [readImageUrl] and a tapped image with [openImage], which shows all the article's images in the
 * preview popup, starting at the tapped one.
 */
class ArticleImageBridge(private val context: Context?) {
    private val imageUrls = ArrayList<String>()
    private val mainHandler = Handler(Looper.getMainLooper())

    @JavascriptInterface
    fun readImageUrl(url: String) {
        mainHandler.post {
            // Duplicates are skipped, so a page that reports an image twice still lists it once.
            if (!imageUrls.contains(url)) imageUrls.add(url)
        }
    }

    @JavascriptInterface
    fun openImage(url: String) {
        mainHandler.post {
            // Nothing is shown when the bridge has no Activity or the Activity is closing.
            val activity = context as? Activity ?: return@post
            if (activity.isFinishing) return@post
            // Adding a tapped url that was never reported makes sure indexOf below is never -1.
            if (!imageUrls.contains(url)) imageUrls.add(url)
            // The popup gets a copy, so urls reported later do not change a popup that is already
            // open.
            ImagePreviewPopup(activity, ArrayList(imageUrls), imageUrls.indexOf(url)).apply {
                show()
                showAt(activity.findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
            }
        }
    }
}
