/*
 * Keeps the user data behind the left pane and fetches the valid pack into the shared
 * Constants.comboBean, not into its own fields.
 */
package com.dr.dsr.ui.my.large

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.dr.dsr.Constants
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.FindUserValidPack
import com.dr.dsr.ui.data.UserInfo
import com.dr.dsr.utils.ToastUtils

class MyLeftVM(application: Application) : BaseViewModel(application) {


    /**
     * Seeded once from Constants.userInfo; later changes there do not reach it.
     */
    var userInfo = MutableLiveData(Constants.userInfo.value)
    /**
     * Empty string while userInfo is null.
     */
    var iconUrl: LiveData<String> = Transformations.map(userInfo) {
        if (it == null) "" else it.headImgAddr
    }
    var showFlag = MutableLiveData("")

    fun findUserValidPack() {
        var bean = FindUserValidPack()
        HttpManager.getInstance().chuYuApi.findUserValidPack(bean)
            .asyncSubscribe({
                if (it.data != null) {
                    Constants.comboBean.value = it.data
                } else {
                    Constants.comboBean.value = null
                }
            }, {
                // This message text clears comboBean quietly; other errors, or a null message,
                // show a toast and leave comboBean unchanged.
                if (it.message?.contains("订单无诊疗记录") == true) {
                    Constants.comboBean.value = null
                } else {
                    ToastUtils.showShort(it.message)
                }
            })
    }
}
