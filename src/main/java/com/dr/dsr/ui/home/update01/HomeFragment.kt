/*
 * Runs the home tab: a greeting header, a banner carousel, three switchable content lists
 * (doctors, educational content, paid content), a recommended-package list and a help-tip popup.
 * initData wires the click handlers and asks for banners, and onResume picks the package requests
 * by login state, then calls initDocOrTitle. initDocOrTitle creates the doctor, educational and
 * paid adapters and fires their loads on every resume. setObservable routes the view model's
 * LiveData into those adapters, the tab styling, the banner and the popup. The selected tab lives
 * only in viewModel.position: clicks write it and its observer restyles the header and swaps the
 * visible list.
 */
package com.dr.dsr.ui.home.update01

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dr.dsr.BR
import com.dr.dsr.BindUtils
import com.dr.dsr.Constants
import com.dr.dsr.MainActivity
import com.dr.dsr.BuildConfig
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentHomeUp01Binding
import com.dr.dsr.databinding.WindowEvHelptipIndexBinding
import com.dr.dsr.ui.data.ComboBean
import com.dr.dsr.ui.data.UserInfo
import com.dr.dsr.ui.evaluate.medical.MedicalListActivity
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueActivity
import com.dr.dsr.ui.home.HomeDocAdapter
import com.dr.dsr.ui.home.HomeEducateAdapter
import com.dr.dsr.ui.home.articleDetails.ArticleDetailsActivity
import com.dr.dsr.ui.home.docMore.MoreDocActivity
import com.dr.dsr.ui.home.moreArticle.MoreArticleActivity
import com.dr.dsr.ui.home.service.ServiceActivity
import com.dr.dsr.ui.home.serviceSelect.ServiceSelectActivity
import com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsActivity
import com.dr.dsr.ui.login.protocol.ProtocolTwoActivity
import com.dr.dsr.ui.my.collect.MyCollectActivity
import com.dr.dsr.ui.my.team.MyTeamActivity
import com.dr.dsr.ui.my.team.bindDoc.details.DocDetailsActivity
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.util.BannerUtils
import app.loading.EmptyClickListener
import java.util.Date

@SuppressLint("SetTextI18n")
class HomeFragment : BaseFragment<FragmentHomeUp01Binding, HomeVM>() {
    /**
     * adapterEducate and adapterFuFei share one adapter class but feed different lists, rv2 and
     * rv3, from data and data3.
     */
    private lateinit var adapterEducate: HomeEducateAdapter
    private lateinit var adapterFuFei: HomeEducateAdapter
    private lateinit var adapterDoc: HomeDocAdapter
    private lateinit var adapterTuiJanTC: TuiJanTCAdapter

    /**
     * Kept between calls so showWindowHelpTip can tell if a popup is already on screen and the
     * click handlers can dismiss it.
     */
    private var windowHelpTip: CommonPopupWindow? = null
    private var windowHelpBinding: WindowEvHelptipIndexBinding? = null

    override fun getBindingVariable(): Int = BR.viewModel

    lateinit var animLoadingImg: EmptyClickListener
    companion object {
        /**
         * Stores the title under the "title" argument key.
         */
        fun newInstance(title: String): HomeFragment {
            val bundle = Bundle()
            val fragment = HomeFragment()
            bundle.putString("title", title)
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun initAdapterDoc() {
        adapterDoc = HomeDocAdapter()
        val gridLayoutManager = LinearLayoutManager(context)
        gridLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.rv1.layoutManager = gridLayoutManager
        // Keeps up to 20 off-screen doctor rows bound instead of recycling them at once.
        binding.rv1.setItemViewCacheSize(20)
        binding.rv1.adapter = adapterDoc
    }
    private fun initAdapterEducate() {
        adapterEducate = HomeEducateAdapter()
        // Two-column staggered grid, so cards of different heights pack into both columns.
        val gridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rv2.layoutManager = gridLayoutManager
        binding.rv2.adapter = adapterEducate
    }
    private fun initAdapterFuFei() {
        adapterFuFei = HomeEducateAdapter()
        val gridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rv3.layoutManager = gridLayoutManager
        binding.rv3.adapter = adapterFuFei
    }
    private fun initAdapterTJ() {
        adapterTuiJanTC = TuiJanTCAdapter()
        val gridLayoutManager = LinearLayoutManager(context)
        gridLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.rvTuiJan.layoutManager = gridLayoutManager
        binding.rvTuiJan.adapter = adapterTuiJanTC
    }

    /**
     * Chooses a greeting by the current local hour and builds the three content lists. A user with
     * verifFlg "1" gets a personalised header and an order-list request. Because onResume calls
     * this, the adapters are replaced and reloaded on every resume.
     */
    private fun initDocOrTitle(){
        val instance = Date()
        // Despite its name this holds the hour of day (0–23). Hour 9 selects the morning text, 14
        // the afternoon text, and 18 or later the evening text.
        val dayOfMonth: Int  = instance.hours
        val s = when {
            dayOfMonth < 12 -> "上午好"
            dayOfMonth < 18 -> "下午好"
            else -> "晚上好"
        }

        //加载聚合数据
        initAdapterDoc()
        // Each adapter is attached before its load request, so the data observers in setObservable
        // find it already set.
        viewModel.getStarDoctorList()
        initAdapterEducate()
        viewModel.getDsrContentList()
        initAdapterFuFei()
        viewModel.getDsrContentList1()
        // For a verified user the header shows the first character of realName, then
        // BindUtils.sex2, a full-width comma and the greeting.
        if ((Constants.userInfo.value as UserInfo?)?.verifFlg == "1") {
            binding.tvHomeTop1.text =
                (Constants.userInfo.value as UserInfo?)?.realName?.substring(
                    0,
                    1
                ) + BindUtils.sex2 + '，' + s
            viewModel.findUserOrderList()
        } else {
            binding.tvHomeTop1.text = "新用户，$s"
        }
    }

    /**
     * 加载Banner
     */
    private fun initImg() {
        arrayListOf(R.mipmap.pic_test1, R.mipmap.pic_test2, R.mipmap.pic_test3)
        // The adapter takes the bannerImagePaths list at this moment; a new list arrives through
        // the observer, which calls this method again.
        binding.imgBanner.setAdapter(object :
            BannerImageAdapter<String?>(viewModel.bannerImagePaths.value) {
            override fun onBindView(
                holder: BannerImageHolder?,
                data: String?,
                position: Int,
                size: Int
            ) {
                // Shows the local banner background as a thumbnail while the remote image loads,
                // and rounds the corners by 30 px.
                holder?.let { Glide.with(it.itemView).load(data)
                    .thumbnail(Glide.with(holder.itemView).load(R.mipmap.dsr_banner_bg)).apply(RequestOptions.bitmapTransform(RoundedCorners(30)))
                    .into(holder.imageView) }
            }
        })
        binding.imgBanner.setIndicator(binding.indicator, false)
        // Auto-scrolls every 3000 ms; indicator dots are 10 dp apart with radius 5.
        binding.imgBanner.setLoopTime(3000)
        binding.imgBanner.setIndicatorSpace(BannerUtils.dp2px(10f).toInt())
        binding.imgBanner.setIndicatorRadius(5)

        binding.imgBanner.setOnBannerListener { _, i ->
            val listBan = ArrayList<Any>()
            // Finds the article whose bannerPos equals the clicked index i, so the list must hold
            // one entry per shown position.
            val get = viewModel.bannerArticleDatas.value!!.first { it.bannerPos == i }
            // Redirect type 0 means the banner does nothing. A null type goes on to
            // redirectBanner, which also ignores it.
            if(get.redirectType!=null && get.redirectType==0){

            }else{
                redirectBanner(get.redirectType,get.id,get.parentId)
            }

        }
    }
    /**
     * Routes by redirect type: 1 opens an article, 2 opens package details, 3 opens a doctor page;
     * 0, null or any other value does nothing.
     */
    private fun redirectBanner(bannerType:Int?,id:Int?,parentId:Int?){
        if(bannerType!=null && bannerType==0){

        }else if(bannerType!=null && bannerType==1){
            val bundle = Bundle()
            // With a null id, Int?.toString() yields the text "null".
            bundle.putString("id",id.toString())
            (context as MainActivity).startActivity(ArticleDetailsActivity::class.java,bundle)
        }else if(bannerType!=null && bannerType==2){
            val bundle = Bundle()
            bundle.putString("packId",id.toString())
            // plusFlg 1 is sent the same way as from the package button in initData.
            bundle.putInt("plusFlg",1)
            (context as MainActivity).startActivity(ServiceDetailsActivity::class.java,bundle)
        }else if(bannerType!=null && bannerType==3){
            val bundle = Bundle()
            if (id != null) {
                // accountId is put only when id is present; the doctor page also gets an empty id,
                // isShow false and isShowYuYue true.
                bundle.putLong("accountId",id.toLong())
            }
            bundle.putString("id","")
            bundle.putBoolean("isShow",false)
            bundle.putBoolean("isShowYuYue",true)//预约

            (context as MainActivity).startActivity(DocDetailsActivity::class.java,bundle)
        }
    }
    /**
     * 切换pos值
     */
    private fun setTypePosition(pos: Int) {
        // Tab positions map as follows: 1 is tv2, view1 and rv2 (educational); 2 is tv1 and tv4
        // together, view2 and view4, and rv1 (doctors); 3 is tv3, view3 and rv3 (paid). For
        // example, pos 3 bolds tv3 in dark grey, greys the rest and shows only rv3.
        binding.includeHomeLargeTab.tv1.setTypeface(
            Typeface.SANS_SERIF,
            if (pos == 2) Typeface.BOLD else Typeface.NORMAL
        )
        binding.includeHomeLargeTab.tv4.setTypeface(
            Typeface.SANS_SERIF,
            if (pos == 2) Typeface.BOLD else Typeface.NORMAL
        )
        binding.includeHomeLargeTab.tv2.setTypeface(
            Typeface.SANS_SERIF,
            if (pos == 1) Typeface.BOLD else Typeface.NORMAL
        )
        binding.includeHomeLargeTab.tv3.setTypeface(
            Typeface.SANS_SERIF,
            if (pos == 3) Typeface.BOLD else Typeface.NORMAL
        )

        binding.includeHomeLargeTab.tv1.setTextColor(if (pos == 2) Color.rgb(44, 43, 43) else Color.rgb(130, 130, 129))
        binding.includeHomeLargeTab.tv4.setTextColor(if (pos == 2) Color.rgb(44, 43, 43) else Color.rgb(130, 130, 129))
        binding.includeHomeLargeTab.tv2.setTextColor(if (pos == 1) Color.rgb(44, 43, 43) else Color.rgb(130, 130, 129))
        binding.includeHomeLargeTab.tv3.setTextColor(if (pos == 3) Color.rgb(44, 43, 43) else Color.rgb(130, 130, 129))

        binding.includeHomeLargeTab.view1.visibility = if (pos == 1) View.VISIBLE else View.GONE
        binding.includeHomeLargeTab.view2.visibility = if (pos == 2) View.VISIBLE else View.GONE
        binding.includeHomeLargeTab.view4.visibility = if (pos == 2) View.VISIBLE else View.GONE

        binding.includeHomeLargeTab.view3.visibility = if (pos == 3) View.VISIBLE else View.GONE
        // The viewButton indicator shows on tabs 1 and 3 and hides on tab 2.
        binding.includeHomeLargeTab.viewButton.visibility = if (pos == 2) View.GONE else View.VISIBLE

        binding.rv1.visibility = if (pos == 2) View.VISIBLE else View.GONE
        binding.rv2.visibility = if (pos == 1) View.VISIBLE else View.GONE


        binding.rv3.visibility = if (pos == 3) View.VISIBLE else View.GONE
    }



    /**
     * Builds and shows a centred popup over a 0.60 dimmed background. It returns early if one is
     * already showing, so repeated triggers don't stack.
     */
    private fun showWindowHelpTip() {
        if (windowHelpTip != null && windowHelpTip!!.isShowing) return
        // A fresh layout binding is inflated on each call, and the field is overwritten.
        windowHelpBinding = DataBindingUtil.inflate<WindowEvHelptipIndexBinding>(
            LayoutInflater.from(context),
            R.layout.window_ev_helptip_index,
            null,
            false
        )
        // Shares the fragment's view model so the popup layout can bind its texts from it.
        windowHelpBinding!!.viewModel  = binding.viewModel
        val create = windowHelpBinding!!.root
        // Measures the view before the popup is built so its size is known.
        CommonUtil.measureWidthAndHeight(create)
        val builder =
            CommonPopupWindow.Builder(context as Activity)
        windowHelpTip = builder.setView(windowHelpBinding?.root)
            .setBackGroundLevel(0.60f)
            .setOutsideTouchable(true)
            .create()
        windowHelpTip?.setFocusable(true)
        windowHelpTip?.showAtLocation((context as Activity).findViewById<View>(android.R.id.content),Gravity.CENTER,0,0)
        windowHelpBinding!!.tvCancel.setOnClickListener {
            // Saves isTipAgain as true; the listWeiWanCheng observer checks this flag, so the
            // popup is not shown again.
            SharedPreferencesTools.saveBoolean("isTipAgain", true)
            windowHelpTip!!.dismiss()
        }
        windowHelpBinding!!.tvClose.setOnClickListener {
            windowHelpTip!!.dismiss()
        }
        windowHelpBinding!!.tvOk.setOnClickListener {
            when {
                // On tablets, where IS_PAD is true, the OK button only closes the popup.
                !Constants.IS_PAD -> {

                    // The target depends on the button's current text: the first-assessment
                    // booking, the medical-record list or the team-binding screen. Any other text
                    // only dismisses the popup.
                    when(windowHelpBinding!!.tvOk.text.toString()){
                        "开启首次评估预约" ->{
                            startActivity(YuYueActivity::class.java)
                        }
                        "立即完善诊疗记录" ->{
                            startActivity(MedicalListActivity::class.java)
                        }
                        "去绑定康复团队" ->{
                            startActivity(MyTeamActivity::class.java)
                        }
                    }
                }
            }
            windowHelpTip!!.dismiss()

        }
    }

    /**
     * Sets up the recommended-package list and all click handlers, then asks for the top banners.
     * Banner display itself waits for the bannerImagePaths observer.
     */
    override fun initData() {
        super.initData()
        initAdapterTJ()
        binding.includeHomeLargeTab.ll1.setOnClickListener {
            viewModel.position.value =1
        }
        binding.includeHomeLargeTab.ll2.setOnClickListener {
            viewModel.position.value =2
        }
        // ll2 and ll4 both select tab 2, matching the paired tv1/tv4 and view2/view4 styling.
        binding.includeHomeLargeTab.ll4.setOnClickListener {
            viewModel.position.value =2

        }

        binding.includeHomeLargeTab.ll3.setOnClickListener {
            // The paid tab can be selected only while Constants.comboBean holds a package;
            // otherwise a toast is shown and the tab stays as it was.
            if(Constants.comboBean.value ==null) ToastUtils.showShort("您没有购买的套餐，无法查看专业付费内容") else viewModel.position.value= 3
        }

        binding.includeCpAndWZ.llCollect.setOnClickListener {
            // When isLogin() returns true the click is dropped; the same guard is used throughout.
            if (isLogin()) return@setOnClickListener
            startActivity(MyCollectActivity::class.java)
        }
        binding.includeCpAndWZ.llCanPinJaoXue.setOnClickListener {
            if (isLogin()) return@setOnClickListener
            viewModel.getDsrContentDetails()
        }
        binding.includeTC.tvTaoCan.setOnClickListener {
            val bundle = Bundle()
            // With no package, the safe call makes packId null, and toString() sends the text
            // "null".
            bundle.putString("packId",(Constants.comboBean.value as ComboBean?)?.packId.toString())
            bundle.putInt("plusFlg",1)
            startActivity(ServiceDetailsActivity::class.java,bundle)
        }

        binding.includeCpAndWZ.llPingGu.setOnClickListener {
            if (isLogin()) return@setOnClickListener
            val bundle = Bundle()
            bundle.putString(
                "title", getString(R.string.str_services_ev_title)
            )

            // The self-assessment page URL is built from the server base, a fixed path and the
            // current USER_ID.
            bundle.putString("url",
                BuildConfig.SERVER + "/self-assessment-mobile?patientId="+ Constants.USER_ID
                          )
            startActivity(ProtocolTwoActivity::class.java, bundle)
        }
        binding.includeChakanMoreTjtc.llGD.setOnClickListener {
            if (isLogin()) return@setOnClickListener
            startActivity(ServiceSelectActivity::class.java)
        }
        // The "more" link opens a screen for the current tab: 1 opens the article list with
        // showTypes "5", 2 opens more doctors, 3 opens showTypes "4" but only with a package. When
        // no tab is set yet, nothing happens.
        binding.includeHomeLargeTab.llGD.setOnClickListener {
            if (isLogin()) return@setOnClickListener
            when {
                viewModel.position.value == null -> {

                }
                viewModel.position.value == 1 -> {
                    if (isLogin()) return@setOnClickListener
                    val bundle = Bundle()
                    bundle.putString("showTypes", "5")
                    startActivity(MoreArticleActivity::class.java,bundle)
                }
                viewModel.position.value == 2 -> {
                    startActivity(MoreDocActivity::class.java)
                }
                viewModel.position.value == 3 -> {
                    if (isLogin()) return@setOnClickListener
                    if(Constants.comboBean.value ==null) {
                        ToastUtils.showShort("您没有购买的套餐，无法查看专业付费内容")
                        return@setOnClickListener
                    }
                    val bundle = Bundle()
                    bundle.putString("showTypes", "4")
                    startActivity(MoreArticleActivity::class.java,bundle)
                }
            }
        }
        binding.includeTC.tvUpdate.setOnClickListener {
            if (isLogin()) return@setOnClickListener
            startActivity(ServiceSelectActivity::class.java)

        }
        //客服
        binding.imgService.setOnClickListener {
            if (isLogin()) return@setOnClickListener
            startActivity(ServiceActivity::class.java)

        }
        viewModel.getTopBanners("0")
    }

    override fun onResume() {
        super.onResume()

        // Without a token or with USER_ID 0, only the public top packages are requested. When
        // logged in, the user's valid package is requested. The comboBean check uses the value it
        // holds right now, choosing between top packages and the pre-order status.
        if (TextUtils.isEmpty(Constants.TOKEN) || Constants.USER_ID == 0L) { //无登录参数，请求未登录套餐接口
            viewModel.findTopPackInfo()
        } else {
            viewModel.findUserValidPack()
            if(Constants.comboBean.value ==null){
                viewModel.findTopPackInfo()
            }else{
                viewModel.findPackOrderPreStatus()
            }
        }
        // Called last, so lists and greeting reload after the package requests are sent.
        initDocOrTitle()
    }
    override fun setObservable() {
        super.setObservable()
        viewModel.position.observe(this, Observer {
            setTypePosition(it)
        })
        // Each time a non-null package is published, the training days and the pre-order status
        // are requested again.
        Constants.comboBean.observe(this) {
            if (it != null) {//购买后获取康复时长
                viewModel.findUserTrainDays()
                viewModel.findPackOrderPreStatus()
            }
        }
        viewModel.data.observe(this, Observer {
            adapterEducate.refreshData(it)
        })
        viewModel.data1.observe(this, Observer {
            adapterDoc.refreshData(it)

        })
        viewModel.data3.observe(this, Observer {
            adapterFuFei.refreshData(it)

        })

        viewModel.topPackInfo.observe(this, Observer {
            adapterTuiJanTC.refreshData(it)
        })
        // The help popup needs four things together: isTipAgain is false, SPisFinish is false, the
        // main pager is on page 0, and isShowEvTip is true.
        viewModel.listWeiWanCheng.observe(this) {
            if (SharedPreferencesTools.getBoolean("isTipAgain") == false) {
                if(Constants.SPisFinish.value==false){
                    if((context as MainActivity).binding.qmViewPager.currentItem ==0){
                        if(Constants.isShowEvTip.value!!){
                            showWindowHelpTip()
                        }
                    }
                }
            }
        }
        // Each new banner path list rebuilds the carousel adapter and its settings through
        // initImg.
        viewModel.bannerImagePaths.observe(this, Observer {
            initImg()
        })
    }
}
