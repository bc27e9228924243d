/*
 * Holds the state of the screen for adding or editing a treatment record and sends the record to
 * the server. Each submit first sets loadStatus to loading, then replaces it with success or error
 * when the async call returns. The title, page index and success text are observable values for
 * the view to bind to.
 */
package com.dr.dsr.ui.evaluate.medical.add

import androidx.lifecycle.MutableLiveData as q
import android.app.Application
import android.view.View
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.MedicalRecordsBeanItemItem
import com.dr.dsr.utils.ToastUtils
import okhttp3.RequestBody

/**
 * 添加评估诊疗记录VM
 */
class AddRecordsVM(application: Application) : BaseViewModel(application) {

    // 加载状态
    var loadStatus: q<RequestState<Any>> = q()

    val data: q<ArrayList<MedicalRecordsBeanItemItem>> = q()

    val dataEdit: q<ArrayList<MedicalRecordsBeanItemItem>> = q()

    /**
     * Starts at -1L, and nothing in this class changes it.
     */
    var id: q<Long> = q(-1L)

    //顶部标题
    val title: q<String> = q("基本信息")

    //左边标题
    val leftTitle: q<String> = q("")

    //右边标题
    val rightTitle: q<String> = q("")

    //页码
    val indexPage: q<String> = q("1/3")

    //显示成功
    val showSuc: q<String> = q("")

    //提交数据
    fun commitTreatRecord(reqBody: RequestBody) {
        // setValue publishes the loading state at once, so the call must happen on the main
        // thread; the result callbacks below use postValue.
        loadStatus.setValue(RequestState.loading("请稍后..."))
        (HttpManager.getInstance().chuYuApi.commitTreatRecord(reqBody)).asyncSubscribe({
            loadStatus.postValue(RequestState.success(it.data))
            // An add reports success through showSuc for the view to observe, while an update
            // shows a toast and closes the screen.
            showSuc.value = "添加诊疗记录成功"
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }

    //更新数据
    fun updateTreatRecord(reqBody: RequestBody) {
        loadStatus.setValue(RequestState.loading("请稍后..."))
        (HttpManager.getInstance().chuYuApi.updateTreatRecord(reqBody)).asyncSubscribe({
            loadStatus.postValue(RequestState.success(it.data))
            ToastUtils.showShort("更新诊疗记录成功")
            // The screen is left only after a successful update; on error the user stays on it and
            // sees the message.
            onBackPressed()
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }

    //点击
    var onClick = View.OnClickListener {
        // Only the back button is handled; clicks with any other view id do nothing.
        when (it.id) {
            R.id.backBtn -> {
                onBackPressed()
            }
        }
    }

}
