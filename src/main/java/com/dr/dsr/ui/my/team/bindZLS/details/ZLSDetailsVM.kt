/*
 * Loads one doctor's detail record, then sends one of three binding requests for that doctor:
 * bindingKfTeam, addChangeDoctor or reIinvite. Run getDoctorForAppDetail first, with accountId
 * set, because the three send methods read the target account from data, and only that call fills
 * it. Every request sets loadStatus to loading at once, then posts success or error from its
 * callbacks. After a send succeeds, phones clear activities through ActivityCollector, while pads
 * stay on the screen and set isShowUI to true.
 */
package com.dr.dsr.ui.my.team.bindZLS.details

import android.annotation.SuppressLint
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

@SuppressLint("CheckResult")
class ZLSDetailsVM(application: Application) : BaseViewModel(application) {

    /**
     * Holds the loading, success or error state of the most recent request.
     */
    var loadStatus = MutableLiveData<RequestState<Any>>()

    var data = MutableLiveData<DocBindBean>()

    //查询详情用的账号id
    var accountId = MutableLiveData(-1L)
    //套餐id
    var packSpecId = MutableLiveData(-1L)

    /**
     * Sent unchanged as the third argument of BindingKfTeam.
     */
    var typeValue = MutableLiveData("2")

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.title_left -> onBackPressed()
        }
    }

    //平板上邀请发出后置为true
    var isShowUI = MutableLiveData(false)

    var id = MutableLiveData("")

    //是否为变更团队
    var isChangeTeam = MutableLiveData(false)

    //原租临床id
    var docIdOld = MutableLiveData(-1L)

    //申请理由
    var reason = MutableLiveData("")

    /**
     * 租临床
     */
    fun bindingKfTeam() {

        loadStatus.value = RequestState.loading("请稍后...")

        // A null comboBean, orderId or data makes toString() produce the text "null", and that
        // text is what gets sent.
        val kfTeam =
            BindingKfTeam(Constants.comboBean.value?.orderId.toString(), data.value?.accountId.toString(),typeValue.value!!)

        HttpManager.instance.chuYuApi.bindingKfTeam(kfTeam)
            .asyncSubscribe({
                loadStatus.postValue(RequestState.success(it.data))
                ToastUtils.showShort("邀请已发出等待回复")
                if (!Constants.IS_PAD){
                    ActivityCollector.clearPartActivities()
                }else{
                    isShowUI.value = true
                }
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })

    }

    /**
     * 变更团队
     */
    fun addChangeDoctor() {

        // Both sides are compared as strings, so a docIdOld of 5 matches an accountId of 5. If
        // data is null, the right side is "null" and the check passes.
        if (docIdOld.value!!.toString() == data.value?.accountId.toString()) {
            ToastUtils.showShort("不能更换为同一个人")
            return
        }

        loadStatus.value = RequestState.loading("请稍后...")

        // reason fills both of the last two arguments. The !! calls throw if id, docIdOld or
        // reason has been set to null.
        val addChangeDoctor =
            AddChangeDoctor(id.value!!, docIdOld.value!!.toString(), data.value?.accountId.toString(), reason.value!!,reason.value!!)

        HttpManager.instance.chuYuApi.addChangeDoctor(addChangeDoctor)
            .asyncSubscribe({
                loadStatus.postValue(RequestState.success(it.data))
                ToastUtils.showShort("邀请已发出等待回复")
                if (!Constants.IS_PAD){
                    ActivityCollector.clearPartActivities()
                }else{
                    isShowUI.value = true
                }
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }

    fun getDoctorForAppDetail() {

        loadStatus.value = RequestState.loading("查询中...")

        val detail = GetDoctorForAppDetail(accountId.value!!.toString())

        HttpManager.instance.chuYuApi.getDoctorForAppDetail(detail)
            .asyncSubscribe({
                loadStatus.postValue(RequestState.success(it.data))
                // Only the first entry of the returned list becomes data, which the send methods
                // later read for the target account.
                it.data?.let { list -> data.value = list[0] }
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }

    //重新邀请
    fun reIinvite() {

        loadStatus.value = RequestState.loading("请稍后...")

        // Pairs id from the screen with the account taken from the loaded detail.
        val iinvite = ReIinvite(id.value!!, data.value?.accountId.toString())

        HttpManager.instance.chuYuApi.reIinvite(iinvite)
            .asyncSubscribe({
                loadStatus.postValue(RequestState.success(it.data))
                ToastUtils.showShort("邀请已发出等待回复")
                if (!Constants.IS_PAD){
                    ActivityCollector.clearPartActivities()
                }else{
                    isShowUI.value = true
                }
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })

    }
}
