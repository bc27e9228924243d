/*
 * Holds the state for verifying the account's phone by SMS code and for loading an agreement.
 * getCodeNum sends a code to Constants.MOBILE and keeps the returned validateId. It also starts a
 * 60-second timer that drives canGetCode and getCodeTips. checkPhoneCode has to follow it, because
 * it sends validateId together with the entered code, and it sets closeShowFlag on success.
 * loadStatus carries the loading, success or error state of each request.
 */
package com.dr.dsr.ui.my.set.logOut

import android.annotation.SuppressLint
import android.app.Application
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.Agreement
import com.dr.dsr.ui.data.CheckPhoneCodeBean
import com.dr.dsr.ui.data.CodeBody
import com.dr.dsr.ui.data.GetAgreement
import com.dr.dsr.utils.ToastUtils

class LogOutKnowVM(application: Application) : BaseViewModel(application) {
    val passOld = MutableLiveData("")
    val closeShowFlag = MutableLiveData(false)
    var code = MutableLiveData("")
    val validateId = MutableLiveData("")
    var isImg = MutableLiveData(false)
    val imgValue = MutableLiveData("")
    val imgValueReal = MutableLiveData("")
    var isRefresh = MutableLiveData(false)
    var canGetCode = MutableLiveData(true)
    var getCodeTips = MutableLiveData("获取验证码")
    val imgCheck = MutableLiveData(false)
    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData()
    /**
     * Only iv_back is handled; clicks from any other view id do nothing.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.iv_back -> {
                onBackPressed()
            }
        }
    }

    /**
     * 验证验证码是否正确
     */
    fun checkPhoneCode() {
        // setValue is used here, so this must run on the main thread; the callbacks use postValue.
        loadStatus.value = RequestState.loading("请稍后...")
        // Both !! calls throw if validateId or code has been set to null; both start non-null.
        val checkPhoneCodeBean = CheckPhoneCodeBean(
            logonAcct = Constants.MOBILE,
            validateId = validateId.value!!,
            num = code.value!!
        )
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.checkPhoneCode(
                checkPhoneCodeBean
            ), {
            loadStatus.postValue(RequestState.success(it.data))
            closeShowFlag.value = true
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * Runs 60,000 ms in 1,000 ms ticks; with 45,300 ms left the tip reads 45S, because integer
     * division drops the remainder.
     */
    var timer: CountDownTimer = object : CountDownTimer(1000 * 60, 1000) {

        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            // Posts false only while it is still true, so later ticks don't post it again.
            if (canGetCode.value!!) {
                canGetCode.postValue(false)
            }
            getCodeTips.postValue("${millisUntilFinished / 1000}S")
        }

        // Lets the user request a new code and shows the retry text.
        override fun onFinish() {
            canGetCode.postValue(true)
            getCodeTips.postValue("重新获取验证码")
        }
    }

    val info = MutableLiveData<Agreement>()
    fun getAgreement(name: String) {
        loadStatus.value = RequestState.loading("请稍后...")
        val agreement = GetAgreement(
            name
        )
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.getAgreement(
                agreement
            ), {
            // info changes only when data is non-null, but success is posted either way.
            it.data?.let { it1 -> info.value = it1 }
            loadStatus.postValue(RequestState.success(it.data))
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * 获取验证码
     */
    fun getCodeNum() {
        // Disabled before the request so further taps can't send again while it runs; the error
        // branch re-enables it.
        canGetCode.postValue(false)
        loadStatus.value = RequestState.loading("验证码获取中...")
        val bean = CodeBody(
            Constants.MOBILE
        )
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.sendCode(bean),
            {
                // The counter lives in Constants and is shared beyond this model; counts 1 and 2
                // leave isRefresh alone, and 3 or more set it true.
                Constants.codeNum += 1
                imgValue.value = ""
                if (Constants.codeNum >= 3) {
                    isRefresh.value = true
                }
                // The countdown starts only after a successful send; a failed send skips it.
                timer.start()
                loadStatus.postValue(RequestState.success(it.data))
                ToastUtils.showShort("验证码已发送，请注意查收")
                // This id is the one checkPhoneCode later sends with the entered code.
                validateId.value = it.data
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                canGetCode.postValue(true)
                ToastUtils.showShort(it.message)
            })
    }
}
