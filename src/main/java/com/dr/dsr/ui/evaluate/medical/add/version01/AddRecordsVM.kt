/*
 * Holds the screen state for adding or editing a treatment record and sends the create or update
 * request to the server. Each request first sets loadStatus to loading. asyncSubscribe then runs
 * either the success or the error callback, and each posts the matching state. A successful create
 * also sets showSuc, which observers can react to. A successful update shows a toast and goes
 * back.
 */
package com.dr.dsr.ui.evaluate.medical.add.version01

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.view.View
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.MedicalRecordsBeanItemItem
import com.dr.dsr.utils.ToastUtils
import java.util.ArrayList
import okhttp3.RequestBody

class AddRecordsVM (application: Application): BaseViewModel(application) {

    /**
     * Each request moves this from loading to either success with the response data or error with
     * the failure message.
     */
    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData()

    val data = MutableLiveData<ArrayList<MedicalRecordsBeanItemItem>>()
    val dataEdit = MutableLiveData<ArrayList<MedicalRecordsBeanItemItem>>()

    // -1 until a record id is set
    var id: MutableLiveData<Long> = MutableLiveData(-1L)

    val title = MutableLiveData("基本信息")

    val leftTitle = MutableLiveData("")
    val rightTitle = MutableLiveData("")
    /**
     * Starts as the text "1/3", while indexPosition starts at 0; nothing in this class keeps the
     * two in step.
     */
    val indexPage = MutableLiveData("1/3")

    val showSuc = MutableLiveData("")

    lateinit var onClick: View.OnClickListener
    /**
     * onClick is lateinit but assigned here during construction, so it is set before anyone can
     * read it; clicks on views other than R.id.back do nothing.
     */
    init {
        onClick = View.OnClickListener {
            when (it.id) {
                R.id.back -> {
                    onBackPressed()
                }
            }
        }
    }

    var indexPosition: MutableLiveData<Int> = MutableLiveData(0)

    var maxHeightTitle: MutableLiveData<Int> = MutableLiveData(0)
    var minHeightTitle: MutableLiveData<Int> = MutableLiveData(0)


    fun commitTreatRecord(reqBody: RequestBody) {
        // This is set with value, so the call must come from the main thread; the callbacks use
        // postValue and may run on any thread.
        loadStatus.value = RequestState.loading("请稍后...")
        asyncSubscribe(
            HttpManager.instance.chuYuApi.commitTreatRecord(reqBody),
            {
                loadStatus.postValue(RequestState.success(it.data))
                showSuc.value = "添加诊疗记录成功"
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }

    fun updateTreatRecord(reqBody: RequestBody) {
        loadStatus.value = RequestState.loading("请稍后...")
        asyncSubscribe(
            HttpManager.instance.chuYuApi.updateTreatRecord(reqBody),
            {
                loadStatus.postValue(RequestState.success(it.data))
                ToastUtils.showShort("更新诊疗记录成功")
                // The screen is left only after a successful update; on failure it stays open with
                // the error toast.
                onBackPressed()
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }
}
