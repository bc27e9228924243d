/*
 * Does the same cancellation flow as LogOutActivity, but as a fragment inside MainLargeActivity's
 * largeLayout container, with ReasonFragmentAdapter showing the reasons. initData creates the
 * overlay and the list, requests the reasons and wires the submit button. setObservable links
 * LogOutVM's LiveData to the view: reason becomes reasonLogOut, dataIsOk refreshes the list, and
 * loadStatus toggles the overlay. setCanVisible decides whether the user picks a reason or types
 * one in etPass.
 */
package com.dr.dsr.ui.my.set.log

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentLogOutBinding
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.ToastUtils

class LogOutFragment : BaseFragment<FragmentLogOutBinding, LogOutVM>() {

    /**
     * Assigned in initAdapter and refreshed with listInfo once the reason request succeeds.
     */
    private lateinit var reasonAdapter: ReasonFragmentAdapter
    lateinit var animLoadingText: OverlayMessageView

    /**
     * 初始化adapter
     */
    private fun initAdapter() {
        reasonAdapter = ReasonFragmentAdapter()

        //管理器
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL

        //设置管理器
        binding.recyclerview.layoutManager = manager

        //设置适配器
        binding.recyclerview.adapter = reasonAdapter

    }

    private fun replaceFragment(fragment: Fragment) {
        // The host must be a MainLargeActivity, or this cast throws. The new fragment replaces
        // whatever fills largeLayout, and because it is added to the back stack, Back returns
        // here.
        var fragmentManager = (context as MainLargeActivity).supportFragmentManager
        var fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.largeLayout, fragment)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    override fun initData() {
        super.initData()
        // Created before the reason request, because getCancelListReason sets a loading state
        // right away.
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        initAdapter()
        viewModel.getCancelListReason()
        binding.tvSub.setOnClickListener {
            // An empty reasonLogOut blocks the request. The toast depends on etPass: select a
            // reason when GONE, type a reason when VISIBLE, and nothing when INVISIBLE.
            if (viewModel.reasonLogOut.value == "") {
                if (binding.etPass.visibility == View.GONE) {
                    ToastUtils.showShort("请选择注销原因")
                } else if (binding.etPass.visibility == View.VISIBLE) {
                    ToastUtils.showShort("请填写注销原因")
                }
            } else {
                viewModel.userCancellation()
            }

        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.reason.observe(this) {
            // Changes the background only while free text is allowed; the empty and non-empty
            // cases use different drawables.
            if (binding.etPass.visibility == View.VISIBLE) {
                if (it == "") {
                    binding.etPass.setBackgroundResource(R.drawable.shape_white_bg_7_56)
                } else {
                    binding.etPass.setBackgroundResource(R.drawable.shape_login_item)
                }
            }
        }
        viewModel.dataIsOk.observe(this) {
            if (it == true) {
                // dataIsOk becomes true only after listInfo has been rebuilt, so the value is
                // already filled when this runs.
                reasonAdapter.refreshData(viewModel.listInfo.value!!)
            }
        }
        // reasonLogOut follows reason, so submit always uses the latest choice or typed text.
        viewModel.reason.observe(this) {
            viewModel.reasonLogOut.value = it
        }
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

    fun setCanVisible(canVisible: Boolean) {
        if (canVisible) {
            binding.etPass.visibility = View.VISIBLE
        } else {
            binding.etPass.visibility = View.GONE
        }
    }


    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
}
