/*
 * Tablet host for the combo screen. It opens with EmptyFragment in its content area,
 * MyComboAdapter later swaps in ComboCourseFragment through replaceFragment, and the back icon
 * finishes the activity.
 */
package com.dr.dsr.ui.evaluate.combo

import android.widget.ImageView
import com.dr.dsr.R
import com.dr.dsr.base.BaseLargeActivity
import com.dr.dsr.ui.my.large.content.EmptyFragment

class MyComboLargeActivity : BaseLargeActivity() {

    override fun setLayoutId(): Int {
        return R.layout.activity_my_combo_large

    }

    override fun initData() {
        super.initData()
        replaceFragment(EmptyFragment())



        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
    }


}
