/*
 * Holds the LiveData state for the phone number, captcha and SMS code form. It also runs the two
 * network calls behind it. getCodeNum sends the code, starts a 60-second resend countdown and
 * keeps the returned validateId. The submit click later sends that id to checkPhoneCode together
 * with the phone number and the typed code. On success, checkPhoneCode writes the account id,
 * token and mobile into Constants and opens SetPassActivity. Constants.codeNum counts successful
 * sends and decides when the activity demands a captcha.
 */
package com.dr.dsr.ui.login.fgPass

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import app.loading.ScreenUtils
import com.dr.dsr.Constants
import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.CheckPhoneCodeBean
import com.dr.dsr.ui.data.CodeBody
import com.dr.dsr.ui.login.setPass.SetPassActivity
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class FGPassVM(application: Application) : BaseViewModel(application) {
    var loadStatus = MutableLiveData<RequestState<Any>>()
    val phoneNum = MutableLiveData("")
    val imgValue = MutableLiveData("")
    /**
     * Written only by the activity's updateImgCode, always lowercased.
     */
    val imgValueReal = MutableLiveData("")
    var isRefresh = MutableLiveData(false)
    /**
     * Holds the typed SMS code. Submit requires its length to equal R.integer.code_len.
     */
    val pass = MutableLiveData("")
    var canGetCode =  MutableLiveData(false)
    var isImg =  MutableLiveData(false)
    val imgCheck = MutableLiveData(false)
    /**
     * Filled from the sendCode response. It stays empty until a send succeeds, and submit is
     * refused while it is empty.
     */
    val validateId = MutableLiveData("")
    var getCodeTips =  MutableLiveData("获取验证码")
    /**
     * A shared handler for the back button, the checkbox and submit. The checkbox toggle turns a
     * null or false value into true.
     */
    var mClick = View.OnClickListener { view ->
        when (view.id) {
            R.id.back -> onBackPressed()
            R.id.imgCheckLogin -> {
                imgCheck.value = imgCheck.value != true
            }
            R.id.tvLogin -> {
                closeKeyboard()
                if (!ScreenUtils.isPhoneNumber(phoneNum.value)) {
                    ToastUtils.showShort("请输入正确的手机号")
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    return@OnClickListener
                }
                if (validateId.value.isNullOrEmpty()) {
                    ToastUtils.showShort("请获取验证码")
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    return@OnClickListener
                }
                // Compares the length against the code_len resource, so the expected length is
                // configured there, not in this code.
                if (pass.value!!.length != MyAppContext.getAppContext().resources.getInteger(R.integer.code_len)) {
                    ToastUtils.showShort("请输入验证码")
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    return@OnClickListener
                }
                checkPhoneCode()
            }
        }
        // Reached by every click that does not return early. The early exits in the submit branch
        // report the click themselves.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Counts 60000 ms in 1000 ms steps. Each tick keeps the button disabled and shows the whole
     * seconds left: 45500 / 1000 gives 45. onFinish enables the button again.
     */
    var timer: CountDownTimer = object : CountDownTimer((60 * 1000).toLong(), 1000) {
        override fun onTick(millisUntilFinished: Long) {
            if (canGetCode.value!!) {
                canGetCode.postValue(false)
            }
            getCodeTips.postValue("${millisUntilFinished / 1000}秒后可重发")
        }

        override fun onFinish() {
            canGetCode.postValue(true)
            getCodeTips.postValue("重新获取验证码")
        }
    }

    /**
     * The success result is posted before the data is null-checked. If the data is null,
     * navigation is skipped. On failure, the error state is posted and the message is shown.
     */
    private fun checkPhoneCode() {
        loadStatus.value = RequestState.loading("请稍后...")
        val bean = CheckPhoneCodeBean(phoneNum.value!!, validateId.value!!, pass.value!!)
        asyncSubscribe(HttpManager.instance.getChuYuApi().checkPhoneCode(bean),{
            loadStatus.postValue(RequestState.success(it!!.data))
            it.data?.apply {
                ToastUtils.showShort(it.info)
                Constants.USER_ID = accountId
                Constants.TOKEN = token
                Constants.MOBILE = mobile
                val bundle = Bundle()
                bundle.putBoolean("isChangPass",true)
                bundle.putBoolean("isFirstPassword",false)
                startActivity(SetPassActivity::class.java,bundle)
            }
        },{
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * Requires exactly 11 characters and a valid ScreenUtils.isPhoneNumber check. For example, a
     * 10-digit entry disables the button.
     */
    fun canGetCode(){
        canGetCode.value = phoneNum.value!!.length == 11 && ScreenUtils.isPhoneNumber(phoneNum.value)
    }

    /**
     * Disables the button before the request so it cannot be sent twice. The button is enabled
     * again only by the failure branch or by the timer's onFinish.
     */
    fun getCodeNum(){
        canGetCode.postValue(false)
        loadStatus.value = RequestState.loading("验证码获取中...")
        val body = CodeBody(phoneNum.value!!)
        asyncSubscribe(HttpManager.instance.getChuYuApi().sendCode(body),{
            // Kept on Constants, not on this view model, and read by both this class and the
            // activity.
            Constants.codeNum ++
            imgValue.value = ""
            if (Constants.codeNum>=3){
                isRefresh.value = true
            }
            timer.start()
            loadStatus.postValue(RequestState.success(it!!.data))
            ToastUtils.showShort(it.info)
            // Set last, after the timer has started and the toast has been shown.
            validateId .value = it.data
        },{
            loadStatus.postValue(RequestState.error(it.message))
            canGetCode.postValue(true)
            ToastUtils.showShort(it.message)

        })
    }
}
