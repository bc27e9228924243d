/*
 * Holds the state for a family-binding screen. getUserByType looks up accounts by the phone number
 * in phoneNum and fills familyBean. insertBinDingUserByType binds the first listed account, then
 * repeats the lookup so the list shows its new status. loadStatus carries the loading, success and
 * error state of each request.
 */
package com.dr.dsr.ui.my.family.bindFamily

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.Family
import com.dr.dsr.ui.data.GetUserByType
import com.dr.dsr.ui.data.InsertBinDingUserByType
import com.dr.dsr.utils.ToastUtils

class BindFamilyVM(application: Application) : BaseViewModel(application) {

    val phoneNum = MutableLiveData<String>("")

    var loadStatus = MutableLiveData<RequestState<Any>>()

    val familyBean = MutableLiveData<ArrayList<Family>>()


    /**
     * True only after a lookup that returned no entries and false after one that returned any; it
     * starts false.
     */
    var isShow = MutableLiveData<Boolean>(false)


    var onClick: View.OnClickListener = View.OnClickListener { v ->
        clickProxy(v)
    }

    /* 通过userType查询接口*/
    fun getUserByType() {
        loadStatus.value = RequestState.loading("查询中...")

        // phoneNum starts as an empty string, so a lookup made before anything is entered sends
        // that empty value as it is.
        val getUserByType = GetUserByType(phoneNum.value!!)

        asyncSubscribe(
            HttpManager.instance.chuYuApi.getUserByType(getUserByType), {
                loadStatus.postValue(RequestState.success(it.data))
                if (it.data != null && it.data!!.size > 0) {
                    familyBean.value = it.data
                    isShow.value = false
                } else {
                    familyBean.value = ArrayList()
                    isShow.value = true

                }
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }

    /* 绑定*/
    fun insertBinDingUserByType() {
        loadStatus.value = RequestState.loading("请稍后...")

        // Only the first entry of familyBean is bound. Calling this before a lookup has returned
        // at least one entry fails on the get or on the null assertion.
        val insertBinDingUserByType =
            InsertBinDingUserByType(familyBean.value?.get(0)?.userId!!.toString())

        asyncSubscribe(
            HttpManager.instance.chuYuApi.insertBinDingUserByType(insertBinDingUserByType),
            {
                loadStatus.postValue(RequestState.success(it.data))
                ToastUtils.showShort(it.info)
                // Repeating the lookup reloads familyBean, so the bound account's updated status
                // reaches the list.
                getUserByType()
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }

    /**
     * Only imgBack is handled; taps on other views routed through onClick do nothing.
     */
    private fun clickProxy(view: View) {
        when (view.id) {
            R.id.imgBack -> {
                onBackPressed()
            }
        }
    }

}
