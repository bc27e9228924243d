/*
 * Runs the large-screen forgot-password flow. A tap on the get-code button checks the number,
 * requests an SMS code, starts a 60-second resend countdown, and opens CodeLargeActivity with type
 * 1, the phone and the returned validateId. The tvName tap goes straight to SetPassLargeActivity
 * with change-password flags. The countdown and canGetCode work together to block a resend until
 * the timer finishes or the request fails.
 */
package com.dr.dsr.ui.login.large.fgPass

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import app.loading.ScreenUtils
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.CodeBody
import com.dr.dsr.ui.login.large.code.CodeLargeActivity
import com.dr.dsr.ui.login.large.setPass.SetPassLargeActivity
import com.dr.dsr.utils.ToastUtils

class FGPassLargeVM(application: Application) : BaseViewModel(application) {
    var loadStatus = MutableLiveData<RequestState<Any?>>()
    val phoneNum = MutableLiveData("")
    val imgCode = MutableLiveData("")
    var canGetCode = MutableLiveData(false)
    var getCodeTips = MutableLiveData("获取验证码")
    val imgCheck = MutableLiveData(false)
    var mClick: View.OnClickListener
    var timer: CountDownTimer


    /**
     * This is reached only from the tvGetCode click after the phone check. The button is switched
     * off first and comes back on when the request fails or the timer ends.
     */
    private fun getCode() {
        canGetCode.postValue(false)
        loadStatus.value = RequestState.loading("验证码获取中...")
        // The type value 1 tells CodeLargeActivity that this is the password flow; the login
        // screen passes 0.
        asyncSubscribe(
            HttpManager.instance.chuYuApi.sendCode(CodeBody(phoneNum.value!!)),
            onSuccess = { data ->
                timer.start()
                loadStatus.postValue(RequestState.success(data.data))
                ToastUtils.showShort("验证码已发送，请注意查收")
                val bundle = Bundle()
                bundle.putInt("type", 1)
                bundle.putString("phone", phoneNum.value)
                bundle.putString("validateId", data.data)
                startActivity(CodeLargeActivity::class.java, bundle)
            },
            onError = {
                loadStatus.postValue(RequestState.error(it.message))
                canGetCode.postValue(true)
                ToastUtils.showShort(it.message)
            })
    }

    //点击方法
    init {
        mClick = View.OnClickListener {
            when (it.id) {
                R.id.tvGetCode -> {
                    //关闭键盘
                    closeKeyboard()
                    // Only the pattern check is applied here, with no separate length check.
                    // Returning from the listener skips the request entirely.
                    if (!ScreenUtils.isPhoneNumber(phoneNum.value)) {
                        ToastUtils.showShort("请输入正确的手机号")
                        return@OnClickListener
                    }
                    getCode()
                }
                // This opens the password screen without a code step, with isChangPass true and
                // isFirstPassword false.
                R.id.tvName -> {
                    val bundle = Bundle()
                    bundle.putBoolean("isChangPass",true)
                    bundle.putBoolean("isFirstPassword",false)
                    startActivity(SetPassLargeActivity::class.java,bundle)

                }
                R.id.back -> onBackPressed()
                // A null value counts as unchecked, so the first tap sets it to true.
                R.id.ivCheck -> imgCheck.value = imgCheck.value != true

            }

        }
        // The timer runs for 60 seconds with one-second ticks and starts only after a successful
        // send.
        timer = object : CountDownTimer(60000L, 1000L) {
            override fun onFinish() {
                canGetCode.postValue(true)
                getCodeTips.postValue("重新获取验证码")
            }

            override fun onTick(millisUntilFinished: Long) {
                // Each tick switches the button off again if anything turned it on during the
                // countdown.
                if (canGetCode.value!!) {
                    canGetCode.postValue(false)
                }
                // 59,999 ms left shows "59秒后可重发" because the division rounds down.
                getCodeTips.postValue("${millisUntilFinished / 1000}秒后可重发")
            }
        }
    }


}
