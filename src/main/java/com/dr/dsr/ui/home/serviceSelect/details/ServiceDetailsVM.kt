/*
 * Holds the state for a package details screen and loads it from chuYuApi through asyncSubscribe.
 * findPackInfo reads packId and fills data, findUserValidPack writes the shared
 * Constants.comboBean, and getAgreement reads infoType and fills info. The first two report
 * progress through loadStatus, moving from loading to success or error. packId and infoType must
 * be set before the matching call, since both are read with !!.
 */
package com.dr.dsr.ui.home.serviceSelect.details

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.Agreement
import com.dr.dsr.ui.data.FindPackInfo
import com.dr.dsr.ui.data.FindUserValidPack
import com.dr.dsr.ui.data.GetAgreement
import com.dr.dsr.ui.data.PackSpecBean
import com.dr.dsr.ui.data.ServiceDetailsBean
import com.dr.dsr.utils.ToastUtils

class ServiceDetailsVM(application: Application) : BaseViewModel(application) {
    var loadStatus: MutableLiveData<RequestState<Any?>> = MutableLiveData()

    var data: MutableLiveData<ServiceDetailsBean> = MutableLiveData()
    var packId: MutableLiveData<String> = MutableLiveData("")
    var packSpecId: MutableLiveData<Long> = MutableLiveData(-1L)
    var plusFlg: MutableLiveData<Int> = MutableLiveData(0)
    var price: MutableLiveData<String> = MutableLiveData("")
    var priceYH: MutableLiveData<String> = MutableLiveData("")
    var priceYJ: MutableLiveData<String> = MutableLiveData("")
    var monthLen: MutableLiveData<String> = MutableLiveData("")
    var packSpecBean: MutableLiveData<PackSpecBean> = MutableLiveData()
    var idString: MutableLiveData<String> = MutableLiveData("")

    var visable: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Only the back button is handled; clicks on any other view are ignored.
     */
    var onClick: View.OnClickListener = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }

        }
    }

    var payType: MutableLiveData<String> = MutableLiveData("1")


    var info: MutableLiveData<Agreement> = MutableLiveData()
    val infoType: MutableLiveData<String> = MutableLiveData("")

    /**
     * 套餐详细信息
     */
    fun findPackInfo() {
        // The loading state is set with value, so this call must run on the main thread; the
        // results below use postValue instead.
        this.loadStatus.value = RequestState.loading("查询中...")
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.findPackInfo(FindPackInfo(this.packId.value!!)),
            {
                this.loadStatus.postValue(RequestState.success(it.data))
                // A null payload leaves the previously loaded pack in data.
                it.data?.let { pack ->
                    this.data.value = pack
                }
            },
            {
                this.loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }


    /**
     * Loads the user's valid pack into the app-wide Constants.comboBean, which other screens can
     * observe.
     */
    fun findUserValidPack() {
        this.loadStatus.value = RequestState.loading("请稍后...")
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.findUserValidPack(FindUserValidPack()),
            {
                this.loadStatus.postValue(RequestState.success(it.data))
                // Both branches copy it.data into comboBean, so a null payload clears any pack
                // left from an earlier call.
                if (it.data != null) {
                    Constants.comboBean.value = it.data
                } else {
                    Constants.comboBean.value = null
                }
            },
            {
                this.loadStatus.postValue(RequestState.error(it.message))
                // A failure whose message contains this text is treated as having no valid pack:
                // comboBean is cleared and no toast is shown. Any other failure keeps comboBean
                // unchanged and shows the message.
                if (it.message?.contains("订单无诊疗记录") == true) {
                    Constants.comboBean.value = null
                } else {
                    ToastUtils.showShort(it.message)
                }
            })
    }

    /**
     * Unlike the two loaders above, this does not touch loadStatus, so it drives no loading
     * indicator; a null payload leaves info unchanged and failures only show a toast.
     */
    fun getAgreement() {
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.getAgreement(GetAgreement(this.infoType.value!!)),
            {
                it.data?.let { info ->
                    this.info.value = info
                }
            },
            {
                ToastUtils.showShort(it.message)

            })
    }


}
