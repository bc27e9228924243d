/*
 * A view model that requests one page of doctors at a time from the server, filtered by the values
 * held in its LiveData fields, and feeds the result into the paging logic inherited from
 * LoadMoreDataViewModel. getDataFromService reads the current page from
 * adapterLoadMoreMutableLiveData, sends it with the filters, and passes the outcome to loadSuc or
 * serviceFail. getStaffTypeList separately fills typeList for a category picker. The sort key is
 * sent only when getMyTeam is null.
 */
package com.dr.dsr.ui.evaluate.consult

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.LoadMoreDataViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.DocBindBean
import com.dr.dsr.ui.data.GetDoctorForApp
import com.dr.dsr.ui.data.GetStaffTypeList
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.utils.ToastUtils

class SPConsultVM(application: Application):
    LoadMoreDataViewModel<DocBindBean>(application) {
    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData()
    var doctorTitleId: MutableLiveData<String?> = MutableLiveData(null)
    /**
     * Starts with display text rather than null, unlike the id fields, so a bound view shows a
     * label before anything is chosen.
     */
    var doctorTitleValue: MutableLiveData<String?> = MutableLiveData("医生职称")
    var doctorTId: MutableLiveData<String?> = MutableLiveData(null)
    var doctorTypeId: MutableLiveData<String?> = MutableLiveData(null)
    var doctorTTId: MutableLiveData<String?> = MutableLiveData(null)
    /**
     * This default key goes out with every request made while getMyTeam is null.
     */
    var customizedOrder: MutableLiveData<String?> =
        MutableLiveData("comprehensiveOrder")
    var doctorTypeValue: MutableLiveData<String?> =
        MutableLiveData("医生类别")
    var getMyTeam: MutableLiveData<String?> = MutableLiveData(null)
    var surname: MutableLiveData<String?> = MutableLiveData(null)
    var startDate: MutableLiveData<String?> = MutableLiveData(null)
    var endDate: MutableLiveData<String?> = MutableLiveData(null)
    var customizedOrderValue: MutableLiveData<String?> =
        MutableLiveData("综合排序")

    var orderId: MutableLiveData<String?> = MutableLiveData(null)

    /**
     * 类别数据源
     */
    var typeList: MutableLiveData<ArrayList<TypeListBean>> = MutableLiveData()


    /**
     * 排序方式仅在未指定 getMyTeam 时提交
     */
    override fun getDataFromService() {
        // With no paging state set, no request is made.
        val loadMore = adapterLoadMoreMutableLiveData.value
        if (loadMore != null) {
            // Page number and page size go to the request as strings.
            val page = loadMore.pageNum.toString()
            val rows = loadMore.pageSize.toString()

            asyncSubscribe(
                HttpManager.getInstance().chuYuApi
                    .getDoctorForApp(GetDoctorForApp(rows, page, doctorTitleId.value, getMyTeam.value, orderId.value,
                        if (getMyTeam.value == null) customizedOrder.value else null,
                        doctorType = doctorTypeId.value,
                        surname = surname.value
                        )),
                { response ->
                    closeKeyboard()
                    // A null list still calls loadSuc, with total 0 and an empty list, so the
                    // paging logic always receives a non-null list.
                    if (response.data != null) {
                        loadSuc(loadMore,response.total,response.data!!)
                    } else {
                        loadSuc(loadMore, 0,ArrayList())
                    }
                },
                {response ->
                    serviceFail(loadMore,response.message )
                }
            )
        }
    }

    /**
     * 获取人员类型列表
     */
    fun getStaffTypeList(){
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.getStaffTypeList(GetStaffTypeList()),
            {
                if(it.data!= null)
                // When data is null, the previous typeList value is kept.
                typeList.value = it.data!!
            }, {
                // A failure only shows a toast; typeList is left unchanged.
                ToastUtils.showShort(it.message)
            }
        )
    }


    var onClick: View.OnClickListener = View.OnClickListener {
        // Only back_image is handled; any other view id does nothing.
        when (it.id) {
            R.id.back_image -> {
                onBackPressed()
            }
        }
    }
}
