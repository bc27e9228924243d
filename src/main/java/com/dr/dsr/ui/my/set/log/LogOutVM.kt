package com.dr.dsr.ui.my.set.log

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.CheckBean
import com.dr.dsr.ui.data.GetCancelListReason
import com.dr.dsr.ui.data.UserCancellation
import com.dr.dsr.ui.login.LoginActivity
import com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeActivity
import com.dr.dsr.utils.ActivityManager
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils

/**
 * Holds the state for the cancellation screens and runs both network calls. Their progress is
 * reported through loadStatus.
 */
class LogOutVM(application: Application) : BaseViewModel(application) {

    //选择框数据
    val listInfo = MutableLiveData<ArrayList<CheckBean>>()

    //数据是否加载成功
    val dataIsOk = MutableLiveData(false)

    //选择的原因
    val reason = MutableLiveData("")

    //选择原因给注销用
    val reasonLogOut = MutableLiveData("")

    //加载状态
    var loadStatus = MutableLiveData<RequestState<Any>>()

    /**
     * A click on the view with id include calls onBackPressed; other ids are ignored.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.include -> onBackPressed()
        }
    }

    //获取注销原因列表
    fun getCancelListReason() {
        // Set synchronously so the overlay appears before the request is sent.
        loadStatus.value = RequestState.loading("请稍后...")
        val getCancelListReason = GetCancelListReason()
        HttpManager.instance.chuYuApi.getCancelListReason(getCancelListReason)
            .asyncSubscribe({
                // Builds a fresh list on each success and wraps every returned string in a
                // CheckBean. A null data field leaves the list empty before "其他" is added.
                listInfo.value = arrayListOf()
                it.data?.forEach { i ->
                    listInfo.value!!.add(CheckBean(i))
                }
                // "其他" (Other) always goes last, so a response with 3 reasons gives 4 rows.
                listInfo.value!!.add(CheckBean("其他"))
                // Raised only after the list is complete, so observers that read listInfo see
                // every entry.
                dataIsOk.value = true
                loadStatus.postValue(RequestState.success(it.data))
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }

    //用户注销接口
    fun userCancellation() {
        loadStatus.value = RequestState.loading("请稍后...")
        // Sends the current reasonLogOut; the screens call this only when that value is not empty.
        val cancellation = UserCancellation(
            reasonLogOut.value!!
        )
        HttpManager.instance.chuYuApi.userCancellation(cancellation).asyncSubscribe({
            loadStatus.postValue(RequestState.success(it.data))//注销成功
            ToastUtils.showShort(it.info)
            // Clears stored preferences and the in-memory Constants before navigating, so the
            // login screen starts with no saved session.
            SharedPreferencesTools.clear()
            Constants.clearData()
            // Non-pad devices go to LoginActivity and pad devices go to CodeLoginLargeActivity.
            if (!Constants.IS_PAD) {
                startActivity(LoginActivity::class.java)
            } else {
                startActivity(CodeLoginLargeActivity::class.java)
            }
            // Runs after the login screen is started.
            ActivityManager.finishAllNoExit()
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }

}
