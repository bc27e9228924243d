/*
 * Backs the set-password screen. It holds the two password entries, the visibility and checkbox
 * flags, and the loadStatus stream the activity observes. mClick routes taps; submit runs a chain
 * of checks and then calls updatePatientRegPwd. That method sends the MD5 hash of the password.
 * Only on success does it call getPatientUserInfo, which stores the profile, saves session values
 * to SharedPreferences, opens the main screen and finishes the other activities.
 */
package com.dr.dsr.ui.login.large.setPass

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.loading.Md5Util
import app.loading.ScreenUtils
import com.dr.dsr.Constants
import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.GetPatientUserInfo
import com.dr.dsr.ui.data.UpdatePatientRegPwd
import com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.ActivityManager
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils

/**
 * 基于Android官方JetPack架构
 */
class SetPassLargeVM : BaseViewModel {
    /**
     * The request start uses setValue, and results use postValue, which may be called off the main
     * thread.
     */
    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData()

    //是否修改密码进入
    val isChangPass = MutableLiveData(false)

    //新密码
    val phoneNum = MutableLiveData("")

    //获取验证码状态
    var canGetCode = MutableLiveData(false)

    //勾选框
    val imgCheck = MutableLiveData(false)

    //再次输入的密码
    val pass = MutableLiveData("")

    //是否可见密码
    var isPasswordVisible = MutableLiveData(false)

    //是否是首次输入密码
    var isFirstPassword = MutableLiveData(true)


    /**
     * 默认使用父类单参构造方法
     * @param application
     */
    constructor(application: Application) : super(application)

    var mClick = View.OnClickListener { v: View? ->
        when (v!!.id) {
            //密码可见设置
            R.id.passwordIcon -> {
                // The !! relies on the initial false value; a null value here would throw.
                isPasswordVisible.value = !isPasswordVisible.value!!
            }
            //返回验证码登录
            R.id.imgBack -> {
                startActivity(CodeLoginLargeActivity::class.java)
                // finishAllNoExit closes the other activities, so the code-login screen just
                // started becomes the only one left.
                ActivityManager.finishAllNoExit()
            }
            //勾选框切换
            R.id.img_check -> {
                // A null value counts as unchecked, so the box flips to true.
                imgCheck.value = imgCheck.value != true
            }
            //完成提交
            R.id.tvSub -> {
                closeKeyboard()
                // The checks run in order, and the first failure shows a toast and stops. For
                // example, with "abc" and "abd" both fields are filled, so the mismatch toast
                // appears and no request is sent.
                if (phoneNum.value.isNullOrEmpty()) {
                    ToastUtils.showShort("请输入新密码")
                    return@OnClickListener
                }
                if (pass.value.isNullOrEmpty()) {
                    ToastUtils.showShort("请再次输入新密码")
                    return@OnClickListener
                }
                if ((phoneNum.value != pass.value)) {
                    ToastUtils.showShort("两次输入不一致")
                    return@OnClickListener
                }
                // Only phoneNum is checked for format; the previous step already proved it equals
                // pass.
                if (!ScreenUtils.isValidPassword(phoneNum.value!!)) {
                    ToastUtils.showShort(MyAppContext.getContext().resources.getString(R.string.pass_style))
                    return@OnClickListener
                }
                updatePatientRegPwd()
            }
        }
    }

    private fun updatePatientRegPwd() {
        // The loading state is set synchronously so the overlay appears before the request goes
        // out.
        loadStatus.setValue(RequestState.loading("请稍后..."))
        val updatePatientRegPwd =
            UpdatePatientRegPwd(Constants.USER_ID.toString(), Md5Util.md5(pass.value!!))
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.updatePatientRegPwd(updatePatientRegPwd), {
                loadStatus.postValue(RequestState.success(it.data))
                ToastUtils.showShort(it.info)
                // The profile fetch starts only after the password update succeeds.
                getPatientUserInfo()
            }, {
                // On failure the overlay hides and the error message is shown, leaving the user on
                // this screen to retry.
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }

    fun getPatientUserInfo() {
        var getPatientUserInfo = GetPatientUserInfo()
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.getPatientUserInfo(getPatientUserInfo), {
                // The profile goes into the shared Constants LiveData, and phone, user type, id
                // and token are saved so they can be restored later.
                Constants.userInfo.value = (it.data)
                SharedPreferencesTools.saveString("phone", Constants.MOBILE)
                SharedPreferencesTools.saveInt(
                    "userType",
                    Constants.USER_TYPE
                )
                SharedPreferencesTools.saveLong("userId", Constants.USER_ID)
                SharedPreferencesTools.saveString("userToken", Constants.TOKEN)
                startActivity(MainLargeActivity::class.java)
                ActivityManager.finishAllNoExit()
            }, {
                // If this fetch fails, only a toast appears: the password is already changed, but
                // no navigation happens.
                ToastUtils.showShort(it.message)
            }
        )
    }
}
