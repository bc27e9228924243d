/*
 * Shows usage records as a three-level nested list. Each outer item is a group of PackUseList
 * entries, titled from the first entry's turnNum, and holds a vertical RecyclerView fed by
 * UseRecordTwoAdapter. sortData turns each entry of the group into one list of label/value rows,
 * which UseRecordTwoAdapter shows as a card with its own UseRecordThreeAdapter.
 */
package com.dr.dsr.ui.evaluate.combo.record

import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.KeyAndValue
import com.dr.dsr.ui.data.PackUseList

class UseRecordAdapter : BaseSimpleAdapter<ArrayList<PackUseList>>() {

    /**
     * Builds the label/value rows for one entry, it, of list, wrapped in a one-element outer list
     * so the caller can addAll the result. Rows come in this order: a doctor row only if
     * doctorType is set, showing the name or "--"; the appointment status; then, for "待完成", an
     * optional appointment time and the status; for "已完成", the same plus a completion time or
     * "--". Any other svrStatus adds no status rows. Example: doctorType set, no doctorName, no
     * appointId, svrStatus "已完成" and no times give four rows: doctor "--", "待预约", "已完成" and
     * completion "--".
     */
    private fun sortData(list: ArrayList<PackUseList>, it: PackUseList): ArrayList<ArrayList<KeyAndValue>> {
        val list2 = ArrayList<KeyAndValue>()
        val list1 = ArrayList<ArrayList<KeyAndValue>>()

        if (!list[list.indexOf(it)].doctorType.isNullOrEmpty()) {
            if (!list[list.indexOf(it)].doctorName.isNullOrEmpty()) {
                //有医生信息。。
                list2.add(
                    KeyAndValue(
                        list[list.indexOf(it)].doctorType + "：",
                        list[list.indexOf(it)].doctorName,
                        list[list.indexOf(it)].expFlg
                    )
                )
            } else {
                list2.add(KeyAndValue(list[list.indexOf(it)].doctorType + "：", "--"))
            }
        }

        if (!list[list.indexOf(it)].appointId.isNullOrEmpty()) {
            list2.add(KeyAndValue("预约状态：", "已预约"))
        } else {
            list2.add(KeyAndValue("预约状态：", "待预约"))
        }

        if (list[list.indexOf(it)].svrStatus == "待完成") {
            if (!list[list.indexOf(it)].appointDateStr.isNullOrEmpty()) {
                list2.add(KeyAndValue("预约时间：", list[list.indexOf(it)].appointDateStr))
            }
            list2.add(KeyAndValue("服务状态：", "待完成"))
        } else if (list[list.indexOf(it)].svrStatus == "已完成") {
            if (!list[list.indexOf(it)].appointDateStr.isNullOrEmpty()) {
                list2.add(KeyAndValue("预约时间：", list[list.indexOf(it)].appointDateStr))
            }
            list2.add(KeyAndValue("服务状态：", "已完成"))
            if (!list[list.indexOf(it)].endTimeStr.isNullOrEmpty()) {
                list2.add(KeyAndValue("完成时间：", list[list.indexOf(it)].endTimeStr))
            } else {
                list2.add(KeyAndValue("完成时间：", "--"))
            }
        }
        list1.addAll(listOf(list2))

        return list1
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_use_record
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        holder.dataBinding.setVariable(BR.info, data.get(position))
        // The group must be non-empty, since get(0) throws otherwise. A turnNum of "0" gives the
        // first-evaluation title, and any other value, for example "3", gives "第3次服务".
        if (data.get(position).get(0).turnNum == "0") {
            holder.dataBinding.root.findViewById<TextView>(R.id.tv_name).text = "首评"
        } else {
            holder.dataBinding.root.findViewById<TextView>(R.id.tv_name).text =
                "第" + data.get(position).get(0).turnNum + "次服务"
        }

        val myAdapter = UseRecordTwoAdapter()
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        holder.dataBinding.root.findViewById<RecyclerView>(R.id.recyclerview).layoutManager =
            linearLayoutManager
        holder.dataBinding.root.findViewById<RecyclerView>(R.id.recyclerview).adapter = myAdapter

        val list = ArrayList<ArrayList<KeyAndValue>>()
        // Each entry adds exactly one card, so the cards keep the order of the group.
        data.get(position).forEach {
            list.addAll(sortData(data.get(position), it))
        }

        myAdapter.refreshData(list)


    }


}
