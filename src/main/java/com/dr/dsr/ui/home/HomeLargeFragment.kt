/*
 * Home screen that loads package info and a horizontal list each time it resumes, and runs an
 * image banner. onResume picks which package queries to run from the token, user id and cached
 * comboBean, then calls initDocOrTitle. Two modes, doctor and educate, each install a fresh
 * adapter on the one recyclerview and fetch their own list. A value of "1" for verifFlg hands the
 * choice of mode to the isUpdateDate observer, and any other value goes straight to doctor mode.
 * The data observer feeds the educate adapter and the data1 observer feeds the doctor adapter.
 */
package com.dr.dsr.ui.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentHomeLargeBinding
import com.dr.dsr.ui.home.service.ServiceLargeActivity
import com.dr.dsr.ui.home.serviceSelect.ServiceSelectLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.util.BannerUtils
import app.loading.EmptyClickListener
import app.loading.click.ClickGuard

@SuppressLint("SetTextI18n")
class HomeLargeFragment : BaseFragment<FragmentHomeLargeBinding, HomeVM>() {
    /**
     * Created in initAdapterDoc and refreshed from data1.
     */
    private lateinit var adapterDoc: HomeDocLargeAdapter
    /**
     * Created in initAdapterEducate and refreshed from data.
     */
    private lateinit var adapterEducate: HomeEducateLargeAdapter
    lateinit var animLoadingImg: EmptyClickListener

    /**
     * Sets a new doctor adapter and a horizontal layout manager on recyclerview, replacing
     * whatever list was shown before.
     */
    private fun initAdapterDoc() {
        adapterDoc = HomeDocLargeAdapter()
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.recyclerview.layoutManager = linearLayoutManager
        binding.recyclerview.adapter = adapterDoc
    }

    /**
     * Uses the same recyclerview as initAdapterDoc, so only one of the two lists is visible at a
     * time.
     */
    private fun initAdapterEducate() {
        adapterEducate = HomeEducateLargeAdapter()
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.recyclerview.layoutManager = linearLayoutManager
        binding.recyclerview.adapter = adapterEducate
    }

    /**
     * A null userInfo fails the "1" check and falls into doctor mode, which also hides llGD.
     */
    private fun initDocOrTitle() {
        if (Constants.userInfo.value?.verifFlg == "1") {
            viewModel.findUserOrderList()
        } else {
            binding.tvUser.text = "明星医护"
            binding.llGD.visibility = View.GONE
            initAdapterDoc()
            viewModel.getStarDoctorList()
        }
    }

    /**
     * Loops three local images with corners rounded to 30 px, showing default_fallback_image as a
     * thumbnail while each one loads.
     */
    private fun initImg() {
        val imageList = arrayListOf(
            R.mipmap.home_large_banner1,
            R.mipmap.home_large_banner2,
            R.mipmap.home_large_banner3,
        )
        binding.imgBanner.apply {
            setAdapter(object : BannerImageAdapter<Int?>(imageList) {
                override fun onBindView(
                    holder: BannerImageHolder?,
                    data: Int?,
                    position: Int,
                    size: Int
                ) {
                    // A null holder is skipped, but a null data item throws at data!!.
                    holder?.let { it1 ->
                        it1.let {
                            Glide.with(it.itemView)
                                .load(data!!)
                                .thumbnail(Glide.with(it.itemView).load(R.mipmap.default_fallback_image))
                                .apply(RequestOptions.bitmapTransform(RoundedCorners(30)))
                                .into(it.imageView)
                        }
                    }
                }
            })
            // The loop time is in milliseconds, and the 10 dp indicator spacing is converted to
            // pixels for the banner.
            setIndicator(binding.indicator, false)
            setLoopTime(3000)
            setIndicatorSpace(BannerUtils.dp2px(10f).toInt())
            setIndicatorRadius(5)
            setOnBannerListener { data, position -> }
        }
    }

    override fun initData() {
        super.initData()
        // Every handler here returns early when isLogin() is true, and tvTaoCan and llXQ open the
        // same activity.
        binding.tvTaoCan.setOnClickListener {
            if (isLogin()) {
                return@setOnClickListener
            }
            startActivity(ServiceSelectLargeActivity::class.java)
        }
        binding.llCollect.setOnClickListener {
            if (isLogin()) {
                return@setOnClickListener
            }
            // Repeated taps on the same view id are ignored, as decided by ClickGuard.
            if (ClickGuard.isFastClick(it.id)) {
                return@setOnClickListener
            }
            // Goes through the static mainLargeActivity reference, so that activity must already
            // exist.
            MainLargeActivity.mainLargeActivity.toMyCollect()
        }
        binding.llGD.setOnClickListener {
            if (isLogin()) {
                return@setOnClickListener
            }

        }
        binding.tvUpdate.setOnClickListener {
            if (isLogin()) {
                return@setOnClickListener
            }

        }
        binding.llXQ.setOnClickListener {
            if (isLogin()) {
                return@setOnClickListener
            }
            startActivity(ServiceSelectLargeActivity::class.java)
        }
        binding.imgService.setOnClickListener {
            if (isLogin()) {
                return@setOnClickListener
            }
            startActivity(ServiceLargeActivity::class.java)
        }
        initImg()
    }

    override fun onResume() {
        super.onResume()
        // For example, an empty TOKEN or a USER_ID of 0 runs only findTopPackInfo, while a
        // logged-in user with comboBean already set runs only findUserValidPack.
        if (TextUtils.isEmpty(Constants.TOKEN) || Constants.USER_ID == 0L) {
            viewModel.findTopPackInfo()
        } else {
            viewModel.findUserValidPack()
            if (Constants.comboBean.value == null) {
                viewModel.findTopPackInfo()
            }
        }
        // Runs on every resume, so the list adapter is rebuilt and its data fetched again each
        // time the fragment comes back.
        initDocOrTitle()
    }

    override fun getBindingVariable(): Int = BR.viewModel


    companion object {
        /**
         * The title is passed in the arguments Bundle under the key "title".
         */
        fun newInstance(title: String): HomeLargeFragment {
            val bundle = Bundle()
            bundle.putString("title", title)
            val fragment = HomeLargeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setObservable() {
        super.setObservable()
        // True switches to educate mode, shows llGD and fetches content; false or null switches to
        // doctor mode with llGD hidden.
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

        viewModel.data.observe(this) {
            adapterEducate.refreshData(it)
        }

        viewModel.data1.observe(this) {
            adapterDoc.refreshData(it)
        }
    }
}
