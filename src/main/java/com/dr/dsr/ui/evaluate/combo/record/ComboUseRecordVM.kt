/*
 * Loads the usage records of one package order and prepares them for the list screens.
 * findPackUseList sends orderId through the chuYuApi findPackUseList call via asyncSubscribe. It
 * reports loading, success or error through loadStatus, and on success splits the returned records
 * into groups that it places into data. orderId starts at -1, which both screens read as no order
 * given.
 */
package com.dr.dsr.ui.evaluate.combo.record

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.loading.LogUtil
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.FindPackUseList
import com.dr.dsr.ui.data.KeyAndValue
import com.dr.dsr.ui.data.PackUseList
import com.dr.dsr.utils.ToastUtils

class ComboUseRecordVM(application: Application) : BaseViewModel(application) {
    /**
     * Loading is set directly with value, while success and error use postValue, which may be
     * called from any thread.
     */
    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData()
    /**
     * Each inner list holds one run of consecutive records with the same turnNum, in server order.
     */
    var data = MutableLiveData<ArrayList<ArrayList<PackUseList>>>()
    /**
     * It starts at -1 rather than null, so the non-null assertion in findPackUseList holds unless
     * a caller stores null.
     */
    var orderId = MutableLiveData(-1L)

    /**
     * Clicks on iv_back are passed to onBackPressed from BaseViewModel; clicks from any other view
     * id are ignored.
     */
    var onClick: View.OnClickListener = View.OnClickListener { v: View ->
        if (v.id == R.id.iv_back) {
            onBackPressed()
        }
    }

    /**
     * 处理数据
     */
    private fun sortData(
        records: ArrayList<PackUseList>,
        record: PackUseList
    ): ArrayList<ArrayList<KeyAndValue>> {
        val itemData = ArrayList<KeyAndValue>()
        val packUseList = ArrayList<ArrayList<KeyAndValue>>()
        if (!records[records.indexOf(record)].doctorType.isNullOrEmpty()
            && !records[records.indexOf(record)].doctorName.isNullOrEmpty()
        )
            itemData.add(
                KeyAndValue(
                    records[records.indexOf(record)].doctorType + "：",
                    records[records.indexOf(record)].doctorName
                )
            )

        if (records[records.indexOf(record)].appointId.isNullOrEmpty()) {
            itemData.add(
                KeyAndValue(
                    "预约状态：", "待预约"
                )
            )
        } else {
            itemData.add(KeyAndValue("预约状态：", "已预约"))
        }

        if (records[records.indexOf(record)].svrStatus == "待完成") {
            if (!records[records.indexOf(record)].appointDateStr.isNullOrEmpty()) {
                itemData.add(
                    KeyAndValue(
                        "预约时间：", records[records.indexOf(record)].appointDateStr
                    )
                )
            }
            itemData.add(KeyAndValue("服务状态：", "待完成"))

        } else if (records[records.indexOf(record)].svrStatus == "已完成") {
            if (!records[records.indexOf(record)].appointDateStr.isNullOrEmpty()) {
                itemData.add(
                    KeyAndValue(
                        "预约时间：", records[records.indexOf(record)].appointDateStr
                    )
                )
            }
            itemData.add(KeyAndValue("服务状态：", "已完成"))
            if (!records[records.indexOf(record)].appointDateStr.isNullOrEmpty()) {
                itemData.add(
                    KeyAndValue(
                        "完成时间：", records[records.indexOf(record)].appointDateStr
                    )
                )
            }
        }
        packUseList.addAll(listOf(itemData))
        return packUseList
    }

    /***
     * 查询套餐使用记录
     */
    fun findPackUseList() {
        loadStatus.value = RequestState.loading("查询中...")
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.findPackUseList(
                FindPackUseList(orderId.value!!.toString())
            ),
            {
                // Success is posted before the records are grouped, so the overlay hides even when
                // data is null. In that case data keeps its previous value.
                loadStatus.postValue(RequestState.success(it.data))
                if (it.data != null) {
                    //处理数据
                    val packUseList = ArrayList<ArrayList<PackUseList>>()
                    var itemData = ""
                    // Only adjacent records merge. For turnNum values A, A, B, A, the result is
                    // [[A, A], [B], [A]]. A new group starts whenever turnNum differs from the
                    // previous record's value.
                    it.data!!.forEachIndexed { _, record ->
                        if (record.turnNum == itemData) {
                            packUseList[packUseList.size - 1].add(record)
                        } else {
                            itemData = record.turnNum
                            val data = ArrayList<PackUseList>()
                            data.add(record)
                            packUseList.add(data)
                        }
                    }
                    LogUtil.log(packUseList.toString())
                    data.value = packUseList
                }
            },
            {
                // The failure message goes to loadStatus, which hides the overlay, and is also
                // shown as a toast.
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }

}
