/*
 * Home screen view model that sends network requests through asyncSubscribe and puts the results
 * into LiveData fields the screen observes. Each fetch method runs on its own. Success callbacks
 * write a value only when the response carries data, so otherwise the earlier values stay. The
 * valid-pack lookup writes to the shared Constants.comboBean, so other observers see it too.
 */
package com.dr.dsr.ui.home

import androidx.lifecycle.MutableLiveData
import android.app.Application
import com.dr.dsr.Constants
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.FindUserOrderList
import com.dr.dsr.ui.data.FindUserValidPack
import com.dr.dsr.ui.data.GetDsrContentBean
import com.dr.dsr.ui.data.GetDsrContentList
import com.dr.dsr.ui.data.GetStarDoctorBean
import com.dr.dsr.ui.data.GetStarDoctorList
import com.dr.dsr.ui.data.ServiceDetailsBean
import com.dr.dsr.utils.ToastUtils

class HomeVM (application: Application): BaseViewModel(application) {
    var data =  MutableLiveData<ArrayList<GetDsrContentBean>>()
    var data1 = MutableLiveData<ArrayList<GetStarDoctorBean>>()
    /**
     * Starts false. A non-empty order list sets it true, a null or empty one sets it false, and a
     * failed request leaves it unchanged.
     */
    var isUpdateDate = MutableLiveData<Boolean>(false)
    var topPackInfo = MutableLiveData<ServiceDetailsBean>()

    fun findTopPackInfo() {
    }

    fun findUserOrderList() { //获取用户套餐的订单列表
        var requestBean = FindUserOrderList("10", "1", "a", "1")
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.findUserOrderList(requestBean),
            {
                if (it.data != null && it.data!!.isNotEmpty()){ //订单列表数据不为空的话，说明出现套餐信息
                    isUpdateDate.value = true
                }else{
                    isUpdateDate.value = false
                }
            },{
            }
        )
    }

    fun findUserValidPack() { //用户查询订单有效的套餐
        val requestBean = FindUserValidPack()
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.findUserValidPack(requestBean),
            {
                if (it.data != null){
                    Constants.comboBean.value = it.data
                }
            },{
                // A failure message containing this text clears the shared pack without a toast;
                // any other message is shown as a short toast.
                if (it.message != null && it.message!!.contains("订单无诊疗记录")){
                    Constants.comboBean.value = null
                }else{
                    ToastUtils.showShort(it.message)
                }
            }
        )
    }

    fun getDsrContentList() { //查询医案列表
        var requestBean = GetDsrContentList("20", "1")
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.getDsrContentList(requestBean),
            {
                if (it.data != null){
                    // A null list keeps the previous value, so observers never receive null here.
                    data.value = it.data
                }
            },{
            }
        )
    }

    fun getStarDoctorList() { //查询我的专家
        var requestBean = GetStarDoctorList()
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.getStarDoctorList(requestBean),
            {
                if (it.data != null){
                    data1.value = it.data
                }
            },{
            }
        )
    }
}
