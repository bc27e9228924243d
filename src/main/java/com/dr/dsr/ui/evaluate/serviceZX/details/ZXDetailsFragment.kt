/*
 * Shows the details of one appointment passed in through the fragment arguments and offers popups
 * for changing or cancelling it. Clicks on the change and cancel buttons fill shared state, either
 * the args bundle or the view model's appointId, and then open a bottom popup listing reasons. The
 * view model drives the rest through isShow and loadStatus. These can open a centered tip popup,
 * refresh the sibling ServiceZXFragment list or swap this screen for an EmptyFragment. Each popup
 * binding is inflated once and reused, but a fresh window is built every time one is shown.
 */
package com.dr.dsr.ui.evaluate.serviceZX.details

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentZxDetailsBinding
import com.dr.dsr.databinding.WindowDocSelectTwoBinding
import com.dr.dsr.databinding.WindowWxTipBinding
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.evaluate.reserve.SelectTwoAdapter
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXFragment
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXLargeActivity
import com.dr.dsr.ui.my.large.content.EmptyFragment
import com.garriren.mvvmlib.pop.CommonPopupWindow

/**
 * The isShow observer casts the hosting context to ServiceZXLargeActivity, so this fragment must
 * live inside that activity or the cast throws.
 */
class ZXDetailsFragment : BaseFragment<FragmentZxDetailsBinding, DetailsVM>() {

    private lateinit var selectAdapter: SelectTwoAdapter
    lateinit var animLoadingText: OverlayMessageView

    private var windowExiteLoginBinding: WindowDocSelectTwoBinding? = null
    var windowExitLogin: CommonPopupWindow? = null

    private var windowWXTipBinding: WindowWxTipBinding? = null
    private var windowWXTip: CommonPopupWindow? = null

    /**
     * Fixed reason entries with ids 0, 1 and 2, fed into a new SelectTwoAdapter on every
     * showWindowSelect call.
     */
    val list = arrayListOf(
        TypeListBean(0, "时间发生冲突"),
        TypeListBean(1, "身体不适"),
        TypeListBean(2, "其他")
    )
    /**
     * Shared across clicks, so each press of tvUpdate overwrites the same three keys instead of
     * starting a new bundle.
     */
    var args = Bundle()
    /**
     * A new adapter is created per call so its isChange flag matches the popup being opened, while
     * the inflated RecyclerView stays the same.
     */
    private fun initSelectAdapter(windowBinding: WindowDocSelectTwoBinding?, isChange: Boolean) {
        selectAdapter = SelectTwoAdapter(isChange)
        windowBinding?.recyclerview?.layoutManager = LinearLayoutManager(context).also {
            it.orientation = RecyclerView.VERTICAL
        }
        windowBinding?.recyclerview?.adapter = selectAdapter
        selectAdapter.refreshData(list)
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // Whatever is stored under this key becomes the screen's data; the tvUpdate handler below
        // later reads seven fields from it with non-null assertions.
        viewModel.data.value = arguments?.getSerializable("appointListBean") as AppListBean?
        viewModel.getCurrentTime()

        // Copies only the doctor and appointment fields into a fresh bean, marks it as an
        // appointType "2" change, then opens the reason popup with isChange false.
        binding.tvUpdate.setOnClickListener {
            val bean = AppListBean()
            bean.doctorId = viewModel.data.value!!.doctorId
            bean.appointId = viewModel.data.value!!.appointId
            bean.headImgAddr = viewModel.data.value!!.headImgAddr
            bean.surName = viewModel.data.value!!.surName
            bean.doctorTitle = viewModel.data.value!!.doctorTitle
            bean.localOrgname = viewModel.data.value!!.localOrgname
            bean.expertContent = viewModel.data.value!!.expertContent

            args.putSerializable("dataInfo", bean)
            args.putString("appointType", "2")
            args.putBoolean("isChange", true)
            showWindowSelect(false)
        }

        // The id is stored on the view model before the popup opens, so the cancel flow has it
        // ready.
        binding.tvCancel.setOnClickListener {
            viewModel.appointId.value = viewModel.data.value?.appointId
            showWindowSelect(true)
        }
    }

    override fun setListener() {
        super.setListener()
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setObservable() {
        super.setObservable()
        // "1" asks for the tip that says the user cannot cancel (type 2, no id). "2" reloads
        // appointments in every ServiceZXFragment held by the activity, then replaces this screen.
        viewModel.isShow.observe(this) {
            if (it == "1") {
                showWindowScenesSelect(2, "")
            }
            if (it == "2") {
                (context as ServiceZXLargeActivity).supportFragmentManager.fragments.onEach { item ->
                    if (item is ServiceZXFragment) {
                        item.viewModel.findUserAppointList()
                    }
                }
                (context as ServiceZXLargeActivity).replaceFragment(EmptyFragment())

            }
        }
        // Both the success and error states only hide the overlay; any message for the error case
        // would have to come from elsewhere.
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        }
    }

    /**
     * 取消预约提示弹框
     * type  1预约时间临近，确认取消 2不符合取消条件
     */
    fun showWindowScenesSelect(type: Int, id: String) {
        // Guards against stacking a second tip while one is visible; a dismissed window falls
        // through and a new one is built.
        if (windowWXTip?.isShowing == true) {
            return
        }

        if (windowWXTipBinding == null) {
            windowWXTipBinding = DataBindingUtil.inflate<WindowWxTipBinding>(
                LayoutInflater.from(context),
                R.layout.window_wx_tip,
                null,
                false
            )
        }

        // Any type other than 1 or 2 leaves the texts from the previous call on the reused
        // binding.
        when (type) {
            1 -> {
                windowWXTipBinding?.apply {
                    tvContent.text = "预约时间临近，是否仍要取消？"
                    tvOk.text = "了解风险，申请取消"
                }
            }

            2 -> {
                windowWXTipBinding?.apply {
                    tvContent.text = "该用户不符合取消条件"
                    tvOk.text = "致电客服"
                }
            }
        }

        val root = windowWXTipBinding!!.root
        // Measuring here gives the root a size before the window is created.
        CommonUtil.measureWidthAndHeight(root)
        val builder = CommonPopupWindow.Builder(context as Activity)
        windowWXTip =
            builder.setView(windowWXTipBinding?.root).setBackGroundLevel(0.6f).setOutsideTouchable(
                true
            ).create()
        windowWXTip?.apply {
            isFocusable = true
            showAtLocation(
                (context as Activity).findViewById(android.R.id.content),
                Gravity.CENTER,
                0,
                0
            )
        }


        windowWXTipBinding!!.tvCancel.setOnClickListener {
            windowWXTip!!.dismiss()
        }

        // The listener captures this call's type and id, replacing the one set by any earlier
        // call. Type 1 hands the id to the view model and chains into the reason popup in cancel
        // mode.
        windowWXTipBinding!!.tvOk.setOnClickListener {
            when (type) {
                1 -> {
                    viewModel.appointId.value = id

                    windowWXTip!!.dismiss()
                    showWindowSelect(true)
                }

                2 -> {
                    windowWXTip!!.dismiss()
                    //拨打客服电话
                    ScreenUtils.callCustomerService(context)
                }
            }
        }
    }

    /**
     * 服务预约选择弹框
     */
    fun showWindowSelect(isChange: Boolean) {
        if (windowExitLogin?.isShowing == true) {
            return
        }

        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate<WindowDocSelectTwoBinding>(
                LayoutInflater.from(context),
                R.layout.window_doc_select_two,
                null,
                false
            )
        }
        initSelectAdapter(windowExiteLoginBinding, isChange)

        val root = windowExiteLoginBinding!!.root
        // This must run before the width and height below, which read measured sizes that are zero
        // until measured.
        CommonUtil.measureWidthAndHeight(root)
        val builder = CommonPopupWindow.Builder(context as Activity)
        // The width is the screen width minus twice the measured height of R.id.view, e.g. a
        // screen 1080 px wide and a view 40 px high give 1000 px. The height is the root's
        // measured height.
        windowExitLogin =
            builder.setView(windowExiteLoginBinding?.root).setBackGroundLevel(0.6f)
                .setWidthAndHeight(
                    ScreenUtils.getDisplayMetrics(context).widthPixels
                            - (windowExiteLoginBinding!!.root.findViewById<View>(R.id.view)).measuredHeight * 2,
                    windowExiteLoginBinding!!.root.measuredHeight
                )
                .setOutsideTouchable(
                    true
                ).create()
        windowExitLogin?.apply {
            isFocusable = true
            // Anchored to the activity content view, it sits at the bottom, offset 30 px
            // vertically.
            showAtLocation(
                (context as Activity).findViewById(android.R.id.content),
                Gravity.BOTTOM,
                0,
                30
            )
        }

        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
    }
}
