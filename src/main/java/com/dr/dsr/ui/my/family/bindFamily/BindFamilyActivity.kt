/*
 * Lets the user find a relative by phone number and confirm a binding. The view model holds the
 * typed number, the empty flag and the result list. This activity checks the input, starts the
 * search and shows the results through FamilyBeanAdapter. Observers restyle the phone field,
 * toggle the empty view and refresh the list. showWindowScenesSelect opens a centered confirmation
 * popup whose OK button asks the view model to insert the binding.
 */
package com.dr.dsr.ui.my.family.bindFamily

import androidx.databinding.DataBindingUtil
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityBindFamilyBinding
import com.dr.dsr.databinding.WindowSureBindBinding
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector

/**
 * 绑定亲属页面
 */
class BindFamilyActivity : BaseActivity<ActivityBindFamilyBinding, BindFamilyVM>() {
    /**
     * This holds the current confirmation popup, so a second call while it is showing returns
     * early.
     */
    private var windowExitLogin: CommonPopupWindow? = null
    /**
     * The popup content is inflated once and reused on every later call.
     */
    private var windowSureBindBinding: WindowSureBindBinding? = null

    /**
     * initAdapter must set this before the familyBean observer fires; otherwise access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: FamilyBeanAdapter

    private fun initAdapter() {
        adapter = FamilyBeanAdapter()
        var linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerview.layoutManager = linearLayoutManager

        binding.recyclerview.adapter = adapter
    }

    override fun initData() {
        super.initData()

        initAdapter()

        binding.tvSearch.setOnClickListener {
            closeKeyboard()
            // A null phoneNum throws here. The length must be exactly 11 before isPhoneNumber is
            // consulted, so a 10-character entry goes straight to the toast.
            if (viewModel.phoneNum.value!!.length == 11 && ScreenUtils.isPhoneNumber(viewModel.phoneNum.value!!)) {
                // 查询绑定用户列表
                viewModel.getUserByType()
            } else {
                ToastUtils.showShort("请输入正确手机号")
            }
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_bind_family
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is added to ActivityCollector's part group here and removed again in
        // onDestroy.
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.phoneNum.observe(this) { str: String ->
            if (str == "") {
                binding.etPhone.setBackgroundResource(R.drawable.ic_background_search)
            } else {
                binding.etPhone.setBackgroundResource(R.drawable.ic_background_blue)
            }
        }

        // A true value shows the empty-state layout, and false hides it with GONE so it takes no
        // space.
        viewModel.isShow.observe(this) { empty ->
            if (empty) {
                binding.vEmpty.root.visibility = View.VISIBLE
            } else {
                binding.vEmpty.root.visibility = View.GONE
            }
        }

        // 这里需要设置观察绑定用户列表数据 刷新数据
        viewModel.familyBean.observe(this) {
            adapter.refreshData(it)
        }
    }

    //用户点击绑定
    fun showWindowScenesSelect() {
        // This prevents stacking a second popup over one that is still visible.
        if (windowExitLogin != null && windowExitLogin!!.isShowing) {
            return
        }
        if (windowSureBindBinding == null) {
            // The view is inflated with no parent and not attached, so its root can become the
            // popup's content view.
            windowSureBindBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_sure_bind,
                null,
                false
            )
        }
        val v = windowSureBindBinding!!.root
        // The view is measured first so that measuredWidth and measuredHeight hold real sizes when
        // passed to the builder.
        CommonUtil.measureWidthAndHeight(v)

        windowExitLogin = CommonPopupWindow.Builder(this)
            .setView(windowSureBindBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels,
                windowSureBindBinding!!.root.measuredHeight
            )
            .setWidthAndHeight(
                windowSureBindBinding!!.root.measuredWidth,
                windowSureBindBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.setFocusable(true)

        // The popup is anchored on the activity's content root and centered with no offset.
        windowExitLogin?.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)

        // The listeners are reattached on each show, and each setOnClickListener replaces the
        // previous one on the reused binding.
        windowSureBindBinding!!.tvCancel
            .setOnClickListener {
                windowExitLogin!!.dismiss()
            }

        // The binding request is started and the popup is dismissed right away, without waiting
        // for the result.
        windowSureBindBinding!!.tvOk
            .setOnClickListener {
                //点击确定绑定
                viewModel.insertBinDingUserByType()

                windowExitLogin!!.dismiss()

            }
    }
}
