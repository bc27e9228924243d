/*
 * Hosts the large-screen appointment check detail page: it registers itself with
 * ActivityCollector's part list for its lifetime, shows EmptyFragment as initial content, and
 * closes when the back image is tapped.
 */
package com.dr.dsr.ui.evaluate.reserve

import android.os.Bundle
import android.widget.ImageView
import com.dr.dsr.R
import com.dr.dsr.base.BaseLargeActivity
import com.dr.dsr.ui.my.large.content.EmptyFragment
import com.garriren.mvvmlib.utils.ActivityCollector

/**
 * 预约检查详情大屏页面
 */
class EvaluationLargeActivity: BaseLargeActivity() {
    override fun setLayoutId(): Int {
        return R.layout.activity_appointment_evaluation_large
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Undone by removePartActivity in onDestroy, so these two calls must stay paired.
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }

    override fun initData() {
        super.initData()
        // Content starts as an EmptyFragment once initData runs.
        replaceFragment(EmptyFragment())
        findViewById<ImageView>(R.id.imgBack).setOnClickListener {
            finish()
        }

    }

}
