/*
 * Runs a do-not-disturb settings screen with an on/off switch, a start and end time picked through
 * one shared time picker, and a horizontal row of seven weekday toggles. initData builds the
 * loading overlay, the picker and the adapter before asking the view model for the saved status
 * and time, so the observers have an adapter to write into. Selected weekdays travel as a
 * comma-joined string of 1-based day numbers in viewModel.weekStr, which is decoded into the
 * adapter on load and rebuilt from it on submit. Confirming the tip popup sends the switch state
 * to the view model and, when enabling, saves the time and days.
 */
package com.dr.dsr.ui.my.set.disturb

import android.annotation.SuppressLint
import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.LogUtil
import app.loading.OverlayMessageView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentOnDisturbBinding
import com.dr.dsr.databinding.WindowTipNormalBinding
import com.dr.dsr.ui.data.CheckBean
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class NoDisturbFragment : BaseFragment<FragmentOnDisturbBinding, NoDisturbVM>() {

    /**
     * Overlay drawn over parentLayout that shows loadStatus messages while a request runs.
     */
    lateinit var animLoadingText: OverlayMessageView
    private var windowWXTip1: CommonPopupWindow? = null
    private lateinit var adapter: NoDisturbLargeAdapter
    private var windowWXTipBinding1: WindowTipNormalBinding? = null
    /**
     * Position i stands for day number i+1 in weekStr, so "日" at index 0 is day 1.
     */
    private val dataString = arrayListOf(
        CheckBean("日", false),
        CheckBean("一", false),
        CheckBean("二", false),
        CheckBean("三", false),
        CheckBean("四", false),
        CheckBean("五", false),
        CheckBean("六", false),
    )

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(
            binding.parentLayout,
            binding.animText.root,
        )
        initPicker()
        initAdapter()
        viewModel.getPatientNotificationStatus()
        viewModel.getDisturbTime()
    }

    private fun initAdapter() {
        adapter = NoDisturbLargeAdapter()
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        adapter.refreshData(dataString)
    }

    var flag = false

    override fun setObservable() {
        super.setObservable()
        viewModel.weekStr.observe(this) {
            // For "1,3,5" the pieces check indexes 0, 2 and 4, and an empty piece from a trailing
            // comma is skipped; a one-character string such as "4" has no comma and checks index
            // 3. Entries not named keep their previous state.
            if (it.isNotEmpty() && it.contains(",")) {
                val strings = it.split(",")
                for (i in strings.indices) {
                    for (j in adapter.data.indices) {
                        if (strings[i] != "" && strings[i].toInt() - 1 == j) {
                            (adapter.data[j] as CheckBean).isCheck = strings[i]
                                .toInt() - 1 == j
                            LogUtil.log(j.toString())
                        }
                    }
                }
            } else if (it.length == 1) {
                (adapter.data[it.toInt() - 1] as CheckBean).isCheck = true
            }
            adapter.notifyDataSetChanged()
        }
        viewModel.showFlag.observe(this) {
            if (it) {
                // Constants.noDisturbFlg is shared global state, and any value other than "1"
                // shows the switch off with the time rows hidden.
                when (Constants.noDisturbFlg) {
                    "0" -> {
                        binding.switch1.isChecked = false
                        control(false)
                    }
                    "1" -> {
                        binding.switch1.isChecked = true
                        control(true)
                    }
                    else -> {
                        binding.switch1.isChecked = false
                        control(false)
                    }
                }
            }
        }
        // A loading state shows its message, and either success or error hides the overlay.
        viewModel.loadStatus.observe(this) { loadState ->
            if (loadState.isLoading) {
                animLoadingText.show(loadState.message)
            } else if (loadState.isSuccess) {
                animLoadingText.hide()
            } else if (loadState.isError) {
                animLoadingText.hide()
            }
        }
        // mType tells the shared picker callback which field, start or end, receives the chosen
        // time.
        binding.tvStart.setOnClickListener {
            mType = 1
            mTimePickerView.show()
        }
        binding.tvEnd.setOnClickListener {
            mType = 2
            mTimePickerView.show()
        }
        // The click fires after the switch has toggled, so isChecked is already the new state, and
        // the global flag changes at once, before any confirmation.
        binding.switch1.setOnClickListener {
            if ((it as Switch).isChecked) {
                Constants.noDisturbFlg = "1"
                control(true)
            } else {
                Constants.noDisturbFlg = "0"
                control(false)
            }
        }
        binding.tvSub.setOnClickListener {
            if (binding.switch1.isChecked) {
                // Checked indexes 0 and 2 build "1,3,", and dropping the last character gives
                // "1,3". Writing it to weekStr also runs the observer above.
                val sb = StringBuffer()
                for (i in adapter.data.indices) {
                    if ((adapter.data[i] as CheckBean).isCheck) {
                        sb.append(i + 1).append(",")
                    }
                }
                if (sb.isNotEmpty()) {
                    viewModel.weekStr.value = sb.substring(0, sb.length - 1)
                    showWindowScenesSelect("1")
                } else {
                    ToastUtils.showShort("请选择您的重复星期")
                }
            } else {
                // Turning the mode off needs no weekdays, so only the confirmation is asked for.
                showWindowScenesSelect("0")
            }
        }
    }

    private fun control(isOpen: Boolean) {
        binding.llTime.visibility = if (isOpen) View.VISIBLE else View.GONE
        binding.llTimeStatus.visibility = if (isOpen) View.VISIBLE else View.GONE
    }

    fun showWindowScenesSelect(strTip: String) {
        // Returning while a popup is showing keeps a second one from stacking; the binding is
        // inflated once and reused, but the window is rebuilt on every call.
        if (windowWXTip1 != null) {
            if (windowWXTip1!!.isShowing) return
        }
        if (windowWXTipBinding1 == null) {
            windowWXTipBinding1 = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.window_tip_normal,
                null,
                false
            )
        }
        // Touch interception on both the fragment and activity root layouts stays on until the
        // dismiss listener clears it, so every way of closing the popup has to go through dismiss.
        binding.parentLayout.setInterception(true)
        (context as MainLargeActivity).binding.parentLayout.setInterception(true)
        windowWXTipBinding1?.tvTitle?.text = "温馨提示"
        // "1" means enable and "0" disable; the same value is passed unchanged to
        // updatePatientNotification.
        if (strTip == "1") {
            windowWXTipBinding1?.tvOk?.text = "确认开启"
            windowWXTipBinding1?.tvContent?.text = "是否开启勿扰时间段模式？"
        } else if (strTip == "0") {
            windowWXTipBinding1?.tvOk?.text = "确认关闭"
            windowWXTipBinding1?.tvContent?.text = "是否关闭勿扰时间段模式？"
        }
        val popupView: View = windowWXTipBinding1!!.root
        CommonUtil.measureWidthAndHeight(popupView)
        windowWXTip1 = CommonPopupWindow.Builder(context as Activity)
            .setView(windowWXTipBinding1?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false)
            .create()
        windowWXTip1?.setFocusable(false)
        windowWXTip1?.setOnDismissListener {
            binding.parentLayout.setInterception(false)
            (context as MainLargeActivity).binding.parentLayout.setInterception(false)
        }
        windowWXTip1?.showAtLocation((context as Activity).findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
        // Listeners are set again on each show so the OK handler captures the current strTip.
        windowWXTipBinding1!!.tvCancel.setOnClickListener {
            windowWXTip1!!.dismiss()
        }
        windowWXTipBinding1!!.tvOk.setOnClickListener {
            viewModel.updatePatientNotification(
                strTip
            )
            // Only enabling saves the time range and weekdays; disabling just updates the status.
            if (strTip == "1") {
                viewModel.addOrUpdateDisturbTime()
            }
            windowWXTip1!!.dismiss()
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun getTime(date: Date): String { //可根据需要自行截取数据显示
        // 24-hour hours and minutes, so 9:05 PM becomes "21:05".
        val format = SimpleDateFormat("HH:mm")
        return format.format(date)
    }

    /**
     * Swaps the given fragment into the activity's nav_host_fragment and adds it to the back
     * stack, so pressing back returns here.
     */
    private fun replaceFragment(fragment: Fragment) {
        val supportFragmentManager = (context as MainLargeActivity).supportFragmentManager
        val trans = supportFragmentManager.beginTransaction()
        trans.replace(R.id.nav_host_fragment, fragment)
        trans.addToBackStack(null)
        trans.commit()
    }

    lateinit var mTimePickerView: TimePickerView
    var mType = 1
    private fun initPicker() {
        // The range runs from 1 January 1970 to the current moment, and the picker opens at now;
        // only the hour and minute columns are shown, so the date part never reaches getTime's
        // output.
        val startDate: Calendar = Calendar.getInstance()
        val endDate: Calendar = Calendar.getInstance()
        startDate.set(1970, 0, 1)

        // Called with the selected time when returnData runs, and writes to the start or end field
        // according to mType.
        mTimePickerView = TimePickerBuilder(context) { date: Date, v: View? ->
            if (mType == 1) {
                viewModel.startTime.value = getTime(date)
            } else if (mType == 2) {
                viewModel.endTime.value = getTime(date)
            }
        }
            .setDate(endDate)
            .setRangDate(startDate, endDate)
            .setLayoutRes(R.layout.pop_select_usage_dose_time_n) { v: View ->
                val tvSubmit: TextView = v.findViewById(R.id.tv_finish)
                val ivCancel: TextView = v.findViewById(R.id.tv_cancel)
                tvSubmit.setOnClickListener {
                    // returnData delivers the wheel's time to the callback before the picker
                    // closes, while cancel closes it without writing anything.
                    mTimePickerView.returnData()
                    mTimePickerView.dismiss()
                }
                ivCancel.setOnClickListener { mTimePickerView.dismiss() }
            }
            .setContentTextSize(16)
            .setType(booleanArrayOf(false, false, false, true, true, false))
            .setLabel("", "", "", "", "", "")
            .build()
    }
}
