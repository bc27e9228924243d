/*
 * Backs both application-list screens. getDataFromService fetches one page of binding users
 * through the paging base class. updatFamilyUserStatus sends a status change and then refreshes
 * the list. Progress reaches the screens' overlay through loadStatus.
 */
package com.dr.dsr.ui.my.family.notice

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.LoadMoreDataViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.FamilyApply
import com.dr.dsr.ui.data.GetBinDingUserListByType1
import com.dr.dsr.ui.data.UpdatFamilyUserStatus
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ApplyNoticeVM(application: Application) :
    LoadMoreDataViewModel<FamilyApply>(application) {
    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData()
    override fun getDataFromService() {
        // When the load-more state is null, nothing is requested.
        val state = adapterLoadMoreMutableLiveData.value
        state?.apply {
            // Page size and number come from the current paging state and are sent as strings.
            val getBinDingUserList =
                GetBinDingUserListByType1(
                    pageSize.toString(),
                    pageNum.toString()
                )
            HttpManager.instance.chuYuApi.getBinDingUserListByType1(getBinDingUserList)
                .asyncSubscribe(
                    { it ->
                        it.data?.apply {
                            // Hands the page and the server's total to loadSuc, which receives the
                            // paging state, total and list.
                            loadSuc(state, it.total, this)
                        } ?: let {
                            // A response with no data is treated as an empty page with total 0, so
                            // the load still completes through loadSuc.
                            loadSuc(state, 0, arrayListOf())
                        }
                    },
                    {
                        // Network or server errors go to serviceFail with the error message.
                        serviceFail(state, it.message)
                    }
                )
        }
    }

    fun updatFamilyUserStatus(status: String, id: String) {
        closeKeyboard()
        // Set with value so the overlay appears at once; later updates use postValue, which also
        // works off the main thread.
        loadStatus.value = RequestState.loading("请稍后...")
        val updatFamilyUserStatus = UpdatFamilyUserStatus(status, id)
        HttpManager.instance.chuYuApi.updatFamilyUserStatus(updatFamilyUserStatus)
            .asyncSubscribe(
                { it ->
                    refreshData()
                    loadStatus.postValue(RequestState.success(it.data))
                }, {
                    loadStatus.postValue(RequestState.error(it.message))
                    // On failure the error message is shown both on the overlay state and as a
                    // toast.
                    ToastUtils.showShort(it.message)
                }
            )
    }


    var onClick: View.OnClickListener =
        View.OnClickListener { v: View ->
            when (v.id) {
                R.id.back_btn -> {
                    onBackPressed()
                }
            }
            // Every click, not only back_btn, is reported to the Sensors Data click tracker after
            // it is handled.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

}
