/*
 * Holds a family member's details and sends a status change for a bound family user to the server.
 * Progress, success and error are published through loadStatus, and the screen closes when the
 * request succeeds.
 */
package com.dr.dsr.ui.my.details

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.view.View
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.Family
import com.dr.dsr.ui.data.UpdatFamilyUserStatus
import com.dr.dsr.ui.data.UserInfo
import com.dr.dsr.utils.ToastUtils

class FamilyDetailsVM(application: Application) : BaseViewModel(application) {
    val family = MutableLiveData<Family>()
    val userInfo = MutableLiveData<UserInfo>()

    var loadStatus = MutableLiveData<RequestState<Any>>()

    /**
     * Only the toolbar back button is handled here; clicks on any other view id do nothing.
     */
    var onClick = View.OnClickListener {

        when (it.id) {
            R.id.toolbar_back -> {
                onBackPressed()
            }
        }

    }

    fun updatFamilyUserStatus(status: String, id: String) {
        //状态为 5 时表示解绑
        closeKeyboard()
        loadStatus.value = RequestState.loading("请稍后...")
        val upData = UpdatFamilyUserStatus(status, id)
        // The request runs through asyncSubscribe. Success and failure each post a new loadStatus,
        // replacing the loading state set above.
        asyncSubscribe(
            HttpManager.instance.getChuYuApi().updatFamilyUserStatus(upData),
            {
                // The screen starts closing before success is posted. The unbind toast appears
                // only when the status sent was "5" and the call succeeded.
                onBackPressed()
                loadStatus.postValue(RequestState.success(it.data))
                if (status == "5") {
                    ToastUtils.showShort("解绑成功。如需再次绑定，可重新发送绑定申请给对方")
                }
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )

    }


}
