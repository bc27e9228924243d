package com.dr.dsr.ui.my.collect

import android.app.Application
import android.view.View
import app.loading.ScreenUtils
import com.dr.dsr.Constants
import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.base.LoadMoreDataViewModel
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.GetCollectionList
import com.dr.dsr.ui.data.GetDsrContentBean
import com.dr.dsr.ui.data.ToggleCollection
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Loads pages of collected articles and removes one collection on request, reporting results
 * through the paging helpers of LoadMoreDataViewModel.
 */
class MyCollectVM(application: Application) :
    LoadMoreDataViewModel<GetDsrContentBean>(application) {
    var onClick = View.OnClickListener {
        // Only imgBack triggers a back action, but every click is reported to the analytics
        // tracker.
        if (it.id == R.id.imgBack) onBackPressed()
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    override fun getDataFromService() {
        // Without paging state, no request is sent; page size and page number are sent as strings,
        // in that order.
        val b = adapterLoadMoreMutableLiveData.value
        if (b != null) {
            val tt = GetCollectionList(
                b.pageSize.toString(),
                b.pageNum.toString()
            )
            asyncSubscribe(HttpManager.getInstance().chuYuApi.getCollectionList(tt), {
                if (it.data != null) {
                    for (i in it.data!!) {
                        // Clearing isDelete makes every freshly loaded row start in the normal
                        // look rather than pending delete.
                        i.isDelete = false
                    }
                    loadSuc(b, it.total, it.data)
                } else {
                    // A response with no data is treated as an empty page with a total of 0.
                    loadSuc(b, 0, java.util.ArrayList())
                }
            }, {
                serviceFail(b, it.message)
            })
        }

    }
    fun toggleCollection(id: String){
        val tt = ToggleCollection(
            id,"0")
        asyncSubscribe(HttpManager.getInstance().chuYuApi.toggleCollection(tt), {
            // On tablets, the toast is shifted by a share of the screen width: a 1920-pixel
            // display gives 1920 / 5.7 = 336.8, truncated to 336.
            if (!Constants.IS_PAD) {
                ToastUtils.showCusOkShort("删除成功", 0, 0)
            }  else {
                ToastUtils.showCusOkShort(
                    "删除成功",
                    (ScreenUtils.getDisplayMetrics(MyAppContext.appContext).widthPixels /5.7).toInt(), 0)
            }
            // After a successful toggle, the whole list is reloaded so it reflects the server's
            // state.
            refreshData()
        }, {
            ToastUtils.showShort(it.message)

        })
    }


}
