/*
 * Loads the appointment list for the order held in Constants.comboBean and exposes it through
 * LiveData. findUserAppointList sets loadStatus to loading on the calling thread and sends the
 * order id with bisType as the appointment type. When the reply arrives, it posts success or error
 * to loadStatus. A successful reply either shows a toast for bisError "1" or fills data.
 */
package com.dr.dsr.ui.evaluate.serviceZX

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.ComboBean
import com.dr.dsr.ui.data.FindUserAppointList
import com.dr.dsr.utils.ToastUtils

class ServiceZXVM(application: Application) :
    BaseViewModel(application) {
    var num = 0
    var loadStatus = MutableLiveData<RequestState<Any>>()
    var data = MutableLiveData<ArrayList<AppListBean>>()
    var status = MutableLiveData<String?>(null)
    /**
     * Sent as appointType, and the request unwraps it with !!, so setting it to null makes
     * findUserAppointList throw.
     */
    var bisType = MutableLiveData("1")
    var startDate = MutableLiveData<String?>(null)
    var endDate = MutableLiveData<String?>(null)
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.title_bar_left -> {
                onBackPressed()
            }
        }
    }


    fun findUserAppointList() {
        loadStatus.value = RequestState.loading("请稍后...")
        val comboBean  = Constants.comboBean.value as ComboBean?
        var bizUserPackOrderId: String = comboBean?.orderId.toString()
        val request = FindUserAppointList(
            orderId = bizUserPackOrderId,
            appointType = bisType.value!!
        )
        HttpManager.instance
            .chuYuApi
            .findUserAppointList(request)
            .asyncSubscribe(
                {
                    // Success is posted before the bisError check, so the loading state ends even
                    // when the reply is rejected and data is left untouched.
                    loadStatus.postValue(RequestState.success(it.data))
                    if (it.data?.bisError == "1") {
                        ToastUtils.showShort("请先完成康复团队绑定")
                        return@asyncSubscribe
                    }
                    // A null list keeps whatever data already held rather than clearing it.
                    it.data?.appointList?.let {
                        data.value = it
                    }
                },
                {
                    loadStatus.postValue(RequestState.error(it.message))
                    ToastUtils.showShort(it.message)
                }
            )
    }

}
