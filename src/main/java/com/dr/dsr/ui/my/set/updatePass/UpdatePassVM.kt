/*
 * Holds the password screen's bound input fields, its request state and the eye-toggle flag.
 * updatePatientLoginPwd sends MD5 hashes of the old and new passwords. On success it clears the
 * inputs, goes back and shows the server's info; on failure it shows the error message.
 */
package com.dr.dsr.ui.my.set.updatePass

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.view.View
import app.loading.Md5Util
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.UpdatePatientLoginPwd
import com.dr.dsr.utils.ToastUtils

class UpdatePassVM(application: Application) : BaseViewModel(application){
    val passOld = MutableLiveData<String>("")
    val pass = MutableLiveData<String>("")
    val passAgain = MutableLiveData<String>("")
    var loadStatus = MutableLiveData<RequestState<Any>>()
    var isPasswordVisible = MutableLiveData(false)

    /**
     * One click handler for the back arrow and the eye icon, chosen by the view id.
     */
    var onClick: View.OnClickListener = View.OnClickListener {
        when (it.id) {
            R.id.ivBack->{
                onBackPressed()
            }
            R.id.passwordIcon ->{
                // `!!` holds because the flag starts as false and is only set from here.
                isPasswordVisible.value = !isPasswordVisible.value!!
            }
        }
    }
    fun updatePatientLoginPwd() {
        loadStatus.postValue(RequestState.loading("请稍后..."))
        // The fragment's validation guarantees both values are non-empty before this runs.
        asyncSubscribe(
            HttpManager.instance.chuYuApi.updatePatientLoginPwd(
                UpdatePatientLoginPwd(Md5Util.md5(passOld.value!!), Md5Util.md5(pass.value!!))),

            {
                // The fields are cleared before navigating back, so no typed password remains in
                // the view model.
                loadStatus.postValue(RequestState.success(it.data,))
                pass.value = ""
                passOld.value = ""
                passAgain.value = ""
                onBackPressed()
                ToastUtils.showShort(it.info)
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }



}
