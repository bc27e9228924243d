/*
 * Serializable set of four View visibility values, each mutable and starting as View.GONE, so all
 * four views begin hidden.
 */
package com.dr.dsr.ui.data

import android.view.View
import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class AliCvLayersStatus(
    var rlCVScanLayerLying: Int = View.GONE,
    var rlCVScanLayerSit: Int = View.GONE,
    var rlCVScanLayerStand: Int = View.GONE,
    var cvDrawViewWrap: Int = View.GONE
) : Serializable
