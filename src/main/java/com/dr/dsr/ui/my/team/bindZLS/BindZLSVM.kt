/*
 * Pages a doctor list from the server for a paged list screen, and separately loads a list of
 * staff types. getDataFromService reads the page number and size from the base class's
 * adapterLoadMoreMutableLiveData and builds the query from the title and surname filter LiveData.
 * It then passes the reply to the base class's loadSuc, or to serviceFail on error. The other
 * LiveData fields are screen state that this file sets up but does not read. getStaffTypeList
 * publishes its result through typeList.
 */
package com.dr.dsr.ui.my.team.bindZLS

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.view.View
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.LoadMoreDataViewModel
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.DocBindBean
import com.dr.dsr.ui.data.GetDoctorForApp
import com.dr.dsr.ui.data.GetStaffTypeList
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.utils.ToastUtils
import java.util.ArrayList

class BindZLSVM(application: Application) : LoadMoreDataViewModel<DocBindBean>(application) {
    var id = MutableLiveData<String>("")

    var onClick = View.OnClickListener {
        when (it.id) {
            //返回
            R.id.mTitleBackTV -> {
                onBackPressed()
            }
        }
    }

    //职称过滤
    var doctorTitleId = MutableLiveData<String>(null)

    //职称过滤
    var doctorTitleValue = MutableLiveData<String>("职级")

    //搜索
    var surname = MutableLiveData<String>(null)

    //分类
    var typeValue = MutableLiveData<String>("2")

    //邀请说明
    var reason = MutableLiveData("")

    //邀请医生 --- 更换邀请医生传的
    var docIdOld = MutableLiveData<Long>(-1)

    //是否是更换团队 ---- 更换邀请医生传的
    var isChangeTeam = MutableLiveData<Boolean>(false)

    var typeList = MutableLiveData<ArrayList<TypeListBean>>()

    override fun getDataFromService() {
        // With no load-more state there is no page to request, so the method returns without
        // making a network call.
        var loadMoreState = adapterLoadMoreMutableLiveData.value ?: return
        val pageSize = loadMoreState.pageSize.toString()
        val pageNum = loadMoreState.pageNum.toString()
        // The doctorType filter is sent as the fixed value "2", not the typeValue LiveData.
        // orderId comes from Constants.comboBean's orderId via toString(), so it becomes the
        // text "null" when no combo is set.
        val getDoctorForApp = GetDoctorForApp(
            page = pageNum,
            rows = pageSize,
            doctorTitleId=doctorTitleId.value,
            orderId=Constants.comboBean.value?.orderId.toString(),
            customizedOrder ="recomDesc" ,
            doctorType = "2",
            surname = surname.value,
        )
        HttpManager.getInstance().chuYuApi.getDoctorForApp(getDoctorForApp)
            .asyncSubscribe({
                // A reply whose data is null is treated as an empty page with total 0, so the
                // paging state still moves to a finished load.
                if (it.data != null) {
                    loadSuc(loadMoreState, it.total, it.data)
                } else {
                    loadSuc(loadMoreState, 0, ArrayList())
                }
            }, {
                serviceFail(loadMoreState, it.message)
            })
    }

    /**
     * 获取医生类型列表
     */
    fun getStaffTypeList() {
        val getStaffTypeList = GetStaffTypeList()
        HttpManager.getInstance().chuYuApi.getStaffTypeList(getStaffTypeList)
            .asyncSubscribe({
                // Only a non-null list replaces typeList, so a null reply keeps whatever list was
                // loaded before.
                it.data?.let {
                    typeList.value = it
                }
            }, {
                // On failure only a toast is shown and typeList keeps its previous value.
                ToastUtils.showShort(it.message)
            })
    }

}
