/*
 * Lets the user look up a family member by phone number and confirm binding them. initData wires
 * the back and search buttons and creates the list adapter. setObservable mirrors the view model's
 * phoneNum, isShow and familyBean LiveData into the input background, the empty view and the list.
 * A valid search calls getUserByType, whose results come back through familyBean, and
 * showWindowScenesSelect opens a confirmation popup whose OK button calls insertBinDingUserByType.
 * The adapter is lateinit, so it must be assigned before familyBean delivers a value.
 */
package com.dr.dsr.ui.my.family.bindFamily

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentBindFamilyBinding
import com.dr.dsr.databinding.WindowSureBindBinding
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow

class BindFamilyFragment : BaseFragment<FragmentBindFamilyBinding, BindFamilyVM>() {
    /**
     * Confirmation popup, rebuilt on each showWindowScenesSelect call that finds none showing.
     */
    private var windowExitLogin: CommonPopupWindow? = null
    /**
     * Popup content binding, inflated once and reused by every later popup, so the click listeners
     * set on it are replaced on each show.
     */
    private var windowSureBindBinding: WindowSureBindBinding? = null
    lateinit var animLoadingText: OverlayMessageView

    /**
     * Assigned in initAdapter and read by the familyBean observer.
     */
    private lateinit var adapter:FamilyBeanFragAdapter
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    companion object {
        /**
         * Stores title under the "title" argument key.
         */
        fun newInstance(title: String): BindFamilyFragment {
            val args = Bundle()
            args.putString("title", title)
            val fragment = BindFamilyFragment()
            fragment.arguments = args
            return fragment
        }
    }
    private fun initAdapter(){
        adapter = FamilyBeanFragAdapter()

        val manager = LinearLayoutManager(context)
        manager.orientation = RecyclerView.VERTICAL
        binding.recyclerview.layoutManager=manager
        binding.recyclerview.adapter = adapter
    }
    /**
     * Swaps the given fragment into the host's R.id.container and adds the transaction to the back
     * stack, so pressing back restores this fragment. Throws ClassCastException if the host is not
     * MainLargeActivity.
     */
    private fun replaceFragment(fragment: Fragment) {
        val transaction: FragmentTransaction =
            (context as MainLargeActivity).supportFragmentManager.beginTransaction()
        transaction.replace(R.id.container,fragment)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    override fun initData() {
        super.initData()
        // Back is handed to the host activity's own back handling.
        binding.ivBack.setOnClickListener { (context as Activity).onBackPressed()}
        initAdapter()
        binding.tvSearch.setOnClickListener {
            ScreenUtils.hideKeyboard(binding.etPhone,context)
            // Requires phoneNum to be non-null. The length test runs first, so isPhoneNumber only
            // sees 11-character input; for example, "1380000000" has 10 characters and goes
            // straight to the toast.
            if (viewModel.phoneNum.value!!.length==11 && ScreenUtils.isPhoneNumber(viewModel.phoneNum.value!!) ){
                viewModel.getUserByType()
            }
            else{
                ToastUtils.showShort("请输入正确手机号")
            }
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.phoneNum.observe(
            this
        ) {
            // Empty text shows the search background, and any other text switches it to the close
            // shape.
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
        viewModel.familyBean.observe(this){
            adapter.refreshData(it)
        }
    }


    fun showWindowScenesSelect() {
        // Guards against re-entry: a second call while the popup is visible does nothing.
        if (windowExitLogin != null && windowExitLogin!!.isShowing) {
            return
        }
        if (windowSureBindBinding == null) {
            windowSureBindBinding = DataBindingUtil.inflate<WindowSureBindBinding>(
                LayoutInflater.from(context),
                R.layout.window_sure_bind,
                null,
                false
            )
        }

        // Measures the detached root so that measuredWidth and measuredHeight hold real values
        // before they are passed to the builder.
        CommonUtil.measureWidthAndHeight(windowSureBindBinding!!.root)

        // The result is null when the fragment has no context, in which case the safe calls below
        // show nothing.
        windowExitLogin = context?.let {
            CommonPopupWindow.Builder(it)
                .setView(windowSureBindBinding?.root)
                .setBackGroundLevel(0.6f)
                .setWidthAndHeight(
                    ScreenUtils.getDisplayMetrics(context).widthPixels,
                    windowSureBindBinding!!.root.measuredHeight
                )
                .setWidthAndHeight(
                    windowSureBindBinding!!.root.measuredWidth,
                    windowSureBindBinding!!.root.measuredHeight
                )
                .setOutsideTouchable(true)
                .create()
        }
        windowExitLogin?.isFocusable = true
        windowExitLogin?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowSureBindBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        // OK starts the bind request on the view model and then closes the popup; the result of
        // the request is not awaited here.
        windowSureBindBinding!!.tvOk.setOnClickListener {
            viewModel.insertBinDingUserByType()
            windowExitLogin!!.dismiss()
        }
    }

}
