/*
 * Holds the screen state (title, url, loaded agreement data) and two network requests whose
 * results land in LiveData. Each request first sets loadStatus to loading, then on completion
 * posts success or error and shows a toast on failure. The activity fills title and url from
 * intent extras, and getDsrContentDetails sends url's value as its request parameter.
 */
package com.dr.dsr.ui.login.protocol

import androidx.lifecycle.MutableLiveData

import android.app.Application
import android.view.View

import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.http.HttpManager
import com.dr.dsr.ui.data.Agreement
import com.dr.dsr.ui.data.GetAgreement
import com.dr.dsr.ui.data.GetDsrContentDetails
import com.dr.dsr.utils.ToastUtils

class ProtocolTwoVM(application: Application) : BaseViewModel(application) {
    //状态
    var loadStatus = MutableLiveData<RequestState<Any>>()
    var title = MutableLiveData("")
    var url = MutableLiveData("")
    //    记录信息
    val info = MutableLiveData<Agreement>()
    val type = MutableLiveData("")
    var onClick: View.OnClickListener
    var data = MutableLiveData<Agreement>()

    init {
        // Only the back view is handled; clicks from other ids are ignored.
        onClick = View.OnClickListener {
            when (it.id) {
                R.id.back -> {
                    onBackPressed()
                }
            }
        }
    }

    //    协议章程
    fun getAgreement(name: String) {
        loadStatus.value = RequestState.loading("请稍后...")
        val params = GetAgreement(name)
        asyncSubscribe(
            HttpManager.instance.getChuYuApi().getAgreement(params), {
                // The !! throws when the response has no data, before success is posted.
                info.value = it.data!!
                loadStatus.postValue(RequestState.success(it.data))
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }


    //    协议内容详情
    fun getDsrContentDetails() {
        loadStatus.value = RequestState.loading("请稍后...")
        // url must be non-null here or the !! throws.
        val params = GetDsrContentDetails(url.value!!)
        asyncSubscribe(
            HttpManager.instance.getChuYuApi()
                .getDsrContentDetails(params), {
                loadStatus.postValue(RequestState.success(it.data))
                // Only the first item is kept; a null or empty list leaves data unchanged,
                // although success was already posted.
                it.data?.let {
                    if (it.isNotEmpty()) {
                        data.value = it[0]
                    }
                }
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }
}
