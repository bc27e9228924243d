/*
 * Shows a doctor's detail screen used when binding a rehab team. initData copies the intent extras
 * into DocDetailsVM, closes the screen if accountId is missing, otherwise asks the view model to
 * load the doctor, then wires up the invite and booking buttons. setObservable turns the loaded
 * data into label chips and the booking-button text, and drives the loading overlay from
 * loadStatus. It also sends the user back to the main screen once isShowUI becomes true. The
 * invite button opens a confirm popup whose OK handler picks one of three view-model calls, and
 * the activity stays registered with ActivityCollector while it is alive.
 */
package com.dr.dsr.ui.my.team.bindDoc.details

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import app.loading.OverlayMessageView
import app.loading.ScreenUtils

import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityBindDocDetailsBinding
import com.dr.dsr.databinding.WindowExiteLoginBinding
import com.dr.dsr.ui.evaluate.consult.SPConsultLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.AutoLineFeedLayoutManager
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector

class DocDetailsHActivity : BaseActivity<ActivityBindDocDetailsBinding, DocDetailsVM>() {
    /**
     * The popup and its binding are created lazily: the binding is inflated once and reused on
     * later opens, while the popup itself is rebuilt on each open.
     */
    private var windowExitLogin: CommonPopupWindow? = null
    private var windowExiteLoginBinding: WindowExiteLoginBinding? = null

    private lateinit var typeAdapter: TypeAdapter
    /**
     * Created in initData and shown or hidden only by the loadStatus observer.
     */
    lateinit var animLoadingText: OverlayMessageView


    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_bind_doc_details
    }

    private fun initAdapter() {
        typeAdapter = TypeAdapter()
        val layoutManager = AutoLineFeedLayoutManager()
        binding.recyclerview.layoutManager = layoutManager
        binding.recyclerview.adapter = typeAdapter
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        // -1 is the fallback when the extra is absent, and an accountId of -1 is rejected just
        // below.
        viewModel.accountId.value = intent.getLongExtra("accountId", -1)
        viewModel.docIdOld.value = intent.getLongExtra("docIdOld", -1)
        viewModel.id.value = intent.getStringExtra("id")
        viewModel.reason.value = intent.getStringExtra("reason")
        viewModel.isShow.value = intent.getBooleanExtra("isShow", true)
        viewModel.isChangeTeam.value = intent.getBooleanExtra("isChangeTeam", false)
        viewModel.isShowYuYue.value = intent.getBooleanExtra("isShowYuYue",false)

        // Without a valid account the screen toasts and finishes before any request is made.
        // finish() does not return, so the adapter and listeners below are still set up.
        if(viewModel.accountId.value == -1L){
            ToastUtils.showShort("数据错误！")
            this.finish()
        } else {
            viewModel.getDoctorForAppDetail()
        }

        initAdapter()

        binding.tvSend.setOnClickListener {
            showWindowSureBind()
        }
        binding.tvYuYue.setOnClickListener {
            // Booking is gated on four shared Constants flags checked in order: an active package,
            // a treatment record, team binding, then the first assessment. The first failing flag
            // shows its toast and stops. Each check compares to false, so a null flag passes.
            if(Constants.comboBean.value == null){
                ToastUtils.showShort("当前没有正在使用中套餐，请先购买套餐")
                return@setOnClickListener
            }
            if(Constants.treatStatus.value == false){
                ToastUtils.showShort("请完善诊疗记录")
                return@setOnClickListener
            }
            if(Constants.teamStatus.value == false){
                ToastUtils.showShort("请完成康复团队绑定")
                return@setOnClickListener
            }
            if(Constants.SPisFinish.value == false){
                ToastUtils.showShort("请完成首次评估预约")
                return@setOnClickListener
            }
            // Once all four checks pass, the consult screen opens and this one closes.
            startActivity(SPConsultLargeActivity::class.java)
            this@DocDetailsHActivity.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            // Labels come as one comma-separated string; for example "a,b" gives two chips and "a"
            // gives one. A null or empty string leaves the adapter untouched.
            if(!TextUtils.isEmpty(it.doctorLabelName)){
                if (it.doctorLabelName!!.contains(",")) {
                    val list =
                        it.doctorLabelName!!.split(",").toList()
                    typeAdapter.refreshData(list as ArrayList<String>)
                } else {
                    val list =
                        arrayListOf(it.doctorLabelName!!)
                    typeAdapter.refreshData(list)
                }
            }

            // A doctorType of "1" selects the consult text; any other value, including null,
            // selects the rehab-guidance text.
            binding.tvYuYue.text = " ${if(it.doctorType == "1") "去预约问诊" else "去预约康复指导"}"
        }
        viewModel.loadStatus.observe(this) {
            when {
                // Success and error both hide the overlay; any other state leaves it as it is.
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
        viewModel.isShowUI.observe(this){
            if(it == true){
                // Depends on the static MainLargeActivity.mainLargeActivity being set. If its
                // pager is already on index 1, MainLargeActivity is started again. Otherwise the
                // main screen switches to the team tab and every collected part activity is
                // cleared, including this one.
                if (MainLargeActivity.mainLargeActivity.binding.qmViewPager.currentItem == 1) {
                    startActivity(MainLargeActivity::class.java)
                } else {
                    MainLargeActivity.mainLargeActivity.toTeam()
                    ActivityCollector.clearPartActivities()
                }
            }
        }
    }

    private fun showWindowSureBind() {
        // Stops a second popup from opening while one is already showing.
        if (windowExitLogin?.isShowing == true) return
        if (windowExiteLoginBinding == null) windowExiteLoginBinding =
            DataBindingUtil.inflate<WindowExiteLoginBinding>(
                LayoutInflater.from(this),
                R.layout.window_exite_login,
                null,
                false
            )
        windowExiteLoginBinding?.tvContent?.text = "确认邀请该医生？"
        // The view is measured before the popup is built so that its measured width and height can
        // size the popup.
        windowExiteLoginBinding!!.root.run { CommonUtil.measureWidthAndHeight(this) }
        windowExitLogin = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setWidthAndHeight(
                windowExiteLoginBinding!!.root.measuredWidth,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.isFocusable = true
        windowExitLogin?.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
        // The click listeners are set again on every open because the binding is reused.
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        windowExiteLoginBinding!!.tvOk.setOnClickListener {
            // With no id the doctor is bound as a new team. With an id, isChangeTeam false
            // re-invites, while true or null goes to addChangeDoctor.
            if (TextUtils.isEmpty(viewModel.id.value)) {
                viewModel.bindingKfTeam()
            } else {
                if (viewModel.isChangeTeam.value == false) {
                    viewModel.reIinvite()

                } else {
                    viewModel.addChangeDoctor()
                }
            }
            // The popup closes as soon as the request is started, without waiting for its result.
            windowExitLogin!!.dismiss()
        }
    }
}
