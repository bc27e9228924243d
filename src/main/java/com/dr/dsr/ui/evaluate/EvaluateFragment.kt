/*
 * Shows one of two layouts, chosen by whether Constants.comboBean holds a value. With no value it
 * shows the no-combo panel, whose three tabs switch both the visible RecyclerView (setNoComboRV)
 * and the list given to topAdapter. With a value it asks the view model for order status and
 * appointment lists. initData wires the adapters and click handlers, onResume reloads server data
 * when a token and user id exist, and setObservable turns view-model and Constants LiveData into
 * adapter contents and popups. State is shared through the view model's LiveData and the global
 * Constants holders, so one change can reach several observers.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.loading.EmptyClickListener
import app.loading.ScreenUtils
import app.loading.click.ClickGuard
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.MainActivity
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentEvaluteBinding
import com.dr.dsr.databinding.WindowEvHelptipBinding
import com.dr.dsr.databinding.WindowWxTipsBinding
import com.dr.dsr.ui.data.EvWeiYuYueBean
import com.dr.dsr.ui.data.PackSpecBean
import com.dr.dsr.ui.data.TeamBean
import com.dr.dsr.ui.evaluate.course.ComboCourseActivity
import com.dr.dsr.ui.evaluate.medical.MedicalListActivity
import com.dr.dsr.ui.evaluate.notify.DetailsTwoActivity
import com.dr.dsr.ui.evaluate.notify.NotifyActivity
import com.dr.dsr.ui.evaluate.notify.dfApply.DFApplyActivity
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueActivity
import com.dr.dsr.ui.home.articleDetails.ArticleDetailsActivity
import com.dr.dsr.ui.home.service.ServiceActivity
import com.dr.dsr.ui.home.serviceSelect.ServiceSelectActivity
import com.dr.dsr.ui.login.protocol.ProtocolTwoActivity
import com.dr.dsr.ui.my.team.MyTeamActivity
import com.dr.dsr.utils.SharedPreferencesTools
import com.garriren.mvvmlib.pop.CommonPopupWindow

/**
 * binding and viewModel used throughout come from BaseFragment, typed by the two generic arguments
 * here.
 */
class EvaluateFragment : BaseFragment<FragmentEvaluteBinding, EvaluateVM>() {
    lateinit var animLoadingImg: EmptyClickListener
    /**
     * Fixed two-row source for woDeYuYueeAdapter; the Constants.showNum observer writes its count
     * into row index 1 of the adapter's data, so these entries must keep this order.
     */
    val woDeData: ArrayList<EvWeiYuYueBean> = arrayListOf(
        EvWeiYuYueBean("评估问诊预约（套餐外）"),
        EvWeiYuYueBean("我的预约"),
    )
    /**
     * Null until the help tip is first shown; showWindowHelpTip checks it to avoid stacking a
     * second popup over a visible one.
     */
    private var windowHelpTip: CommonPopupWindow? = null
    /**
     * Same role as windowHelpTip, for the popup built in showWindowTips.
     */
    private var windowSureClose: CommonPopupWindow? = null
    /**
     * The top, weiYuYuee and yuYUe adapters are created behind isInitialized checks and keep their
     * first instance, while the other init methods replace theirs on each call.
     */
    private lateinit var oneAdapter: NoComboAdapter
    private lateinit var twoAdapter: NoComboAdapter
    private lateinit var threeAdapter: NoComboAdapter
    private lateinit var topAdapter: TuiJiamComboAdapter
    private lateinit var addAdapter: DocTopAdapter
    private lateinit var yuYUeAdapter: YuYueAdapter
    private lateinit var woDeYuYueeAdapter: WoDeYuYueAdapter
    private lateinit var weiYuYueeAdapter: WeiYuYueAdapter
    /**
     * Re-inflated on every showWindowHelpTip call, so click listeners always belong to the current
     * popup's views.
     */
    private var windowHelpBinding: WindowEvHelptipBinding? = null
    /**
     * Inflated once in showWindowTips and reused; later calls only rewrite its texts and rebuild
     * the popup around the same root.
     */
    private var windowExiteLoginBinding: WindowWxTipsBinding? = null
    /**
     * Returns the generated data-binding id of the layout's viewModel variable.
     */
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }


    /**
     * Team list in recServiceOne; addAdapter is filled by showNoDoc and by the kFTeamBean
     * observer, each replacing the whole list.
     */
    private fun initAdapter() {
        addAdapter = DocTopAdapter()
        val linearLayoutManager1 = LinearLayoutManager(context)
        linearLayoutManager1.orientation = RecyclerView.VERTICAL
        binding.recServiceOne.layoutManager = linearLayoutManager1
        binding.recServiceOne.adapter = addAdapter
    }

    /**
     * Pairs argument 0 with rv1, the same index setNoComboRV uses to make rv1 the visible list.
     */
    private fun initOneAdapter() {
        oneAdapter = NoComboAdapter(0)
        val linearLayoutManager1 = LinearLayoutManager(context)
        linearLayoutManager1.orientation = RecyclerView.VERTICAL
        binding.includeNoCombo.rv1.layoutManager = linearLayoutManager1
        binding.includeNoCombo.rv1.adapter = oneAdapter
    }

    /**
     * Pairs argument 2 with rv3, matching noComboIndex 2.
     */
    private fun initThreeAdapter() {
        threeAdapter = NoComboAdapter(2)
        val linearLayoutManager1 = LinearLayoutManager(context)
        linearLayoutManager1.orientation = RecyclerView.VERTICAL
        binding.includeNoCombo.rv3.layoutManager = linearLayoutManager1
        binding.includeNoCombo.rv3.adapter = threeAdapter
    }

    /**
     * Returning early lets showNoDoc run on every onResume without swapping out the adapter that
     * the tab clicks and the topPackInfo observer refresh.
     */
    private fun initTopAdapter() {
        if (::topAdapter.isInitialized) return
        topAdapter = TuiJiamComboAdapter()
        val linearLayoutManager1 = LinearLayoutManager(context)
        linearLayoutManager1.orientation = RecyclerView.VERTICAL
        binding.includeNoCombo.rv01.layoutManager = linearLayoutManager1
        binding.includeNoCombo.rv01.adapter = topAdapter
    }

    /**
     * Pairs argument 1 with rv2, matching noComboIndex 1.
     */
    private fun initTwoAdapter() {
        twoAdapter = NoComboAdapter(1)
        val linearLayoutManager1 = LinearLayoutManager(context)
        linearLayoutManager1.orientation = RecyclerView.VERTICAL
        binding.includeNoCombo.rv2.layoutManager = linearLayoutManager1
        binding.includeNoCombo.rv2.adapter = twoAdapter
    }

    /**
     * Guarded because the SPisFinish observer can fire many times; the listWeiWanCheng observer
     * also checks isInitialized before using this adapter.
     */
    private fun initWeiYuYueAdapter() {
        if (!::weiYuYueeAdapter.isInitialized) {
            weiYuYueeAdapter = WeiYuYueAdapter()
            val linearLayoutManager1 = LinearLayoutManager(context)
            linearLayoutManager1.orientation = RecyclerView.VERTICAL
            binding.rvWeiYuYue.layoutManager = linearLayoutManager1
            binding.rvWeiYuYue.adapter = weiYuYueeAdapter
        }

    }

    /**
     * Not guarded, so it relies on being called once, from initData; the rows are given before the
     * adapter is attached to rvWODeYuYue.
     */
    private fun initWoDeYuYueAdapter() {
        woDeYuYueeAdapter = WoDeYuYueAdapter()
        val linearLayoutManager1 = LinearLayoutManager(context)
        linearLayoutManager1.orientation = RecyclerView.VERTICAL
        binding.rvWODeYuYue.layoutManager = linearLayoutManager1
        woDeYuYueeAdapter.refreshData(woDeData)
        binding.rvWODeYuYue.adapter = woDeYuYueeAdapter
    }

    /**
     * The cast requires the fragment to be attached to an Activity; an unattached fragment has a
     * null context and the cast throws.
     */
    private fun initYuYueAdapter() {
        if (!::yuYUeAdapter.isInitialized) {
            yuYUeAdapter = YuYueAdapter(context as Activity)
            val linearLayoutManager1 = LinearLayoutManager(context)
            linearLayoutManager1.orientation = RecyclerView.VERTICAL
            binding.rvYuYue.layoutManager = linearLayoutManager1
            binding.rvYuYue.adapter = yuYUeAdapter
        }
    }

    /**
     * Each call replaces the three NoComboAdapter instances and requests pictures for "2", "3" and
     * "6", the same values the topPackInfo observer uses to sort monthLen into taoCanList0, 1 and
     * 2.
     */
    private fun setNoComboClick() {
        initOneAdapter()
        initTwoAdapter()
        initThreeAdapter()
        viewModel.findPackRightPicsForApp("2")
        viewModel.findPackRightPicsForApp("3")
        viewModel.findPackRightPicsForApp("6")
        // Each tab sets noComboIndex, whose observer switches the visible list, and shows the
        // matching taoCanList in topAdapter; the !! assumes the topPackInfo observer has already
        // filled these lists.
        binding.includeNoCombo.tv1.setOnClickListener {
            viewModel.noComboIndex.value = 0
            topAdapter.refreshData(viewModel.taoCanList0.value!!)
        }
        binding.includeNoCombo.tv2.setOnClickListener {
            viewModel.noComboIndex.value = 1
            topAdapter.refreshData(viewModel.taoCanList1.value!!)
        }
        binding.includeNoCombo.tv3.setOnClickListener {
            viewModel.noComboIndex.value = 2
            topAdapter.refreshData(viewModel.taoCanList2.value!!)
        }
        // Clearing isShowEvTip stops the listWeiWanCheng observer from opening the help tip.
        binding.includeNoCombo.imgDelete.setOnClickListener {
            Constants.isShowEvTip.value = false
        }
        // Observed with the fragment as lifecycle owner; every call of setNoComboClick registers
        // one more observer on each of the three lists.
        viewModel.list1.observe(this) {
            oneAdapter.refreshData(it)
        }
        viewModel.list2.observe(this) {
            twoAdapter.refreshData(it)
        }
        viewModel.list3.observe(this) {
            threeAdapter.refreshData(it)
        }
    }

    /**
     * Exactly one of the three lists is visible for 0, 1 or 2; for example i = 1 shows rv2 and
     * hides rv1 and rv3, and any other value hides all three.
     */
    private fun setNoComboRV(i: Int) {
        binding.includeNoCombo.rv1.visibility = if (i == 0) View.VISIBLE else View.GONE
        binding.includeNoCombo.rv2.visibility = if (i == 1) View.VISIBLE else View.GONE
        binding.includeNoCombo.rv3.visibility = if (i == 2) View.VISIBLE else View.GONE
    }

    /**
     * Shows a single type-2 TeamBean, the same entry the kFTeamBean observer uses when both team
     * lists are empty, then makes sure topAdapter exists.
     */
    private fun showNoDoc() {
        val tList: ArrayList<TeamBean> = arrayListOf()
        tList.add(TeamBean(2))
        addAdapter.refreshData(tList)
        initTopAdapter()
    }


    /**
     * One-time wiring of adapters and click handlers; data loading that must repeat lives in
     * onResume.
     */
    override fun initData() {
        super.initData()
        initAdapter()
        initWoDeYuYueAdapter()
        // 待支付 and 预约咨询 rows (ItemYYAdapter): unpaid orders and my consultations
        binding.root.findViewById<RecyclerView>(R.id.rvItemYY).let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = ItemYYAdapter().apply { refreshData(arrayListOf(getString(R.string.str_dzf), "预约咨询")) }
        }
        // With no combo at start, the placeholder team is shown and the top pack info is
        // requested; its observer fills taoCanList0, 1 and 2 for the tabs.
        if (Constants.comboBean.value == null) {
            showNoDoc()
            viewModel.findTopPackInfo()
        }
        binding.imgNotify.setOnClickListener {
            if (!isLogin() && !ClickGuard.isFastClick(it.id)) {
                startActivity(NotifyActivity::class.java)
            }
        }
        binding.llAll.setOnClickListener {
            if (!isLogin()) {
                val args = Bundle()
                // The safe call yields null when comboBean is empty, and toString then turns it
                // into the text "null", which is what ComboCourseActivity receives.
                args.putString("orderId", Constants.comboBean.value?.orderId.toString())
                startActivity(ComboCourseActivity::class.java, args)
            }
        }
        binding.llXG.setOnClickListener {
            if (!isLogin()) {
                startActivity(ServiceSelectActivity::class.java)
            }
        }
        // The four report rows (rlBG, rlZP, rlFA, rlXLJK) share one pattern: ProtocolTwoActivity
        // gets a title and a URL of BuildConfig.SERVER plus a path plus
        // patientId=Constants.USER_ID; only the title and path differ.
        binding.rlBG.setOnClickListener {
            if (!isLogin()) {
                val args = Bundle()
                args.putString("title", "进展报告")
                args.putString("url", com.dr.dsr.BuildConfig.SERVER + "/tabs-mobile/report?patientId=" + Constants.USER_ID)
                startActivity(ProtocolTwoActivity::class.java, args)
            }
        }
        binding.rlZP.setOnClickListener {
            if (!isLogin()) {
                val args = Bundle()
                args.putString("title", getString(R.string.tv5))
                args.putString("url", com.dr.dsr.BuildConfig.SERVER + "/self-assessment-mobile?patientId=" + Constants.USER_ID)
                startActivity(ProtocolTwoActivity::class.java, args)
            }
        }
        binding.rlFA.setOnClickListener {
            if (!isLogin()) {
                val args = Bundle()
                args.putString("title", "康复处方")
                args.putString("url", com.dr.dsr.BuildConfig.SERVER + "/patient-prescription-mobile?patientId=" + Constants.USER_ID)
                startActivity(ProtocolTwoActivity::class.java, args)
            }
        }
        binding.imgService.setOnClickListener {
            if (!isLogin()) {
                startActivity(ServiceActivity::class.java)
            }
        }
        binding.rlXLJK.setOnClickListener {
            if (!isLogin()) {
                val args = Bundle()
                args.putString("title", "量表报告")
                args.putString("url", com.dr.dsr.BuildConfig.SERVER + "/tabs-mobile/report/patient-report?patientId=" + Constants.USER_ID)
                startActivity(ProtocolTwoActivity::class.java, args)
            }
        }
        // Dispatch on the latest notice's messageType: "004" opens an article using content as its
        // id, "001" and "003" open DFApplyActivity with srcId as chgOrderId, and anything else
        // shows title and content in DetailsTwoActivity. Every branch uses !!, so dataNotyOne must
        // already hold a value, which getNoty in onResume is what requests.
        binding.llNotify.setOnClickListener {
            if (viewModel.dataNotyOne.value!!.messageType == "004") {
                val args = Bundle()
                args.putSerializable("id", viewModel.dataNotyOne.value!!.content)
                startActivity(ArticleDetailsActivity::class.java, args)
            } else if (viewModel.dataNotyOne.value!!.messageType == "001" || viewModel.dataNotyOne.value!!.messageType == "003") {
                val args = Bundle()
                args.putSerializable("chgOrderId", viewModel.dataNotyOne.value!!.srcId)
                startActivity(DFApplyActivity::class.java, args)
            } else {
                val args = Bundle()
                args.putSerializable("title", viewModel.dataNotyOne.value!!.title)
                args.putSerializable("content", viewModel.dataNotyOne.value!!.content)
                startActivity(DetailsTwoActivity::class.java, args)
            }
        }

    }

    /**
     * Two independent steps. Server reloads run only with a non-empty token and a non-zero
     * USER_ID. The layout refresh that follows runs in every case. For example, a logged-out user
     * with no combo skips the reloads but still gets setNoComboClick and a zero showNum.
     */
    override fun onResume() {
        super.onResume()
        if (!TextUtils.isEmpty(Constants.TOKEN) && Constants.USER_ID != 0L) {
            viewModel.findUserValidPack()
            if (Constants.comboBean.value != null) {
                viewModel.getKfTeamList()
            } else {
                showNoDoc()
            }
            viewModel.getNoty()
        }
        if (Constants.comboBean.value == null) {
            // Reapplies taoCanList1 when tab 1 is current, the same list the topPackInfo observer
            // puts into topAdapter after each emission.
            if (viewModel.noComboIndex.value == 1) {
                topAdapter.refreshData(viewModel.taoCanList1.value!!)
            }
            setNoComboClick()
            // Zero makes the showNum observer clear the count shown in row 1 of woDeYuYueeAdapter.
            Constants.showNum.value = 0
        } else {
            // With a combo the no-combo panel is left alone and only order status and appointment
            // lists are requested.
            viewModel.findPackOrderPreStatus()
            viewModel.findUserPackAppointList()
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.noComboIndex.observe(this) {
            setNoComboRV(it)
        }
        // Resetting to false after showing means a later true is a fresh change, and an observer
        // attached afterwards sees false instead of reopening the dialog.
        viewModel.isShowTips.observe(this) {
            if (it) {
                showWindowTips()
                viewModel.isShowTips.value = false
            }
        }
        // Example: showNum 3 puts "3" in row 1's count; 0 or a negative value blanks it.
        // refreshSelf then redraws with the changed row.
        Constants.showNum.observe(this) {
            if (it > 0) {
                woDeYuYueeAdapter.data[1].count = it.toString()
            } else {
                woDeYuYueeAdapter.data[1].count = ""
            }
            woDeYuYueeAdapter.refreshSelf()
        }
        // A null comboBean triggers nothing here; onResume handles that case.
        Constants.comboBean.observe(this) {
            if (it != null) {
                viewModel.findPackOrderPreStatus()
            }
        }
        // Sort the package specs by month length (2, 3, 6) and pad each list to one entry per package
        viewModel.topPackInfo.observe(this) {
            // New empty lists on each emission, so a repeated topPackInfo value does not pile onto
            // the previous contents.
            viewModel.taoCanList0.value = arrayListOf()
            viewModel.taoCanList1.value = arrayListOf()
            viewModel.taoCanList2.value = arrayListOf()
            it.forEach { itt ->
                itt.packSpecList?.forEach { itp ->
                    if (itp?.plusFlg == "0") {
                        // Only specs with plusFlg "0" count, and of those only monthLen "2", "3"
                        // and "6"; all other lengths are dropped.
                        when (itp.monthLen) {
                            "2" -> {
                                viewModel.taoCanList0.value!!.add(itp)
                            }
                            "3" -> {
                                viewModel.taoCanList1.value!!.add(itp)
                            }
                            "6" -> {
                                viewModel.taoCanList2.value!!.add(itp)
                            }
                        }
                    }
                }
                // Pads each list so it has at least one entry per package processed so far.
                // Example: package A has specs of length 2 and 3, so list2 gets a blank
                // PackSpecBean. Package B has only length 6, so list0 and list1 get blanks and all
                // three lists reach size 2. Positions line up with packages only while each
                // package adds at most one spec per length. indexOf uses equals, so a package
                // equal to an earlier one reuses that earlier position.
                if (viewModel.taoCanList0.value!!.size < it.indexOf(itt) + 1) {
                    viewModel.taoCanList0.value!!.add(PackSpecBean())
                }
                if (viewModel.taoCanList1.value!!.size < it.indexOf(itt) + 1) {
                    viewModel.taoCanList1.value!!.add(PackSpecBean())
                }
                if (viewModel.taoCanList2.value!!.size < it.indexOf(itt) + 1) {
                    viewModel.taoCanList2.value!!.add(PackSpecBean())
                }
            }

            // topAdapter shows taoCanList1 after each emission, whichever tab index is current.
            topAdapter.refreshData(viewModel.taoCanList1.value!!)
        }
        // Build the care team list, with placeholder entries for doctors and therapists still to be bound
        viewModel.kFTeamBean.observe(this) {
            // Built fresh and handed whole to addAdapter, replacing whatever showNoDoc or a
            // previous emission put there.
            val tList: ArrayList<TeamBean> = arrayListOf()
            // Both lists empty gives one type-2 entry whose last argument mirrors
            // Constants.treatStatus; a null treatStatus counts as false because of the == true
            // test.
            if (it.zlsList.isNullOrEmpty() && it.ysList.isNullOrEmpty()) {
                if (Constants.treatStatus.value == true) {
                    tList.add(TeamBean(2, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, true))
                } else {
                    tList.add(TeamBean(2, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, false))
                }
            } else {
                // Doctor entries with status "3" are turned in place into type-1 entries with the
                // "+去绑定医生" label and memberType "1". Statuses "1" and "2" are kept unchanged. Any
                // other status is dropped from the list.
                if (!it.ysList.isNullOrEmpty()) {
                    it.ysList!!.forEach { itt ->
                        when (itt.status) {
                            "3" -> {
                                itt.type = 1
                                itt.addContent = "+去绑定医生"
                                itt.memberType = "1"
                                tList.add(itt)
                            }
                            "1", "2" -> {
                                tList.add(itt)
                            }
                        }
                    }
                    // Therapist entries follow the same status rules as doctors, but without
                    // setting memberType.
                    if (!it.zlsList.isNullOrEmpty()) {
                        it.zlsList!!.forEach { itt ->
                            when (itt.status) {
                                "3" -> {
                                    itt.type = 1
                                    itt.addContent = "+去绑定治疗师"
                                    tList.add(itt)
                                }
                                "1", "2" -> {
                                    tList.add(itt)
                                }
                            }
                        }
                        // The difference differs from zlsSumCount exactly when zlsCount is
                        // non-zero, and the inner check narrows that to positive. Example:
                        // zlsSumCount 3 and zlsCount 2 give 1 != 3, so two "+去绑定治疗师" placeholders
                        // are appended.
                        if (it.zlsSumCount - it.zlsCount != it.zlsSumCount) {
                            if (it.zlsCount > 0) {
                                repeat(it.zlsCount) {
                                    tList.add(
                                        TeamBean(
                                            1,
                                            "+去绑定治疗师"
                                        )
                                    )
                                }
                            }
                        }
                    } else {
                        // Same placeholder rule when the therapist list is empty but doctors
                        // exist.
                        if (it.zlsSumCount - it.zlsCount != it.zlsSumCount) {
                            if (it.zlsCount > 0) {
                                repeat(it.zlsCount) {
                                    tList.add(
                                        TeamBean(
                                            1,
                                            "+去绑定治疗师"
                                        )
                                    )
                                }
                            }
                        }
                    }
                } else {
                    // No doctor entries: therapists are listed first, then at most one doctor
                    // placeholder, then the therapist placeholders.
                    if (!it.zlsList.isNullOrEmpty()) {
                        it.zlsList!!.forEach { itt ->
                            when (itt.status) {
                                "3" -> {
                                    itt.type = 1
                                    itt.addContent = "+去绑定治疗师"
                                    tList.add(itt)
                                }
                                "1", "2" -> {
                                    tList.add(itt)
                                }
                            }
                        }
                        // Adds a single doctor placeholder whenever ysCount is non-zero, however
                        // large ysCount is, unlike the therapist rule that repeats zlsCount times.
                        if (it.ysSumCount - it.ysCount != it.ysSumCount) {
                            tList.add(
                                TeamBean(
                                    1,
                                    "+去绑定医生",
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    "1"
                                )
                            )
                        }
                        if (it.zlsSumCount - it.zlsCount != it.zlsSumCount) {
                            if (it.zlsCount > 0) {
                                repeat(it.zlsCount) {
                                    tList.add(
                                        TeamBean(
                                            1,
                                            "+去绑定治疗师"
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }

            addAdapter.refreshData(tList)
        }
        // true builds the appointment list and requests near appointments; false builds the other
        // list. Both init methods are guarded, so repeated emissions keep the existing adapter.
        Constants.SPisFinish.observe(this) {
            if (it) {
                initYuYueAdapter()
                viewModel.findNearAppointList()
            } else {
                initWeiYuYueAdapter()
            }
        }
        // The adapter is refreshed only if SPisFinish has already emitted false to create it. The
        // help tip needs four things: the saved isTipAgain flag is unset, SPisFinish is false, the
        // host MainActivity's pager is on page 1, and isShowEvTip is true.
        viewModel.listWeiWanCheng.observe(this) {
            if (::weiYuYueeAdapter.isInitialized) {
                weiYuYueeAdapter.refreshData(it)
            }
            if (!SharedPreferencesTools.getBoolean("isTipAgain")) {
                if (Constants.SPisFinish.value == false) {
                    if ((context as MainActivity).binding.qmViewPager.currentItem == 1) {
                        if (Constants.isShowEvTip.value!!) {
                            showWindowHelpTip()
                        }

                    }
                }
            }
        }
        // yuYUeAdapter exists only after SPisFinish has emitted true, which is also when
        // findNearAppointList is requested.
        viewModel.yuYueData.observe(this) {
            yuYUeAdapter.refreshData(it)
        }
    }

    /**
     * Returns early while the tip is visible, otherwise builds a new popup dimmed to 0.6 and
     * centred over the activity's content view.
     */
    private fun showWindowHelpTip() {
        if (windowHelpTip != null && windowHelpTip!!.isShowing) {
            return
        }
        windowHelpBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.window_ev_helptip, null, false)
        // Gives the popup layout the fragment's view model, so its bound expressions read the same
        // data as the main screen.
        windowHelpBinding!!.viewModel = binding.viewModel
        // Measured before the builder runs, so the root's measured size is known when the popup is
        // created.
        CommonUtil.measureWidthAndHeight(windowHelpBinding!!.root)
        windowHelpTip = CommonPopupWindow.Builder(context as Activity)
            .setView(windowHelpBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        windowHelpTip?.setFocusable(true)
        windowHelpTip?.showAtLocation((context as Activity).findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
        // Saving isTipAgain keeps the listWeiWanCheng observer from showing this tip again.
        windowHelpBinding!!.tvCancel.setOnClickListener {
            SharedPreferencesTools.saveBoolean("isTipAgain", true)
            windowHelpTip!!.dismiss()
        }
        windowHelpBinding!!.tvClose.setOnClickListener {
            windowHelpTip!!.dismiss()
        }
        // Routes by tvOk's current label, so each case must match the bound text exactly; any
        // other label, or a pad device, only dismisses.
        windowHelpBinding!!.tvOk.setOnClickListener {
            if (!Constants.IS_PAD) {
                when (windowHelpBinding!!.tvOk.text.toString()) {
                    "去绑定康复团队" -> {
                        startActivity(MyTeamActivity::class.java)
                    }
                    "立即完善诊疗记录" -> {
                        startActivity(MedicalListActivity::class.java)
                    }
                    "开启首次评估预约" -> {
                        startActivity(YuYueActivity::class.java)
                    }
                }
            }
            windowHelpTip!!.dismiss()
        }
    }


    companion object {
        /**
         * Stores the title in the arguments bundle under "title".
         */
        fun newInstance(title: String): EvaluateFragment {
            val args = Bundle()
            args.putString("title", title)
            val fragment = EvaluateFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Opened by the isShowTips observer; returns early while visible, and each call rewrites the
     * texts on the reused binding and rebuilds the popup around its root.
     */
    fun showWindowTips() {
        if (windowSureClose != null && windowSureClose!!.isShowing) {
            return
        }
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.window_wx_tips, null, false)
        }
        windowExiteLoginBinding?.root?.findViewById<TextView>(R.id.tvContent).apply {
            this?.text = "患者的首评处方未出具，无法进行评估。是否需要联系客服进行改期？"
        }
        windowExiteLoginBinding?.root?.findViewById<TextView>(R.id.tvOk).apply {
            this?.text = "联系客服"
        }
        // Measured so measuredWidth and measuredHeight hold real sizes for setWidthAndHeight
        // below.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        windowSureClose = CommonPopupWindow.Builder(context as Activity)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(ScreenUtils.getDisplayMetrics(context).widthPixels, windowExiteLoginBinding!!.root.measuredHeight)
            .setWidthAndHeight(windowExiteLoginBinding!!.root.measuredWidth, windowExiteLoginBinding!!.root.measuredHeight)
            .setOutsideTouchable(true)
            .create()
        windowSureClose?.setFocusable(true)
        windowSureClose?.showAtLocation((context as Activity).findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
        // Cancel only dismisses; no other state changes.
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowSureClose!!.dismiss()
        }
        // After the dialog closes, the dialer opens with the customer service hotline.
        windowExiteLoginBinding!!.tvOk.setOnClickListener {
            windowSureClose!!.dismiss()
            ScreenUtils.callCustomerService(context)
        }
    }
}
