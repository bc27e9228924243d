/*
 * Converts density-independent pixels to pixels with the context's display metrics; a null context
 * returns the value unchanged, e.g. 8 stays 8.
 */
package app.loading

import android.content.Context
import android.util.TypedValue

object DensityUtil {
    /** dp to px on this context's screen. */
    @JvmStatic
    fun dp(context: Context?, dp: Float): Float {
        val metrics = (context ?: return dp).resources.displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics)
    }
}
