/*
 * Pages through the families bound to the current user and shares one piece of content with a
 * chosen family. getDataFromService picks one of two request types from Constants.USER_TYPE and
 * sends it with the page size and page number held by the paging base class. It reports each
 * result through loadSuc or serviceFail. shareContent needs contentId set first; it publishes
 * loading and then success or error on loadStatus, and sets isBack to true after a successful
 * share.
 */
package com.dr.dsr.ui.home.articleShare

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.view.View
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.LoadMoreDataViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.Family
import com.dr.dsr.ui.data.GetBinDingUserListByType
import com.dr.dsr.ui.data.GetBinDingUserListByType2
import com.dr.dsr.ui.data.ShareContent
import com.dr.dsr.utils.ToastUtils

class ArticleShareVM(application: Application) :
    LoadMoreDataViewModel<Family>(application) {

    // 点击事件
    var onClick = View.OnClickListener {
        // Only the back button is handled: it shows a toast, then leaves the screen.
        when (it.id) {
            R.id.ivBack -> {
                ToastUtils.showShort("取消分享")
                onBackPressed()
            }
        }
    }
    // 加载状态
    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData()

    /**
     * Id of the content to share; shareContent forces it non-null with !!.
     */
    var contentId: MutableLiveData<String> = MutableLiveData("")

    var title: MutableLiveData<String> = MutableLiveData("")

    /**
     * Becomes true only after a successful share, so observers can close the screen.
     */
    var isBack: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun getDataFromService() {
        // Runs only when the load-more state holds a value; the loadMore label lets the nested
        // callbacks pass that receiver to loadSuc and serviceFail.
        adapterLoadMoreMutableLiveData.value?.run loadMore@{

            // User types 1 and 2 use different request classes and endpoints but the same fields;
            // any other type sends no request.
            if (Constants.USER_TYPE == 1) {
                GetBinDingUserListByType(
                    "2",
                    Constants.USER_ID.toString(),
                    pageSize.toString(),
                    pageNum.toString()
                ).run {
                    asyncSubscribe(
                        HttpManager.getInstance().chuYuApi.getBinDingUserListByType(this),
                        {

                            // A null data list is reported as an empty page with total 0, so
                            // paging still ends.
                            it.data?.let { d ->
                                loadSuc(this@loadMore, it.total, d)
                            } ?: run {
                                loadSuc(this@loadMore, 0, arrayListOf())
                            }
                        },
                        {
                            serviceFail(this@loadMore, it.message)
                        })
                }
            } else if (Constants.USER_TYPE == 2) {
                GetBinDingUserListByType2(
                    "2",
                    Constants.USER_ID.toString(),
                    pageSize.toString(),
                    pageNum.toString()
                ).run {
                    asyncSubscribe(
                        HttpManager.getInstance().chuYuApi.getBinDingUserListByType2(this),
                        {

                            it.data?.let { d ->
                                loadSuc(this@loadMore, it.total, d)
                            } ?: run {
                                loadSuc(this@loadMore, 0, arrayListOf())
                            }
                        },
                        {
                            serviceFail(this@loadMore, it.message)
                        })
                }
            }
        }
    }

    fun shareContent(familyId: String) {

        // Set through value, so this call must come from the main thread; the callbacks use
        // postValue instead.
        loadStatus.value = RequestState.loading("请稍后...")

        ShareContent(contentId.value!!, familyId).run {
            asyncSubscribe(
                HttpManager.getInstance().chuYuApi.shareContent(this), {
                loadStatus.postValue(RequestState.success(it.data))
                ToastUtils.showShort("分享成功")
                isBack.value = true

            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
        }
    }
}
