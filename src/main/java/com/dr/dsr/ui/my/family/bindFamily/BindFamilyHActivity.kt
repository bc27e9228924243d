/*
 * Activity version of the bind-family screen: the user enters a phone number, searches, and
 * confirms binding through a popup, all driven by BindFamilyVM. initData creates the list adapter
 * and wires the search button. setObservable binds phoneNum, isShow and familyBean to the input
 * background, the empty view and the list. The activity registers itself with ActivityCollector in
 * onCreate and unregisters in onDestroy, keeping the two calls paired. The adapter is lateinit, so
 * it must exist before familyBean first emits.
 */
package com.dr.dsr.ui.my.family.bindFamily

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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

class BindFamilyHActivity : BaseActivity<ActivityBindFamilyBinding, BindFamilyVM>() {
    /**
     * Current confirmation popup, replaced each time showWindowScenesSelect builds a new one.
     */
    private var windowExitLogin: CommonPopupWindow? = null
    /**
     * Inflated on the first show and reused afterwards.
     */
    private var windowSureBindBinding: WindowSureBindBinding? = null

    private lateinit var adapter:FamilyBeanAdapter
    /**
     * Layout that BaseActivity binds into ActivityBindFamilyBinding.
     */
    override fun setLayoutId(): Int =R.layout.activity_bind_family
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
    private fun initAdapter(){
        adapter = FamilyBeanAdapter()
        val manager = LinearLayoutManager(this)
        manager.orientation = RecyclerView.VERTICAL
        binding.recyclerview.layoutManager=manager
        binding.recyclerview.adapter = adapter
    }

    override fun initData() {
        super.initData()
        initAdapter()
        binding.tvSearch.setOnClickListener {
            closeKeyboard()
            // phoneNum must be non-null here. Input must be exactly 11 characters and also pass
            // isPhoneNumber; anything else only shows a toast and sends no request.
            if (viewModel.phoneNum.value!!.length==11 && ScreenUtils.isPhoneNumber(viewModel.phoneNum.value!!) ){
                viewModel.getUserByType()
            }
            else{
                ToastUtils.showShort("请输入正确手机号")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with removePartActivity in onDestroy, so the collector never keeps a destroyed
        // instance.
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }
    override fun setObservable() {
        super.setObservable()
        viewModel.phoneNum.observe(
            this
        ) {
            // Toggles the input background between the empty-search look and the close shape.
            if (it.equals("")) {
                binding.etPhone.setBackgroundResource(R.drawable.search_edit)
            } else {
                binding.etPhone.setBackgroundResource(R.drawable.close_shape)
            }
        }
        viewModel.isShow.observe(this){
            if (it){
                binding.vEmpty.root.visibility = View.VISIBLE
            }else{
                binding.vEmpty.root.visibility = View.GONE
            }
        }
         // Each emitted list replaces what the adapter shows.
         viewModel.familyBean.observe(this){
             adapter.refreshData(it)
         }
    }


    fun showWindowScenesSelect() {
        // Skips the call if a popup from an earlier call is still visible.
        if (windowExitLogin != null && windowExitLogin!!.isShowing) {
            return
        }
        if (windowSureBindBinding == null) {
            windowSureBindBinding = DataBindingUtil.inflate<WindowSureBindBinding>(
                LayoutInflater.from(this),
                R.layout.window_sure_bind,
                null,
                false
            )
        }
        // The root has no parent, so it is measured explicitly to get the sizes used below.
        CommonUtil.measureWidthAndHeight(windowSureBindBinding!!.root)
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
        // Focusable popups take key events, including back, while shown.
        windowExitLogin?.isFocusable = true
        // Centred over the activity's content root.
        windowExitLogin?.showAtLocation(
            findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowSureBindBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        // Confirming sends insertBinDingUserByType and then dismisses the popup; cancelling only
        // dismisses it.
        windowSureBindBinding!!.tvOk.setOnClickListener {
            viewModel.insertBinDingUserByType()
            windowExitLogin!!.dismiss()
        }
    }

}
