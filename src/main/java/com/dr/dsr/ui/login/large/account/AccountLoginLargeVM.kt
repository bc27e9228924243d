/*
 * Handles account-and-password login on the large-screen layout, plus fetching agreement text and
 * agreement versions. The click listener checks the form and then calls loginUser, which sends the
 * phone number and an MD5 of the password. On an accepted login, saveDataLogin stores the session
 * in both the Constants globals and SharedPreferences. Next, getPatientUserInfo opens the main
 * screen, or a first-time user is sent to set a password. Progress is reported through loadStatus:
 * loading is set synchronously, and success or error is posted from the request callbacks.
 */
package com.dr.dsr.ui.login.large.account

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import app.loading.Md5Util
import app.loading.ScreenUtils
import com.dr.dsr.Constants
import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.HttpResponse
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.Agreement
import com.dr.dsr.ui.data.GetAgreement
import com.dr.dsr.ui.data.GetAgreementVer
import com.dr.dsr.ui.data.GetPatientUserInfo
import com.dr.dsr.ui.data.LoginUser
import com.dr.dsr.ui.data.RegisterBean
import com.dr.dsr.ui.login.large.fgPass.FGPassLargeActivity
import com.dr.dsr.ui.login.large.register.RegisterLargeActivity
import com.dr.dsr.ui.login.large.setPass.SetPassLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.ActivityManager
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

class AccountLoginLargeVM(application: Application) : BaseViewModel(application) {


    /**
     * Carries the login and user-info request states, so the screen can show a loading message and
     * then clear it on success or error.
     */
    var loadStatus = MutableLiveData<RequestState<Any>>()

    val phoneNum = MutableLiveData<String>("")
    val pass = MutableLiveData<String>("")

    /**
     * imgCheck and imgCheck1 are the two consent checkboxes; both must be true before login is
     * sent.
     */
    val imgCheck = MutableLiveData(false)
    val imgCheck1 = MutableLiveData(false)
    /**
     * Initialised to false; nothing in this class writes it.
     */
    var canGetCode = MutableLiveData(false)

    /**
     * Assigned in loginUser just before the request is sent.
     */
    private lateinit var codeBody: LoginUser

    var isPasswordVisible = MutableLiveData<Boolean>(false) // 控制密码可见性
    var mClick =
        View.OnClickListener { view ->
            when (view.id) {
                // Returns to the previous screen instead of starting a new activity.
                R.id.tvCodeLogin -> {
                    onBackPressed()
                }


                R.id.tvFGPass -> {//忘记密码
                    startActivity(FGPassLargeActivity::class.java)
                }
                R.id.tvLogin -> { //登录
                    // Checks run in a fixed order: empty phone, first consent, second consent,
                    // then password format. The first failure shows a toast and stops, so only one
                    // message is shown per tap.
                    if (TextUtils.isEmpty(phoneNum.value)) {
                        ToastUtils.showShort("请输入手机号")
                        return@OnClickListener
                    }
                    // The non-null assertions rely on these LiveData values starting as false or
                    // "", not null.
                    if (!imgCheck.value!!) {
                        ToastUtils.showShort(
                            MyAppContext.getInstance().resources.getString(
                                R.string.tv_portal_hint
                            )
                        )
                        return@OnClickListener
                    }
                    if (!imgCheck1.value!!) {
                        ToastUtils.showShort(MyAppContext.getInstance().resources.getString(R.string.tv_portal_hint_grant))
                        return@OnClickListener
                    }
                    if (!ScreenUtils.isValidPassword(pass.value!!)) {
                        ToastUtils.showShort("请输入正确的密码")
                        return@OnClickListener
                    }
                    loginUser()
                }

                R.id.passwordIcon -> {
                    isPasswordVisible.value = !isPasswordVisible.value!!

                }
                R.id.tvRegister -> { //注册
                    startActivity(RegisterLargeActivity::class.java)
                }
            }
        }


    var info = MutableLiveData<Agreement>()
    val infoType = MutableLiveData<String>("")

    /**
     * Runs only after a login whose initPwdFlg is "1". It stores the patient info globally, opens
     * MainLargeActivity, and finishes the other activities through
     * ActivityManager.finishAllNoExit.
     */
    private fun getPatientUserInfo() {
        loadStatus.value = RequestState.loading("获取用户信息...")
        var body = GetPatientUserInfo()
        asyncSubscribe(HttpManager.getInstance().chuYuApi.getPatientUserInfo(body), {
            loadStatus.postValue(RequestState.success(it.data))
            Constants.userInfo.value = it.data
            startActivity(MainLargeActivity::class.java)
            // After 500 ms this selects the first page, reaching the new activity through its
            // static mainLargeActivity reference.
            Handler().postDelayed(Runnable {
                MainLargeActivity.mainLargeActivity.binding.qmViewPager.setCurrentItem(0)
            }, 500L)
            ActivityManager.finishAllNoExit()

        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }

    val showImg = MutableLiveData<Boolean>(false)
    val imgValue = MutableLiveData<String>("")
    val imgValueReal = MutableLiveData<String>("")

    private fun loginUser() {
        loadStatus.value = RequestState.loading("登录中...")
        val mobile = phoneNum.value!!
        // The local name shadows the property, but the initializer still reads the property,
        // because a local is not in scope inside its own initializer.
        val pass = Md5Util.md5(pass.value!!)
        codeBody = LoginUser(mobile, pass)
        asyncSubscribe(HttpManager.getInstance().chuYuApi.loginUser(codeBody), {
            if (it.data != null) {
                // The server sends temp as the string "true". Any other value shows "agreement
                // updated" and clears the first consent box, so the user has to accept again.
                if (it.data.temp == "true") {
                    saveDataLogin(it.data, it)
                    ToastUtils.showShort(it.info)
                    // Only "1" continues to the main screen. Null or any other value opens the
                    // set-password screen and resets the saved userId to 0 and the saved token to
                    // "". The Constants values written by saveDataLogin are kept.
                    if (it.data.initPwdFlg != null && it.data.initPwdFlg == "1") {
                        SensorsDataAPI.sharedInstance().login(Constants.USER_ID.toString());
                        getPatientUserInfo()
                    } else {
                        val mBundle = Bundle()
                        mBundle.putBoolean("isChangPass", false)
                        SharedPreferencesTools.saveLong("userId", 0L)
                        SharedPreferencesTools.saveString("userToken", "")
                        startActivity(SetPassLargeActivity::class.java,mBundle)
                    }
                } else {
                    ToastUtils.showShort("协议已更新")
                    imgCheck.value = false
                }
            }
            // Posted even when data is null, which ends the loading state in every success case.
            loadStatus.postValue(RequestState.success(it.data))
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * The token comes from the response envelope, not from data. Each value is mirrored into
     * SharedPreferences so it can be read back later.
     */
    private fun saveDataLogin(
        data: RegisterBean,
        it: HttpResponse<RegisterBean>
    ) {
        Constants.imIsLoginOut = false
        Constants.USER_ID = data.accountId
        Constants.MOBILE = phoneNum.value!!
        SharedPreferencesTools.saveString("phone", Constants.MOBILE)
        SharedPreferencesTools.saveLong("userId", data.accountId)
        Constants.TOKEN = it.token.toString()
        SharedPreferencesTools.saveString("userToken", Constants.TOKEN)
        ToastUtils.showShort(it.info)
        Constants.USER_TYPE = data.userType
        SharedPreferencesTools.saveInt("userType", data.userType)
    }

    /**
     * The caller must set infoType first. A null data field leaves info unchanged.
     */
    fun getAgreement() { //协议详情
        var agreementType = infoType.value!!
        val body = GetAgreement(agreementType)

        asyncSubscribe(HttpManager.getInstance().chuYuApi.getAgreement(body), {
            if (it.data != null) {
                info.value = it.data!!
            }
        }, {
            ToastUtils.showShort(it.message)
        })
    }


    /**
     * Each agreement's version is saved under its artCode key, but only when it differs from the
     * stored one. For example, if "1.0" is stored and the server sends "1.1", then "1.1" is
     * written.
     */
    fun getAgreementVer() { //协议检查
        val body = GetAgreementVer()
        asyncSubscribe(HttpManager.getInstance().chuYuApi.getAgreementVer(body), {
            if (it.data != null) {
                for (ver in it.data) { //判断版本不同：保存 artCode 对应的最新版本
                    if (SharedPreferencesTools.getString(ver.artCode) != ver.treatyVer) {
                        SharedPreferencesTools.saveString(ver.artCode, ver.treatyVer)
                    }

                }

            }
        }, {
            ToastUtils.showShort(it.message)
        })
    }


}
