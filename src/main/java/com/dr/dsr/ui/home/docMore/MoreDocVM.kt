/*
 * Loads the star doctor list each time getStarDoctorList is called and exposes it through data1.
 * The call sends the request and stores the returned list. A null list or a failed request leaves
 * data1 unchanged, so observers see no update.
 */
package com.dr.dsr.ui.home.docMore

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.view.View
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.GetStarDoctorBean
import com.dr.dsr.ui.data.GetStarDoctorList

class MoreDocVM(application: Application) :
    BaseViewModel(application) {


    // 点击事件
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }

    /**
     * Stays empty until the first response with a non-null list arrives.
     */
    var data1: MutableLiveData<ArrayList<GetStarDoctorBean>> = MutableLiveData()

    private fun setStarValue(
        item: GetStarDoctorBean,
        starMark: Float,
        starCount: Int
    ) {

        item.starMark = starMark
        item.starCount = starCount
    }

    fun getStarDoctorList() {
        GetStarDoctorList().run {
            asyncSubscribe(
                HttpManager.getInstance().chuYuApi.getStarDoctorList(this),
                onSuccess = {
                    it.data?.run {
                        // Replaces the whole list rather than adding to it, so each observer gets
                        // the full new list.
                        data1.value = this
                    }

                }, onError = {

                })
        }
    }
}
