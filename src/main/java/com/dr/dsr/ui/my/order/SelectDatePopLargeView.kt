/*
 * Bottom-anchored popup that shows the pop_select_date_large layout; its tvCancel view dismisses
 * it, and no other view in it gets a listener here.
 */
package com.dr.dsr.ui.my.order

import android.content.Context
import android.view.Gravity
import android.view.View
import com.dr.dsr.R
import razerdp.basepopup.BasePopupWindow

class SelectDatePopLargeView(context: Context) : BasePopupWindow(context) {

    init {
        setContentView(createPopupById(R.layout.pop_select_date_large))
    }

    override fun onViewCreated(contentView: View) {
        popupGravity = Gravity.BOTTOM

        contentView!!.findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
    }
}
