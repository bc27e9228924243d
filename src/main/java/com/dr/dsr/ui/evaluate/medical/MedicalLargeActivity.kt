/*
 * A tablet-sized screen that starts with an EmptyFragment passed to replaceFragment and closes
 * when the iv_add icon is tapped. It joins ActivityCollector's part group in onCreate and leaves
 * it in onDestroy.
 */
package com.dr.dsr.ui.evaluate.medical

import android.os.Bundle
import android.widget.ImageView
import com.dr.dsr.R
import com.dr.dsr.base.BaseLargeActivity
import com.dr.dsr.ui.my.large.content.EmptyFragment
import com.garriren.mvvmlib.utils.ActivityCollector

class MedicalLargeActivity : BaseLargeActivity() {


    override fun setLayoutId(): Int {
        return R.layout.activity_medical_large
    }

    override fun initData() {
        super.initData()
        replaceFragment(EmptyFragment())
        findViewById<ImageView>(R.id.iv_add).setOnClickListener {
            // The iv_add icon acts as a back button here, not as an add action.
            onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }

}
