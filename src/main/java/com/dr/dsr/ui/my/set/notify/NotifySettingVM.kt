/*
 * Loads the notification types from the server, frames them with two header rows for the list, and
 * sends per-type accept toggles. Results reach the screens through data, and request progress
 * through loadStatus, which both hosts turn into an overlay message.
 */
package com.dr.dsr.ui.my.set.notify

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.Agreement
import com.dr.dsr.ui.data.GetDsrNotifList
import com.dr.dsr.ui.data.NotifyListBean
import com.dr.dsr.ui.data.ToggleNotifType
import com.dr.dsr.utils.ToastUtils

class NotifySettingVM(application: Application) : BaseViewModel(application) {
    // 定义一个RequestState类型的变量loadStatus，用于标记请求状态
    var loadStatus = MutableLiveData<RequestState<Any>>()
    val info = MutableLiveData<Agreement>()
    val type = MutableLiveData("")
    val data = MutableLiveData<ArrayList<NotifyListBean>>()
    //点击事件回调
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.iv_back -> onBackPressed()
        }
    }

    /**
     * The loading state is set synchronously, while success and error are posted, so the overlay
     * appears before the request is under way.
     */
    fun getDsrNotifList() {
        loadStatus.value = RequestState.loading("更新设置中...")
        val data00 = GetDsrNotifList()
        HttpManager.instance.chuYuApi.getDsrNotifList(data00).asyncSubscribe(
            // 成功回调
            {
                val dataList : ArrayList<NotifyListBean> = ArrayList()
                val newData = it.data
                // Headers are added only around a non-null result. For a null result the empty
                // list is still assigned, which empties the adapter. For three server rows the
                // list is the top header, the three rows, then the trailing header.
                if (newData != null) {
                    val header = NotifyListBean(itemType =  1, typeName = "推送设置")
                    dataList.add(header)
                    for (item in newData) {
                        dataList.add(item)
                    }
                    val title = NotifyListBean(itemType =  1, typeName = "勿扰时间段")
                    dataList.add(title)
                }
                // The filled list is assigned in one step, so observers see all rows in a single
                // emission.
                data.value = dataList
                loadStatus.postValue(RequestState.success(it.data))
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }

    /**
     * action is the new accepted value, "0" or "1", as chosen by the adapter.
     */
    fun toggleNotifType(typesId : String,action : String){
        val data00 = ToggleNotifType(typesId = typesId,action = action)
        HttpManager.instance.chuYuApi.toggleNotifType(data00).asyncSubscribe(
            // 成功回调
            {
                // The matching row is changed in place and data is not reassigned, so no observer
                // fires and the adapter keeps the same bean. The next click on that switch reads
                // the new accepted value.
                data.value?.find { it.id == typesId }?.accepted = action
                ToastUtils.showShort("修改成功")
            }, {
                ToastUtils.showShort(it.message)
                // On failure the whole list is reloaded, which reassigns data and rebinds every
                // switch from the server's state.
                getDsrNotifList()
            })
    }
}
