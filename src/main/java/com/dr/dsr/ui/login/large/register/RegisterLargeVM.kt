/*
 * View-model for a registration screen where the user picks a role, can load an agreement text,
 * and asks for an SMS code for a phone number. getCode sends the number and, on success, counts
 * the send in Constants and starts a 60-second countdown. It then stores the returned validateId
 * and opens CodeLargeActivity with the phone, validateId and role. The timer, canGetCode and
 * getCodeTips together block re-sending until the countdown ends.
 */
package com.dr.dsr.ui.login.large.register

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.HttpResponse
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.Agreement
import com.dr.dsr.ui.data.CodeBody
import com.dr.dsr.ui.data.GetAgreement
import com.dr.dsr.ui.login.large.code.CodeLargeActivity
import com.dr.dsr.utils.ToastUtils

class RegisterLargeVM(application: Application) : BaseViewModel(application){
    var loadStatus = MutableLiveData<RequestState<Any>>()
    val phoneNum = MutableLiveData<String>("")
    var canGetCode = MutableLiveData<Boolean>(true)
    val imgCheck = MutableLiveData<Boolean>(false)
    val imgCheck1 = MutableLiveData<Boolean>(false)
    /**
     * Role code: 1 for patient (the default), 2 for family, set by mClick and passed on as
     * isFamily and Constants.USER_TYPE.
     */
    val isFamily = MutableLiveData<Int>(1)
    //发送验证码，保存校验ID
    val validateId = MutableLiveData<String>("")
    var getCodeTips = MutableLiveData<String>("获取验证码")

    /**
     * Back and account-login both just leave the screen; any other view id is ignored.
     */
    var mClick = View.OnClickListener {
        when (it.id) {
            R.id.imgPatient -> {//长者
                isFamily.value = 1
            }
            R.id.imgFamily -> {//家属
                isFamily.value = 2
            }
            R.id.imgBack -> {
                onBackPressed()
            }
            R.id.tvAccountLogin -> {
                onBackPressed()
            }
        }
    }

    /**
     * Ticks every 1000 ms for 60000 ms, so a tick at 59000 ms shows "59秒后可重发"; postValue hands
     * each update to the main thread.
     */
    var timer: CountDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // The !! holds because canGetCode starts true and is only ever given booleans.
            if (canGetCode.value!!) {
                canGetCode.postValue(false)
            }
            getCodeTips.postValue( (millisUntilFinished / 1000).toString() + "秒后可重发")


        }

        override fun onFinish() {
            canGetCode.postValue(true)
            getCodeTips.postValue( "重新获取验证码")
        }
    }

    var info = MutableLiveData<Agreement>()
    val infoType = MutableLiveData<String>("")
    /**
     * The !! needs infoType to be non-null; it starts as "". A response without data leaves info
     * unchanged.
     */
    fun getAgreement() {
        val getAgreement: GetAgreement = GetAgreement(
            infoType.value!!
        )
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getAgreement(getAgreement),
            { res: HttpResponse<Agreement> ->
                res.data?.let {
                    info.value = it
                }

            },
            { t: Throwable ->
                ToastUtils.showShort(t.message)
            }
        )
    }

    val showImg = MutableLiveData<Boolean>(false)
    val imgValue = MutableLiveData<String>("")
    val imgValueReal = MutableLiveData<String>("")
    fun getCode() {
        // The button is disabled before the request; only the error branch or the timer's onFinish
        // turns it back on.
        canGetCode.postValue(false)
        loadStatus.value = RequestState.loading("验证码获取中...")
        val reqBody = CodeBody(phoneNum.value!!)
        asyncSubscribe(
            HttpManager.instance.chuYuApi.sendCode(reqBody),
            { res: HttpResponse<String> ->
                Constants.codeNum ++
                imgValue.value = ""
                // The count lives in Constants, so it carries across screens; after the third
                // successful send, showImg becomes true.
                if(Constants.codeNum >=3) {
                    showImg.value = true
                }
                timer.start()
                loadStatus.postValue(RequestState.success(res.data))
                ToastUtils.showShort(res.info)
                validateId.value = res.data
                val bundle = Bundle()
                bundle.putInt("type",2)
                bundle.putString("phone", phoneNum.value)
                bundle.putString("validateId", res.data)
                bundle.putInt("isFamily", isFamily.value!!)
                // These globals are set before startActivity, so the next screen can read them as
                // well as the bundle.
                Constants.MOBILE = phoneNum.value!!
                Constants.USER_TYPE = isFamily.value!!
                startActivity(CodeLargeActivity::class.java,bundle)
            },
            { t: Throwable ->
                loadStatus.postValue(RequestState.error(t.message))
                canGetCode.postValue(true)
                ToastUtils.showShort(t.message)
            }
        )
    }
}
