/*
 * Holds the state of the team screen and loads the team for the current order. getKfTeamList
 * builds its request from the orderId in Constants.comboBean, pushes a returned team into data,
 * and reports progress through loadStatus. On failure, one specific message raises showTip and any
 * other message is toasted. The adapters read docValue and docIdOld from here when a row is
 * tapped.
 */
package com.dr.dsr.ui.my.team

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.ComboBean
import com.dr.dsr.ui.data.GetKfTeamList
import com.dr.dsr.ui.data.KFTeam
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import ui.adapter.SingleLiveEvent

class MyTeamVM(application: Application) : BaseViewModel(application) {
    val infoYS =
        "\u533b\u751f\u5c06\u6536\u96c6\u60a8\u7684\u5eb7\u590d\u75c5\u53f2\uff0c\u8bc4\u4f30\u529f\u80fd\uff0c\u5236\u5b9a\u5eb7\u590d\u76ee\u6807\uff0c\u4ee5\u53ca\u4e66\u5199\u5904\u65b9\u3002"
    val infoZLS = "\u6cbb\u7597\u5e08\u5c06\u8be6\u7ec6\u8bc4\u4f30\u60a8\u7684\u8eab\u4f53\u529f\u80fd\uff0c\u4e3a\u60a8\u5236\u5b9a\u6bcf\u65e5\u8bad\u7ec3\u8ba1\u5212\u3002"
    var loadStatus = MutableLiveData<RequestState<Any>>()
    var num = MutableLiveData<Int>(1)
    var reason = MutableLiveData<String>("")
    var docValue = MutableLiveData<String>("")
    /**
     * Starts at -1 rather than null, because SelectThreeAdapter reads it with a non-null
     * assertion.
     */
    var docIdOld = MutableLiveData<Long>(-1)
    /**
     * Only the back view triggers onBackPressed, but every click is reported to the analytics
     * tracker.
     */
    var onClick =
        View.OnClickListener { v ->
            if (v.id == R.id.back) {
                onBackPressed()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

    val data: SingleLiveEvent<KFTeam> = SingleLiveEvent()
    val showTip: MutableLiveData<Boolean> = MutableLiveData(false)

    fun getKfTeamList() {
        loadStatus.value = RequestState.loading("\u8bf7\u7a0d\u540e...")
        // If comboBean holds no ComboBean, the safe call yields null and toString turns it into
        // the text "null", which is then sent as the order id.
        val list = GetKfTeamList((Constants.comboBean.value as ComboBean?)?.orderId.toString())
        HttpManager.instance.chuYuApi.getKfTeamList(list).asyncSubscribe({
            it.data?.let { team ->
                data.value = team
            }
            // data is set directly while loadStatus is posted, so on the main thread the team
            // reaches observers before the success state. Success is posted even when no team came
            // back.
            loadStatus.postValue(RequestState.success(it.data))
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            // this error message means the order has no record yet: show the tip instead of a toast
            if (it.message?.contains("\u8ba2\u5355\u65e0\u8bca\u7597\u8bb0\u5f55") == true) {
                showTip.value = true
            } else {
                ToastUtils.showShort(it.message)
            }
        })
    }
}
