/*
 * Pad host screen that starts with an EmptyFragment in its content area, lets other screens swap
 * fragments in through replaceFragment, and closes when the id_back icon is tapped.
 */
package com.dr.dsr.ui.my.order.evaluation

import android.widget.ImageView
import com.dr.dsr.R
import com.dr.dsr.base.BaseLargeActivity
import com.dr.dsr.ui.my.large.content.EmptyFragment

class EvaluationZXLargeActivity : BaseLargeActivity() {


    override fun setLayoutId(): Int = R.layout.activity_evaluation_zx_large

    override fun initData() {
        super.initData()
        replaceFragment(EmptyFragment())

        findViewById<ImageView>(R.id.id_back).setOnClickListener {
            this.finish()
        }
    }



}
