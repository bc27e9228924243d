/*
 * Builds a tablet-sized home screen with a greeting header, an image banner, three horizontal
 * lists switched by a tab strip, a vertical list of recommended packages and shortcut buttons that
 * open other activities. HomeVM publishes data through LiveData, and the observers registered in
 * setObservable push each update into the matching adapter or view. initData creates the
 * recommended-package list, wires the click handlers and requests the banners once. Each onResume
 * picks which package requests to send from the login state and Constants.comboBean, then rebuilds
 * the header and the three tab adapters. Login, user and package state is read from the shared
 * Constants holders rather than kept in the fragment.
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
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dr.dsr.BR
import com.dr.dsr.BindUtils
import com.dr.dsr.Constants
import com.dr.dsr.BuildConfig
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentHomeLarge01Binding
import com.dr.dsr.databinding.WindowEvHelptipIndexBinding
import com.dr.dsr.ui.evaluate.medical.MedicalLargeActivity
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity
import com.dr.dsr.ui.home.HomeDocLargeAdapter
import com.dr.dsr.ui.home.HomeEducateLargeAdapter
import com.dr.dsr.ui.home.docMore.MoreDocHActivity
import com.dr.dsr.ui.home.moreArticle.MoreArticleLargeActivity
import com.dr.dsr.ui.home.service.ServiceLargeActivity
import com.dr.dsr.ui.home.serviceSelect.ServiceSelectLargeActivity
import com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsLargeActivity
import com.dr.dsr.ui.login.protocol.ProtocolTwoLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.team.bindDoc.details.DocDetailsHActivity
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.util.BannerUtils
import app.loading.EmptyClickListener
import app.loading.click.ClickGuard
import java.util.Date

@SuppressLint("SetTextI18n")
class HomeLargeFragment : BaseFragment<FragmentHomeLarge01Binding, HomeVM>() {

    /**
     * Created once in initData and filled from topPackInfo; the observer skips updates that arrive
     * before it exists.
     */
    private lateinit var adapterTuiJanTC: TuiJanTCAdapter

    //评估与诊疗
    private lateinit var adapterEducate: HomeEducateLargeAdapter

    //问诊咨询
    private lateinit var adapterDoc: HomeDocLargeAdapter

    //康复费用
    private lateinit var adapterFuFei: HomeEducateLargeAdapter
    lateinit var animLoadingImg: EmptyClickListener

    override fun getBindingVariable(): Int = BR.viewModel

    companion object {
        /**
         * Puts the given title into the fragment arguments under the key title.
         */
        fun newInstance(title: String): HomeLargeFragment {
            val args = Bundle()
            args.putString("title", title)
            val fragment = HomeLargeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Called on every onResume through initDocOrTitle, so the field is reassigned each time and
     * later data1 updates go to the newest adapter instance.
     */
    private fun initAdapterDoc() {
        adapterDoc = HomeDocLargeAdapter()
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.rv2.layoutManager = layoutManager
        // Keeps up to 20 off-screen doctor items ready, so scrolling back does not rebind them.
        binding.rv2.setItemViewCacheSize(20)//预加载
        binding.rv2.adapter = adapterDoc
    }

    /**
     * Like the doctor list, this adapter is recreated on every resume and receives data from
     * viewModel.data.
     */
    private fun initAdapterEducate() {
        adapterEducate = HomeEducateLargeAdapter()
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.rv1.layoutManager = layoutManager
        binding.rv1.adapter = adapterEducate
    }

    /**
     * Backs the third tab and receives data from viewModel.data3.
     */
    private fun initAdapterFuFei() {
        adapterFuFei = HomeEducateLargeAdapter()
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.rv3.layoutManager = layoutManager
        binding.rv3.adapter = adapterFuFei
    }

    /**
     * The only vertical list here, created once per initData.
     */
    private fun initAdapterTJ() {
        adapterTuiJanTC = TuiJanTCAdapter()
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.rvTuiJan.layoutManager = layoutManager
        binding.rvTuiJan.adapter = adapterTuiJanTC
    }

    /**
     * Picks a greeting from the local hour (0 to 23); for example 14 falls in 12..17 and gives
     * 下午好. Each adapter is created before its request is sent, so the response finds an
     * initialized adapter.
     */
    private fun initDocOrTitle() {
        val result: String = when (Date().hours) {
            in 0..11 -> "上午好"
            in 12..17 -> "下午好"
            else -> "晚上好"
        }
        initAdapterDoc()
        viewModel.getStarDoctorList()
        initAdapterEducate()
        viewModel.getDsrContentList()
        initAdapterFuFei()
        viewModel.getDsrContentList1()

        // For an unverified user, this header is replaced by the else branch below, which sets the
        // new-user text. The 20f text size set here is left in place.
        if (Constants.userInfo.value?.hospital?.hosType == "1") {//单点环境
            binding.tvHomeTop.textSize = 20f
            binding.tvHomeTop.text = "${getString(R.string.hu_zhe)} "
            binding.tvHomeTop1.textSize = 20f
            binding.tvHomeTop1.text = Constants.userInfo.value?.hospital?.name.toString()
        }

        if (Constants.userInfo.value?.verifFlg == "1") {//已认证

            if (Constants.userInfo.value?.hospital?.hosType == "1") {//单点环境
                binding.tvHomeTop.textSize = 20f
                binding.tvHomeTop.text = "${getString(R.string.hu_zhe)} "
                binding.tvHomeTop1.textSize = 20f
                binding.tvHomeTop1.text = Constants.userInfo.value?.hospital?.name.toString()
            } else {
                // Shows the first character of realName, then BindUtils.sex2 and the greeting. A
                // null realName renders as the text null, and an empty one makes substring(0, 1)
                // throw.
                binding.tvHomeTop.text =
                    "${Constants.userInfo.value?.realName?.substring(0, 1)}${BindUtils.sex2}，$result"

                binding.tvHomeTop1.text = getString(R.string.ebm_jcjk)

            }
            // The order list is requested only for verified users.
            viewModel.findUserOrderList()


        } else {

            binding.tvHomeTop.text = "新用户，$result"
            binding.tvHomeTop1.text = getString(R.string.ebm_jcjk)
        }

    }

    /**
     * Runs on every bannerImagePaths emission and builds a new banner adapter from the current
     * list of paths.
     */
    private fun initImg() {
        //实例化
        val list: List<Int> = arrayListOf(
            R.mipmap.ic_banner,
            R.mipmap.ic_banner2,
            R.mipmap.ic_banner3
        )

        // Each path is loaded with img_not_default as a thumbnail while it loads, and the bitmap
        // is cut with 30 px rounded corners.
        binding.imgBanner.setAdapter(object : BannerImageAdapter<String?>(viewModel.bannerImagePaths.value) {
            override fun onBindView(holder: BannerImageHolder?, data: String?, position: Int, size: Int) {
                if (holder != null) {
                    Glide.with(holder.itemView)
                        .load(data)
                        .thumbnail(Glide.with(holder.itemView).load(R.mipmap.img_not_default))
                        .apply(RequestOptions.bitmapTransform(RoundedCorners(30)))//图片形状
                        .into(holder.imageView)
                }
            }
        })
        //指示器生效
        binding.imgBanner.setIndicator(binding.indicator, false)
        // Pages advance every 3000 ms.
        binding.imgBanner.setLoopTime(3000)
        // 10 dp is converted to pixels for the indicator spacing.
        binding.imgBanner.setIndicatorSpace(BannerUtils.dp2px(10F).toInt())
        binding.imgBanner.setIndicatorRadius(5) //原点大小
        // Matches the clicked position against bannerPos, not list order. first throws if no entry
        // matches, and !! throws if bannerArticleDatas is null.
        binding.imgBanner.setOnBannerListener { data, position ->
            val bannerArticleData = viewModel.bannerArticleDatas.value!!.first { it.bannerPos == position }
            // A redirectType of 0 does nothing here, and any value other than 1, 2 or 3 falls
            // through redirectBanner without effect.
            if (bannerArticleData.redirectType != 0) {
                redirectBanner(bannerArticleData.redirectType, bannerArticleData.id, bannerArticleData.parentId)
            }
        }

    }

    /**
     * Maps a banner type to a screen: 1 opens an article list by id, 2 opens package details with
     * plusFlg 1, and 3 opens doctor details by accountId. A null id becomes the string null for
     * types 1 and 2.
     */
    private fun redirectBanner(bannerType: Int?, id: Int?, parentId: Int?) {

        when (bannerType) {
            1 -> {
                val bundle = Bundle()
                bundle.putString("id", id.toString())
                (context as MainLargeActivity).startActivity(MoreArticleLargeActivity::class.java, bundle)
            }
            2 -> {
                val bundle = Bundle()
                bundle.putString("packId", "$id")//套餐id
                bundle.putInt("plusFlg", 1)//是否能购买 0 不可购买 1可购买
                (context as MainLargeActivity).startActivity(ServiceDetailsLargeActivity::class.java, bundle)
            }
            3 -> {
                val bundle = Bundle()
                if (id != null) {
                    bundle.putLong("accountId", id.toLong())
                }
                bundle.putString("id", "")
                bundle.putBoolean("isShow", false)
                bundle.putBoolean("isShowYuYue", true)
                // Only type 3 checks the host; types 1 and 2 cast the context to MainLargeActivity
                // without checking.
                if (this.context is MainLargeActivity) {
                    (this.context as MainLargeActivity).startActivity(DocDetailsHActivity::class.java, bundle)
                } else if (this.context is MoreDocHActivity) {
                    (this.context as MoreDocHActivity).startActivity(DocDetailsHActivity::class.java, bundle)
                }
            }
        }
    }

    /**
     * Applies tab state for i values 1 to 3. tv4, view4 and ll4 act as a second control for tab 2.
     * For example, i = 2 makes tv2 and tv4 bold and dark, shows view2 and view4, and shows only
     * rv2. Any other value leaves all labels normal and hides every list.
     */
    private fun setTypePosition(i: Int) {
        binding.includeHomeLargeTab.tv1.setTypeface(Typeface.SANS_SERIF, if (i == 1) Typeface.BOLD else Typeface.NORMAL)
        binding.includeHomeLargeTab.tv2.setTypeface(Typeface.SANS_SERIF, if (i == 2) Typeface.BOLD else Typeface.NORMAL)
        binding.includeHomeLargeTab.tv4.setTypeface(Typeface.SANS_SERIF, if (i == 2) Typeface.BOLD else Typeface.NORMAL)
        binding.includeHomeLargeTab.tv3.setTypeface(Typeface.SANS_SERIF, if (i == 3) Typeface.BOLD else Typeface.NORMAL)

        binding.includeHomeLargeTab.tv1.setTextColor(if (i == 1) Color.rgb(44, 43, 43) else Color.rgb(130, 130, 129))
        binding.includeHomeLargeTab.tv2.setTextColor(if (i == 2) Color.rgb(44, 43, 43) else Color.rgb(130, 130, 129))
        binding.includeHomeLargeTab.tv4.setTextColor(if (i == 2) Color.rgb(44, 43, 43) else Color.rgb(130, 130, 129))
        binding.includeHomeLargeTab.tv3.setTextColor(if (i == 3) Color.rgb(44, 43, 43) else Color.rgb(130, 130, 129))

        binding.includeHomeLargeTab.view1.visibility = if (i == 1) View.VISIBLE else View.GONE
        binding.includeHomeLargeTab.view2.visibility = if (i == 2) View.VISIBLE else View.GONE
        binding.includeHomeLargeTab.view4.visibility = if (i == 2) View.VISIBLE else View.GONE
        binding.includeHomeLargeTab.view3.visibility = if (i == 3) View.VISIBLE else View.GONE

        binding.rv1.visibility = if (i == 1) View.VISIBLE else View.GONE
        binding.rv2.visibility = if (i == 2) View.VISIBLE else View.GONE
        binding.rv3.visibility = if (i == 3) View.VISIBLE else View.GONE
    }


    /**
     * Sets up the recommended list, the click handlers and the first banner request. The tab
     * clicks only write viewModel.position, and the observer for position applies the change.
     */
    override fun initData() {
        super.initData()
        initAdapterTJ()
        binding.includeHomeLargeTab.ll1.setOnClickListener {
            viewModel.position.value = 1
        }
        binding.includeHomeLargeTab.ll2.setOnClickListener {
            viewModel.position.value = 2
        }
        binding.includeHomeLargeTab.ll4.setOnClickListener {
            viewModel.position.value = 2
        }
        // The third tab opens only when Constants.comboBean holds a purchased package; otherwise a
        // toast is shown and the tab stays as it is.
        binding.includeHomeLargeTab.ll3.setOnClickListener {
            if (Constants.comboBean.value == null) {
                ToastUtils.showShort("您没有购买的套餐，无法查看专业付费内容")
            } else {
                viewModel.position.value = 3
            }

        }
        //风险预测评估
        binding.llPingGu.setOnClickListener {
            // Each gated handler stops without navigating when isLogin() returns true; the same
            // guard repeats below.
            if (isLogin()) {
                return@setOnClickListener
            }
            val bundle = Bundle()
            bundle.putString("title", getString(R.string.ebm_hxgjzz_title))
            // The web assessment page gets the current USER_ID as patientId.
            bundle.putString(
                "url",
                "${BuildConfig.SERVER}/self-assessment?patientId=${Constants.USER_ID}"
            )
            startActivity(ProtocolTwoLargeActivity::class.java, bundle)
        }
        //查看更多推荐套餐
        binding.includeChakanMoreTjtc.llGD.setOnClickListener {
            if (isLogin()) {
                return@setOnClickListener
            }
            startActivity(ServiceSelectLargeActivity::class.java)

        }

        //查看更多 按钮
        binding.includeHomeLargeTab.llGD.setOnClickListener {
            // The target depends on the selected tab. Tab 2 skips the isLogin() guard, and a null
            // position does nothing.
            when (viewModel.position.value) {
                1 -> {
                    if (isLogin()) {
                        return@setOnClickListener
                    }
                    val bundle = Bundle()
                    bundle.putString("showTypes", "5")
                    startActivity(MoreArticleLargeActivity::class.java, bundle)
                }
                2 -> {
                    startActivity(MoreDocHActivity::class.java)
                }
                3 -> {
                    if (isLogin()) {
                        return@setOnClickListener
                    }
                    if (Constants.comboBean.value == null) {
                        ToastUtils.showShort("您没有购买的套餐，无法查看专业付费内容")
                    } else {
                        val bundle = Bundle()
                        bundle.putString("showTypes", "4")
                        startActivity(MoreArticleLargeActivity::class.java, bundle)
                    }

                }
            }
        }
        //预约立即使用
        binding.tvTaoCan.setOnClickListener {
            if (isLogin()) {
                return@setOnClickListener
            }
            val bundle = Bundle()
            // If comboBean is null at click time, packId is sent as the string null.
            bundle.putString("packId", "${Constants.comboBean.value?.packId}")//套餐id
            bundle.putInt("plusFlg", 1)//是否能购买 0 不可购买 1可购买
            startActivity(ServiceDetailsLargeActivity::class.java, bundle)
        }

        binding.llCollect.setOnClickListener {
            if (isLogin()) {
                return@setOnClickListener
            }
            // A repeated tap on the same view id, as reported by ClickGuard, is dropped before
            // navigation.
            if (ClickGuard.isFastClick(it.id)) {
                return@setOnClickListener
            }
            // Goes through the static MainLargeActivity.mainLargeActivity reference, not this
            // fragment's context.
            MainLargeActivity.mainLargeActivity.toMyCollect()
        }

        binding.llCanPinJaoXue.setOnClickListener {
            if (isLogin()) {
                return@setOnClickListener
            }
            val bundle = Bundle()
            // Both flags are string values, stored with putSerializable instead of putString.
            bundle.putSerializable("showCpjx", "1")
            bundle.putSerializable("showTypes", "4")
            startActivity(MoreArticleLargeActivity::class.java, bundle)
        }

        binding.tvUpdate.setOnClickListener {//购买套餐
            if (isLogin()) {
                return@setOnClickListener
            }
            startActivity(ServiceSelectLargeActivity::class.java)
        }

        //服务商城
        binding.imgService.setOnClickListener {
            if (isLogin()) {
                return@setOnClickListener
            }
            startActivity(ServiceLargeActivity::class.java)
        }

        // Banners are requested once per initData; the bannerImagePaths observer then builds the
        // carousel.
        viewModel.getTopBanners("1")

    }

    /**
     * Logged out means an empty TOKEN or USER_ID 0, and then only the top packages are fetched.
     * When logged in, the current comboBean decides between fetching top packages and checking the
     * package order status. The header and tab lists are rebuilt on every resume.
     */
    override fun onResume() {
        super.onResume()
        if (TextUtils.isEmpty(Constants.TOKEN) || Constants.USER_ID == 0L) {
            viewModel.findTopPackInfo()
        } else {
            viewModel.findUserValidPack()
            if (Constants.comboBean.value == null) {
                viewModel.findTopPackInfo()
            } else {
                viewModel.findPackOrderPreStatus()
            }
        }
        initDocOrTitle()
    }

    override fun setObservable() {
        super.setObservable()
        // Every non-null package emission asks for training days and the order status, so the
        // status request can also come from onResume.
        Constants.comboBean.observe(this, Observer {
            if (it != null) {
                viewModel.findUserTrainDays()
                viewModel.findPackOrderPreStatus()
            }
        })

        viewModel.position.observe(this, Observer {
            setTypePosition(it)
        })
        viewModel.data.observe(this, Observer {
            // The isInitialized checks cover data that arrives before onResume or initData has
            // created the adapter.
            if (::adapterEducate.isInitialized) {
                adapterEducate.refreshData(it)
            }
        })
        viewModel.data1.observe(this, Observer {
            if (::adapterDoc.isInitialized) {
                adapterDoc.refreshData(it)
            }
        })
        viewModel.data3.observe(this, Observer {
            if (::adapterFuFei.isInitialized) {
                adapterFuFei.refreshData(it)
            }
        })
        viewModel.topPackInfo.observe(this, Observer {
            if (::adapterTuiJanTC.isInitialized) {
                adapterTuiJanTC.refreshData(it)
            }
        })


        // Shows the evaluation tip only when all of these hold: the user has not chosen
        // isTipAgain, SPisFinish is exactly false (null also returns), the main pager is on page
        // 0, and isShowEvTip is true. The emitted list itself is not read.
        viewModel.listWeiWanCheng.observe(this, Observer {
            if (SharedPreferencesTools.getBoolean("isTipAgain")) {
                return@Observer
            }
            if (Constants.SPisFinish.value != false) {
                return@Observer
            }
            val i = (context as MainLargeActivity).binding.qmViewPager.currentItem
            if (i != 0) {
                return@Observer
            }
            // !! throws if isShowEvTip has no value yet.
            if (Constants.isShowEvTip.value!!) {
                showWindowHelpTip()
            }
        })

        viewModel.bannerImagePaths.observe(this, Observer {
            initImg()
        })

    }

    /**
     * Kept across calls so a tip that is already showing is not shown a second time.
     */
    private var windowHelpTip: CommonPopupWindow? = null
    private var windowHelpBinding: WindowEvHelptipIndexBinding? = null

    /**
     * Returns early while a previous tip is showing. Otherwise it inflates a fresh layout and
     * shows it centered over the activity content, dimmed to 0.6, focusable and closable by
     * touching outside.
     */
    private fun showWindowHelpTip() {//提示是否 开始评估
        if (windowHelpTip != null) {
            if (windowHelpTip!!.isShowing) {
                return
            }
        }
        val inflater = LayoutInflater.from(context)
        windowHelpBinding = DataBindingUtil.inflate(inflater, R.layout.window_ev_helptip_index, null, false)
        // The popup layout binds to the same HomeVM as the fragment.
        windowHelpBinding!!.viewModel = binding.viewModel
        CommonUtil.measureWidthAndHeight(windowHelpBinding!!.root)
        //全局调用
        windowHelpTip = CommonPopupWindow.Builder(context as Activity)
            .setView(windowHelpBinding?.root)
            .setBackGroundLevel(0.6f)//半透明
            .setOutsideTouchable(true)
            .create()
        windowHelpTip?.isFocusable = true
        windowHelpTip?.showAtLocation(
            (context as Activity).findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        // Saves isTipAgain, which makes the listWeiWanCheng observer return before showing the tip
        // again.
        windowHelpBinding!!.tvCancel.setOnClickListener {
            SharedPreferencesTools.saveBoolean("isTipAgain", true)
            windowHelpTip!!.dismiss()
        }
        windowHelpBinding!!.tvClose.setOnClickListener {
            windowHelpTip!!.dismiss()
        }
        // Chooses the target from the button's displayed text, which must match one of these three
        // literals exactly; any other text only dismisses the popup.
        windowHelpBinding!!.tvOk.setOnClickListener {
            val stringOk = windowHelpBinding!!.tvOk.text.toString()
            when (stringOk) {
                "立即完善诊疗记录" -> {
                    startActivity(MedicalLargeActivity::class.java)
                }
                "开启首次评估预约" -> {
                    startActivity(YuYueLargeActivity::class.java)
                }
                "去绑定康复团队" -> {
                    MainLargeActivity.mainLargeActivity.toTeam()
                }
            }
            windowHelpTip!!.dismiss()

        }
    }


}
