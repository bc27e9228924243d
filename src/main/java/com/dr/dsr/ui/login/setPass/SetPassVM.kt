/*
 * Backs the password-setting screen. One click listener handles three actions: going back,
 * toggling visibility, and submitting. On submit, the code checks that both entries are present,
 * that they match, and that the format is valid. updatePatientRegPwd then sends an MD5 hash of the
 * password with Constants.USER_ID and moves loadStatus from loading to success or error for the
 * activity's overlay. On success, getPatientUserInfo refreshes Constants.userInfo, saves the
 * session values to SharedPreferences, opens MainActivity, and finishes the other activities.
 */
package com.dr.dsr.ui.login.setPass

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.os.Handler
import android.view.View
import app.loading.ScreenUtils
import app.loading.Md5Util
import com.dr.dsr.Constants
import com.dr.dsr.MainActivity
import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.GetPatientUserInfo
import com.dr.dsr.ui.data.UpdatePatientRegPwd
import com.dr.dsr.utils.ActivityManager
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils

class SetPassVM(application: Application) : BaseViewModel(application) {
    /**
     * The value is set synchronously to loading, then updated with postValue from the network
     * callbacks, so those callbacks may run off the main thread.
     */
    var loadStatus = MutableLiveData<RequestState<Any>>()
    // Holds the new password; pass holds its confirmation
    val phoneNum = MutableLiveData<String>("")
    val imgValue = MutableLiveData<String>("")
    val isChangPass = MutableLiveData<Boolean>(false)
    val pass = MutableLiveData<String>("")
    var isImg = MutableLiveData<Boolean>(false)
    val imgCheck = MutableLiveData<Boolean>(false)
    var isPasswordVisible = MutableLiveData<Boolean>(false)
    var isFirstPassword = MutableLiveData<Boolean>(true)
    var getCodeTips = MutableLiveData<String>("获取验证码")

    var mClick: View.OnClickListener = View.OnClickListener {
        when (it.id) {
            R.id.back -> {
                onBackPressed()
            }
            R.id.passwordIcon -> {
                // The !! depends on the initial value false; the value is never set to null here.
                isPasswordVisible.value = !isPasswordVisible.value!!

            }
            R.id.tvLogin -> {
                closeKeyboard()
                // The checks run in order and stop at the first failure, so the toast names only
                // one problem: an empty new password, then an empty confirmation, then a mismatch,
                // then a format rejected by ScreenUtils.isValidPassword.
                if (phoneNum.value.isNullOrEmpty()) {
                    ToastUtils.showShort("请输入新密码")
                } else if (pass.value.isNullOrEmpty()) {
                    ToastUtils.showShort("请再次输入新密码")
                } else if (phoneNum.value != pass.value) {
                    ToastUtils.showShort("两次输入不一致")
                } else if (!ScreenUtils.isValidPassword(phoneNum.value!!)) {
                    ToastUtils.showShort(MyAppContext.getAppContext().getResources()
                        .getString(R.string.str_pwd_tips2))
                }else{
                    updatePatientRegPwd()
                }
            }
            else -> {

            }
        }
    }

    private fun updatePatientRegPwd() {
        loadStatus.value= RequestState.loading("请稍后...")
        // Validation guarantees that pass equals phoneNum, so hashing pass sends the new password;
        // only its MD5 hash goes into the request.
        var pwd= UpdatePatientRegPwd(Constants.USER_ID.toString(), Md5Util.md5(pass.value!!))
        HttpManager.getInstance().chuYuApi.updatePatientRegPwd(pwd).asyncSubscribe({
            loadStatus.postValue(RequestState.success(it.data))
            ToastUtils.showShort(it.info)
            // The user info is fetched only after the update succeeds, so a failed update stays on
            // this screen.
            getPatientUserInfo()
        },{
            // The error state carries the throwable's message, and the same message is shown as a
            // toast.
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)

        })
    }
    fun getPatientUserInfo(){
        var patientUserInfo= GetPatientUserInfo()
        HttpManager.getInstance().chuYuApi.getPatientUserInfo(patientUserInfo).asyncSubscribe({
            Constants.userInfo.value=it.data
            // These calls save the session values already held in Constants; the userInfo data
            // just fetched is kept only in Constants.userInfo.
            SharedPreferencesTools.saveString("phone", Constants.MOBILE)
            SharedPreferencesTools.saveInt("userType", Constants.USER_TYPE)
            SharedPreferencesTools.saveLong("userId", Constants.USER_ID)
            SharedPreferencesTools.saveString("userToken", Constants.TOKEN)
            startActivity(MainActivity::class.java)
            // The tab switch waits 500 ms after startActivity. It goes through the static
            // MainActivity.mainActivity, which by then must refer to the new instance with its
            // binding ready.
            Handler().postDelayed({ MainActivity.mainActivity.binding.qmViewPager.setCurrentItem(0) }, 500)
            ActivityManager.finishAllNoExit()
        },{
            // If this call fails, the password has already been changed, but the user only sees a
            // toast and stays on this screen.
            ToastUtils.showShort(it.message)
        })
    }
}
