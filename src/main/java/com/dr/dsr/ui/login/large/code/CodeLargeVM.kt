/*
 * Drives the phone verification-code screen, which serves login, a code check before a password
 * change, or registration, chosen by `type`. The click listener sends tvNext to one of three
 * requests once canNext is true, and sends mTvGetCode to sendCode when canGetCode is true.
 * sendCode must succeed first: it fills validateId, which each of the three requests sends along
 * with phoneNum and code. Each request sets loadStatus to loading synchronously, then posts
 * success or error from its asyncSubscribe callback. Success paths write session data into
 * Constants and SharedPreferences and start the next activity, while the countdown timer, started
 * after each successful send, locks code fetching until it finishes.
 */
package com.dr.dsr.ui.login.large.code

import android.app.Application
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.HttpResponse
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.CheckPhoneCodeBean
import com.dr.dsr.ui.data.CodeBody
import com.dr.dsr.ui.data.GetPatientUserInfo
import com.dr.dsr.ui.data.LoginUser
import com.dr.dsr.ui.data.RegPatientUser
import com.dr.dsr.ui.data.RegisterBean
import com.dr.dsr.ui.login.large.setPass.SetPassLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.ActivityManager
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

class CodeLargeVM(application: Application) : BaseViewModel(application) {

    /**
     * Loading states are set with setValue, so callers must be on the main thread; success and
     * error results are posted from the response callbacks.
     */
    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData<RequestState<Any>>()

    val phoneNum: MutableLiveData<String> = MutableLiveData<String>("")
    val canNext: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    val code: MutableLiveData<String> = MutableLiveData<String>("")
    /**
     * Stays empty until a send succeeds, then holds that response's data for the login, check and
     * register requests.
     */
    val validateId: MutableLiveData<String> = MutableLiveData<String>("") // 验证码ID
    /**
     * Sent as the registration request's `type` string, so the default 0 goes out as "0".
     */
    val isFamily: MutableLiveData<Int> = MutableLiveData<Int>(0)

    /**
     * The default -1 matches no branch, so tvNext only shows the unknown-error toast until the
     * screen sets a real type.
     */
    val type: MutableLiveData<Int> = MutableLiveData<Int>(-1) // 0 登录 1 校验验证码后修改密码 2 注册

    var getCodeTips: MutableLiveData<String> = MutableLiveData<String>("获取验证码")
    /**
     * Starts false, so the get-code button does nothing until something sets it true; the `!!`
     * reads in the listener and onTick rely on it never holding null.
     */
    var canGetCode: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)


    // 登录请求实体类
    private lateinit var codeBody: LoginUser

    /**
     * Both buttons are gated: a tap while the matching flag is false only closes the keyboard.
     */
    var mClick: View.OnClickListener = View.OnClickListener { v ->
        when (v.id) {
            R.id.imgBack -> onBackPressed()

            R.id.tvNext -> {
                closeKeyboard()
                if (canNext.value == true) {
                    when (type.value) {
                        0 -> loginUser()

                        1 -> checkPhoneCode()

                        2 -> register()

                        else -> ToastUtils.showShort("未知错误！")
                    }
                }
            }

            R.id.mTvGetCode -> {
                closeKeyboard()
                if (canGetCode.value!!)
                    sendCode()
            }
        }
    }

    // 图形验证码
    val showImg: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    /**
     * Cleared after every successful send.
     */
    val imgValue: MutableLiveData<String> = MutableLiveData<String>("")
    val imgValueReal: MutableLiveData<String> = MutableLiveData<String>("")

    // 倒计时时长
    val timeValue: MutableLiveData<Long> = MutableLiveData<Long>(59000)

    // 定时器
    var timer: CountDownTimer = object : CountDownTimer(timeValue.value!!, 1000) {
        // Fires about once a second. The check avoids re-posting false on every tick. The label
        // uses integer seconds, e.g. 58500 ms shows "58S".
        override fun onTick(millisUntilFinished: Long) {
            if (canGetCode.value!!) {
                canGetCode.postValue(false)
            }
            getCodeTips.postValue("重新获取验证码(${millisUntilFinished / 1000}S)")
        }

        // Reopens code fetching only when the countdown ends, not when it is cancelled.
        override fun onFinish() {
            canGetCode.postValue(true)
            getCodeTips.postValue("重新获取验证码")
        }
    }

    /**
     *  验证码校验
     */
    private fun checkPhoneCode() {
        loadStatus.setValue(RequestState.loading("请稍后..."))

        val req = CheckPhoneCodeBean(
            logonAcct = phoneNum.value!!,
            validateId = validateId.value!!,
            num = code.value!!
        )

        // Success is posted even when data is null; only non-null data stores the account id,
        // token and mobile and opens SetPassLargeActivity as a password change rather than a first
        // password.
        asyncSubscribe(
            observable = HttpManager.instance.chuYuApi.checkPhoneCode(req),
            onSuccess = {
                loadStatus.postValue(RequestState.success(it.data))

                // 收信成功
                it.data?.also { body ->
                    Constants.USER_ID = body.accountId
                    Constants.TOKEN = body.token
                    Constants.MOBILE = body.mobile

                    // 跳转到修改密码界面
                    val bundle = Bundle()
                    bundle.putBoolean("isChangPass", true)
                    bundle.putBoolean("isFirstPassword", false)
                    startActivity(SetPassLargeActivity::class.java, bundle)
                }
            },
            onError = {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }

    /**
     * Reached only from loginUser, when the account already has its password flag set to "1".
     */
    private fun getPatientUserInfo() {
        loadStatus.setValue(RequestState.loading("获取用户信息..."))
        val req = GetPatientUserInfo()
        asyncSubscribe(
            observable = HttpManager.instance.chuYuApi.getPatientUserInfo(req),
            onSuccess = {
                // 收信成功
                it.data?.also { body ->
                    // 保存用户信息 进入主界面 关闭其他页面
                    Constants.userInfo.value = body
                    startActivity(MainLargeActivity::class.java)

                    // The page switch runs 500 ms after startActivity and reaches the new screen
                    // through MainLargeActivity.mainLargeActivity rather than through an intent
                    // extra.
                    Handler().postDelayed(Runnable {
                        MainLargeActivity.mainLargeActivity.binding.qmViewPager.currentItem = 0 // 设置Viewpager的当前显示页
                    }, 500)

                    // Runs right after the main screen is started, so the other open activities
                    // are closed behind it.
                    ActivityManager.finishAllNoExit()
                }
                loadStatus.postValue(RequestState.success(it.data))

            },
            onError = {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }

    /**
     *  登录
     */
    private fun loginUser() {
        loadStatus.setValue(RequestState.loading("登录中..."))
        // Kept in a field; this class only reads it in the call below.
        codeBody = LoginUser(
            logonAcct = phoneNum.value!!, validateId = validateId.value!!,
            num = code.value!!
        )
        asyncSubscribe(
            observable = HttpManager.instance.chuYuApi.loginUser(codeBody),
            onSuccess = {
                loadStatus.postValue(RequestState.success(it.data))
                // 收信成功
                it.data?.also { body ->
                    // 登陆成功 保存信息 是否已修改密码
                    if (body.temp.equals("true")) { // 新协议
                        // Runs before either branch, so Constants.USER_ID is already set when the
                        // analytics login below reads it.
                        body.saveDataLogin(it)

                        ToastUtils.showShort("登录成功")
                        // Any value other than "1" (null, empty or otherwise) leads to the
                        // set-password screen. The persisted userId and token just written by
                        // saveDataLogin are overwritten with 0 and "", while the in-memory
                        // Constants keep them.
                        if (body.initPwdFlg.isNullOrEmpty() || body.initPwdFlg != "1") {
                            // 跳转设置密码
                            val bundle = Bundle()
                            bundle.putBoolean("isChangPass", false)
                            SharedPreferencesTools.saveLong("userId", 0)
                            SharedPreferencesTools.saveString("userToken", "")
                            startActivity(SetPassLargeActivity::class.java, bundle)
                        } else  {
                            // 神策 进入下个界面  登录
                            SensorsDataAPI.sharedInstance().login((Constants.USER_ID).toString())
                            // Only this branch continues to loading the user profile and the main
                            // screen.
                            getPatientUserInfo()
                        }

                    } else { // 签协议
                        // Any temp value other than "true" skips saving the session and returns to
                        // the previous screen.
                        ToastUtils.showShort("协议已更新")
                        onBackPressed()
                    }
                }

            },
            onError = {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }

    /**
     *  注册
     */
    private fun register() {
        loadStatus.setValue(RequestState.loading("请稍后..."))

        // isFamily holds 0 by default, so `type` is normally "0"; a null value would become the
        // text "null".
        val req = RegPatientUser(
            logonAcct = phoneNum.value!!, validateId = validateId.value!!,
            num = code.value!!, type = isFamily.value.toString()
        )

        asyncSubscribe(
            observable = HttpManager.instance.chuYuApi.regPatientUser(req),
            onSuccess = {
                loadStatus.postValue(RequestState.success(it.data))
                // 收信成功
                ToastUtils.showShort(it.info)
                it.data?.also { accid ->
                    // 注册成功 保存用户ID
                    Constants.USER_ID = accid.accountId
                    // Registration saves only the id here; the token is stored separately below,
                    // even when data is null.
                    SharedPreferencesTools.saveLong("userId", accid.accountId)
                    SensorsDataAPI.sharedInstance().login((Constants.USER_ID).toString())

                    // 跳转到设置密码界面
                    val bundle = Bundle()
                    bundle.putBoolean("isChangPass", false)
                    startActivity(SetPassLargeActivity::class.java, bundle)
                }
                // 保存token
                it.token?.also { token ->
                    Constants.TOKEN = token
                    SharedPreferencesTools.saveString("userToken", token)
                }
            },
            onError = {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )

    }


    // 成功的请求  保存基本信息
    private fun RegisterBean.saveDataLogin(it: HttpResponse<RegisterBean>) {
        // Extension on the response bean: accountId and userType come from the bean, the mobile
        // comes from phoneNum and the token comes from the wrapping response. Each value is
        // written to both Constants and SharedPreferences.
        Constants.imIsLoginOut = false
        Constants.USER_ID = accountId
        Constants.MOBILE = phoneNum.value!! // 上个界面输入的
        SharedPreferencesTools.saveString("phone", Constants.MOBILE)
        SharedPreferencesTools.saveLong("userId", accountId)
        Constants.TOKEN = it.token.toString()
        SharedPreferencesTools.saveString("userToken", Constants.TOKEN)
        ToastUtils.showShort(it.info)
        Constants.USER_TYPE = userType
        SharedPreferencesTools.saveInt("userType", userType)
    }

    /**
     * 发送验证码
     */
    fun sendCode() {
        // Disabled before the request so repeated taps cannot send twice; the error callback turns
        // it back on, while success leaves it to the timer.
        canGetCode.postValue(false)

        loadStatus.setValue(RequestState.loading("验证码获取中..."))

        val req = CodeBody(
            telPhone = phoneNum.value!!
        )

        // On success, Constants.codeNum counts sends app-wide, so the image check turns on from
        // the third successful send, e.g. a count of 2 becomes 3 and sets showImg. The countdown
        // then starts and validateId takes the new id.
        asyncSubscribe(
            observable = HttpManager.instance.chuYuApi.sendCode(req),
            onSuccess = {
                Constants.codeNum++
                validateId.value = it.data
                imgValue.value = "" // 重置图片

                if (Constants.codeNum >= 3)
                    showImg.value = true
                timer.start()

                loadStatus.postValue(RequestState.success(it.data))

                ToastUtils.showShort("验证码已发送，请注意查收")
            },
            onError = {
                canGetCode.postValue(true)

                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }


}
