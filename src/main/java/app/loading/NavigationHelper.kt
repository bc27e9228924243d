/*
 * Closes a screen from any Context; a null context or one that is not an Activity is ignored.
 */
package app.loading

import android.app.Activity
import android.content.Context

object NavigationHelper {
    /** Closes the screen: finishes the activity the context belongs to. */
    @JvmStatic
    fun close(context: Context?) {
        (context as? Activity)?.finish()
    }
}
