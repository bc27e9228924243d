/*
 * Applies one fixed ImmersionBar setup to the given activity's status and navigation bars, and is
 * meant to be called from the activity that should get it.
 */
package core.lib.app.ui.common.ext

import android.app.Activity
import com.dr.dsr.R
import com.gyf.immersionbar.ImmersionBar

object ActivityUtils {
    /**
     * The protocol pages' status bar: light text on the green bar, navigation bar transparent,
     * content below the bars and moved up with the keyboard.
     */
    @JvmStatic
    fun setup(activity: Activity) {
        // The settings only take effect when init() runs, so init() has to stay last in the chain
        // and any new setting goes before it.
        ImmersionBar.with(activity).statusBarDarkFont(false, 0.2f)
            .navigationBarColor(R.color.colorTransparent)
            .fitsSystemWindows(true)
            .keyboardEnable(true)
            .statusBarColor(R.color.colorGreen)
            .init()
    }
}
