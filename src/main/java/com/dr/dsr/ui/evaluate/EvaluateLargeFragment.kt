/*
 * Drives the evaluation home screen of the large-screen layout: a rehabilitation team list,
 * notices, package offers and appointment lists, each fed from LiveData on EvaluateVM or shared
 * values in Constants. initData wires the recycler views and the click handlers. onResume reloads
 * data when a token and user id exist, and picks one of two branches depending on whether
 * Constants.comboBean holds an active package. setObservable turns each LiveData update into
 * adapter refreshes, visibility changes or popups. With no package, the offers are split into
 * three lists by monthLen, and noComboIndex selects which of rv1, rv2 and rv3 is shown.
 */
package com.dr.dsr.ui.evaluate

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.loading.EmptyClickListener
import app.loading.ScreenUtils
import app.loading.click.ClickGuard
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentEvaluteLargeBinding
import com.dr.dsr.databinding.WindowEvHelptipBinding
import com.dr.dsr.databinding.WindowWxTipsBinding
import com.dr.dsr.ui.data.PackSpecBean
import com.dr.dsr.ui.data.TeamBean
import com.dr.dsr.ui.evaluate.combo.MyComboLargeActivity
import com.dr.dsr.ui.evaluate.consult.SPConsultLargeActivity
import com.dr.dsr.ui.evaluate.medical.MedicalLargeActivity
import com.dr.dsr.ui.evaluate.notify.NotifyAdapterTwo
import com.dr.dsr.ui.evaluate.notify.NotyLargeActivity
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity
import com.dr.dsr.ui.home.service.ServiceLargeActivity
import com.dr.dsr.ui.home.serviceSelect.ServiceSelectLargeActivity
import com.dr.dsr.ui.login.protocol.ProtocolTwoLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.luck.picture.lib.decoration.GridSpacingItemDecoration

/**
 * Takes its layout binding and EvaluateVM from BaseFragment; setObservable registers observers
 * that fill the adapters created in initData and onResume.
 */
class EvaluateLargeFragment : BaseFragment<FragmentEvaluteLargeBinding, EvaluateVM>() {
    companion object {
        /**
         * Stores the title under the "title" argument key; nothing in this class reads it back.
         */
        fun newInstance(title: String): EvaluateLargeFragment {
            val bundle = Bundle()
            bundle.putString("title", title)
            val fragment = EvaluateLargeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getBindingVariable(): Int {
        // Binding-variable id passed to BaseFragment for the layout's view model.
        return BR.viewModel
    }

    lateinit var animLoadingImg: EmptyClickListener
    private lateinit var notAdapter: NotifyAdapterTwo
    private lateinit var oneAdapter: NoComboAdapter
    private lateinit var twoAdapter: NoComboAdapter
    private lateinit var threeAdapter: NoComboAdapter
    private lateinit var addAdapter: DocTopAdapter
    private lateinit var topAdapter: TuiJiamComboLargeAdapter
    /**
     * Created on first need by initWeiYuYueAdapter and shares rvYuYue with yuYUeAdapter, so
     * whichever of the two was attached last is what the list shows.
     */
    private var weiYuYueeAdapter: WeiYuYueAdapter? = null
    private var yuYUeAdapter: YuYueAdapter? = null

    /**
     * Team list in recServiceOne; it holds either a single add entry from showNoDoc or the list
     * built by the kFTeamBean observer.
     */
    private fun initAdapter() {
        addAdapter = DocTopAdapter()
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.recServiceOne.layoutManager = manager
        binding.recServiceOne.adapter = addAdapter
    }

    /**
     * Notice list in recyclerviewTop, filled by the dataNoty observer, which checks isInitialized
     * before it refreshes.
     */
    private fun initNotAdapter() {
        notAdapter = NotifyAdapterTwo()
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerviewTop.layoutManager = manager
        binding.recyclerviewTop.adapter = notAdapter
    }

    /**
     * NoComboAdapter 0, 1 and 2 go with rv1, rv2 and rv3, which match noComboIndex 0, 1 and 2 in
     * setNoComboRV.
     */
    private fun initOneAdapter() {
        oneAdapter = NoComboAdapter(0)
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.includeNoCombo.rv1.layoutManager = manager
        binding.includeNoCombo.rv1.adapter = oneAdapter
    }

    private fun initThreeAdapter() {
        threeAdapter = NoComboAdapter(2)
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.includeNoCombo.rv3.layoutManager = manager
        binding.includeNoCombo.rv3.adapter = threeAdapter
    }

    private fun initTopAdapter() {
        // showNoDoc can run from both initData and onResume, so this guard keeps a second adapter
        // and a second spacing decoration from being added to rv01.
        if (::topAdapter.isInitialized) return
        topAdapter = TuiJiamComboLargeAdapter()
        val manager = GridLayoutManager(context, 2, LinearLayoutManager.VERTICAL, false)
        binding.includeNoCombo.rv01.layoutManager = manager
        // Two columns with 80 px spacing and no outer edge, matching the span count of the grid
        // manager above.
        binding.includeNoCombo.rv01.addItemDecoration(GridSpacingItemDecoration(2, 80, false))
        binding.includeNoCombo.rv01.adapter = topAdapter
    }

    private fun initTwoAdapter() {
        twoAdapter = NoComboAdapter(1)
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.includeNoCombo.rv2.layoutManager = manager
        binding.includeNoCombo.rv2.adapter = twoAdapter
    }

    private fun initWeiYuYueAdapter() {
        // Built only once; later calls leave rvYuYue's manager and adapter as they are.
        if (weiYuYueeAdapter == null) {
            weiYuYueeAdapter = WeiYuYueAdapter()
            val manager = LinearLayoutManager(context)
            manager.orientation = LinearLayoutManager.VERTICAL
            binding.rvYuYue.layoutManager = manager
            binding.rvYuYue.adapter = weiYuYueeAdapter
        }
    }

    private fun initYuYueAdapter() {
        if (yuYUeAdapter == null) {
            // Requires the host context to be an Activity, because the cast fails otherwise.
            yuYUeAdapter = YuYueAdapter(context as Activity)
            val manager = LinearLayoutManager(context)
            manager.orientation = LinearLayoutManager.VERTICAL
            binding.rvYuYue.layoutManager = manager
            binding.rvYuYue.adapter = yuYUeAdapter
        }
    }

    /**
     * onResume calls this on each resume while no package is active, so each call creates fresh
     * adapters for rv1 to rv3 and asks for their pictures again.
     */
    private fun setNoComboClick() {
        initOneAdapter()
        // Codes "2", "3" and "6" are the same values the topPackInfo observer uses as monthLen to
        // split offers into taoCanList0, 1 and 2.
        viewModel.findPackRightPicsForApp("2")
        initTwoAdapter()
        viewModel.findPackRightPicsForApp("3")
        initThreeAdapter()
        viewModel.findPackRightPicsForApp("6")
        // Each tab sets noComboIndex, which switches the visible rv through setNoComboRV, and
        // shows the matching offer list in rv01; the lists must already be filled by the
        // topPackInfo observer.
        binding.includeNoCombo.tv1.setOnClickListener {
            viewModel.noComboIndex.value = 0
            topAdapter.refreshData(viewModel.taoCanList0.value as ArrayList<PackSpecBean>)
        }
        binding.includeNoCombo.tv2.setOnClickListener {
            viewModel.noComboIndex.value = 1
            topAdapter.refreshData(viewModel.taoCanList1.value as ArrayList<PackSpecBean>)
        }
        binding.includeNoCombo.tv3.setOnClickListener {
            viewModel.noComboIndex.value = 2
            topAdapter.refreshData(viewModel.taoCanList2.value as ArrayList<PackSpecBean>)
        }
        binding.includeNoCombo.imgDelete.setOnClickListener {
            // Sets the shared flag that the listWeiWanCheng observer requires to be true before it
            // shows the help popup.
            Constants.isShowEvTip.value = false
        }
        viewModel.list1.observe(this, {
            oneAdapter.refreshData(it)
        })
        viewModel.list2.observe(this, {
            twoAdapter.refreshData(it)
        })
        viewModel.list3.observe(this, {
            threeAdapter.refreshData(it)
        })
    }

    /**
     * Exactly one of the three lists is visible for 0, 1 or 2; any other index hides all three.
     */
    private fun setNoComboRV(it: Int) {
        binding.includeNoCombo.rv1.visibility = if (it == 0) View.VISIBLE else View.GONE
        binding.includeNoCombo.rv2.visibility = if (it == 1) View.VISIBLE else View.GONE
        binding.includeNoCombo.rv3.visibility = if (it == 2) View.VISIBLE else View.GONE
    }

    /**
     * Shows a single placeholder team entry of type 2 and makes sure the offer grid exists, for
     * users without an active package.
     */
    private fun showNoDoc() {
        val teamBeans: ArrayList<TeamBean> = ArrayList()
        teamBeans.add(TeamBean(2))
        addAdapter.refreshData(teamBeans)
        initTopAdapter()
    }

    private var windowHelpTip: CommonPopupWindow? = null
    private var windowHelpBinding: WindowEvHelptipBinding? = null

    /**
     * 跳转小弹窗
     */
    private fun showWindowHelpTip() {
        // Returns only while a popup is actually showing; a dismissed popup is rebuilt from a
        // freshly inflated binding.
        if (windowHelpTip != null) {
            if (windowHelpTip?.isShowing == true)
                return
        }
        windowHelpBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.window_ev_helptip,
            null,
            false
        )

        // The popup shares this fragment's view model, so the layout's bound values, including the
        // tvOk label that picks the action below, come from it.
        windowHelpBinding!!.viewModel = binding.viewModel
        val view = windowHelpBinding!!.root
        CommonUtil.measureWidthAndHeight(view)
        windowHelpTip = CommonPopupWindow.Builder(context as Activity)
            .setView(windowHelpBinding!!.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        windowHelpTip?.isFocusable = true
        windowHelpTip?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowHelpBinding!!.apply {
            tvCancel.setOnClickListener {
                // Saving isTipAgain as true stops the listWeiWanCheng observer from showing this
                // popup again.
                SharedPreferencesTools.saveBoolean("isTipAgain", true)
                windowHelpTip!!.dismiss()
            }
            tvClose.setOnClickListener {
                windowHelpTip!!.dismiss()
            }
            tvOk.setOnClickListener {
                // The action is chosen by the current button label: bind a team through the main
                // activity, open treatment records, or open first-evaluation booking; any other
                // label only dismisses.
                when (windowHelpBinding!!.tvOk.text.toString()) {
                    "去绑定康复团队" -> MainLargeActivity.mainLargeActivity.toTeam()
                    "立即完善诊疗记录" -> startActivity(MedicalLargeActivity::class.java)
                    "开启首次评估预约" -> startActivity(YuYueLargeActivity::class.java)
                }
                windowHelpTip!!.dismiss()
            }
        }
    }

    private var windowSureClose: CommonPopupWindow? = null
    private var windowExiteLoginBinding: WindowWxTipsBinding? = null

    fun showWindowTips() {
        if (windowSureClose != null){
            if (windowSureClose?.isShowing == true){
                return
            }
        }
        // Unlike the help popup, this binding is inflated once and reused, so the texts and
        // listeners below are set again on each show.
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.window_wx_tips, null, false)
        }
        // The message says the patient's first-evaluation prescription has not been issued and
        // asks whether to contact customer service to reschedule; the button reads "contact
        // customer service".
        windowExiteLoginBinding?.root?.findViewById<TextView>(R.id.tvContent)?.text = "患者的首评处方未出具，无法进行评估。是否需要联系客服进行改期？"
        windowExiteLoginBinding?.root?.findViewById<TextView>(R.id.tvOk)?.text = "联系客服"
        val view = windowExiteLoginBinding!!.root
        // Measures the view first so that measuredWidth and measuredHeight are set before they are
        // passed to the builder.
        CommonUtil.measureWidthAndHeight(view)
        windowSureClose = CommonPopupWindow.Builder(context as Activity)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(ScreenUtils.getDisplayMetrics(context).widthPixels,windowExiteLoginBinding!!.root.measuredHeight)
            .setWidthAndHeight(windowExiteLoginBinding!!.root.measuredWidth,windowExiteLoginBinding!!.root.measuredHeight)
            .setOutsideTouchable(true)
            .create()
        windowSureClose?.isFocusable = true
        windowSureClose?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowExiteLoginBinding!!.apply {
            tvCancel.setOnClickListener {
                windowSureClose!!.dismiss()
            }
            tvOk.setOnClickListener {
                windowSureClose!!.dismiss()
                // Dismisses first, then hands off to ScreenUtils to reach customer service.
                ScreenUtils.callCustomerService(context)
            }
        }
    }

    override fun initData() {
        super.initData()
        initAdapter()
        initNotAdapter()
        // 待支付 and 预约咨询 rows (ItemYYAdapter): unpaid orders and my consultations
        binding.root.findViewById<RecyclerView>(R.id.rvItemYY).let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = ItemYYAdapter().apply { refreshData(arrayListOf(getString(R.string.str_dzf), "预约咨询")) }
        }
        // Without an active package, the team area gets its placeholder and the top package offers
        // are requested; the topPackInfo observer then splits them.
        if (Constants.comboBean.value == null) {
            showNoDoc()
            viewModel.findTopPackInfo()
        }
        binding.llAll.setOnClickListener {
            // Each handler in this method acts only when isLogin() returns false.
            if (!isLogin()) {
                startActivity(MyComboLargeActivity::class.java)
            }
        }
        binding.llXG.setOnClickListener {
            if (!isLogin()) {
                startActivity(ServiceSelectLargeActivity::class.java)
            }
        }
        binding.llLookMore.setOnClickListener {
            if (!isLogin()) {
                startActivity(NotyLargeActivity::class.java)
            }
        }
        binding.ccFWYY.setOnClickListener {
            if (!isLogin()) {
                // ClickGuard is keyed by view id, so quick repeated taps on this card are ignored.
                if (!ClickGuard.isFastClick(it.id)) {
                    // The checks run in order and the first failure shows its toast and stops. A
                    // state that is null rather than false passes its check, for example
                    // treatStatus null with the other checks met still opens the consult screen.
                    if (Constants.comboBean.value == null) {
                        ToastUtils.showShort("当前没有正在使用中套餐，请先购买套餐")
                        return@setOnClickListener
                    }
                    if (Constants.treatStatus.value == false) {
                        ToastUtils.showShort("请完善诊疗记录")
                        return@setOnClickListener
                    }
                    if (Constants.teamStatus.value == false) {
                        ToastUtils.showShort("请完成康复团队绑定")
                        return@setOnClickListener
                    }
                    // SPisFinish and firstComplete are both required before single video
                    // consultation can be opened, and both failures show the same message.
                    if (Constants.SPisFinish.value == false) {
                        ToastUtils.showShort("首次评估结束后才能购买单次视频咨询")
                        return@setOnClickListener
                    }
                    if (Constants.firstComplete.value == false) {
                        ToastUtils.showShort("首次评估结束后才能购买单次视频咨询")
                        return@setOnClickListener
                    }
                    startActivity(SPConsultLargeActivity::class.java)
                }
            }
        }
        // Booking uses the same gate as the consult card except for the firstComplete check, and
        // its last message asks the user to complete first-evaluation booking.
        binding.ccZXFW.setOnClickListener {
            if (!isLogin()) {
                if (!ClickGuard.isFastClick(it.id)) {
                    if (Constants.comboBean.value == null) {
                        ToastUtils.showShort("当前没有正在使用中套餐，请先购买套餐")
                        return@setOnClickListener
                    }
                    if (Constants.treatStatus.value == false) {
                        ToastUtils.showShort("请完善诊疗记录")
                        return@setOnClickListener
                    }
                    if (Constants.teamStatus.value == false) {
                        ToastUtils.showShort("请完成康复团队绑定")
                        return@setOnClickListener
                    }
                    if (Constants.SPisFinish.value == false) {
                        ToastUtils.showShort("请完成首次评估预约")
                        return@setOnClickListener
                    }
                    startActivity(YuYueLargeActivity::class.java)
                }
            }
        }

        // This card and the three web cards below open ProtocolTwoLargeActivity with a title and a
        // page under BuildConfig.SERVER, passing Constants.USER_ID as patientId.
        binding.rlBG.setOnClickListener {
            if (!isLogin()) {
                val bundle = Bundle()
                bundle.putString("title", "进展报告")
                bundle.putString(
                    "url",
                    com.dr.dsr.BuildConfig.SERVER + "/tabs/report?patientId=" + Constants.USER_ID
                )
                startActivity(ProtocolTwoLargeActivity::class.java, bundle)
            }
        }
        binding.rlZP.setOnClickListener {
            if (!isLogin()) {
                val bundle = Bundle()
                bundle.putString("title", getString(R.string.sfpgjs))
                bundle.putString(
                    "url",
                    com.dr.dsr.BuildConfig.SERVER + "/self-assessment?patientId=" + Constants.USER_ID
                )
                startActivity(ProtocolTwoLargeActivity::class.java, bundle)
            }
        }
        binding.rlFA.setOnClickListener {
            if (!isLogin()) {
                val bundle = Bundle()
                bundle.putString("title", "康复处方")
                bundle.putString(
                    "url",
                    com.dr.dsr.BuildConfig.SERVER + "/patient-prescription?patientId=" + Constants.USER_ID
                )
                startActivity(ProtocolTwoLargeActivity::class.java, bundle)
            }
        }
        binding.imgService.setOnClickListener {
            if (!isLogin()) {
                startActivity(ServiceLargeActivity::class.java)
            }
        }
        binding.rlXLJK.setOnClickListener {
            if (!isLogin()) {
                val bundle = Bundle()
                bundle.putString("title", "量表报告")
                bundle.putString(
                    "url",
                    com.dr.dsr.BuildConfig.SERVER + "/tabs/report/patient-report?patientId=" + Constants.USER_ID
                )
                startActivity(ProtocolTwoLargeActivity::class.java, bundle)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Network reloads happen only with a non-empty token and a non-zero user id; the package
        // branch further down runs either way.
        if (!TextUtils.isEmpty(Constants.TOKEN) && Constants.USER_ID != 0L) {
            viewModel.findUserValidPack()
            if (Constants.comboBean.value != null) {
                // The team list is requested only with an active package; otherwise the
                // placeholder entry is shown again.
                viewModel.getKfTeamList()
            } else {
                showNoDoc()
            }
            viewModel.getNoty()
        }
        if (Constants.comboBean.value == null) {
            if (viewModel.noComboIndex.value != null) {
                // Tab 1 holds the 3-month offers; it is re-shown here because setNoComboClick only
                // creates the adapters for rv1 to rv3 and does not refresh rv01.
                if (viewModel.noComboIndex.value!! == 1) {
                    topAdapter.refreshData(
                        viewModel.taoCanList1.value as ArrayList<PackSpecBean>
                    )
                }
            }
            setNoComboClick()
            // With no active package, showNum is reset to 0.
            Constants.showNum.value = 0
        } else {
            // With an active package, the pre-order status and the package's appointment list are
            // loaded instead of the offers.
            viewModel.findPackOrderPreStatus()
            viewModel.findUserPackAppointList()
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.noComboIndex.observe(this, {
            setNoComboRV(it)
        })
        viewModel.isShowTips.observe(this, {
            if (it) {
                showWindowTips()
                // Reset to false after showing so that the popup appears once for each true value
                // rather than on every later redelivery.
                viewModel.isShowTips.value = false
            }
        })
        // A package arriving from any screen triggers the pre-order status request here too.
        Constants.comboBean.observe(this, {
            if (it != null) {
                viewModel.findPackOrderPreStatus()
            }
        })
        // Rebuilds all three lists from scratch: only specs with plusFlg "0" are kept, and
        // monthLen 2, 3 and 6 go to lists 0, 1 and 2.
        viewModel.topPackInfo.observe(this, {
            viewModel.taoCanList0.value = ArrayList<PackSpecBean>()
            viewModel.taoCanList1.value = ArrayList<PackSpecBean>()
            viewModel.taoCanList2.value = ArrayList<PackSpecBean>()
            for (bean in it) {
                if (bean.packSpecList != null) {
                    for (bean1 in bean.packSpecList!!) {
                        if (bean1 != null && bean1.plusFlg == "0") {
                            if (bean1.monthLen == "2") {
                                viewModel.taoCanList0.value!!.add(bean1)
                            }
                            if (bean1.monthLen == "3") {
                                viewModel.taoCanList1.value!!.add(bean1)
                            }
                            if (bean1.monthLen == "6") {
                                viewModel.taoCanList2.value!!.add(bean1)
                            }
                        }
                    }
                }
                // Pads each list so it has at least one entry per package processed so far. With
                // three packages where the second has no 2-month spec, taoCanList0 gets an empty
                // PackSpecBean in slot 1, which keeps the grid columns lined up across tabs.
                if (viewModel.taoCanList0.value!!.size < (it.indexOf(bean) + 1)) {
                    viewModel.taoCanList0.value!!.add(PackSpecBean())
                }
                if (viewModel.taoCanList1.value!!.size < (it.indexOf(bean) + 1)) {
                    viewModel.taoCanList1.value!!.add(PackSpecBean())
                }
                if (viewModel.taoCanList2.value!!.size < (it.indexOf(bean) + 1)) {
                    viewModel.taoCanList2.value!!.add(PackSpecBean())
                }
            }
            // The grid starts on the 3-month list; if the adapter does not exist yet, tab clicks
            // and onResume show the lists later.
            if (::topAdapter.isInitialized) {
                topAdapter.refreshData(
                    viewModel.taoCanList1.value as ArrayList<PackSpecBean>
                )
            }
        })
        viewModel.kFTeamBean.observe(this, {
            // When both lists are empty, the team area shows a single add entry whose isShowBind
            // mirrors whether treatment records are complete. A null treatStatus counts as
            // incomplete.
            val list: ArrayList<TeamBean> = if (it.zlsList.isNullOrEmpty() && it.ysList.isNullOrEmpty()) {
                val teamBeans: ArrayList<TeamBean> = ArrayList()
                if (Constants.treatStatus.value == true) {
                    teamBeans.add(TeamBean(type = 2, isShowBind = true))
                } else {
                    teamBeans.add(TeamBean(type = 2, isShowBind = false))
                }
                teamBeans
            } else {
                //不为空删除添加按钮
                val teamBeans: ArrayList<TeamBean> = ArrayList()
                if (!it.ysList.isNullOrEmpty()) {
                    // Doctors with status "3" become "+去绑定医生" bind entries (type 1, memberType
                    // "1"), status "1" or "2" are kept as they are, and any other status is left
                    // out.
                    for (ys in it.ysList!!) {
                        if (ys.status == "3") {
                            ys.type = 1
                            ys.addContent = "+去绑定医生"
                            ys.memberType = "1"
                            teamBeans.add(ys)
                        } else if (ys.status == "1" || ys.status == "2") {
                            teamBeans.add(ys)
                        }
                    }
                    if (!it.zlsList.isNullOrEmpty()) {
                        for (kfs in it.zlsList!!) {
                            if (kfs.status == "3") {
                                kfs.type = 1
                                kfs.addContent = "+去绑定治疗师"
                                teamBeans.add(kfs)
                            } else if (kfs.status == "1" || kfs.status == "2") {
                                teamBeans.add(kfs)
                            }
                        }
                    }
                    // The condition reduces to zlsCount != 0, and the loop then adds zlsCount
                    // therapist bind entries; a negative count adds none.
                    if(it.zlsSumCount-it.zlsCount!=it.zlsSumCount){
                        for (i in 1..it.zlsCount) {
                            teamBeans.add(TeamBean(type = 1, addContent = "+去绑定治疗师"))
                        }
                    }
                } else {
                    if (!it.zlsList.isNullOrEmpty()) {
                        for (kfs in it.zlsList!!) {
                            if (kfs.status == "3") {
                                kfs.type = 1
                                kfs.addContent = "+去绑定治疗师"
                                teamBeans.add(kfs)
                            } else if (kfs.status == "1"|| kfs.status == "2") {
                                teamBeans.add(kfs)
                            }
                        }
                        // Also reduces to ysCount != 0, but adds exactly one doctor bind entry,
                        // however large ysCount is.
                        if(it.ysSumCount-it.ysCount!=it.ysSumCount){
                            teamBeans.add(TeamBean(type = 1, addContent = "+去绑定医生",memberType = "1"))
                        }
                        // When ysList is empty and zlsList is empty too, the first branch has
                        // already handled it; so when this else branch has no therapists either,
                        // the list stays empty.
                        if(it.zlsSumCount-it.zlsCount!=it.zlsSumCount){
                            for (i in 1..it.zlsCount) {
                                teamBeans.add(TeamBean(type = 1, addContent = "+去绑定治疗师"))
                            }
                        }
                    }
                }
                teamBeans
            }
            addAdapter.refreshData(list)
        })
        viewModel.dataNoty.observe(this, {
            // Only a single-notice list changes the look-more link: type "0" hides it and any
            // other type shows it. Empty and longer lists leave the visibility as it was.
            if (it.size == 1) {
                if (it[0].type == "0") {
                    binding.llLookMore.visibility = View.GONE
                } else {
                    binding.llLookMore.visibility = View.VISIBLE
                }
            }
            if (::notAdapter.isInitialized) {
                notAdapter.refreshData(it)
            }
        })
        Constants.SPisFinish.observe(this, {
            // Finished first evaluation shows upcoming appointments and loads them, while
            // unfinished shows the not-yet-booked list; both use rvYuYue.
            if (it) {
                initYuYueAdapter()
                viewModel.findNearAppointList()
            } else {
                initWeiYuYueAdapter()
            }
        })
        viewModel.listWeiWanCheng.observe(this, {
            weiYuYueeAdapter?.refreshData(it)
            // The help popup needs isTipAgain unset and SPisFinish exactly false, so a null
            // SPisFinish also suppresses it.
            if (SharedPreferencesTools.getBoolean("isTipAgain") || Constants.SPisFinish.value != false) return@observe
            // Requires the host to be MainLargeActivity with pager page 1 showing, and isShowEvTip
            // set. A null isShowEvTip throws here.
            if ((context as MainLargeActivity).binding.qmViewPager.currentItem == 1 && Constants.isShowEvTip.value!!) {
                showWindowHelpTip()
            }
        })
        viewModel.yuYueData.observe(this, {
            yuYUeAdapter?.refreshData(it)
        })
    }
}
