/*
 * Holds the state of an evaluation appointment screen and drives its server requests: accepting,
 * listing and cancelling appointments, and checking the package order before opening chat. The
 * three appointment requests set loadStatus to loading, then post success or error from their
 * asyncSubscribe callbacks. Accepting, or a cancel the server allows, reloads the list, which
 * refreshes data and the showNum badge count. The list request reads the shared
 * Constants.comboBean order id, appointType and appStatus, so these must be set before it runs.
 */
package com.dr.dsr.ui.evaluate.reserve.version01

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.chat.ChatActivity
import com.dr.dsr.chat.ChatFragment
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.AgreeAppoint
import com.dr.dsr.ui.data.FindPackOrderPreStatus
import com.dr.dsr.ui.data.FindUserPackAppointList
import com.dr.dsr.ui.data.UserCancelAppoint
import com.dr.dsr.ui.data.UserPackAppBean
import com.dr.dsr.utils.ToastUtils

class EvaluationAppointmentVM(application: Application) : BaseViewModel(application) {

    // 预约列表的状态筛选
    var appStatus: MutableLiveData<Int> = MutableLiveData(1)


    // 是否取消
    var isCancel: MutableLiveData<Boolean> = MutableLiveData(true)


    // 开启页面需要的参数，预约类别
    var appointType: MutableLiveData<String> = MutableLiveData("")


    // 接口的公共状态回调
    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData()

    // 预约列表数据
    var data: MutableLiveData<UserPackAppBean> = MutableLiveData()

    /**
     * [appointId] 预约单Id，必须传入
     */
    fun agreeAppoint(appointId: String) {
        // Set with value rather than postValue, so this must be called on the main thread; the
        // callbacks below use postValue.
        loadStatus.value = RequestState.loading("请稍后...")
        val agreeAppoint = AgreeAppoint(appointId)
        asyncSubscribe(
                HttpManager.instance.chuYuApi.agreeAppoint(agreeAppoint),
                {
                    loadStatus.postValue(RequestState.success(it.data))
                    ToastUtils.showShort("接受成功")

                    // Reloads the list after acceptance so the accepted appointment's status and
                    // the badge count are refreshed.
                    findUserPackAppointList()
                },
                {
                    loadStatus.postValue(RequestState.error(it.message))
                    ToastUtils.showShort(it.message)
                }
        )
    }


    fun findUserPackAppointList() {
        loadStatus.value = RequestState.loading("请稍后...")
        //当前套餐订单id String
        val packOrderId = Constants.comboBean.value!!.orderId.toString()
        //预约类别
        val appointType = appointType.value!!
        // Both !! reads throw if no package is selected or appointType is null; appStatus defaults
        // to 1 and is sent as the string "1".
        val fund = FindUserPackAppointList(packOrderId, appointType, appStatus.value.toString())

        asyncSubscribe(
                HttpManager.instance.chuYuApi.findUserPackAppointList(fund),
                { t ->
                    loadStatus.postValue(RequestState.success(t.data))
                    // When the response carries no data, the previous list and badge count are
                    // left as they were.
                    t.data?.let {
                        data.value = it
                        //统计状态为 1 的预约数，作为红点数目
                        showNum.value = 0
                        // Counts entries with status "1" after resetting the count to 0, capping
                        // it at 99; for example, 120 such entries give 99 and 3 give 3.
                        data.value!!.estAppointList?.forEach { it ->
                            if (it?.status == "1") {
                                //数字+1
                                showNum.value = showNum.value!! + 1
                                //红点最大值
                                if (showNum.value!! > 99) {
                                    showNum.value = 99
                                }
                            }
                        }
                    }


                },
                {
                    loadStatus.postValue(RequestState.error(it.message))

                    ToastUtils.showShort(it.message)
                }

        )
    }

    //红点数目
    var showNum: MutableLiveData<Int> = MutableLiveData(0)

    // 预约单id
    var appointId: MutableLiveData<String> = MutableLiveData("")

    // 取消原因
    var reason: MutableLiveData<String> = MutableLiveData("")

    //为 1 时表示该预约无法取消
    val isShow = MutableLiveData<String>("")

    /**
     * 取消预约
     * appointId 预约订单id
     * reason 用户取消订单理由
     */
    fun userCancelAppoint() {
        loadStatus.value = RequestState.loading("请稍后...")
        val userCancelAppoint = UserCancelAppoint(appointId.value!!, reason.value!!)
        asyncSubscribe(
                HttpManager.instance.chuYuApi.userCancelAppoint(userCancelAppoint),
                {
                    loadStatus.postValue(RequestState.success(it.data))
                    // A bisError of "1" marks an appointment that cannot be cancelled: the view is
                    // told through isShow and the list is not reloaded.
                    if (it.data?.bisError == "1") {
                        isShow.value = "1"
                    } else {
                        findUserPackAppointList()

                    }
                },
                {
                    loadStatus.postValue(RequestState.error(it.message))
                    // 类型转换异常不提示

                    if (it.message?.contains("nested exception is org.apache.ibatis.type.TypeException:") != true) {
                        // The toast is skipped only when the message contains the TypeException
                        // text; a null message still reaches this line.
                        ToastUtils.showShort(it.message)
                    }
                }
        )
    }

    /**
     * 是否显示提示
     */
    val isShowTips = MutableLiveData<Boolean>(false)


    fun findPackOrderPreStatus(context: Context, args: Bundle) {
        val value = Constants.comboBean.value
        // With no package selected, value is null and the order id is sent as the string "null".
        val findPackOrder = FindPackOrderPreStatus(value?.orderId.toString())
        // Unlike the other requests, this one does not update loadStatus.
        asyncSubscribe(
                HttpManager.instance.chuYuApi.findPackOrderPreStatus(findPackOrder),
                {
                    val findPackOrderPreStatusBack = it.data

                    // firstComplete "1" opens chat; any other value, or missing data, shows the
                    // tips instead.
                    if (findPackOrderPreStatusBack?.firstComplete == "1") {
                        //平板上替换为聊天页面，否则打开聊天活动
                        if (Constants.IS_PAD) {
                            // The casts require context to be a YuYueLargeActivity on a pad and a
                            // YuYueActivity otherwise; any other host throws ClassCastException.
                            val fragment = ChatFragment()
                            (context as YuYueLargeActivity).replaceFragment(fragment, args)
                        } else {
                            (context as YuYueActivity).startActivity(ChatActivity::class.java, args)
                        }
                    } else {
                        isShowTips.value = true
                    }

                },
                {

                }
        )
    }

    /**
     * Only the back button id is handled; other ids pass through the when without action.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.id_evaluation_back -> onBackPressed()
        }
    }

}
