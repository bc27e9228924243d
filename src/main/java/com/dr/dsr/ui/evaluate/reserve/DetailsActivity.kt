/*
 * Shows one appointment invitation, passed in as a serialized AppListBean, and lets the user act
 * on it through four buttons. initData puts the bean into the view model and wires the buttons
 * only when the bean has an appointId. setObservable renders the invitation sentence and reacts to
 * the view model's loadStatus and isShow values. Cancelling goes through two popups in order:
 * first the confirmation popup from showWindowScenesSelect, then the reason list from
 * showWindowSelect. Each popup's binding is inflated once and kept in a field, but the window
 * itself is rebuilt every time it opens.
 */
package com.dr.dsr.ui.evaluate.reserve

import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.BindUtils
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityPgDetailsBinding
import com.dr.dsr.databinding.WindowDocSelectTwoBinding
import com.dr.dsr.databinding.WindowWxTipBinding
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentActivity
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import java.io.Serializable

/**
 *@Description: 预约-详情
 */
class DetailsActivity: BaseActivity<ActivityPgDetailsBinding, DetailsVM>() {
    /**
     * One Bundle is created in init and shared by every click handler. Each click overwrites the
     * same three keys, so the last handler to run decides what AppointmentActivity receives.
     */
    lateinit var args: Bundle
    /**
     * Created in initData over parentLayout and the animText include, then shown or hidden only
     * from the loadStatus observer.
     */
    lateinit var animLoadingText: OverlayMessageView
    /**
     * Confirmation popup, recreated on every showWindowScenesSelect call from the cached
     * windowWXTipBinding.
     */
    private var windowWXTip: CommonPopupWindow? = null
    private var windowWXTipBinding: WindowWxTipBinding? = null
    /**
     * Reason-selection popup, recreated on every showWindowSelect call from the cached
     * windowExiteLoginBinding.
     */
    var windowExitLogin: CommonPopupWindow? = null
    private var windowExiteLoginBinding: WindowDocSelectTwoBinding? = null
    private lateinit var selectAdapter: SelectTwoAdapter

    init {
        args = Bundle()
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        viewModel.data.value = intent.getSerializableExtra("appListBean") as AppListBean?
        viewModel.data.value?.let {
            // The action buttons are wired only when appointId is non-empty. A null bean or an
            // empty appointId skips this block and falls through to the error toast.
            if (!TextUtils.isEmpty(it.appointId)){
                binding.tvReceive.setOnClickListener {
                    // The id is copied into the view model just before agreeAppoint, so the view
                    // model holds it when that call runs.
                    viewModel.appointId.value = viewModel.data.value!!.appointId.toString()
                    viewModel.agreeAppoint()
                }
                binding.tvRefuse.setOnClickListener {
                    args.putSerializable("dataInfo", viewModel.data.value as Serializable?)
                    args.putString("appointType", "1")
                    args.putBoolean("isChange", true)
                    startActivity(AppointmentActivity::class.java, args)
                    // The screen closes right after starting AppointmentActivity, so going back
                    // from there skips this screen.
                    this.onBackPressed()
                }
                binding.tvUpdate.setOnClickListener {
                    args.putSerializable("dataInfo", viewModel.data.value as Serializable?)
                    args.putString("appointType", "1")
                    args.putBoolean("isChange", true)
                    // Stores the same extras as tvRefuse but does not navigate. It opens the
                    // reason list with isChange false, and the extras stay in args for any later
                    // click.
                    showWindowSelect(false)
                }
                binding.tvCancel.setOnClickListener {
                    viewModel.appointId.value = viewModel.data.value!!.appointId.toString()
                    // Opens the type 1 confirmation. Its OK button stores this id again and moves
                    // on to the reason list with isChange true.
                    showWindowScenesSelect(1, viewModel.appointId.value!!)
                }
                return
            }
        }
        ToastUtils.showShort("数据错误")

    }

    override fun setListener() {
        super.setListener()

    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this){
            // Built as HTML so that only the appointment date and time slot are bold and dark.
            // getNameType picks the title from memberType.
            binding.tvTime.text = Html.fromHtml("您的"+getNameType(it.memberType)+it.surName+"于"+it.createTimeStr+
                "向您发起评估邀请，邀请您与"+
                "<b>"+"<font color=\"#0A0908\">"+it.appointDateStr+" "+BindUtils.getTimeType(it.appointTimeNum)+"</font>"+"</b>"+
                "线上评估，请根据您的时间安排确认是否能准时参加")
        }
        viewModel.loadStatus.observe(this) {
            // A status that is none of loading, success or error leaves the overlay unchanged.
            when {
                it.isLoading -> {
                    animLoadingText.show(it.message)
                }
                it.isSuccess -> {
                    animLoadingText.hide()
                }
                it.isError -> {
                    animLoadingText.hide()
                }
            }
        }

        viewModel.isShow.observe(this){
            // "1" switches to the type 2 popup, which offers a call to customer service. "2" and
            // "3" both close the screen, and any other value is ignored.
            when(it){
                "1"->{
                    showWindowScenesSelect(2,"")
                }
                "2"->{
                    this.onBackPressed()
                }
                "3"->{
                    this.onBackPressed()
                }
            }
        }
    }

    /**
     * 初始化选择列表
     */
    private fun initSelectAdapter(windowBinding: WindowDocSelectTwoBinding?,isChange: Boolean) {
        // A new adapter is built each time the list opens, so isChange matches the current caller.
        // The recyclerview and its binding are reused.
        selectAdapter = SelectTwoAdapter(isChange)
        val manager: LinearLayoutManager = LinearLayoutManager(this)
        manager.orientation = RecyclerView.VERTICAL
        windowBinding?.recyclerview?.layoutManager = manager
        windowBinding?.recyclerview?.adapter = selectAdapter
        selectAdapter.refreshData(list) //填充数据
    }

    /**
     * Three reasons with ids 0 to 2. The same list instance is passed to every new adapter.
     */
    val list = arrayListOf(
        TypeListBean(0,"时间发生冲突"),
        TypeListBean(1,"身体不适"),
        TypeListBean(2,"其他")
    )
    private fun showWindowSelect(isChange: Boolean) {
        // Stops a second, overlapping popup when a button is tapped while this one is still
        // visible.
        if (windowExitLogin?.isShowing == true) {
            return
        }
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_doc_select_two, null, false
            )
        }
        initSelectAdapter(windowExiteLoginBinding,isChange)
        // Measuring first gives the root and its view child real sizes for the width and height
        // below. For example, on a 1080 px wide screen where view measures 40 px tall, the popup
        // is 1080 - 2 × 40 = 1000 px wide.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        windowExitLogin =
            CommonPopupWindow.Builder(this)
                .setView(windowExiteLoginBinding?.root)
                .setBackGroundLevel(0.6f)
                .setWidthAndHeight(
                    (ScreenUtils.getDisplayMetrics(this).widthPixels) - (windowExiteLoginBinding!!.root.findViewById<View>(R.id.view).measuredHeight) * 2,
                    windowExiteLoginBinding!!.root.measuredHeight
                )
                .setOutsideTouchable(true)
                .create()
        windowExitLogin?.isFocusable = true
        // Anchored to the content root at the bottom, raised 100 px.
        windowExitLogin?.showAtLocation(
            this.findViewById(android.R.id.content),
            Gravity.BOTTOM,
            0, 100
        )
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
    }

    /**
     * type:1是否取消预约，2是否致电客服
     */
    fun showWindowScenesSelect(type: Int,id: String) {
        if (windowWXTip?.isShowing == true) {
            return
        }
        if (windowWXTipBinding == null) {
            windowWXTipBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_wx_tip, null, false
            )
        }
        // Only types 1 and 2 set the texts. Any other value keeps whatever the reused binding
        // showed last.
        when(type){
            1-> {
                windowWXTipBinding?.tvContent?.text = "预约时间临近，是否仍要取消？"
                windowWXTipBinding?.tvOk?.text = "了解风险，申请取消"
            }
            2-> {
                windowWXTipBinding?.tvContent?.text = "距离问诊开始时间小于3天，请联系客服取消"
                windowWXTipBinding?.tvOk?.text = "致电客服"

            }
        }
        CommonUtil.measureWidthAndHeight(windowWXTipBinding!!.root)
        windowWXTip =
            CommonPopupWindow.Builder(this)
                .setView(windowWXTipBinding?.root)
                .setBackGroundLevel(0.6f)
                .setOutsideTouchable(true)
                .create()
        windowWXTip?.isFocusable = true
        windowWXTip?.showAtLocation(
            this.findViewById(android.R.id.content),
            Gravity.CENTER,
            0, 0
        )
        // The listeners are replaced on every call, so they capture this call's type and id.
        windowWXTipBinding!!.tvCancel.setOnClickListener {
            windowWXTip!!.dismiss()
        }
        windowWXTipBinding!!.tvOk.setOnClickListener {
            when(type){
                1->{
                    // Uses the id captured when the popup opened. Type 2 callers pass an empty id,
                    // and that branch never reads it.
                    viewModel.appointId.value = id
                    windowWXTip!!.dismiss()
                    showWindowSelect(true)
                }
                2->{
                    windowWXTip!!.dismiss()
                    ScreenUtils.callCustomerService(this@DetailsActivity)
                }
            }
        }
    }

    fun getNameType(memberType: String?):String{
        // "2" and "3" map to the same title. "1", null and any other value fall back to the first
        // title.
        return when(memberType){
            "1"->"医生"
            "2"->"治疗师"
            "3"->"治疗师"
            else->"医生"
        }
    }

    override fun getBindingVariable(): Int {
        // Identifies the layout variable that receives the view model.
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_pg_details
    }

}
