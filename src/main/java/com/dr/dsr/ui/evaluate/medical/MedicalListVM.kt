/*
 * Supplies the paged visit-record list for MedicalListFragment. getDataFromService requests one
 * page using the current combo's orderId and the page size and number held in the load-more state.
 * It then reports the result through the base class's loadSuc or serviceFail.
 */
package com.dr.dsr.ui.evaluate.medical

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.LoadMoreDataViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.ComboBean
import com.dr.dsr.ui.data.GetRecordLisForUser
import com.dr.dsr.ui.data.RecordLisBean

class MedicalListVM(application: Application) : LoadMoreDataViewModel<RecordLisBean>(application) {
    var loadStatus = MutableLiveData<RequestState<Any>>()
    override fun getDataFromService() {
        // Without a load-more state there is no page to ask for, so no request is sent.
        val ldd = adapterLoadMoreMutableLiveData.value
        if (ldd != null) {
            val getRecordLisForUser = GetRecordLisForUser((Constants.comboBean.value as ComboBean?)?.orderId.toString(), ldd.pageSize.toString(), ldd.pageNum.toString())
            HttpManager.instance.chuYuApi.getRecordLisForUser(getRecordLisForUser).asyncSubscribe({
                if (it.data != null) {
                    loadSuc(ldd, it.total, it.data!!)
                } else {
                    // A reply with no data counts as a successful empty page with a total of 0.
                    loadSuc(ldd, 0, ArrayList())
                }
            }, {
                serviceFail(ldd, it.message)
            })
        }
    }

    /**
     * Only tv_back is handled; clicks on any other view do nothing.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.tv_back -> {
                // 返回
                onBackPressed()
            }
        }
    }
}
