/*
 * Shows a therapist's details and lets the user confirm an invitation to the team. initData copies
 * the intent extras into the view model and stops on a missing accountId; otherwise it asks the
 * view model for the details and wires the send button to a confirmation popup. Observers fill the
 * label list, show or hide the overlay message as loading state changes, and move to the main
 * screen once isShowUI turns true. The activity registers with ActivityCollector in onCreate and
 * removes itself in onDestroy, so clearPartActivities can close it.
 */
package com.dr.dsr.ui.my.team.bindZLS.details

import androidx.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityBindZlsDetailsBinding
import com.dr.dsr.databinding.ActivityMainLargeBinding
import com.dr.dsr.databinding.WindowExiteLoginBinding
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.team.bindDoc.details.TypeAdapter
import com.dr.dsr.utils.AutoLineFeedLayoutManager
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector

//治疗师详情页，可确认邀请其加入团队
class ZLSDetailsHActivity : BaseActivity<ActivityBindZlsDetailsBinding, ZLSDetailsVM>() {
    /**
     * Created in initAdapter and filled by the data observer with the doctor's labels.
     */
    private lateinit var typeAdapter: TypeAdapter
    /**
     * Built in initData over parentLayout and the animText root, then shown or hidden by the
     * loadStatus observer.
     */
    lateinit var animLoadingText: OverlayMessageView

    override fun setLayoutId(): Int {
        return R.layout.activity_bind_zls_details
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    private fun initAdapter() {
        typeAdapter = TypeAdapter()
        val layoutManager = AutoLineFeedLayoutManager()
        binding.recyclerview.layoutManager = layoutManager
        binding.recyclerview.adapter = typeAdapter
    }

    override fun initData() {
        super.initData()
        animLoadingText =
            OverlayMessageView(binding.parentLayout, binding.animText.root)
        // -1L marks a missing extra and is checked below.
        viewModel.accountId.value = intent.getLongExtra("accountId", -1L)
        viewModel.docIdOld.value = intent.getLongExtra("docIdOld", -1L)
        viewModel.typeValue.value = intent.getStringExtra("typeValue")
        viewModel.id.value = intent.getStringExtra("id")
        viewModel.reason.value = intent.getStringExtra("reason")
        viewModel.isChangeTeam.value = intent.getBooleanExtra("isChangeTeam", false)
        // For example, a launch without "accountId" gives -1, so the user sees a toast, the screen
        // finishes and no detail request is sent.
        if (viewModel.accountId.value != null && viewModel.accountId.value == -1L) {
            ToastUtils.showShort("数据错误！")
            finish()
        } else {
            viewModel.getDoctorForAppDetail()
        }

        // Runs on both branches because finish() does not return from initData.
        initAdapter()
        binding.tvSend.setOnClickListener {
            showWindowSureBind()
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

    private fun showWindowSureBind() {
        // Keeps a second tap from stacking another popup while one is already showing.
        if (windowExitLogin != null && windowExitLogin!!.isShowing) {
            return
        }
        // The binding is inflated once and reused on later opens, but its text and click listeners
        // are set again on every call.
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding =
                DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_exite_login, null, false)
        }
        windowExiteLoginBinding?.tvContent?.text = "确认邀请该治疗师？"
        // The view is measured before the builder is created so its measured size can size the
        // popup.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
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
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        windowExiteLoginBinding!!.tvOk.setOnClickListener {
            // An empty id calls bindingKfTeam. A present id calls reIinvite when isChangeTeam is
            // false and addChangeDoctor when it is true. The popup closes after whichever request
            // is chosen.
            if (TextUtils.isEmpty(viewModel.id.value)) {
                viewModel.bindingKfTeam()
            } else {
                if (viewModel.isChangeTeam.value == false) {
                    viewModel.reIinvite()
                } else {
                    viewModel.addChangeDoctor()
                }
            }
            windowExitLogin!!.dismiss()
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            if (!TextUtils.isEmpty(it.doctorLabelName)) {
                // For example, "a,b" becomes the two labels "a" and "b", and "a" alone becomes a
                // single-item list. An empty label string leaves the adapter unchanged.
                if (it.doctorLabelName!!.contains(",")) {
                    typeAdapter.refreshData(it.doctorLabelName!!.split(",").toList() as ArrayList)
                } else {
                    typeAdapter.refreshData(arrayListOf(it.doctorLabelName!!))
                }
            }
        }
        // Success and error both hide the overlay; only loading shows it, with the status message.
        viewModel.loadStatus.observe(this) {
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

        viewModel.isShowUI.observe(this) {
            if (it == true) {
                // Goes through MainLargeActivity's static mainLargeActivity reference. If page 1
                // is current it starts MainLargeActivity; otherwise it switches that screen to its
                // team page and closes the collected part activities.
                if (MainLargeActivity.mainLargeActivity.binding.qmViewPager.currentItem == 1) {
                    startActivity(MainLargeActivity::class.java)
                } else {
                    MainLargeActivity.mainLargeActivity.toTeam()
                    ActivityCollector.clearPartActivities()
                }
            }
        }
    }

    /**
     * Kept as a field so the next call can tell whether the popup is still showing.
     */
    private var windowExitLogin: CommonPopupWindow? = null

    private var windowExiteLoginBinding: WindowExiteLoginBinding? = null
}
