/*
 * Loads and deletes one treatment record for a details screen through chuYuApi, and reports
 * progress through loadStatus. getTreatRecord needs id and orderId to be non-null and data to
 * already hold item groups whose record keys match the response's field names. It fills in those
 * record values, picks the old or new layout flag, and then drops empty records. deleteTreatRecord
 * sends the same id, then either leaves the screen or signals a refresh, depending on
 * Constants.IS_PAD. If either call fails, the error is stored in loadStatus and shown as a toast.
 */
package com.dr.dsr.ui.evaluate.medical.details

import androidx.lifecycle.MutableLiveData

import android.annotation.SuppressLint
import android.app.Application
import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.GsonUtils

import com.alibaba.fastjson.JSONObject
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.DeleteTreatRecord
import com.dr.dsr.ui.data.GetTreatRecord
import com.dr.dsr.ui.data.MedicalRecordsBeanItemItem
import com.dr.dsr.ui.data.Record
import com.dr.dsr.utils.ToastUtils

class MedicalDetailsVM(application: Application) : BaseViewModel(application) {
    var loadStatus = MutableLiveData<RequestState<Any?>>()
    val data = MutableLiveData<ArrayList<MedicalRecordsBeanItemItem>>()
    /**
     * Becomes true only after getTreatRecord succeeds and pruning has finished.
     */
    val canData = MutableLiveData(false)
    val isComeToAlready = MutableLiveData(false)
    /**
     * Both default to -1, which would be sent as the string "-1" if they are not set before a
     * request.
     */
    var orderId = MutableLiveData(-1L)
    var id = MutableLiveData(-1L)
    var status = MutableLiveData("")
    var createTime = MutableLiveData("")
    var verifyMemo = MutableLiveData("")
    var onClick = View.OnClickListener { v: View? ->
        if (v!!.id == R.id.back) {
            onBackPressed()
        }
    }
    /**
     * Set to "new" only when the response has a non-null v2HandFlg, otherwise "old"; it is
     * rewritten on every successful load.
     */
    val isOldVersion = MutableLiveData("old")
    /**
     * Set to "refresh" after a deletion on a pad, where the screen stays open, so observers know
     * to reload.
     */
    val refresh = MutableLiveData("")

    fun deleteTreatRecord() {
        loadStatus.value = RequestState.loading("请稍后...")
        asyncSubscribe(
            HttpManager.instance.chuYuApi.deleteTreatRecord(
                DeleteTreatRecord(
                    id.value!!.toString()
                )
            ),
            {
                loadStatus.postValue(RequestState.success(it.data))
                ToastUtils.showShort("删除成功")
                // On a phone the screen closes after deletion; on a pad it stays open and refresh
                // is updated instead.
                if (!Constants.IS_PAD) {
                    onBackPressed()
                }else{
                    refresh.value = "refresh"
                }
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }
    @SuppressLint("CheckResult")
    fun getTreatRecord() {
        loadStatus.value = RequestState.loading("查询中...")
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getTreatRecord(
                GetTreatRecord(id.value!!.toString(), orderId.value!!.toString())
            ),
            {
                // The payload passes through GsonUtils.toJson before parsing; the result must be a JSON
                // object or the parse fails.
                val jsonObject: JSONObject = JSONObject.parseObject(GsonUtils.toJson(it.data))
                val json: Set<String> = jsonObject.keys
                var isNew = false
                for (key in json) {
                    // A key that is present with a null value does not count, so only a non-null
                    // v2HandFlg selects the new layout.
                    if (key == "v2HandFlg") {
                        if (jsonObject[key] != null) {
                            isNew = true
                        }
                    }
                }
                if (isNew) {
                    isOldVersion.value = "new"
                } else {
                    isOldVersion.value = "old"
                }
                // Each response key is checked against each record of each item. A record with a
                // matching key gets the value as text, so a null value becomes "null", which the
                // pruning below removes.
                for (key in json) {
                    for (m in data.value!!) {
                        for (record in m.recordList) {
                            if (record.key == key) {
                                record.value = "${jsonObject[key]}"
                                continue
                            }
                            // This runs once per non-matching record, so verifyMemo, status and
                            // createTime are set only if data holds at least one record whose key
                            // differs from theirs.
                            when (key) {
                                "verifyMemo" -> {
                                    verifyMemo.value = "${jsonObject[key]}"
                                }
                                "status" -> {
                                    status.value = "${jsonObject[key]}"
                                }
                                "createTime" -> {
                                    createTime.value = "${jsonObject[key]}"
                                }
                            }
                        }
                    }
                }
                // Drop empty records, then items left without any record
                val itemItem = data.value!!.iterator()
                while (itemItem.hasNext()) {
                    val m = itemItem.next()
                    val it2 = m.recordList.iterator()
                    while (it2.hasNext()) {
                        val r: Record = it2.next()
                        // This catches null, empty, and the literal text "null" that the string
                        // templates above produce for null values.
                        if (r.value == null || r.value == "" || r.value == "null" || TextUtils.isEmpty(
                                r.value
                            )
                        ) {
                            it2.remove()
                        }
                    }
                    // For example, an item with records {a: "null", b: "x"} keeps only b, while an
                    // item with {a: ""} is removed entirely.
                    if (m.recordList.size == 0) {
                        itemItem.remove()
                    }
                }
                canData.value = true
                loadStatus.postValue(RequestState.success(it.data))
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }

}
