/*
 * Holds the observable state for a two-part calendar screen and loads it over HTTP using the order
 * identifier in orderId. findOrderTraceUser fills data, sets isZSTC and moves loadStatus through
 * loading, success or error. findOrderTraceCalendarUser fills data1 and only shows a toast on
 * failure. Both requests read orderId.value at call time, so the view must set it first; the other
 * flags and strings are defaults the view writes and reads.
 */
package com.dr.dsr.ui.evaluate.course

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.CheckCalendarBean
import com.dr.dsr.ui.data.FindOrderTraceCalendarUser
import com.dr.dsr.ui.data.FindOrderTraceCalendarUserBean
import com.dr.dsr.ui.data.FindOrderTraceUser
import com.dr.dsr.ui.data.FindOrderTraceUserBean
import com.dr.dsr.utils.ToastUtils

class CalendarFragmentVM(application: Application) : BaseViewModel(application) {
    var loadStatus = MutableLiveData<RequestState<Any>>()

    // 左边日历的日程
    val data = MutableLiveData<FindOrderTraceUserBean>()

    // 右边日历的相关内容
    val data1 = MutableLiveData<FindOrderTraceCalendarUserBean>()

    var id: MutableLiveData<Long> = MutableLiveData(-1L)

    // V 是否展开图案
    var isZanKai: MutableLiveData<Boolean> = MutableLiveData(true)

    // 展期提醒
    var isZSTC: MutableLiveData<Boolean> = MutableLiveData(false)

    //左边是否显示日历 ，默认不显示
    var isRiLi: MutableLiveData<Boolean> = MutableLiveData(false)

    var leftCanUse: MutableLiveData<Boolean> = MutableLiveData(false)
    var rightCanUse: MutableLiveData<Boolean> = MutableLiveData(true)

    val showSuc = MutableLiveData("")

    val orderId = MutableLiveData("")

    /**
     * Reacts only to clicks on imgBack; any other view given this listener does nothing.
     */
    var onClick = View.OnClickListener {

        if (it.id == R.id.imgBack) {
            // 返回
            onBackPressed()
        }

    }

    var tcStartTimeBean: MutableLiveData<String> = MutableLiveData("")
    var tcEndTimeBean: MutableLiveData<String> = MutableLiveData("")


    var calendarList: MutableLiveData<ArrayList<CheckCalendarBean>> = MutableLiveData()

    var minHeightTitle: MutableLiveData<Int> = MutableLiveData(0)


    /**
     * On success with non-null data the result replaces data1; null data keeps the previous value,
     * and neither outcome touches loadStatus.
     */
    fun findOrderTraceCalendarUser() {
        var user = FindOrderTraceCalendarUser(
            orderId = orderId.value
        )
        asyncSubscribe(
            HttpManager.instance.chuYuApi.findOrderTraceCalendarUser(user), {

                if (it.data != null) {
                    data1.value = it.data!!
                }

            }, {
                ToastUtils.showShort(it.message)
            }
        )
    }


    fun findOrderTraceUser() {
        loadStatus.value = RequestState.loading("请稍后...")
        var user = FindOrderTraceUser(orderId = orderId.value)
        asyncSubscribe(
            HttpManager.instance.chuYuApi.findOrderTraceUser(user), {
                if (it.data != null) {
                    data.value = it.data!!
                }
                // The safe call gives null when data itself is null, so the reminder flag ends
                // false both when warnEndDays is absent and when there is no data at all.
                isZSTC.value = it.data?.warnEndDays != null
                loadStatus.postValue(RequestState.success(it.data))
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }


}
