/*
 * Builds the paged article search request from the keyword, the type id and showTypes, and feeds
 * the results into the inherited load-more paging state. It also fetches the category list into
 * typeDate, with the first category preselected. getDataFromService does nothing until
 * adapterLoadMoreMutableLiveData holds a value, because page size and page number come from it.
 */
package com.dr.dsr.ui.home.moreArticle

import androidx.lifecycle.MutableLiveData as q
import android.app.Application
import android.view.View
import com.dr.dsr.R
import com.dr.dsr.base.LoadMoreDataViewModel
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.DsrTypesList
import com.dr.dsr.ui.data.GetDsrContentBean
import com.dr.dsr.ui.data.GetDsrContentList
import com.dr.dsr.ui.data.GetDsrTypesList
import com.dr.dsr.utils.ToastUtils

class SearchArticleVM(application: Application) : LoadMoreDataViewModel<GetDsrContentBean>(application) {

    /**
     * 按钮点击事件
     */
    var onClick = View.OnClickListener {
        if (it.id == R.id.ivBack) {
            onBackPressed()
        }
    }

    var showTypes = q("")

    /**
     * 关键词
     */
    var sear = q("")

    /**
     * 类型id
     */
    var typesId = q<String?>(null)

    /**
     * 分类数据
     */
    var typeDate = q<ArrayList<DsrTypesList>>()

    override fun getDataFromService() {
        val it = adapterLoadMoreMutableLiveData.getValue() ?: return

        val getListBean = GetDsrContentList(
            it.pageSize.toString(),
            it.pageNum.toString(), typesId.value, if(sear.value!=null&& sear.value?.isNotEmpty()==true){sear.value}else{null},showTypes.value
        )
        asyncSubscribe(HttpManager.instance.chuYuApi.getDsrContentList(getListBean),
            onSuccess = { r ->
                if(sear.value.isNullOrEmpty()){
                    loadSuc(it, 0, ArrayList())
                }else{
                    if (r.data != null) {
                        loadSuc(it, r.total, r.data)
                    } else {
                        loadSuc(it, 0, ArrayList())
                    }
                }


            },
            onError ={ e ->
                serviceFail(it, e.message)
            }
        )

    }


    /**
     * 获取更多分类
     */
    fun getDsrTypesList() {
        val dsrTypesList =
            GetDsrTypesList(showTypes = showTypes.value)
        asyncSubscribe(HttpManager.instance.chuYuApi.getDsrTypesList(dsrTypesList),
            onSuccess = {
                var mList = it.data
                if (mList != null && mList.isNotEmpty()) {
                    for (type in mList) {
                        // indexOf compares by equality, so the entry at index 0 is checked and
                        // every entry unequal to it is cleared; three distinct types give true,
                        // false, false.
                        type.isCheck = mList.indexOf(type) == 0
                    }

                    typeDate.value = mList
                } else {
                    // Null or empty data still posts an empty list so observers are notified.
                    typeDate.value = ArrayList()
                }
            },
            onError = {
                ToastUtils.showShort(it.message)
            }
        )
    }
}
