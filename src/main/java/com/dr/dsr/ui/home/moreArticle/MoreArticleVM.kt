/*
 * View model for a paged article list filtered by type, search text and the showTypes and showCpjx
 * flags, plus a request for the list of article types. getDataFromService reads the current paging
 * state from adapterLoadMoreMutableLiveData, sends one content request built from that state and
 * the filter LiveData fields, and passes the result to loadSuc or serviceFail. getDsrTypesList
 * fills typeDate with the type tabs, marks which one starts checked, and drops one type by name.
 */
package com.dr.dsr.ui.home.moreArticle

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.LoadMoreDataViewModel
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.DsrTypesList
import com.dr.dsr.ui.data.GetDsrContentBean
import com.dr.dsr.ui.data.GetDsrContentList
import com.dr.dsr.ui.data.GetDsrTypesList
import com.dr.dsr.utils.ToastUtils

class MoreArticleVM(application: Application) :
    LoadMoreDataViewModel<GetDsrContentBean>(application) {
    var id = MutableLiveData<String?>(null)
    var showCpjx = MutableLiveData<String?>(null)
    var position = MutableLiveData(0)

    /**
     * Only the back button id is handled; a click on any other view does nothing.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }

    var sear = MutableLiveData("")
    var showTypes = MutableLiveData("")
    /**
     * Null until a type is chosen, in which case the content request carries no type filter.
     */
    var typesId = MutableLiveData<String?>(null)
    var typeDate = MutableLiveData<ArrayList<DsrTypesList>>()

    override fun getDataFromService() {
        // With no paging state yet, the let block is skipped and no request is sent.
        val value = adapterLoadMoreMutableLiveData.value
        value?.let {
            var s = it.pageNum.toString()
            var s1 = it.pageSize.toString()
            var s2 = typesId.value
            var s3 = showTypes.value
            // A blank search box is sent as null rather than an empty string, so both cases mean
            // no text filter.
            var s4 = if (sear.value.isNullOrEmpty()) null else sear.value
            var s5 = showCpjx.value
            // Arguments are positional: page size goes before page number, then type id, search
            // text, showTypes and showCpjx.
            var d = GetDsrContentList(
                s1, s, s2, s4,
                s3,
                s5
            )
            asyncSubscribe(
                observable =
                    HttpManager.getInstance().chuYuApi.getDsrContentList(d),
                onSuccess = {
                    if (it.data != null) {
                        loadSuc(value, it.total, it.data)
                    } else {
                        // A null data field counts as zero results with an empty page, so paging
                        // state is still updated instead of staying in loading.
                        val d = ArrayList<GetDsrContentBean>()
                        loadSuc(value, 0, d)
                    }
                },
                onError = {
                    serviceFail(value, it.message)
                })
        }
    }

    fun getDsrTypesList() {

        var d = GetDsrTypesList(
            showTypes = showTypes.value
        )
        asyncSubscribe(
            observable =
                HttpManager.getInstance().chuYuApi.getDsrTypesList(d),
            onSuccess = {
                if (!it.data.isNullOrEmpty()) {
                    // When showCpjx is "1", only the type named 产品教学 starts checked; otherwise
                    // only the item at index 0 is checked.
                    for (i in it.data) {
                        if (showCpjx.value == "1") {
                            if (i.typeName == "产品教学") {
                                i.isCheck = true
                            } else {
                                i.isCheck = false
                            }
                        } else {
                            if (it.data.indexOf(i) == 0) {
                                i.isCheck = true
                            } else {
                                i.isCheck = false
                            }
                        }
                    }
                    // Removal uses the iterator because removing from the list inside a for-each
                    // loop would throw ConcurrentModificationException.
                    val ite = it.data.iterator()
                    while (ite.hasNext()) {
                        val itTem = ite.next()
                        if (itTem.typeName == "训练视频") {
                            ite.remove()
                        }
                    }
                    typeDate.value = it.data
                } else {
                    // A null or empty response still posts an empty list so observers always
                    // receive a value.
                    typeDate.value = ArrayList()
                }
            },
            onError =
            {
                ToastUtils.showShort(it.message)
            })
    }
}
