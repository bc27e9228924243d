package com.dr.dsr.customView

import android.graphics.Color
import android.view.View

/**
 * What one settings row (ItemSettingsView) shows: icon, title, description, arrow, their colours
 * and click listeners. iconRes and arrowRes hold a drawable resource id or a Drawable; a colour of
 * 0 keeps the view's own.
 */
data class ItemSettingsBean(
    var title: String? = null,
    var desc: String? = null,
    var iconRes: Any? = null,
    var arrowRes: Any? = null,
    var iconColor: Int = 0,
    var titleColor: Int = Color.parseColor("#333333"),
    var descColor: Int = Color.parseColor("#999999"),
    var iconListener: View.OnClickListener? = null,
    var titleListener: View.OnClickListener? = null,
    var descListener: View.OnClickListener? = null,
    var arrowListener: View.OnClickListener? = null
)
