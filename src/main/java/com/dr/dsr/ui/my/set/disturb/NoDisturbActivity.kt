/*
 * A do-not-disturb settings screen. A switch shows or hides the time rows. Tapping the start or
 * end field opens one shared hour-and-minute picker, and the chosen time goes into the view
 * model's startTime or endTime. A horizontal list of seven day toggles is filled from, and written
 * back to, the view model's comma-separated weekStr. The on/off state lives in the global
 * Constants.noDisturbFlg, which both the status observer and the switch read or write. Submitting
 * opens a confirmation popup, and confirming sends the result to the view model.
 */
package com.dr.dsr.ui.my.set.disturb

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.LogUtil
import app.loading.OverlayMessageView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityOnDisturbBinding
import com.dr.dsr.databinding.WindowTipNormalBinding
import com.dr.dsr.ui.data.CheckBean
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class NoDisturbActivity : BaseActivity<ActivityOnDisturbBinding, NoDisturbVM>() {

    /**
     * Index i stands for day number i + 1 in weekStr, so index 0 ("日") is "1" and index 6 is "7".
     */
    private val dataString = arrayListOf(
        CheckBean("日", false),
        CheckBean("一", false),
        CheckBean("二", false),
        CheckBean("三", false),
        CheckBean("四", false),
        CheckBean("五", false),
        CheckBean("六", false)
    )
    lateinit var mTimePickerView: TimePickerView
    private lateinit var adapter: NoDisturbAdapter
    lateinit var animLoadingText: OverlayMessageView
    /**
     * Chooses where the picker result goes: 1 means startTime and 2 means endTime. The tvStart and
     * tvEnd listeners set it just before they show the picker.
     */
    var mType = 1
    var flag = false

    /**
     * Keeps both time rows in step, so they are always shown or hidden together.
     */
    private fun control(boolean: Boolean) {
        binding.llTime.isVisible = boolean
        binding.llTimeStatus.isVisible = boolean
    }

    private fun getTime(date: Date): String { //可根据需要自行截取数据显示
        // HH is the 24-hour clock, so a pick of 9:05 in the evening becomes "21:05". Only hour and
        // minute are kept, and they are the only columns the picker shows.
        val format = SimpleDateFormat("HH:mm")
        return format.format(date)
    }

    /**
     * The observers and the submit button read adapter.data, not dataString, so checks made in the
     * list are only visible through the adapter.
     */
    private fun initAdapter() {
        adapter = NoDisturbAdapter()
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.recyclerview.layoutManager = linearLayoutManager
        binding.recyclerview.adapter = adapter
        adapter.refreshData(dataString)
    }

    /**
     * The range runs from 1 January 1970 to the moment the picker is built, and the current time
     * is preselected.
     */
    private fun initPicker() {
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()

        //时间选择器
        startDate.set(1970, 0, 1)
        //时间选择器 ，自定义布局
        mTimePickerView =
            TimePickerBuilder(this@NoDisturbActivity) { date, v ->
                when (mType) {
                    // Any mType other than 1 or 2 drops the selection without storing it.
                    1 -> {
                        viewModel.startTime.value = getTime(date)
                    }
                    2 -> {
                        viewModel.endTime.value = getTime(date)
                    }
                }
            }
                .setDate(endDate)
                .setRangDate(startDate, endDate) //设置起始时间、结束时间
                .setLayoutRes(R.layout.pop_select_usage_dose_time_n) { v ->
                    val tvSubmit =
                        v.findViewById<TextView>(R.id.tv_finish) //确定按钮
                    val tvCancel =
                        v.findViewById<TextView>(R.id.tv_cancel) //取消按钮
                    // returnData passes the wheel's selection to the callback above, which then
                    // stores it by mType. Cancel only dismisses, so the stored times stay as they
                    // were.
                    tvSubmit.setOnClickListener {
                        mTimePickerView.returnData()
                        mTimePickerView.dismiss()
                    }
                    tvCancel.setOnClickListener { //取消
                        mTimePickerView.dismiss()
                    }
                } //自定义布局的id
                .setContentTextSize(16).setType(
                    booleanArrayOf(
                        false,
                        false,
                        false,
                        true,
                        true,
                        false
                    )
                ) //选中显示，前三个代表年月日，后三个代表时分秒
                .setLabel("", "", "", "", "", "")
                .build()
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_on_disturb
    }

    /**
     * The overlay, picker and adapter are built before the two requests start, because the
     * loadStatus, weekStr and showFlag observers use them when the results arrive.
     */
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        initPicker()
        initAdapter()
        viewModel.getPatientNotificationStatus()
        viewModel.getDisturbTime()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun setObservable() {
        super.setObservable()

        // Turns a string such as "1,3,5" into checks at indices 0, 2 and 4. Days not listed keep
        // their current state rather than being cleared. A single character such as "7" checks
        // index 6.
        viewModel.weekStr.observe(this) {
            if (it.isNotEmpty() && it.contains(",")) {
                val split = it.split(",")
                for (i in split.indices) {
                    for (j in adapter.data.indices) {
                        // Empty parts, such as the one a trailing comma leaves, are skipped. The
                        // match means the assignment below always sets true.
                        if (split[i] != "" && split[i].toInt()-1 == j)
                        {
                            adapter.data[j].isCheck = split[i].toInt() - 1 == j
                            LogUtil.log("$j")
                        }
                    }
                }
            }else if(it.length==1){
                adapter.data[it.toInt()-1].isCheck=true
            }
            adapter.notifyDataSetChanged()
        }

        // Reads the global flag only when showFlag is true. Any value other than "1", including an
        // unset one, shows the switch as off.
        viewModel.showFlag.observe(this) {
            if (it) {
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
        // Success and error both hide the overlay. Only the loading state shows it, with its
        // message.
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        }
        binding.tvStart.setOnClickListener {
            mType = 1
            mTimePickerView.show()
        }
        binding.tvEnd.setOnClickListener {
            mType = 2
            mTimePickerView.show()
        }
        // The global flag and the row visibility change on every tap, before the user confirms
        // anything in the popup.
        binding.switch1.setOnClickListener {
            if ((it as Switch).isChecked) {
                Constants.noDisturbFlg = "1"
                control(true)
            } else {
                Constants.noDisturbFlg = "0"
                control(false)
            }
        }
        // With the switch on, checked indices 0 and 2 build "1,3,", and the trailing comma is cut
        // to give "1,3". Writing weekStr also makes the observer above re-apply the same checks.
        // If no day is checked, a toast appears and no popup opens. With the switch off, the close
        // confirmation opens without checking days.
        binding.tvSub.setOnClickListener {
            if (binding.switch1.isChecked) {
                val buffer = StringBuffer()
                for (i in adapter.data.indices) {
                    val j = i + 1
                    if (adapter.data[i].isCheck) {
                        buffer.append(j)
                        buffer.append(",")
                    }
                }
                if (buffer.isNotEmpty()){
                    viewModel.weekStr.value = buffer.substring(0, buffer.length - 1)
                    showWindowScenesSelect("1")
                }else{
                    ToastUtils.showShort("请选择您的重复星期")
                }
            } else {
                showWindowScenesSelect("0")
            }
        }
    }

    private var windowWXTip1: CommonPopupWindow? = null
    private var windowWXTipBinding1: WindowTipNormalBinding? = null

    /**
     * The first call inflates the popup binding and later calls reuse it, but each call builds a
     * new popup window. The early return stops a second popup from stacking on one that is still
     * showing.
     */
    fun showWindowScenesSelect(strTip: String) {
        if (windowWXTip1 != null && windowWXTip1!!.isShowing) {
            return
        }
        if (windowWXTipBinding1 == null) {
            windowWXTipBinding1 = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_tip_normal,
                null,
                false
            )
        }
        // Interception on the parent layout stays on while the popup is open and is switched off
        // by the dismiss listener below.
        binding.parentLayout.setInterception(true)
        windowWXTipBinding1?.tvTitle?.text = "温馨提示"
        if (strTip == "1") {
            windowWXTipBinding1?.tvOk?.text = "确认开启"
            windowWXTipBinding1?.tvContent?.text = "是否开启勿扰时间段模式？"
        } else if (strTip == "0") {
            windowWXTipBinding1?.tvOk?.text = "确认关闭"
            windowWXTipBinding1?.tvContent?.text = "是否关闭勿扰时间段模式？"
        }
        val view1: View = windowWXTipBinding1!!.root
        windowWXTip1 = CommonUtil.measureWidthAndHeight(view1).let {
            CommonPopupWindow.Builder(this)
                .setView(windowWXTipBinding1?.root)
                .setBackGroundLevel(0.6f)
                .setOutsideTouchable(false)
                .create()
        }
        windowWXTip1?.isFocusable = false
        windowWXTip1?.setOnDismissListener { binding.parentLayout.setInterception(false) }
        windowWXTip1?.showAtLocation(
            findViewById<View?>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowWXTipBinding1!!.tvCancel.setOnClickListener {
            windowWXTip1!!.dismiss()
        }
        // The listeners are reassigned on every call, so they use the current strTip. "1" sends
        // the status and then saves the time period, while "0" only sends the status.
        windowWXTipBinding1!!.tvOk.setOnClickListener {
            viewModel.updatePatientNotification(strTip)
            if (strTip == "1") {
                viewModel.addOrUpdateDisturbTime()
            }
            windowWXTip1!!.dismiss()
        }
    }
}
