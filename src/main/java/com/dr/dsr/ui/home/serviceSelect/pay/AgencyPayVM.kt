/*
 * Holds the package and order details copied in by AgencyPayHActivity and fetches pages of Family
 * records bound to the current user. getDataFromService is the page-fetch step of
 * LoadMoreDataViewModel. It reads page size and number from the current LoadMoreState and picks an
 * endpoint by Constants.USER_TYPE. It reports each outcome through loadSuc or serviceFail. User
 * types other than 1 and 2 send no request.
 */
package com.dr.dsr.ui.home.serviceSelect.pay

import androidx.lifecycle.MutableLiveData

import android.app.Application
import android.view.View

import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.LoadMoreDataViewModel
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.Family
import com.dr.dsr.ui.data.GetBinDingUserListByType
import com.dr.dsr.ui.data.GetBinDingUserListByType2

class AgencyPayVM(application: Application) :
    LoadMoreDataViewModel<Family>(application) {
    //套餐id
    var packSpecId = MutableLiveData<Long>(-1)

    //小图片路径
    var iconPath = MutableLiveData("")
    var orderIdJiaHu = MutableLiveData("")
    var packName = MutableLiveData("")
    var price = MutableLiveData("")
    /**
     * This starts as null, unlike the other string fields, so it holds a value only if the
     * activity received an orderId extra.
     */
    var orderId = MutableLiveData<String>(null)
    var payType = MutableLiveData("1")
    var monthLen = MutableLiveData("")
    var doctorId = MutableLiveData<Long>(-1)
    var appointDate = MutableLiveData("") // 预约日期
    var appointTimeNum = MutableLiveData(0)
    var srcOrderId = MutableLiveData("")

    /**
     * Only the back button id is handled. Clicks from any other view are ignored.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }

    override fun getDataFromService() {
        // With no load-more state yet, no request is made and the list stays as it is.
        var loadMore = adapterLoadMoreMutableLiveData.value
        if (loadMore != null) {
            if (Constants.USER_TYPE == 1) {
                // User type 1 and 2 call different endpoints with the same argument order: "2",
                // the user id, then page size (rows) and page number, all as strings.
                var creategetBinDingUserListDyType = GetBinDingUserListByType(
                    "2", Constants.USER_ID.toString(),
                    loadMore.pageSize.toString(), loadMore.pageNum.toString()
                )
                asyncSubscribe(
                    HttpManager.instance.chuYuApi.getBinDingUserListByType(creategetBinDingUserListDyType)
                    ,
                    { result ->
                        if (result.data != null) {
                            // A response with null data still counts as a success, with total 0
                            // and an empty list, so paging ends instead of reporting a failure.
                            loadSuc(loadMore, result.total, result.data!!)
                        } else {
                            loadSuc(loadMore, 0, arrayListOf())
                        }
                    },{ result ->
                        serviceFail(loadMore, result.message)
                    })
            } else if (Constants.USER_TYPE == 2) {
                // User type 2 builds the same four arguments in a different request class for its
                // own endpoint. Results are handled exactly as in the type 1 branch.
                var creategetBinDingUserListDyType = GetBinDingUserListByType2(
                    "2", Constants.USER_ID.toString(),
                    loadMore.pageSize.toString(), loadMore.pageNum.toString()
                )
                asyncSubscribe(
                    HttpManager.instance.chuYuApi.getBinDingUserListByType2(
                        creategetBinDingUserListDyType
                    )
                    ,
                    { result ->
                        if (result.data != null) {
                            loadSuc(loadMore, result.total, result.data!!)
                        } else {
                            loadSuc(loadMore, 0, arrayListOf())
                        }
                    },{ result ->
                        serviceFail(loadMore, result.message)
                    })

            }
        }
    }
}
