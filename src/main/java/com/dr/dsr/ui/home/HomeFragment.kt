/*
 * The home screen fragment greets the user by time of day and shows either star doctors or patient
 * education content in one shared RecyclerView. Each onResume requests package data and rebuilds
 * the greeting. Unverified users go straight to the doctor list, while for verified users the
 * isUpdateDate observer picks the list. The two adapters take turns on binding.recyclerview: each
 * switch installs a new layout manager and a new adapter, and the data and data1 observers fill
 * them. initData wires click handlers that open other screens when isLogin() returns false, and it
 * starts the image banner.
 */
package com.dr.dsr.ui.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.loading.EmptyClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dr.dsr.BR
import com.dr.dsr.BindUtils
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentHomeBinding
import com.dr.dsr.ui.home.moreArticle.MoreArticleActivity
import com.dr.dsr.ui.home.service.ServiceActivity
import com.dr.dsr.ui.home.serviceSelect.ServiceSelectActivity
import com.dr.dsr.ui.my.collect.MyCollectActivity
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.util.BannerUtils
import java.util.Date

@SuppressLint("SetTextI18n")
class HomeFragment : BaseFragment<FragmentHomeBinding, HomeVM>() {

    lateinit var animLoadingImg: EmptyClickListener

    private lateinit var adapterEducate: HomeEducateAdapter
    private lateinit var adapterDoc: HomeDocAdapter


    /**
     * Each call builds a new doctor adapter with a vertical list, replacing whatever adapter and
     * layout the shared RecyclerView held before.
     */
    private fun initAdapterDoc() {
        adapterDoc = HomeDocAdapter()
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapterDoc
    }

    private fun initAdapterEducate() {
        adapterEducate = HomeEducateAdapter()
        // Two-column staggered grid for education items; this call likewise replaces the current
        // adapter.
        val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapterEducate
    }


    private fun initDocOrTitle(){
        val date = Date()
        // The hour picks the greeting: at 9 the first branch applies, at 14 the second (12 to 17),
        // and at 18 or later the third.
        val doc = if (date.hours < 12){
            "上午好"
        }else if (date.hours < 18){
            "下午好"
        }else{
            "晚上好"
        }
        // A verified flag of "1" builds the title from the first character of realName plus
        // BindUtils.sex2. No list is set up in this branch; only the isUpdateDate observer
        // switches lists for these users.
        if (Constants.userInfo.value?.verifFlg == "1"){
            binding.tvHomeTop.text = "${Constants.userInfo.value?.realName?.substring(0,1)}${BindUtils.sex2}，${doc}"
            viewModel.findUserOrderList()
        }else{
            binding.tvHomeTop.text = "新用户，${doc}"
            binding.tvUser.text = "明星医护"
            binding.llGD.visibility = View.GONE
            initAdapterDoc()
            viewModel.getStarDoctorList()

        }
    }

    private fun initImg() {
        val data = arrayListOf(R.mipmap.ic_home_top_img1, R.mipmap.ic_home_top_img2, R.mipmap.ic_home_top_img3)
        binding.imgBanner.setAdapter(object : BannerImageAdapter<Int>(data) {
            override fun onBindView(holder: BannerImageHolder?, data: Int, position: Int, size: Int) {
                // Resource 2131231041 is shown as a thumbnail while the banner image loads
                holder?.let { Glide.with(it.itemView).load(data).thumbnail(Glide.with(it.itemView).load(2131231041)).apply(RequestOptions.bitmapTransform(RoundedCorners(30))).into(it.imageView) }
            }

        })
        binding.imgBanner.setIndicator(binding.indicator, false)
        // The banner advances every 3000 ms.
        binding.imgBanner.setLoopTime(3000)
        binding.imgBanner.setIndicatorSpace(BannerUtils.dp2px(10f).toInt())
        binding.imgBanner.setIndicatorRadius(5)
        binding.imgBanner.setOnBannerListener { data, position -> }
    }

    override fun onResume() {
        super.onResume()
        // A session counts here as a non-empty TOKEN and a non-zero USER_ID. Logged-in users fetch
        // the top package only when comboBean is still null, while guests fetch it on every
        // resume.
        if (!TextUtils.isEmpty(Constants.TOKEN) && Constants.USER_ID != 0L) {
            viewModel.findUserValidPack()
            if (Constants.comboBean.value == null) viewModel.findTopPackInfo()
        } else {
            viewModel.findTopPackInfo()
        }
        // Runs on every resume, so the greeting follows the current hour and the latest
        // verification state.
        initDocOrTitle()
    }

    override fun initData() {
        super.initData()

        binding.tvTaoCan.setOnClickListener {
                if (!isLogin()) {
                    startActivity(ServiceSelectActivity::class.java)
                }
            }

        binding.llCollect.setOnClickListener {
            if (!isLogin()){
                startActivity(MyCollectActivity::class.java)
            }
        }

        binding.llGD.setOnClickListener {
            if (!isLogin()) {
                startActivity(MoreArticleActivity::class.java)
            }
        }

        binding.tvUpdate.setOnClickListener { if (!isLogin()) {
          //todo 升级医护
        } }

        binding.llXQ.setOnClickListener { if (!isLogin()) {
            startActivity(ServiceSelectActivity::class.java)
        } }

        binding.imgService.setOnClickListener { if (!isLogin()) {
            startActivity(ServiceActivity::class.java)
        } }


        initImg()
    }

    override fun setObservable() {
        super.setObservable()

        // A true value selects the education grid and its "more" link. Any other value, including
        // null, falls back to the star doctor list.
        viewModel.isUpdateDate.observe(this) {
            if (it == true) {
                binding.tvUser.text = "患者教育"
                binding.llGD.visibility = View.VISIBLE
                initAdapterEducate()
                viewModel.getDsrContentList()
            } else {
                binding.tvUser.text = "明星医护"
                binding.llGD.visibility = View.GONE
                initAdapterDoc()
                viewModel.getStarDoctorList()
            }
        }

        // adapterEducate and adapterDoc are lateinit, so these emissions rely on the matching init
        // method having already run.
        viewModel.data.observe(this) {
            adapterEducate.refreshData(it)
        }

        viewModel.data1.observe(this) {
            adapterDoc.refreshData(it)
        }


    }

    /**
     * Tells the base class which binding variable receives the view model.
     */
    override fun getBindingVariable(): Int = BR.viewModel

    companion object {
        /**
         * Stores the title under the "title" key in the fragment's arguments.
         */
        fun newInstance(title: String): HomeFragment {
            val bundle = Bundle()
            bundle.putString("title", title)
            val fragment = HomeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
