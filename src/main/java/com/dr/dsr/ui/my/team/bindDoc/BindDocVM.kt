/*
 * Pages a doctor list from the server, filtered by rank and surname, and loads the rank list for
 * the filter picker. getDataFromService takes the page number and size from the load-more state,
 * builds the request from the filter fields and the shared combo order id, and passes results to
 * loadSuc or errors to serviceFail. SelectAdapter writes the picked rank into doctorTitleId and
 * doctorTitleValue before it calls refreshData.
 */
package com.dr.dsr.ui.my.team.bindDoc

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import ui.adapter.LoadMoreState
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

class BindDocVM(application: Application) : LoadMoreDataViewModel<DocBindBean>(application) {

    var id: MutableLiveData<String> = MutableLiveData("")
    var reason: MutableLiveData<String> = MutableLiveData("")
    var docIdOld: MutableLiveData<Long> = MutableLiveData(-1)
    //是否是调整团队
    var isChangeTeam: MutableLiveData<Boolean> = MutableLiveData(false)

    //点击事件
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.tvBack -> {
                onBackPressed()
            }
        }
    }

    /**
     * Stays null until a rank is picked, and is set back to null when the entry with id -1 is
     * picked.
     */
    var doctorTitleId: MutableLiveData<String> = MutableLiveData(null)
    var surname: MutableLiveData<String> = MutableLiveData(null)
    /**
     * Label shown for the rank filter; it starts as the generic rank caption and then takes the
     * name of each picked entry.
     */
    var doctorTitleValue: MutableLiveData<String> = MutableLiveData("职级")

    //职级列表
    var typeList = MutableLiveData<ArrayList<TypeListBean>>()

    override fun getDataFromService() {
        // With no load-more state there is no page to request, so the fetch is skipped.
        val loadMoreLiveData = adapterLoadMoreMutableLiveData.value as LoadMoreState? ?: return
        val page = loadMoreLiveData.pageNum.toString()
        val rows = loadMoreLiveData.pageSize.toString()
        // If comboBean or its orderId is null, toString yields the text "null" as orderId.
        val getDoctorForApp = GetDoctorForApp(
            page = page,
            doctorTitleId = doctorTitleId.value,
            orderId = Constants.comboBean.value?.orderId.toString(),
            customizedOrder = "recomDesc",
            doctorType = "1",
            surname = surname.value,
            rows = rows
        )
        asyncSubscribe(HttpManager.instance.chuYuApi.getDoctorForApp(getDoctorForApp), {
            if (it.data != null) {
                loadSuc(
                    loadMoreLiveData,
                    //总数
                    it.total,
                    //当前数据
                    it.data
                )
            } else {
                // A reply without data goes through loadSuc with total 0 and an empty list, not
                // through serviceFail.
                loadSuc(
                    loadMoreLiveData,
                    0,
                    ArrayList()
                )
            }
        }, {
            serviceFail(loadMoreLiveData, it.message)
        })
    }

    /**
     * 说明：获取职级列表
     */
    fun getStaffTypeList() {
        val getStaffTypeList = GetStaffTypeList()
        asyncSubscribe(HttpManager.instance.chuYuApi.getStaffTypeList(getStaffTypeList), {
            it.data?.let { resultList ->
                typeList.value = resultList
            }
        }, {
            // On failure only a toast is shown; typeList keeps its previous value, as it also does
            // when data is null.
            ToastUtils.showShort(it.message)
        })
    }
}
