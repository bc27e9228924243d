/*
 * Loads pages of the user's combo orders for MyComboActivity. getDataFromService builds a
 * FindUserOrderList request from the current page state and the filter LiveData fields. It then
 * calls the findUserOrderList API and hands the outcome to loadSuc or serviceFail from
 * LoadMoreDataViewModel, together with the same state object it read.
 */
package com.dr.dsr.ui.evaluate.combo

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.LoadMoreDataViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.FindUserOrderList
import com.dr.dsr.ui.data.OrderLIstBean

class MyComboVM(application: Application) :
    LoadMoreDataViewModel<OrderLIstBean>(application) {
    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData()
    /**
     * These filter values go out with every request: status starts as "a", bisType as "1", and
     * both dates start unset.
     */
    var status: MutableLiveData<String?> = MutableLiveData("a")
    var bisType: MutableLiveData<String?> = MutableLiveData("1")
    var startDate: MutableLiveData<String?> = MutableLiveData(null)
    var endDate: MutableLiveData<String?> = MutableLiveData(null)


    // 点击事件
    var onClick = View.OnClickListener { v ->
        val id = v.id
        if (id == R.id.iv_back) {
            onBackPressed()
        }
    }


    override fun getDataFromService() {
        val loadMoreState = adapterLoadMoreMutableLiveData.value
        // With no load-more state, no request is sent and nothing is reported.
        if (loadMoreState != null) {
            // Page size and page number are sent as strings, e.g. a pageSize of 10 becomes "10".
            val FindUserOrderList=FindUserOrderList(loadMoreState.pageSize.toString() + "",
                loadMoreState.pageNum.toString() + "",
                status.value,
                bisType.value,
                startDate.value,
                endDate.value)
            HttpManager.instance.chuYuApi
                .findUserOrderList(FindUserOrderList)
                .asyncSubscribe(
                    {
                        // Every returned item has isChecked reset to false before the page is
                        // passed on.
                        if (it.data!=null&&it.data!!.isNotEmpty()){
                            for (i in it.data!!.indices) {
                                it.data!![i].isChecked = false
                            }
                            loadSuc(
                                loadMoreState,
                                it.total,
                                it.data
                            )
                        }else{
                            // A null or empty page counts as success, with total 0 and an empty
                            // list, not as a failure.
                            loadSuc(
                                loadMoreState,
                                0,
                                ArrayList()
                            )
                        }

                    }
                ) { info ->
                    serviceFail(loadMoreState, info.message)
                }
        }
    }
}
