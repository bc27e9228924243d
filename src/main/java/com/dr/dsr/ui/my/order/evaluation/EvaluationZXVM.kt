/*
 * Loads the appointments of one finished order for the evaluation list screens.
 * findUserAppointList sends orderId to the findFinishedOrderAppList endpoint and reports loading,
 * success or error through loadStatus. On success it publishes the appointment list in data, which
 * the screens observe.
 */
package com.dr.dsr.ui.my.order.evaluation

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.view.View
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.FindFinishedOrderAppList
import com.dr.dsr.utils.ToastUtils

class EvaluationZXVM(application: Application) : BaseViewModel(application){

    var loadStatus = MutableLiveData<RequestState<Any>>()
    var data = MutableLiveData<ArrayList<AppListBean>>()
    var status = MutableLiveData<String>(null)
    var bisType = MutableLiveData<String>("1")
    var orderId = MutableLiveData<String>("")
    var endDate = MutableLiveData<String>(null)

    var onClick = View.OnClickListener {
        if (it.id == R.id.ivBack) {
            onBackPressed()
        }
    }
    fun findUserAppointList(){
        // Set synchronously so the loading state appears before the request starts; results arrive
        // later through postValue.
        loadStatus.value = RequestState.loading("请稍后...")
        val findUserAppointListBean =
            FindFinishedOrderAppList( orderId.value!!)
        HttpManager.instance.chuYuApi.findFinishedOrderAppList(
            findUserAppointListBean
        ).asyncSubscribe({
            loadStatus.postValue(RequestState.success(it.data))
            // A bisError of "1" only shows a toast and leaves data unchanged. A null appointList
            // also leaves the previous list in place.
            if (it.data?.bisError == "1"){
                ToastUtils.showShort("请先完成康复团队绑定")
            }else{
                it.data?.appointList?.let {
                    data.value = it
                }
            }
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }

}
