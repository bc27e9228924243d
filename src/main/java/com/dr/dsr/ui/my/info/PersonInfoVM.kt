/*
 * Backs the personal-info screen: avatar upload, family contact and name, sex, year, patient
 * mobile change by SMS code, and agreement text. Most actions set loadStatus to loading at once,
 * call an API through asyncSubscribe, then post success or error and show a toast on failure.
 * Profile edits refresh the shared Constants.userInfo through getPatientUserInfo. The mobile
 * change has a set order: canGetCode checks phoneNum, getCodeNum sends the code and stores
 * validateId, then updatePatientMobile submits all three values and logs the user out.
 */
package com.dr.dsr.ui.my.info

import android.app.Application
import android.os.CountDownTimer
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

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
import com.dr.dsr.ui.data.GetPatientUserInfo
import com.dr.dsr.ui.data.UpdateFamilyMobile
import com.dr.dsr.ui.data.UpdateFamilyName
import com.dr.dsr.ui.data.UpdateHeadImgAddr
import com.dr.dsr.ui.data.UpdatePatientMobile
import com.dr.dsr.ui.data.UpdateSex
import com.dr.dsr.ui.data.UpdateYear
import com.dr.dsr.ui.data.UserInfo
import com.dr.dsr.ui.login.LoginActivity
import com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeActivity
import com.dr.dsr.utils.ActivityManager
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils

import okhttp3.MultipartBody

import retrofit2.http.Part

class PersonInfoVM(application: Application) : BaseViewModel(application) {
    var canGetCode = MutableLiveData(false)
    var isImg = MutableLiveData(false)
    val imgValue = MutableLiveData("")
    val imgValueReal = MutableLiveData("")
    var isRefresh = MutableLiveData(false)
    /**
     * Holds the value Constants.userInfo had when the view model was created; it changes only when
     * reassigned, as upLoading does.
     */
    var userInfo = MutableLiveData(Constants.userInfo.value)
    /**
     * Emits only when userInfo is set again, so changing headImgAddr on the held object does not
     * update the icon until userInfo.value is reassigned.
     */
    var iconUrl = Transformations.map(userInfo) {
        if (it == null) "" else it.headImgAddr
    }
    val closeShowFlag = MutableLiveData(false)

    var getCodeTips = MutableLiveData("获取验证码")
    val validateId = MutableLiveData("")
    val phoneNum = MutableLiveData("")
    val code = MutableLiveData("")
    var loadStatus = MutableLiveData<RequestState<Any>>()
    var onClick: View.OnClickListener = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()
        }
    }

    // 60 秒重发倒计时
    var timer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // The initial value is false, so the non-null assertion holds. Posting only when the
            // value is true avoids a redundant update on every tick.
            if (canGetCode.value!!) {
                canGetCode.postValue(false)
            }
            // Integer division truncates the remaining time, so 45300 ms left shows "45秒后可重发".
            getCodeTips.postValue("${millisUntilFinished / 1000}秒后可重发")
        }

        override fun onFinish() {
            canGetCode.postValue(true)
            getCodeTips.postValue("重新获取验证码")
        }
    }

    /**
     * On success the fresh data goes only into Constants.userInfo, not this view model's userInfo.
     * On a phone, the screen is rebuilt by going back and starting PersonInfoActivity again. On a
     * pad, closeShowFlag is the only signal.
     */
    private fun getPatientUserInfo() {
        loadStatus.value = RequestState.loading("更新用户信息...")
        val getPatientUserInfo = GetPatientUserInfo()
        asyncSubscribe(HttpManager.instance.chuYuApi.getPatientUserInfo(getPatientUserInfo), {
            loadStatus.postValue(RequestState.success(it.data))

            Constants.userInfo.value = it.data
            closeShowFlag.value = true
            if (!Constants.IS_PAD) {
                onBackPressed()
                startActivity(PersonInfoActivity::class.java)
            }
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }

    var update = MutableLiveData(false)

    /**
     * This is a two-step flow. The returned url is prefixed with BuildConfig.SERVER and written
     * into the shared user object, then updateHeadImgAddr saves it on the server. If
     * Constants.userInfo holds null, the assignment is skipped and the later non-null assertion
     * throws.
     */
    fun upLoading(@Part partList: List<MultipartBody.Part>?) {
        loadStatus.value = RequestState.loading("头像上传中...")

        asyncSubscribe(HttpManager.instance.chuYuApi.upLoading(partList), {
            Constants.userInfo.value?.headImgAddr = com.dr.dsr.BuildConfig.SERVER + it.url
            loadStatus.postValue(RequestState.success(it.data))
            userInfo.value = Constants.userInfo.value
            // Posts the same object, which was changed in place, so observers of the global value
            // are notified.
            Constants.userInfo.postValue(userInfo.value)
            update.value = true
            updateHeadImgAddr()
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }

    private fun updateHeadImgAddr() {
        loadStatus.value = RequestState.loading("更新头像信息...")
        // Reads the address upLoading has just written, so this must run after that assignment.
        val updateHeadImgAddr = UpdateHeadImgAddr(Constants.userInfo.value?.headImgAddr!!)
        asyncSubscribe(HttpManager.instance.chuYuApi.updateHeadImgAddr(updateHeadImgAddr), {
            loadStatus.postValue(RequestState.success(it.data))
            ToastUtils.showShort("上传成功")
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * Closes the keyboard before the request. On success, reloads the profile so the new number
     * appears.
     */
    fun updateFamilyMobile(phone: String) {
        closeKeyboard()
        loadStatus.value = RequestState.loading("请稍后...")
        val updateFamilyMobile = UpdateFamilyMobile(phone)
        asyncSubscribe(HttpManager.instance.chuYuApi.updateFamilyMobile(updateFamilyMobile), {
            loadStatus.postValue(RequestState.success(it.data))
            getPatientUserInfo()
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * Follows the same flow as updateFamilyMobile, but posts an UpdateFamilyName body.
     */
    fun updateFamilyName(phone: String) {
        closeKeyboard()
        loadStatus.value = RequestState.loading("请稍后...")
        val updateFamilyName = UpdateFamilyName(phone)
        asyncSubscribe(HttpManager.instance.chuYuApi.updateFamilyName(updateFamilyName), {
            loadStatus.postValue(RequestState.success(it.data))
            getPatientUserInfo()
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * Needs validateId from a successful getCodeNum and the user's code. On success, the session
     * is reset: the login screen for the device type starts, other activities finish, and
     * preferences and Constants data are cleared.
     */
    fun updatePatientMobile() {
        loadStatus.value = RequestState.loading("请稍后...")
        val updatePatientMobile = UpdatePatientMobile(
            phoneNum.value!!, validateId.value!!, code.value!!
        )
        asyncSubscribe(HttpManager.instance.chuYuApi.updatePatientMobile(updatePatientMobile), {
            loadStatus.postValue(RequestState.success(it.data))
            ToastUtils.showShort("修改成功，请重新登录")
            if (!Constants.IS_PAD) {
                startActivity(LoginActivity::class.java)
            } else {
                startActivity(CodeLoginLargeActivity::class.java)
            }
            ActivityManager.finishAllNoExit()
            SharedPreferencesTools.clear()
            Constants.clearData()
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }

    fun updateSex(sex: String) {
        loadStatus.value = RequestState.loading("请稍后...")
        val updateSex = UpdateSex(sex)
        asyncSubscribe(HttpManager.instance.chuYuApi.updateSex(updateSex), {
            loadStatus.postValue(RequestState.success(it.data))
            // Shows the server's info message, not a fixed text.
            ToastUtils.showShort(it.info)
            getPatientUserInfo()
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * Follows the same flow as updateSex, with an UpdateYear body.
     */
    fun updateYear(sex: String) {
        loadStatus.value = RequestState.loading("请稍后...")
        val updateYear = UpdateYear(sex)
        asyncSubscribe(HttpManager.instance.chuYuApi.updateYear(updateYear), {
            loadStatus.postValue(RequestState.success(it.data))
            ToastUtils.showShort(it.info)
            getPatientUserInfo()
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * Needs exactly 11 characters and a pass from ScreenUtils.isPhoneNumber. Both checks must hold.
     */
    fun canGetCode() {
        // The && short-circuits, so isPhoneNumber runs only for 11-character input. A 10-digit
        // entry gives false at once.
        canGetCode.value =
            phoneNum.value!!.length == 11 && ScreenUtils.isPhoneNumber(phoneNum.value)
    }

    val imgCheck = MutableLiveData(false)
    /**
     * Disables the button at once so repeat taps do not send twice. The failure branch enables it
     * again.
     */
    fun getCodeNum() {
        canGetCode.postValue(false)
        loadStatus.value = RequestState.loading("验证码获取中...")
        val body = CodeBody(phoneNum.value!!)
        asyncSubscribe(HttpManager.instance.chuYuApi.sendCode(body), {
            // Constants.codeNum is global, so the count carries across screens. For example, a
            // count of 2 becomes 3 here and sets isRefresh true.
            Constants.codeNum += 1
            imgValue.value = ""
            if (Constants.codeNum >= 3) {
                isRefresh.value = true
            }
            // Starts the 60-second countdown, which keeps canGetCode false until onFinish.
            timer.start()
            loadStatus.postValue(RequestState.success(it.data))
            ToastUtils.showShort(it.info)
            // Stores the id that updatePatientMobile must send with the code.
            validateId.value = it.data
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            canGetCode.postValue(true)
            ToastUtils.showShort(it.message)
        })
    }


    var info = MutableLiveData<Agreement>()
    val infoType = MutableLiveData("")
    /**
     * infoType must be set before calling. A response with null data keeps the previous info, and
     * loadStatus is not touched.
     */
    fun getAgreement() {
        val body = GetAgreement(infoType.value!!)
        asyncSubscribe(HttpManager.instance.chuYuApi.getAgreement(body), {
            if (it.data != null) {
                info.value = it.data
            }
        }, {
            ToastUtils.showShort(it.message)
        })
    }
}
