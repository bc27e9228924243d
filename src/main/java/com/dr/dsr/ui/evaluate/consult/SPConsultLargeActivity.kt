/*
 * Hosts consultation screens in the pad layout. It registers with ActivityCollector on create and
 * unregisters on destroy. Its content area starts with an EmptyFragment, which ConsultDocAdapter
 * later replaces with AppointmentFragment.
 */
package com.dr.dsr.ui.evaluate.consult

import android.os.Bundle
import android.widget.ImageView

import com.dr.dsr.R
import com.dr.dsr.base.BaseLargeActivity
import com.dr.dsr.ui.my.large.content.EmptyFragment
import com.garriren.mvvmlib.utils.ActivityCollector

class SPConsultLargeActivity : BaseLargeActivity() {

    override fun setLayoutId(): Int {
        return R.layout.activity_sp_consult_large
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityCollector.addPartActivity(this)

    }

    override fun initData() {
        super.initData()
        replaceFragment(EmptyFragment())
        // The back icon uses the same path as the system back key.
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        ActivityCollector.removePartActivity(this)
    }
}
