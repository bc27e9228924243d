/*
 * Shows a doctor's detail screen, driven by fragment arguments and DocDetailsVM. initData copies
 * accountId, id, isShow and isShowYuYue from the arguments into the view model. When accountId is
 * not -1, it also requests the details, sets up the label list and wires the invite and
 * appointment buttons. setObservable fills the labels and button text from the loaded data and
 * shows or hides a loading overlay from loadStatus. The invite button opens a confirmation popup
 * whose OK button calls bindingKfTeam or reIinvite, depending on id.
 */
package com.dr.dsr.ui.my.team.bindDoc.details

import android.app.Activity
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentBindDocDetailsBinding
import com.dr.dsr.databinding.WindowExiteLoginBinding
import com.dr.dsr.ui.evaluate.consult.SPConsultLargeActivity
import com.dr.dsr.utils.AutoLineFeedLayoutManager
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow

class DocDetailsFragment : BaseFragment<FragmentBindDocDetailsBinding, DocDetailsVM>() {
    /**
     * Assigned only in initAdapter, which runs only on the valid-accountId path, yet the data
     * observer dereferences it.
     */
    private lateinit var typeAdapter: TypeAdapter

    /**
     * The popup and its binding are kept in fields so the layout is inflated once and reused on
     * later opens.
     */
    private var windowExitLogin: CommonPopupWindow? = null
    private var windowExiteLoginBinding: WindowExiteLoginBinding? = null

    //加载动画
    lateinit var animLoadingText: OverlayMessageView

    private fun initAdapter() {
        typeAdapter = TypeAdapter()
        binding.recyclerview.layoutManager = AutoLineFeedLayoutManager()
        binding.recyclerview.adapter = typeAdapter
    }

    /**
     * 确认邀请弹窗
     */
    private fun showWindowSureBind() {
        // Stops a second popup from stacking on one that is still visible.
        if (windowExitLogin?.isShowing == true) {
            return
        }
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = WindowExiteLoginBinding.inflate(
                LayoutInflater.from(context), null, false
            )
        }
        windowExiteLoginBinding?.tvContent?.text = "确认邀请该医生？"
        // Measured first so the measuredWidth and measuredHeight read below hold real sizes; an
        // unmeasured view reports 0.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        windowExitLogin = CommonPopupWindow.Builder(context as Activity).setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(context).widthPixels,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setWidthAndHeight(
                windowExiteLoginBinding!!.root.measuredWidth,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.isFocusable = true
        // Anchored to the activity's content view and centred on screen.
        windowExitLogin?.showAtLocation(
            (context as Activity).findViewById(
                Window.ID_ANDROID_CONTENT
            ), Gravity.CENTER, 0, 0
        )
        // Listeners are set again on every open, replacing the previous ones on the reused
        // binding.
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        windowExiteLoginBinding!!.tvOk.setOnClickListener {
            // A null or empty id leads to bindingKfTeam; any non-empty id leads to reIinvite.
            if (TextUtils.isEmpty(viewModel.id.value)) {
                viewModel.bindingKfTeam()
            } else {
                viewModel.reIinvite()
            }
            windowExitLogin!!.dismiss()
        }

    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // The -1 default applies only to a missing key; with null arguments the value is null,
        // which is not -1L, so the branch below still runs.
        viewModel.accountId.value = arguments?.getLong("accountId", -1)
        viewModel.id.value = arguments?.getString("id")
        viewModel.isShow.value = arguments?.getBoolean("isShow", true)
        viewModel.isShowYuYue.value = arguments?.getBoolean("isShowYuYue", false)
        if (viewModel.accountId.value != -1L) {
            viewModel.getDoctorForAppDetail()
            initAdapter()
            binding.apply {
                tvSend.setOnClickListener {
                    showWindowSureBind()
                }
                tvYuYue.setOnClickListener {
                    // Compares against false explicitly, so a null firstComplete lets the user
                    // through.
                    if (Constants.firstComplete.value==false) {
                        ToastUtils.showShort("您首评未完成，无法购买")
                        return@setOnClickListener
                    }
                    startActivity(SPConsultLargeActivity::class.java)
                }
            }
        } else {
            ToastUtils.showShort("数据错误！")
        }


    }

    override fun getBindingVariable(): Int = BR.viewModel


    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            if (!TextUtils.isEmpty(it.doctorLabelName)) {
                // For example, "A,B" becomes two labels, "A" and "B", while "A" alone becomes a
                // one-item list; null or empty names leave the list unchanged.
                if (it.doctorLabelName!!.contains(",")) {
                    typeAdapter.refreshData(it.doctorLabelName!!.split(",").toList() as ArrayList<String>)
                } else {
                    typeAdapter.refreshData(arrayListOf(it.doctorLabelName!!))
                }
            }
            // A doctorType of "1" shows the consultation text; any other value, including null,
            // shows the rehabilitation guidance text.
            binding.tvYuYue.text = if (it.doctorType == "1") {
                "去预约问诊"
            } else {
                "去预约康复指导"
            }

        }

        // Success and error both hide the overlay; a state that matches none of the three leaves
        // the overlay as it is.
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
    }


}
