/*
 * Holds the date and time-slot choice for one doctor or appointment and sends it to the server.
 * findStaffApCalendar fills data with the bookable days. calenderMbFull, week and timeNum hold the
 * choice, and appoint or userChangeAppoint send it. Each request reports through loadStatus, and a
 * returned bisError is copied into bisError. dataInfo must be set before any request, since each
 * one reads it with !!.
 */
package com.dr.dsr.ui.evaluate.reserve.appointment

import androidx.lifecycle.MutableLiveData

import android.app.Application
import android.view.View

import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.Appoint
import com.dr.dsr.ui.data.FindStaffApCalendar
import com.dr.dsr.ui.data.StaffApCalendarBean
import com.dr.dsr.ui.data.UserChangeAppoint
import com.dr.dsr.utils.ToastUtils

/**
 *    desc   : 预约看诊数日期选择VM
 */
class AppointmentVM(application: Application) : BaseViewModel(application) {
    val dataInfo =
        MutableLiveData<AppListBean>()

    val data = MutableLiveData<ArrayList<StaffApCalendarBean>>()

    /**
     * These stay "" and -1 until a day is picked in the calendar list.
     */
    val calenderMbFull = MutableLiveData<String>("")
    val week = MutableLiveData<Int>(-1)

    val videoSpec = MutableLiveData<String>("")

    val appointType = MutableLiveData<String>("1")

    var isChange = MutableLiveData<Boolean>(false)

    val reason = MutableLiveData<String>("")

    val bisError = MutableLiveData<String>("")    // 接口返回的错误信息

    // 必须亲选择一个时间段
    val timeNum = MutableLiveData<Int>(0)

    val timeNumStr = MutableLiveData<String>("")

    var payType: MutableLiveData<String> = MutableLiveData("2")

    val illness = MutableLiveData<String>(null)
    var loadStatus = MutableLiveData<RequestState<Any>>()

    /**
     * Only imgBack is handled; clicks from other view ids fall through.
     */
    var onClick: View.OnClickListener = View.OnClickListener {
        when (it.id) {
            R.id.imgBack -> {
                onBackPressed()
            }
        }
    }

    // 提交预约，未选择时间段时提示
    fun appoint() {
        // With timeNum 3 the request carries "3"; calenderMbFull is sent as is, even if it is
        // still "".
        if (timeNum.value != 0) {
            loadStatus.value = RequestState.loading("请稍后...")
            // Sends doctorId, appointType (default "1"), the chosen date and slot; on failure
            // loadStatus gets the error and the message is toasted.
            asyncSubscribe(
                HttpManager.getInstance().chuYuApi.appoint(
                    Appoint(
                        dataInfo.value!!.doctorId.toString(),
                        appointType.value!!,
                        calenderMbFull.value!!,
                        timeNum.value!!.toString()
                    )
                ),
                {
                    loadStatus.postValue(RequestState.success(it.data))
                    if (it.data != null) {
                        // bisError is only updated when data is non-null, so a null body keeps the
                        // previous value.
                        this.bisError.value = it.data!!.bisError
                    }
                },
                {
                    loadStatus.postValue(RequestState.error(it.message))
                    ToastUtils.showShort(it.message)
                }
            )
        } else {
            ToastUtils.showShort("请选择一个时间段")
        }
    }

    // 查所有的可预约日期
    fun findStaffApCalendar() {
        // Loading is set synchronously, and the later result is posted.
        loadStatus.value = RequestState.loading("请稍后...")
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.findStaffApCalendar(
                FindStaffApCalendar(
                    dataInfo.value!!.doctorId.toString()
                )
            ),
            {
                loadStatus.postValue(RequestState.success(it.data))
                if (it.data != null) {
                    // A null body leaves the previous day list in place.
                    this.data.value = it.data!!
                }
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }

        )
    }

    // 改期
    fun userChangeAppoint() {
        if (timeNum.value != 0) {
            loadStatus.value = RequestState.loading("请稍后...")
            // The change request uses appointId instead of doctorId, and reason is passed as its
            // current value without the non-null assertion.
            asyncSubscribe(
                HttpManager.getInstance().chuYuApi.userChangeAppoint(
                    UserChangeAppoint(
                        dataInfo.value!!.appointId.toString(),
                        calenderMbFull.value!!,
                        timeNum.value!!.toString(),
                        reason.value
                    )
                ),
                {
                    loadStatus.postValue(RequestState.success(it.data))
                    if (it.data != null) {
                        this.bisError.value = it.data!!.bisError
                    }
                },
                {
                    loadStatus.postValue(RequestState.error(it.message))
                    ToastUtils.showShort(it.message)
                }
            )
        } else {
            ToastUtils.showShort("请选择一个时间段")
        }
    }

}
