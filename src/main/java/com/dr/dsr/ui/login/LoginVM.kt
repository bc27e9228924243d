/*
 * Backs a phone-number login screen: data binding reads and writes the LiveData fields, and mClick
 * routes taps to mode toggles or other screens. A verification code is requested with getCodeNum,
 * which stores the returned validateId and starts a 60-second countdown that locks the resend
 * button. loginUser must therefore run after a successful getCodeNum in code mode, or use the MD5
 * of the password in password mode. A successful login saves the session, then either loads the
 * user profile and opens MainActivity, or sends first-time users to SetPassActivity.
 * getAgreementVer compares server agreement versions with the saved ones and raises the matching
 * upgrade flags.
 */
package com.dr.dsr.ui.login

import android.app.Application
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.Constants
import com.dr.dsr.MainActivity
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.HttpResponse
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.Agreement
import com.dr.dsr.ui.data.CodeBody
import com.dr.dsr.ui.data.GetAgreement
import com.dr.dsr.ui.data.GetAgreementVer
import com.dr.dsr.ui.data.GetPatientUserInfo
import com.dr.dsr.ui.data.LoginUser
import com.dr.dsr.ui.data.RegisterBean
import com.dr.dsr.ui.login.fgPass.FGPassActivity
import com.dr.dsr.ui.login.large.account.AccountLoginLargeActivity
import com.dr.dsr.ui.login.register.RegisterActivity
import com.dr.dsr.ui.login.setPass.SetPassActivity
import com.dr.dsr.utils.ActivityManager
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils
import app.loading.Md5Util
import app.loading.ScreenUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

class LoginVM(application: Application) : BaseViewModel(application) {
    //登录请求体
    private lateinit var codeBody: LoginUser

    /**
     * Loading is set synchronously with value, and results arrive through postValue in the
     * callbacks.
     */
    var loadStatus = MutableLiveData<RequestState<Any>>()

    //存放手机号
    val phoneNum = MutableLiveData("")

    //存放密码
    val pass = MutableLiveData("")

    //存放用户协议是否选中
    val imgCheck = MutableLiveData(false)
    val imgCheck1 = MutableLiveData(false)

    //存放验证码图片 内容
    val imgValue = MutableLiveData("")

    //存放验证码真实值
    val imgValueReal = MutableLiveData("")

    //用户发送给后台的验证码
    val code = MutableLiveData("")

    //获取用户验证码是否可点击
    var canGetCode = MutableLiveData(false)

    //验证ID
    val validateId = MutableLiveData("")

    //验证码和密码tab是否选中
    var isPassLogin = MutableLiveData(false)

    //密码是否可见
    var isPasswordVisible = MutableLiveData(false)

    //是否显示图形验证码
    var isImg = MutableLiveData(false)

    //是否显示刷新验证码
    var isRefresh = MutableLiveData(false)

    //判断是否可点击
    val canLogin = MutableLiveData(false)

    //存放请求得到的数据
    var info = MutableLiveData<Agreement>()

    //协议类型
    val infoType = MutableLiveData("")

    //用户隐私服务协议改版
    var YHYSFWXYUpgraded = MutableLiveData(false)

    //用户服务协议改版
    var YHFWXYUpgraded = MutableLiveData(false)

    //获取用户验证码显示提示文本
    var getCodeTips = MutableLiveData("获取验证码")

    /**
     * Dispatches on the tapped view's id; ids not listed here are ignored.
     */
    var mClick = View.OnClickListener { v ->
        when (v.id) {
            //返回
            R.id.back -> {
                onBackPressed()
            }
            //验证码登录
            R.id.tvLoginCode -> {
                isPassLogin.value = false
            }
            //密码登录
            R.id.tvLoginPass -> {
                isPassLogin.value = true
            }
            //密码是否查看
            R.id.passwordIcon -> {
                // The non-null assertion relies on the field starting as false and never being set
                // to null.
                isPasswordVisible.value = !isPasswordVisible.value!!
            }
            //注册
            R.id.tvRegister -> {
                startActivity(RegisterActivity::class.java)
            }
            //忘记密码
            R.id.tvFGPass -> {
                startActivity(FGPassActivity::class.java)
            }
            //账号登录
            R.id.ivAccountLogin -> {
                startActivity(AccountLoginLargeActivity::class.java)
            }
        }
    }

    /**
     * 倒计时
     */
    var timer: CountDownTimer = object : CountDownTimer(60 * 1000, 1000) {
        // Turns canGetCode off only when it is on, so each tick does not post a redundant value;
        // the label shows whole seconds, for example 59999 ms gives 59.
        override fun onTick(millisUntilFinished: Long) {
            if (canGetCode.value!!) {
                canGetCode.postValue(false)
            }
            getCodeTips.postValue("${millisUntilFinished / 1000}秒后可重发")
        }

        // Re-enables the button only once the full 60 seconds have elapsed.
        override fun onFinish() {
            canGetCode.postValue(true)
            getCodeTips.postValue("重新获取验证码")
        }
    }


    /**
     *判断获取验证码的按钮是否可点击
     */
    fun canGetCode() {
        // Both checks must pass; a 10-digit input fails the length test, so
        // ScreenUtils.isPhoneNumber is never reached.
        canGetCode.value = phoneNum.value!!.length == 11 && ScreenUtils.isPhoneNumber(phoneNum.value)
    }

    //获取协议信息
    fun getAgreement() {
        // infoType must be set before calling; info keeps its previous value when the response
        // carries no data.
        var body = GetAgreement(infoType.value!!)
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getAgreement(
                body
            ), {
                if (it.data != null) {
                    info.value = it.data!!
                }

            }, {
                ToastUtils.showShort(it.message)
            })
    }

    /**
     * 获取协议版本信息
     */
    fun getAgreementVer() {
        var body = GetAgreementVer()
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getAgreementVer(
                body
            ), {
                if (it.data != null) {
                    for (agreementVer in it.data!!) {
                        //协议版本与本地保存的不一致
                        if (SharedPreferencesTools.getString(agreementVer.artCode) != agreementVer.treatyVer) {
                            // Only these two codes raise flags; any other changed code is simply
                            // saved.
                            if (agreementVer.artCode == "YHFWXY") {
                                //用户服务协议有版本更新
                                YHFWXYUpgraded.value = true
                            }
                            if (agreementVer.artCode == "YHYSFWXY") {
                                //用户隐私政策有版本更新
                                YHYSFWXYUpgraded.value = true
                            }
                            SharedPreferencesTools.saveString(
                                agreementVer.artCode,
                                agreementVer.treatyVer
                            )
                        }
                    }
                }
            }, {
                ToastUtils.showShort(it.message)
            })
    }

    //获取用户的信息
    private fun getPatientUserInfo(
    ) {
        // Loading is shown before the request, and postValue later replaces it with success or
        // error.
        loadStatus.value = RequestState.loading("获取用户信息...")
        val userInfoBean = GetPatientUserInfo()
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getPatientUserInfo(userInfoBean),
            {
                loadStatus.postValue(RequestState.success(it.data))
                Constants.userInfo.value = it.data
                //登录成功跳转页
                startActivity(MainActivity::class.java)
                // The page switch runs 500 ms after the activity start is issued and uses whatever
                // instance MainActivity.mainActivity holds at that moment.
                Handler().postDelayed({
                    MainActivity.mainActivity.binding.qmViewPager.setCurrentItem(0)
                }, 500)
                // Runs after MainActivity has been started, closing the login screens that were
                // tracked before it.
                ActivityManager.finishAllNoExit()
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }

    /**
     * 保存数据 登录使用
     */
    private fun saveDataLogin(item: RegisterBean, response: HttpResponse<RegisterBean>) {
        // Writes the session both to the in-memory Constants and to SharedPreferences, so the two
        // copies match until later code changes one of them.
        Constants.imIsLoginOut = false
        Constants.USER_ID = item.accountId
        Constants.MOBILE = phoneNum.value!!
        SharedPreferencesTools.saveString("phone", Constants.MOBILE)
        SharedPreferencesTools.saveLong("userId", item.accountId)
        Constants.TOKEN = response.token.toString()
        SharedPreferencesTools.saveString("userToken", Constants.TOKEN)
        ToastUtils.showShort(response.info)
        Constants.USER_TYPE = item.userType
        SharedPreferencesTools.saveInt("userType", item.userType)
    }

    /**
     * 获取验证码
     */
    fun getCodeNum() {
        // The button is disabled for the whole request; the error branch re-enables it, while on
        // success the timer keeps it locked.
        canGetCode.postValue(false)
        loadStatus.value = RequestState.loading("验证码获取中...")
        val codeBody = CodeBody(phoneNum.value!!)
        asyncSubscribe(
            HttpManager.instance.chuYuApi.sendCode(codeBody),
            {
                //点击获取验证码次数累加
                Constants.codeNum += 1
                imgValue.value = ""
                //判断是否获取验证码次数达到3次
                if (Constants.codeNum >= 3) isRefresh.value = true
                //开启倒计时 定时60秒
                timer.start()
                loadStatus.postValue(RequestState.success(it.data))
                ToastUtils.showShort(it.info)
                // The code-mode branch of loginUser sends this id with the entered code.
                validateId.value = it.data
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                canGetCode.postValue(true)
                ToastUtils.showShort(it.message)
            })
    }

    /**
     * 登录
     */
    fun loginUser() {
        loadStatus.value = RequestState.loading("登录中...")
        // Password mode sends the phone number and the MD5 hash of the password; code mode sends
        // the phone number, validateId and the typed code.
        codeBody =
            if (isPassLogin.value == true) {
                LoginUser(phoneNum.value!!, Md5Util.md5(pass.value!!))
            } else {
                LoginUser(phoneNum.value!!, validateId.value!!, code.value!!)
            }
        asyncSubscribe(
            HttpManager.instance.chuYuApi.loginUser(
                codeBody
            ), {
                val item = it.data
                if (item != null) {
                    // Any value other than the string "true" skips saving and unchecks imgCheck,
                    // so the agreement box must be ticked again.
                    if (item.temp == "true") {
                        //存储数据
                        saveDataLogin(item, it)
                        // Only the value "1" continues into the profile request; a null or any
                        // other value leads to the set-password screen.
                        if (item.initPwdFlg != null && item.initPwdFlg == "1") {
                            //神策登录
                            SensorsDataAPI.sharedInstance().login(Constants.USER_ID.toString())
                            //第一步： 获取用户的信息{getPatientUserInfo}
                            getPatientUserInfo()
                        } else {
                            //第二步：用户首次登录 跳转设置密码页面
                            val bundle = Bundle()
                            bundle.putBoolean("isChangPass", false)
                            // This overwrites the prefs values that saveDataLogin has just
                            // written, while Constants still hold the id and token in memory.
                            SharedPreferencesTools.saveLong("userId", 0L)
                            SharedPreferencesTools.saveString("userToken", "")
                            startActivity(
                                SetPassActivity::class.java,
                                bundle
                            )
                        }
                    } else {
                        ToastUtils.showShort("协议已更新")
                        imgCheck.value = false
                    }
                }
                // Success is posted in every branch, including when data is null.
                loadStatus.postValue(RequestState.success(it.data))
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }
}
