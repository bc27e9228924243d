/*
 * Large-screen counterpart of NotifySettingActivity, shown inside MainLargeActivity. It sets up
 * the same adapter and observers on NotifySettingVM, and it lets the adapter push the no-disturb
 * page into the activity's main container. Unlike the activity, it requests the list once in
 * initData rather than on every resume.
 */
package com.dr.dsr.ui.my.set.notify

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentNotifySettingBinding
import com.dr.dsr.ui.mainLarge.MainLargeActivity

class NotifySettingFragment: BaseFragment<FragmentNotifySettingBinding, NotifySettingVM>() {
    private lateinit var settingAdapter: NotifySetIngAdapter
    lateinit var animLoadingText: OverlayMessageView

    companion object {
        /**
         * Packs the given title into the arguments bundle under the key "title".
         */
        fun newInstance(title: String): NotifySettingFragment {
            val bundle = Bundle()
            bundle.putString("title",title)
            val fragment = NotifySettingFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun initAdapter() {
        settingAdapter = NotifySetIngAdapter()
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerview.layoutManager = linearLayoutManager
        binding.recyclerview.adapter = settingAdapter

    }

    /**
     * The overlay and the adapter are created before the request, so both lateinit fields exist
     * once loadStatus and data start changing.
     */
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        initAdapter()
        viewModel.getDsrNotifList()
    }

    /**
     * Called by the adapter's header click on pads. Replacing R.id.main in the activity's manager
     * takes this settings fragment out of that container, and addToBackStack(null) lets Back
     * restore it. The context cast means this fragment must be attached to MainLargeActivity.
     */
    fun replaceFragment(fragment: Fragment) {
        // 使用 Activity 的 supportFragmentManager 替换 Fragment
        val fragmentManager = (context as MainLargeActivity).supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.main, fragment)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        }
        // 响应更新
        viewModel.data.observe(this) {
            settingAdapter.refreshData(it)
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel

}
