/*
 * Holds the pay screen's state as LiveData fields that ReAgencyPayHActivity fills from intent
 * extras and reads when building an order. Each lateinit field is set in init, so reading one
 * never fails before the activity writes to it. A click listener routes the back button to
 * onBackPressed.
 */
package com.dr.dsr.ui.home.serviceSelect.pay

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.view.View
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState

class ReAgencyPayVM(application: Application) :BaseViewModel(application) {

    var loadStatus = MutableLiveData<RequestState<Any>>()

    /**
     * Ids are Long and become strings only when an order is built.
     */
    lateinit var packSpecId: MutableLiveData<Long>
    lateinit var iconPath: MutableLiveData<String>
    lateinit var packName: MutableLiveData<String>
    lateinit var price: MutableLiveData<String>
    lateinit var payType: MutableLiveData<String>
    lateinit var monthLen: MutableLiveData<String>
    lateinit var doctorId: MutableLiveData<Long>      //医生ID
    lateinit var appointDate: MutableLiveData<String>   //预约日期
    lateinit var appointTimeNum: MutableLiveData<Int>
    /**
     * The only field typed as nullable; the activity shown never writes it.
     */
    lateinit var illness : MutableLiveData<String?>         //症状描述
    lateinit var orderIdJiaHu: MutableLiveData<String>  //陪诊订单id
    lateinit var srcOrderId: MutableLiveData<String>

    lateinit var headImgAddr: MutableLiveData<String>  //图文咨询医生头像地址
    lateinit var surName: MutableLiveData<String>
    lateinit var userType: MutableLiveData<Int>
    lateinit var familyId: MutableLiveData<Long> //家庭id

    /**
     * Defaults are -1 for ids, empty text for strings, 0 for counts and types, and "1" for
     * payType, which selects the package branch until initData overwrites it.
     */
    init {
        packSpecId = MutableLiveData(-1)
        iconPath = MutableLiveData("")
        packName = MutableLiveData("")
        price = MutableLiveData("")
        payType = MutableLiveData("1")
        monthLen = MutableLiveData("")
        doctorId = MutableLiveData(-1)
        appointDate = MutableLiveData("")
        appointTimeNum = MutableLiveData(0)
        illness = MutableLiveData(null)
        orderIdJiaHu = MutableLiveData("")
        srcOrderId = MutableLiveData("")
        headImgAddr = MutableLiveData("")
        surName = MutableLiveData("")
        userType = MutableLiveData(0)
        familyId = MutableLiveData(-1)
    }


    /**
     * 返回键的点击事件
     */
    val onClick = View.OnClickListener {
        // Only the ivBack id is handled; clicks from any other view are ignored.
        when(it.id) {
            R.id.ivBack -> onBackPressed()
        }
    }
}
