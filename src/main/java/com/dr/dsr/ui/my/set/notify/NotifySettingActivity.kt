/*
 * Phone screen for notification settings. It hosts a vertical list driven by NotifySetIngAdapter
 * and mirrors NotifySettingVM's data and loading state onto that list and an overlay message.
 */
package com.dr.dsr.ui.my.set.notify

import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityNotifySettingBinding

class NotifySettingActivity : BaseActivity<ActivityNotifySettingBinding, NotifySettingVM>() {

    private lateinit var settingAdapter: NotifySetIngAdapter
    lateinit var animLoadingText: OverlayMessageView

    private fun initAdapter() {
        settingAdapter = NotifySetIngAdapter()
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerview.layoutManager = linearLayoutManager
        binding.recyclerview.adapter = settingAdapter

    }

    /**
     * settingAdapter and animLoadingText are lateinit, so both must be set here before the
     * observers in setObservable touch them.
     */
    override fun initData() {
        super.initData()
        initAdapter()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

    }

    /**
     * Asking on every resume reloads the list after returning from the no-disturb page or from the
     * system settings page opened by the header rows.
     */
    override fun onResume() {
        super.onResume()
        // 请求接口
        viewModel.getDsrNotifList()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            settingAdapter.refreshData(it)
        }
        // Success and error both just hide the overlay; on error the view model shows the message
        // as a toast.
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

    override fun getBindingVariable(): Int = BR.viewModel

    override fun setLayoutId(): Int = R.layout.activity_notify_setting

}
