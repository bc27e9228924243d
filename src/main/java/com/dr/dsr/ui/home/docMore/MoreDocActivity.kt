/*
 * Shows the star doctor list as a vertical list. initData attaches the adapter and then asks
 * MoreDocVM for the list. The observer in setObservable replaces the adapter's rows each time
 * data1 changes.
 */
package com.dr.dsr.ui.home.docMore

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityMoreDocBinding
import com.dr.dsr.ui.home.HomeDocAdapter
import com.dr.dsr.ui.home.moreArticle.MoreArticleAdapter

class MoreDocActivity : BaseActivity<ActivityMoreDocBinding, MoreDocVM>() {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun setLayoutId() = R.layout.activity_more_doc


    var adapter: MoreArticleAdapter? = null

    /**
     * This is lateinit, so using it before initAdapterDoc has run throws.
     */
    private lateinit var adapterDoc: HomeDocAdapter
    private fun initAdapterDoc() {
        adapterDoc = HomeDocAdapter()
        binding.rv1.layoutManager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        // Keeps up to 20 off-screen rows bound, so scrolling back to them does not rebind them.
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
