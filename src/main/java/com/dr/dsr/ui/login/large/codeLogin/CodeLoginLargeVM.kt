/*
 * Handles the large-screen phone-code login: it checks the typed number, asks the server to send
 * an SMS code, and opens the code-entry screen with the phone and the returned validateId. It also
 * loads agreement text for the current infoType. The UI reads and writes the LiveData fields.
 * canGetCode enables or disables the send button, and the 60-second timer holds it off until the
 * countdown ends. A send counter kept on Constants, not in this view model, sets showImg from the
 * third successful send onward.
 */
package com.dr.dsr.ui.login.large.codeLogin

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
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.Agreement
import com.dr.dsr.ui.data.CodeBody
import com.dr.dsr.ui.data.GetAgreement
import com.dr.dsr.ui.login.large.account.AccountLoginLargeActivity
import com.dr.dsr.ui.login.large.code.CodeLargeActivity
import com.dr.dsr.ui.login.large.register.RegisterLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.ToastUtils

class CodeLoginLargeVM(application: Application) : BaseViewModel(application) {
    var loadStatus = MutableLiveData<RequestState<Any?>>()
    val phoneNum = MutableLiveData("")
    var canGetCode = MutableLiveData(false)
    val imgCheck = MutableLiveData(false)
    val imgCheck1 = MutableLiveData(false)
    var getCodeTips = MutableLiveData("获取验证码")
    var mClick: View.OnClickListener
    var timer: CountDownTimer
    var info: MutableLiveData<Agreement?>
    val infoType = MutableLiveData("")
    val showImg = MutableLiveData(false)
    val imgValue = MutableLiveData("")
    val imgValueReal = MutableLiveData("")


    /**
     * Enables sending only when the number has exactly 11 characters and also passes
     * ScreenUtils.isPhoneNumber. For example, "1380013800" has 10 digits and gives false. phoneNum
     * starts empty, so the result stays false until a number is typed.
     */
    fun canGetCode() {
        canGetCode.value =
            phoneNum.value!!.length == 11 && ScreenUtils.isPhoneNumber(phoneNum.value)
    }

    /**
     * infoType starts as an empty string, so it should be set before this is called. A failed
     * request only shows a toast.
     */
    fun getAgreement() {
        asyncSubscribe(HttpManager.instance.chuYuApi.getAgreement(GetAgreement(infoType.value!!)),
            onSuccess = { data ->
                data.data?.let {
                    // info is replaced only when the response carries data, so an empty reply
                    // keeps the previous agreement.
                    info.value = it
                }

            }, onError = { ToastUtils.showShort(it.message) })
    }

    /**
     * Turns the button off before the request so repeated taps cannot send twice. The onError
     * branch turns it back on.
     */
    fun getCode() {
        canGetCode.postValue(false)
        loadStatus.value = RequestState.loading("验证码获取中...")
        asyncSubscribe(
            HttpManager.instance.chuYuApi.sendCode(CodeBody(phoneNum.value!!)),
            onSuccess = { data ->
                Constants.codeNum++
                imgValue.value = ""
                if (Constants.codeNum >= 3) {
                    // The counter goes up before this check, so a counter at 2 becomes 3 on this
                    // send and shows the image input. imgValue is cleared on every successful
                    // send.
                    showImg.value = true
                }
                timer.start()
                loadStatus.postValue(RequestState.success(data.data))
                ToastUtils.showShort("验证码已发送，请注意查收")
                val bundle = Bundle()
                bundle.putInt("type", 0)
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

    init {
        // Only these three view ids are handled; a click on any other view does nothing.
        mClick = View.OnClickListener { view ->
            when (view.id) {
                R.id.tvAccountRegister -> startActivity(RegisterLargeActivity::class.java)
                R.id.tvAccountLogin -> startActivity(AccountLoginLargeActivity::class.java)
                // Back starts MainLargeActivity as a new screen instead of closing this one.
                R.id.back -> startActivity(MainLargeActivity::class.java)

            }
        }
        // The timer runs for 60 seconds with a tick every second. It is started only after a
        // successful send.
        timer = object : CountDownTimer(60000L, 1000L) {
            override fun onFinish() {
                canGetCode.postValue(true)
                getCodeTips.postValue("重新获取验证码")
            }

            override fun onTick(millisUntilFinished: Long) {
                // canGetCode() can turn the button back on while the user edits the number, so
                // each tick switches it off again until onFinish.
                if (canGetCode.value!!) {
                    canGetCode.postValue(false)
                }
                // Integer division rounds down, so 45,300 ms left shows "45秒后可重发".
                getCodeTips.postValue("${millisUntilFinished / 1000}秒后可重发")
            }
        }

        // info is declared without a value, so it must be created here before getAgreement can
        // write to it.
        info = MutableLiveData()
    }
}
