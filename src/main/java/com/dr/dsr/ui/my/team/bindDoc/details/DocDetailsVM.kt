/*
 * Loads one doctor record by account id into data, then sends one of three requests about that
 * doctor: a change from the previous doctor, a team binding for the current order, or a re-invite.
 * Each request sets loadStatus to loading, then posts success or error from its callbacks and
 * shows the error message as a toast. The doctor's account id is read from data, so
 * getDoctorForAppDetail should succeed before any request is sent.
 */
package com.dr.dsr.ui.my.team.bindDoc.details

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.AddChangeDoctor
import com.dr.dsr.ui.data.BindingKfTeam
import com.dr.dsr.ui.data.DocBindBean
import com.dr.dsr.ui.data.GetDoctorForAppDetail
import com.dr.dsr.ui.data.ReIinvite
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.utils.ActivityCollector

class DocDetailsVM(application: Application) : BaseViewModel(application) {
    /**
     * Set with value before each request, then updated with postValue inside the callbacks, which
     * can run on any thread.
     */
    var loadStatus = MutableLiveData<RequestState<Any?>>()
    var data = MutableLiveData<DocBindBean>()
    /**
     * Both ids start at -1, so the !! reads below cannot fail, and -1 is sent as "-1" if they are
     * never set.
     */
    var accountId = MutableLiveData<Long>(-1L)
    var docIdOld = MutableLiveData<Long>(-1L)
    var isChangeTeam = MutableLiveData<Boolean>(false)
    var isShowYuYue = MutableLiveData<Boolean>(false)
    var isShow = MutableLiveData<Boolean>(true)
    var packSpecId = MutableLiveData<Long>(-1L)


    fun getDoctorForAppDetail() {
        loadStatus.value = RequestState.loading("查询中...")
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.getDoctorForAppDetail(GetDoctorForAppDetail(accountId.value!!.toString())),
            {

                loadStatus.postValue(RequestState.success(it.data))
                val list = it.data
                // A null list leaves data unchanged and shows nothing; an empty list shows a toast
                // and closes the screen; otherwise only the first element is kept.
                if (list != null) {
                    if (list.size > 0) {
                        data.value = list[0]
                    } else {
                        ToastUtils.showShort("数据错误")
                        onBackPressed()
                    }
                }
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }

    /**
     * Only the title bar is handled; any other view id matches no branch and does nothing.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.clTitle -> {
                onBackPressed()
            }
        }

    }

    /**
     * id and reason start as empty strings, so their !! reads cannot fail.
     */
    var isShowUI = MutableLiveData(false)
    var id = MutableLiveData("")
    var reason = MutableLiveData("")

    fun addChangeDoctor() {
        // Both sides are compared as strings: a docIdOld of 12 and an accountId of 12 both become
        // "12", which stops the request before loading is set.
        if (docIdOld.value!!.toString() == data.value?.accountId.toString()) {
            ToastUtils.showShort("不能更换为同一个人")
            return
        }
        loadStatus.value = RequestState.loading("请稍后...")
        val addChangeDoctor = AddChangeDoctor(
            id.value!!,
            docIdOld.value!!.toString(),
            data.value?.accountId.toString(),
            reason.value!!,
            reason.value!!
        )
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.addChangeDoctor(addChangeDoctor),
            {
                loadStatus.postValue(RequestState.success(it.data))
                ToastUtils.showShort("邀请已发出等待回复")
                // The same ending is used by all three requests: on phones ActivityCollector
                // clears activities, while on pads isShowUI turns true and the screen stays open.
                if (!Constants.IS_PAD)
                    ActivityCollector.clearPartActivities()
                else
                    isShowUI.value = true
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }

    fun bindingKfTeam() {
        loadStatus.value = RequestState.loading("请稍后...")
        // The order id comes from the shared Constants.comboBean; if it is null, the request
        // carries the string "null".
        val bindingKfTeam =
            BindingKfTeam((Constants.comboBean.value)?.orderId.toString(), data.value?.accountId.toString())
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.bindingKfTeam(bindingKfTeam),
            {
                loadStatus.postValue(RequestState.success(it.data))
                ToastUtils.showShort("邀请已发出等待回复")
                if (!Constants.IS_PAD)
                    ActivityCollector.clearPartActivities()
                else
                    isShowUI.value = true

            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }

    fun reIinvite() {
        loadStatus.value = RequestState.loading("请稍后...")
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.reIinvite(ReIinvite(id.value!!, data.value?.accountId.toString())),
            {
                loadStatus.postValue(RequestState.success(it.data))
                ToastUtils.showShort("邀请已发出等待回复")
                if (!Constants.IS_PAD)
                    ActivityCollector.clearPartActivities()
                else
                    isShowUI.value = true
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }
}
