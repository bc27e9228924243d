/*
 * ViewModel for phone registration, bound to its view through LiveData fields. The phone number
 * enables the code button, getCodeNum requests a verification code and starts a 60-second resend
 * countdown, and register submits the phone, validateId, code and role. On success it stores
 * account id, mobile, user type and token in Constants and opens SetPassActivity. getCodeNum has
 * to succeed before register, because only getCodeNum fills validateId.
 */
package com.dr.dsr.ui.login.register

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import app.loading.ScreenUtils
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.HttpResponse
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.CodeBody
import com.dr.dsr.ui.data.RegPatientUser
import com.dr.dsr.ui.data.RegisterBean
import com.dr.dsr.ui.login.large.account.AccountLoginLargeActivity
import com.dr.dsr.ui.login.setPass.SetPassActivity
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

class RegisterVM(application: Application) : BaseViewModel(application) {
    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData()
    val phoneNum: MutableLiveData<String> = MutableLiveData("")
    val imgValue: MutableLiveData<String> = MutableLiveData("")
    var isRefresh: MutableLiveData<Boolean> = MutableLiveData(false)
    val imgValueReal: MutableLiveData<String> = MutableLiveData("")
    val code: MutableLiveData<String> = MutableLiveData("")
    /**
     * Role: 1 is set by imgPatient, 2 by imgFamily. It is sent to the server as a string and
     * stored as USER_TYPE.
     */
    val isFamily: MutableLiveData<Int> = MutableLiveData(1)
    /**
     * Filled from the data of a successful sendCode response and sent back with the code in
     * register.
     */
    val validateId: MutableLiveData<String> = MutableLiveData("")
    var canGetCode: MutableLiveData<Boolean> = MutableLiveData(false)
    var isImg: MutableLiveData<Boolean> = MutableLiveData(false)
    val imgCheck: MutableLiveData<Boolean> = MutableLiveData(false)
    val imgCheck1: MutableLiveData<Boolean> = MutableLiveData(false)
    val imgCheck2: MutableLiveData<Boolean> = MutableLiveData(false)
    var getCodeTips: MutableLiveData<String> = MutableLiveData("获取验证码")//获取验证码

    fun canGetCode(){
        // True only for exactly 11 characters that ScreenUtils also accepts, so a 10-digit entry
        // gives false.
        canGetCode.value = phoneNum.value!!.length == 11 && ScreenUtils.isPhoneNumber(phoneNum.value)
    }

    fun getCodeNum() {
        // Disabled before the request goes out. An error re-enables it at once; after a success,
        // only the timer's onFinish does.
        canGetCode.postValue(false)
        loadStatus.setValue(RequestState.loading("验证码获取中..."))
        asyncSubscribe(HttpManager.instance.chuYuApi.sendCode(CodeBody(phoneNum.value!!)), onSuccess@{
            // Constants.codeNum counts successful sends outside this ViewModel; from the third one
            // on, isRefresh becomes true.
            Constants.codeNum += 1
            imgValue.value = ""
            if (Constants.codeNum >=3){
                isRefresh.value = true
            }
            timer.start()//获取验证码倒计时
            loadStatus.postValue(RequestState.success(it.data))
            ToastUtils.showShort(it.info)
            validateId.value = it.data
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            canGetCode.postValue(true)
            ToastUtils.showShort(it.message)
        })
    }

    fun register(){
        loadStatus.setValue(RequestState.loading("请稍后..."))
        // The !! calls rely on the fields keeping non-null values; they start as "" or 1.
        asyncSubscribe(HttpManager.instance.chuYuApi.regPatientUser(RegPatientUser(phoneNum.value!!,validateId.value!!,code.value!!,isFamily.value.toString())), onSuccess@{
            loadStatus.postValue(RequestState.success(it.data))
            ToastUtils.showShort(it.info)
            // Navigation runs only when data is present, while the token below is saved
            // independently of it.
            it.data?.let { it1 ->
                Constants.USER_ID = it1.accountId
                SensorsDataAPI.sharedInstance().login(Constants.USER_ID.toString())
                val bundle = Bundle()
                bundle.putBoolean("isChangPass", false)

                Constants.MOBILE = phoneNum.value!!
                Constants.USER_TYPE = isFamily.value!!
                startActivity(SetPassActivity::class.java,bundle)
                // Closes this screen after launching SetPassActivity, so back does not return to
                // registration.
                onBackPressed()
            }
            it.token?.let {
                Constants.TOKEN = it
            }
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }

    var mClick: View.OnClickListener = View.OnClickListener {
        when (it.id) {
            R.id.back -> {
                onBackPressed()
            }
            R.id.to_account_login -> {
                startActivity(AccountLoginLargeActivity::class.java)
            }
            R.id.imgPatient -> {
                isFamily.value = 1
            }
            R.id.imgFamily -> {
                isFamily.value = 2
            }
            else -> {
            }
        }
    }

    /**
     * Runs 60000 ms with a tick each 1000 ms; a tick at 45000 ms shows 45 in the label.
     */
    var timer: CountDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Any tick that finds the button enabled turns it off again, keeping it off for the
            // whole countdown.
            if (canGetCode.value!!) {
                canGetCode.postValue (false)
            }
            getCodeTips.postValue((millisUntilFinished / 1000).toString() + "秒后可重发")
        }

        override fun onFinish() {
            // Only here does a successful send become resendable.
            canGetCode.postValue (true)
            getCodeTips.postValue("重新获取验证码")
        }
    }
}
