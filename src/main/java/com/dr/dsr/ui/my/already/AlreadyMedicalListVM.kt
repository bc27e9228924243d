/*
 * Pages the user's records from the server into a load-more list. getDataFromService reads the
 * current page settings, sends a GetRecordLisForUser request with pageSize and pageNum as strings,
 * and passes the total and items to loadSuc, or the error message to serviceFail.
 */
package com.dr.dsr.ui.my.already

import androidx.lifecycle.MutableLiveData as q
import android.app.Application
import android.view.View
import com.dr.dsr.R
import com.dr.dsr.base.LoadMoreDataViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.GetRecordLisForUser
import com.dr.dsr.ui.data.RecordLisBean

class AlreadyMedicalListVM : LoadMoreDataViewModel<RecordLisBean> {

    var loadStatus: q<RequestState<Any>> = q()

    override fun getDataFromService() {
        //加载数据
        val value = adapterLoadMoreMutableLiveData.value
        // No request is sent while the page state is unset, so neither loadSuc nor serviceFail is
        // called.
        if (value != null) {
            val getDataLific = GetRecordLisForUser(
                null,
                value.pageSize.toString(),
                value.pageNum.toString()
            )
            HttpManager.getInstance().chuYuApi.getRecordLisForUser(getDataLific)
                .asyncSubscribe({
                    // A null data list is passed on as an empty page with total 0 rather than
                    // skipped.
                    if (it.data != null) {
                        loadSuc(value, it.total, it.data)
                    } else {
                        loadSuc(value, 0, ArrayList())
                    }
                }) {
                    serviceFail(value, it.message)
                }
        }
    }

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.back ->
                onBackPressed()
        }
    }

    constructor(application: Application) : super(application)
}
