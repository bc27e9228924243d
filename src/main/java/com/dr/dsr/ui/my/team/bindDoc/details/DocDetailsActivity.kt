/*
 * Shows a doctor's detail page for adding that doctor to the user's rehabilitation team. Launch
 * extras are copied into the view model, which loads the doctor; its label string fills a wrapping
 * tag list and its type sets the appointment button text. The confirm popup's OK button picks one
 * of three view-model requests from the id and isChangeTeam extras. The appointment button checks
 * four global flags in Constants before opening the consult screen. When isShowUI turns true, the
 * main screen switches to its team tab and the ActivityCollector part group, which this activity
 * joins in onCreate, is cleared.
 */
package com.dr.dsr.ui.my.team.bindDoc.details

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityBindDocDetailsBinding
import com.dr.dsr.databinding.WindowExiteLoginBinding
import com.dr.dsr.ui.evaluate.consult.SPConsultActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.AutoLineFeedLayoutManager
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector

class DocDetailsActivity : BaseActivity<ActivityBindDocDetailsBinding, DocDetailsVM>() {


    /**
     * Built in initData over parentLayout and only shown or hidden by the loadStatus observer.
     */
    lateinit var animLoadingText: OverlayMessageView

    //适配器
    private lateinit var typeAdapter: TypeAdapter

    override fun initData() {
        super.initData()

        animLoadingText = OverlayMessageView(
            binding.parentLayout,
            binding.animText.root
        )

        // The -1 defaults mark missing ids, but only accountId is checked below.
        viewModel.accountId.value = intent.getLongExtra("accountId", -1)
        viewModel.docIdOld.value = intent.getLongExtra("docIdOld", -1)
        viewModel.id.value = intent.getStringExtra("id")
        viewModel.reason.value = intent.getStringExtra("reason")
        viewModel.isShow.value = intent.getBooleanExtra("isShow", true)
        viewModel.isChangeTeam.value = intent.getBooleanExtra("isChangeTeam", false)
        viewModel.isShowYuYue.value = intent.getBooleanExtra("isShowYuYue", false)

        // finish() does not end this method, so the adapter and click listeners below are still
        // set up on an invalid launch.
        if (viewModel.accountId.value == -1L) {
            ToastUtils.showShort("数据错误！")
            finish()
        } else{
           viewModel.getDoctorForAppDetail()
        }

        initAdapter()


        binding.tvSend.setOnClickListener {

            showWindowSureBind()
        }

        binding.tvYuYue.setOnClickListener {

            // Checks run in this order and the first failing one shows its message and stops. A
            // flag compared with == false lets null pass. For example, if treatStatus is null and
            // teamStatus is false, the team binding message shows.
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

            startActivity(SPConsultActivity::class.java)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Joining the part group lets clearPartActivities in the isShowUI observer reach this
        // screen. onDestroy removes it again.
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)

    }

    private fun initAdapter() {
        typeAdapter = TypeAdapter()
        // Wraps label tags onto new lines instead of one scrolling row.
        binding.recyclerview.layoutManager = AutoLineFeedLayoutManager()
        binding.recyclerview.adapter = typeAdapter
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun setLayoutId(): Int = R.layout.activity_bind_doc_details

    override fun setObservable() {
        super.setObservable()

        viewModel.data.observe(this) {
            // An empty or null label leaves the adapter unchanged. "A,B" becomes two tags, A and
            // B, and "A" becomes one tag.
            if (!TextUtils.isEmpty(it.doctorLabelName)){
                if (it.doctorLabelName!!.contains(",")){
                    val with = it.doctorLabelName!!.split(",")
                    typeAdapter.refreshData(with.toList() as ArrayList<String>)
                }else{
                    typeAdapter.refreshData(arrayListOf(it.doctorLabelName!!))
                }

            }



            // Only doctorType "1" gets the consultation text. Any other value, including null,
            // gets the rehabilitation guidance text.
            binding.tvYuYue.text =
                if (it.doctorType == "1") "去预约问诊" else "去预约康复指导"
        }

        viewModel.loadStatus.observe(this)
        {
            // Success and error both just hide the overlay, and no error text is shown here.
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        }


        viewModel.isShowUI.observe(this){
            if (it == true){
                MainLargeActivity.mainLargeActivity.toTeam()
                ActivityCollector.clearPartActivities()
            }
        }

    }

    private var windowExitLogin: CommonPopupWindow? = null

    private var windowExiteLoginBinding: WindowExiteLoginBinding? = null

    private fun showWindowSureBind() {
        // Repeated taps while the popup is open do nothing, so popups don't stack.
        if (windowExitLogin != null && windowExitLogin!!.isShowing) {
            return
        }

        // The binding is inflated once and reused, while the popup itself is rebuilt on each call.
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = WindowExiteLoginBinding.inflate(
                LayoutInflater.from(this),
                null,
                false
            )
        }

        windowExiteLoginBinding?.tvContent?.text = "确认邀请该医生？"
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        windowExitLogin =
            CommonPopupWindow.Builder(this)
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
        windowExitLogin?.setFocusable(true)
        windowExitLogin?.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)

        // 关闭弹窗
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        // 确定按钮
        windowExiteLoginBinding!!.tvOk.setOnClickListener {

            // No id calls bindingKfTeam. An id with isChangeTeam false calls reIinvite. An id with
            // isChangeTeam true calls addChangeDoctor. isChangeTeam defaults to false from the
            // intent, so it is not null here.
            if (TextUtils.isEmpty(viewModel.id.value)) {
                viewModel.bindingKfTeam()
            } else if (viewModel.isChangeTeam.value == false) {
                viewModel.reIinvite()
            } else {
                viewModel.addChangeDoctor()
            }


            // The popup closes right after the request starts, and the outcome arrives through the
            // loadStatus and isShowUI observers.
            windowExitLogin!!.dismiss()
        }
    }
}
