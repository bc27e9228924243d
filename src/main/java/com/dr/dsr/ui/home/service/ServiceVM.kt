/*
 * View model for a paged question list filtered by a selected type, plus the list of types to
 * choose from. getDataFromService is the paging hook: it reads the current page state, requests
 * that page and reports the result through loadSuc or serviceFail. getDateByBizType loads the
 * types into typeDate with the first one selected.
 */
package com.dr.dsr.ui.home.service

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.LoadMoreDataViewModel
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.DsrTypesList
import com.dr.dsr.ui.data.GetDateByBizType
import com.dr.dsr.ui.data.GetDsrQuestionList
import com.dr.dsr.ui.data.QuestionList
import com.dr.dsr.utils.ToastUtils

class ServiceVM(application: Application) : LoadMoreDataViewModel<QuestionList>(application) {

    /**
     * Starts as null, so requests made before a type is chosen send null as the type.
     */
    var typesId: MutableLiveData<String> = MutableLiveData(null)
    var typeDate: MutableLiveData<ArrayList<DsrTypesList>> = MutableLiveData()
    override fun getDataFromService() {
        // No request is made while the load-more state holds no value.
        adapterLoadMoreMutableLiveData.value?.let { loadMoreState ->
            val  getDsrQuestionList = GetDsrQuestionList(
                loadMoreState.pageSize.toString(),
                loadMoreState.pageNum.toString(),
                typesId.value
            )
            HttpManager.getInstance().chuYuApi.getDsrQuestionList(getDsrQuestionList)
                .asyncSubscribe(onNext = {
                    it.data?.let { glist ->
                        loadSuc(loadMoreState, it.total, glist)
                    } ?: kotlin.run {
                        // A response without data counts as a successful page with total 0 and an
                        // empty list, not as a failure.
                        loadSuc(loadMoreState, 0,ArrayList())
                    }
                }, onError = {
                    serviceFail(loadMoreState, it.message)
                })
        }
    }


    fun getDateByBizType(){
        val getDateByBizType = GetDateByBizType()


           HttpManager.getInstance()
               .chuYuApi.getDateByBizType(getDateByBizType)
               .asyncSubscribe(onNext = {
                   val dsrTypesList = it.data
                   if(!dsrTypesList.isNullOrEmpty()){
                       // 默认选中第一项
                       for (data in dsrTypesList) {
                           // Example: three types come back; the first gets isCheck true and the
                           // other two false.
                           data.isCheck = dsrTypesList.indexOf(data)==0
                       }
                       typeDate.value = dsrTypesList
                   }else{
                       // A null or empty result still posts an empty list, so observers are
                       // updated rather than left with old types.
                       typeDate.value = ArrayList()
                   }
               }, onError = {
                   ToastUtils.showShort(it.message)
               })



    }


    var onClick = View.OnClickListener {
        // Only the back button id is handled; clicks on any other view are ignored.
        if (it.id == R.id.ivBack) {
            onBackPressed()
        }
    }
}
