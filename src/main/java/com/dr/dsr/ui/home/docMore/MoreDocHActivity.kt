/*
 * Shows the same star doctor list as MoreDocActivity, with the same layout and view model, but as
 * a six-column grid using the large item adapter. The adapter is built in initData before the list
 * is requested, and each new data1 value refreshes it.
 */
package com.dr.dsr.ui.home.docMore

import android.annotation.SuppressLint
import androidx.recyclerview.widget.GridLayoutManager
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityMoreDocBinding
import com.dr.dsr.ui.home.HomeDocLargeAcAdapter
import com.dr.dsr.ui.home.moreArticle.MoreArticleAdapter

class MoreDocHActivity : BaseActivity<ActivityMoreDocBinding, MoreDocVM>() {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun setLayoutId() = R.layout.activity_more_doc


    var adapter: MoreArticleAdapter? = null

    private lateinit var adapterDoc: HomeDocLargeAcAdapter
    private fun initAdapterDoc() {
        adapterDoc = HomeDocLargeAcAdapter()
        // No span size lookup is set, so each item fills one span, giving six items per row that
        // scroll vertically and are not reversed.
        binding.rv1.layoutManager =
            GridLayoutManager(this, 6, GridLayoutManager.VERTICAL, false)
        binding.rv1.setItemViewCacheSize(20)
        binding.rv1.adapter = adapterDoc
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        initAdapterDoc()
        viewModel.getStarDoctorList()

    }

    override fun onResume() {
        super.onResume()
    }


    override fun setObservable() {
        super.setObservable()

        viewModel.data1.observe(this) {
            adapterDoc.refreshData(it)
        }

    }

}
