/*
 * Backs a paged family list and a pending-application flag. getDataFromService overrides the base
 * loader hook: it reads page size and number from the current load-more state and picks one of two
 * list requests by Constants.USER_TYPE. It reports back through loadSuc or serviceFail on that
 * same state object. getBinDingUserListByType1 works on its own: it fetches binding applications
 * and sets the observable isShowDD when any has status "1".
 */
package com.dr.dsr.ui.my.family

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.view.View
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.LoadMoreDataViewModel
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.HttpResponse
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.Family
import com.dr.dsr.ui.data.FamilyApply
import com.dr.dsr.ui.data.GetBinDingUserListByType
import com.dr.dsr.ui.data.GetBinDingUserListByType1
import com.dr.dsr.ui.data.GetBinDingUserListByType2
import java.util.ArrayList

class MyFamilyVM(application: Application) : LoadMoreDataViewModel<Family>(application) {

    /**
     * Only a click on topBar reacts, by going back; every other view id falls through the when
     * with no effect.
     */
    var onClick = View.OnClickListener { v ->
        when (v.id) {
            R.id.topBar -> {
                onBackPressed()
            }
        }
    }

    //存在状态为 "1" 的绑定申请时为 true
    var isShowDD: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * 统计状态为 "1" 的绑定申请，数量大于 0 时 isShowDD 为 true，请求失败时忽略
     */
    fun getBinDingUserListByType1() {
        val binDingUserListByType1 = GetBinDingUserListByType1("200", "1")
        // The failure block is empty, so a failed request leaves isShowDD at whatever value it
        // last had.
        asyncSubscribe(
            HttpManager.getInstance()
                .getChuYuApi().getBinDingUserListByType1(binDingUserListByType1),
            { response: HttpResponse<ArrayList<FamilyApply>> ->
                var num = 0
                // Null data counts as zero matches. For example, statuses "1", "2", "1" give num 2
                // and isShowDD true.
                if (response.data != null) {
                    for (familyApply in response.data!!) {
                        if (familyApply.status == "1") {
                            num += 1
                        }
                    }
                }
                // This is set on every successful response, so a later list with no status "1"
                // entries clears the flag again.
                isShowDD.value = num > 0
            }) {
        }
    }

    /**
     * If adapterLoadMoreMutableLiveData holds no value, apply is skipped and nothing is requested.
     * When USER_TYPE is neither 1 nor 2, no branch runs either.
     */
    override fun getDataFromService() {
        adapterLoadMoreMutableLiveData.value?.apply {
            //获取住户列表
            if (Constants.USER_TYPE == 1) {
                // The paging values come from this state object as strings, so each call requests
                // whatever page the state currently points at.
                val getBinDingUserListByType = GetBinDingUserListByType(
                    "2",
                    Constants.USER_ID.toString(), this.pageSize.toString(), this.pageNum.toString()
                )
                asyncSubscribe(
                    HttpManager.getInstance()
                        .getChuYuApi().getBinDingUserListByType(getBinDingUserListByType),
                    { response: HttpResponse<ArrayList<Family>> ->
                        if (response.data != null) {
                            // The same state object goes back to loadSuc, together with the
                            // server's total and the page items.
                            loadSuc(this, response.total, response.data)
                        } else {
                            // A null data field is treated as an empty page with total 0, not as a
                            // failure.
                            loadSuc(this, 0, ArrayList())
                        }
                    }) { error: Throwable ->
                    serviceFail(this, error.message)
                }
            } else if (Constants.USER_TYPE == 2) {
                // This mirrors the type 1 branch with a different request type and API call; the
                // success and error handling is identical.
                val binDingUserListByType2 = GetBinDingUserListByType2(
                    "2",
                    Constants.USER_ID.toString(), this.pageSize.toString(), this.pageNum.toString()
                )
                asyncSubscribe(
                    HttpManager.getInstance()
                        .getChuYuApi().getBinDingUserListByType2(binDingUserListByType2),
                    { response: HttpResponse<ArrayList<Family>> ->
                        if (response.data != null) {
                            loadSuc(this, response.total, response.data)
                        } else {
                            loadSuc(this, 0, ArrayList())
                        }
                    }) { error: Throwable ->
                    serviceFail(this, error.message)
                }
            }
        }
    }
}
