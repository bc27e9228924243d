/*
 * Holds the state of an appointment details screen and sends accept or reject requests for the
 * appointment id held in appointId. Each request sets loadStatus to loading synchronously, then
 * its callbacks post success or error. On success, the bean in data gets a new status and isShow
 * is set to the matching code.
 */
package com.dr.dsr.ui.evaluate.reserve

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.AgreeAppoint
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.UserCancelAppoint
import com.dr.dsr.utils.ToastUtils

class DetailsVM(application: Application) : BaseViewModel(application) {

    /**
     * Only the back button id reacts; clicks on other views do nothing.
     */
    var onClick = View.OnClickListener { v ->
        when (v.id) {
            R.id.mIvLeft -> onBackPressed()
        }

    }
    var loadStatus = MutableLiveData<RequestState<Any>>()
    var data = MutableLiveData<AppListBean>()
    var reason = MutableLiveData<String>("")
    var appointId = MutableLiveData<String>("")
    val isShow=MutableLiveData<String>("")
    //接受预约
    fun agreeAppoint(){
        loadStatus.value=RequestState.loading("请稍后...")
        // The !! throws only if appointId was set to null; its initial empty string is sent
        // unchanged.
        val agreeAppoint = AgreeAppoint(appointId.value!!)
        asyncSubscribe(HttpManager.getInstance().chuYuApi.agreeAppoint(agreeAppoint),{
            loadStatus.postValue(RequestState.success(it.data))
            ToastUtils.showShort("接受成功")
            // Changes the held bean in place without setting data again, so data's observers are
            // not notified; isShow carries the change.
            data.value?.status ="2"
            isShow.value="2"
        },{
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }
    //拒绝预约
    fun userCancelAppoint(){
        loadStatus.value=RequestState.loading("请稍后...")
        // Rejecting also needs a non-null reason; an empty string is sent as is.
        val cancelAppoint = UserCancelAppoint(appointId.value!!,reason.value!!)
        asyncSubscribe(HttpManager.getInstance().chuYuApi.userCancelAppoint(cancelAppoint),{
            loadStatus.postValue(RequestState.success(it.data))
            // When bisError is "1", only isShow is set to "1" and the bean keeps its status. When
            // it is "0", the status becomes "3". Any other value, or null data, changes neither.
            if (it.data?.bisError == "1"){
                isShow.value="1"
            }else if (it.data?.bisError == "0"){
                data.value?.status ="3"
                isShow.value="3"
            }
        },{
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }
}
