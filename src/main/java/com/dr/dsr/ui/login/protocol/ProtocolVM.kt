/*
 * Loads an agreement by name for the protocol screen and exposes it through info. loadStatus moves
 * from loading to success or error, and a toast shows the message when the request fails.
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
import com.dr.dsr.utils.ToastUtils

class ProtocolVM(application: Application) : BaseViewModel(application) {
    //状态
    var loadStatus = MutableLiveData<RequestState<Any>>()

    //    记录信息
    val info = MutableLiveData<Agreement>()
    val type = MutableLiveData("")
    val type1 = MutableLiveData(0)
    var onClick: View.OnClickListener

    init {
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
        // Set directly, so this must be called on the main thread; the callbacks use postValue
        // instead.
        loadStatus.value = RequestState.loading("请稍后...")
        val params = GetAgreement(name)
        asyncSubscribe(
            HttpManager.instance.getChuYuApi().getAgreement(params), {
                // Null data leaves info unchanged, yet success is still posted, carrying null.
                it.data?.let {
                    info.value = it
                }

                loadStatus.postValue(RequestState.success(it.data))
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }


}
