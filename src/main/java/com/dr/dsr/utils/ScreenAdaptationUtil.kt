/*
 * Rescales the display density of the application and of one activity so that the screen width in
 * pixels maps onto a fixed design width in dp, and can later put back the values seen first.
 * setCustomDensity records the first-seen density, densityDpi and scaledDensity in companion
 * fields, then writes derived values into both DisplayMetrics objects. restoreCustomDensity writes
 * those recorded values back. The font-to-density ratio comes from the current metrics and is
 * refreshed by a configuration callback that each call registers.
 */
package com.dr.dsr.utils

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.res.Configuration
import android.util.DisplayMetrics

class ScreenAdaptationUtil {

    companion object {

        private var systemDensity = 0f //系统的密度
        private var systemScaledDensity = 0f //系统字体的密度
        private var systemDefaultDensity = 0f //默认密度
        private var systemDefaultScaledDensity = 0f //默认系统字体密度
        private var systemDefaultDensityDpi = 0 //默认系统DPI

        /**
         *
         * @param activity
         * @param application
         * @param designDp 设计图的基准宽度 (dp单位)
         */
        @JvmStatic
        fun setCustomDensity(activity: Activity, application: Application, designDp: Double) {
            // Narrows the width to Float and delegates; @JvmStatic lets Java call this overload
            // statically.
            setCustomDensity(activity, application, designDp.toFloat())
        }

        /**
         *
         * @param activity
         * @param application
         * @param designDp  设计图的基准宽度 (dp单位)
         */
        fun setCustomDensity(activity: Activity, application: Application, designDp: Float) {
            val displayMetrics: DisplayMetrics = application.resources.displayMetrics

            //保存系统默认配置信息(只需要保存一次)
            if (systemDefaultDensity == 0f) {
                systemDefaultDensity = displayMetrics.density
            }
            if (systemDefaultDensityDpi == 0) {
                systemDefaultDensityDpi = displayMetrics.densityDpi
            }
            if (systemDefaultScaledDensity == 0f) {
                systemDefaultScaledDensity = displayMetrics.scaledDensity
            }
            systemDensity = displayMetrics.density
            systemScaledDensity = displayMetrics.scaledDensity
            //按照比例调整字体大小,并且需要通过监听系统的回调来更新字体比例
            application.registerComponentCallbacks(object : ComponentCallbacks {
                override fun onConfigurationChanged(newConfig: Configuration) {
                    // Only the scaled density is refreshed here; the new value is used by the next
                    // setCustomDensity call.
                    if (newConfig.fontScale > 0) {
                        //发生了变化,重新获取systemScaledDensity
                        systemScaledDensity =
                            application.resources
                                .displayMetrics.scaledDensity
                    }
                }

                override fun onLowMemory() {}
            })
            //按屏幕宽度与设计图宽度的比例计算目标密度
            val targetDensity = displayMetrics.widthPixels / designDp
            // Keeps the user's font scale: with scaledDensity 3.3 and density 2.75 (ratio 1.2), a
            // target density of 3.0 gives 3.6.
            val targetScaledDensity: Float = targetDensity * (systemScaledDensity / systemDensity)
            // 160 dpi is Android's baseline for density 1.0, so a density of 3.0 gives 480.
            val targetDensityDpi = (160 * targetDensity).toInt()
            displayMetrics.density = targetDensity
            displayMetrics.scaledDensity = targetScaledDensity
            displayMetrics.densityDpi = targetDensityDpi
            // The activity's metrics are set as well, so its resources resolve dp and sp with the
            // same values as the application.
            val activityDisplayMetrics:DisplayMetrics=activity.resources.displayMetrics
            activityDisplayMetrics.density=targetDensity
            activityDisplayMetrics.scaledDensity=targetScaledDensity
            activityDisplayMetrics.densityDpi=targetDensityDpi
        }

        /**
         * 恢复默认的
         */
        @JvmStatic
        fun restoreCustomDensity(activity: Activity, application: Application) {
            // Restores only after setCustomDensity has recorded all three defaults; otherwise
            // nothing changes.
            if (systemDefaultDensity != 0f && systemDefaultScaledDensity != 0f && systemDefaultDensityDpi != 0) {
                val appDisplayMetrics = application.resources.displayMetrics
                appDisplayMetrics.density = systemDefaultDensity
                appDisplayMetrics.scaledDensity = systemDefaultScaledDensity
                appDisplayMetrics.densityDpi = systemDefaultDensityDpi
                val activityDisplayMetrics = activity.resources.displayMetrics
                activityDisplayMetrics.density = systemDefaultDensity
                activityDisplayMetrics.scaledDensity = systemDefaultScaledDensity
                activityDisplayMetrics.densityDpi = systemDefaultDensityDpi
            }
        }
    }


}
