/*
 * Renders the option chips of one Record question and applies taps to the CheckBean list, writing
 * the answer back into dataPaint.value. In single-choice mode (dataPaint.isSingle), a tap selects
 * one option and stores its 1-based index. In multi-choice mode, taps toggle options, keep "无"
 * exclusive of the rest, and controlValue rebuilds a comma-joined answer. Some choices also show
 * or hide the Record right after dataPaint in the parent RecordsTwoAdapter, reached as
 * pAdapter.data.indexOf(dataPaint) + 1, and refresh that row so it redraws.
 */
package com.dr.dsr.ui.evaluate.medical.add

import android.view.View
import app.loading.LogUtil
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.CheckBean
import com.dr.dsr.ui.data.Record

/**
 * pAdapter is the list that holds dataPaint; the follow-up question is always the entry right
 * after dataPaint there, so that entry must exist whenever "其他", "无" or the v2ApoplexyType rule
 * fires.
 */
class MoreCheckAdapter(val pAdapter: RecordsTwoAdapter, val dataPaint: Record) :
    BaseSimpleAdapter<CheckBean>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info, data[position])
        // The viewRight divider is hidden on the last option only, so separators appear only
        // between options.
        if (position == data.size - 1) {
            binding.root.findViewById<View>(R.id.viewRight).visibility = View.GONE
        } else {
            binding.root.findViewById<View>(R.id.viewRight).visibility = View.VISIBLE
        }
        binding.root.setOnClickListener {
            if (dataPaint.isSingle) {//单选逻辑
                // Because a checked option returns early, a single-choice answer cannot be cleared
                // by tapping it again.
                if (data[position].isCheck) {//已选中
                    return@setOnClickListener
                }
                val size = data.size - 1
                for (index in 0..size) {
                    if (index == position) {
                        data[index].isCheck = true
                        // The stored answer is the 1-based position; for example, tapping the
                        // third option sets value to "3".
                        dataPaint.value = "${(index + 1)}"
                    } else {
                        data[index].isCheck = false
                    }
                }
                // For this key the list must hold at least three options. The isHide checks skip
                // the update and refresh when the follow-up row is already in the wanted state.
                if (dataPaint.key == "v2ApoplexyType") {//第三项选中时隐藏下一个选项，否则展示
                    if (data[2].isCheck) {
                        if (!pAdapter.data[pAdapter.data.indexOf(dataPaint) + 1].isHide) {
                            //隐藏下一个选项
                            pAdapter.data[pAdapter.data.indexOf(dataPaint) + 1].isMust = false
                            pAdapter.data[pAdapter.data.indexOf(dataPaint) + 1].isHide = true
                            pAdapter.data[pAdapter.data.indexOf(dataPaint) + 1].value = ""
                            pAdapter.refreshDataPosition(pAdapter.data.indexOf(dataPaint) + 1)
                        }
                    } else {
                        if (pAdapter.data[pAdapter.data.indexOf(dataPaint) + 1].isHide) {
                            //展示下一个选项
                            pAdapter.data[pAdapter.data.indexOf(dataPaint) + 1].isMust = true
                            pAdapter.data[pAdapter.data.indexOf(dataPaint) + 1].isHide = false
                            pAdapter.refreshDataPosition(pAdapter.data.indexOf(dataPaint) + 1)
                        }
                    }
                }
                // A full refresh is needed so the option that lost its check redraws as well as
                // the tapped one.
                refreshData(data)
            } else {//多选逻辑
                // Multi-choice taps toggle, so a second tap unchecks the option.
                data[position].isCheck = !data[position].isCheck
                when (data[position].name) {
                    "其他" -> {
                        refreshDataPosition(position)
                        // Picking any option other than "无" unchecks "无", wherever it sits.
                        val noneIndex = data.indexOfFirst { it.name == "无" }
                        if (noneIndex >= 0 && data[noneIndex].isCheck) {
                            data[noneIndex].isCheck = false
                            refreshDataPosition(noneIndex)
                        }
                        // Each tap on "其他" flips the follow-up question's visibility. The end
                        // state always ties isMust to visibility, and hiding also clears the
                        // follow-up's value.
                        pAdapter.data[pAdapter.data.indexOf(dataPaint) + 1].isHide =
                            !pAdapter.data[pAdapter.data.indexOf(dataPaint) + 1].isHide
                        pAdapter.data[pAdapter.data.indexOf(dataPaint) + 1].isMust =
                            !pAdapter.data[pAdapter.data.indexOf(dataPaint) + 1].isMust
                        if (pAdapter.data[pAdapter.data.indexOf(dataPaint) + 1].isHide) {
                            pAdapter.data[pAdapter.data.indexOf(dataPaint) + 1].value = ""
                            pAdapter.data[pAdapter.data.indexOf(dataPaint) + 1].isMust = false
                        } else {
                            pAdapter.data[pAdapter.data.indexOf(dataPaint) + 1].isMust = true
                        }
                        pAdapter.refreshDataPosition(pAdapter.data.indexOf(dataPaint) + 1)
                    }
                    "无" -> {
                        refreshDataPosition(position)
                        // Whether "无" is being checked or unchecked, the follow-up question is
                        // hidden, made optional and cleared.
                        pAdapter.data[pAdapter.data.indexOf(dataPaint) + 1].isHide = true
                        pAdapter.data[pAdapter.data.indexOf(dataPaint) + 1].isMust = false
                        pAdapter.data[pAdapter.data.indexOf(dataPaint) + 1].value = ""
                        pAdapter.refreshDataPosition(pAdapter.data.indexOf(dataPaint) + 1)
                        if (data[position].isCheck) {//取消其余选项
                            for (index in 0..data.size - 1) {
                                if (data[index].name != "无") {
                                    data[index].isCheck = false
                                    refreshDataPosition(index)
                                }
                            }
                        }
                    }
                    else -> {
                        refreshDataPosition(position)
                        // Same exclusivity rule as under "其他"; indexOfFirst gives -1 when no "无"
                        // option exists, which the guard skips.
                        val noneIndex = data.indexOfFirst { it.name == "无" }
                        if (noneIndex >= 0 && data[noneIndex].isCheck) {
                            data[noneIndex].isCheck = false
                            refreshDataPosition(noneIndex)
                        }
                    }
                }
                // The answer is rebuilt from the whole list after every multi-choice tap, not
                // patched from the changed item.
                controlValue()
            }
        }
    }

    /**
     * Builds the multi-choice answer from all checked options in list order: "无" is written as a,
     * any other option as its 1-based index. For example, options [X, Y, 无] with X and Y checked
     * give "1,2", only 无 checked gives "a", and nothing checked gives "".
     */
    private fun controlValue() {
        val sb = StringBuffer()
        val size = data.size - 1
        for (index in 0..size) {
            if (data[index].name == "无") {//“无”记为a
                if (data[index].isCheck) {//已选中
                    sb.append("a,")
                }
            } else {//其余记为序号
                if (data[index].isCheck) {
                    sb.append("${(index + 1)},")
                }
            }
        }
        if (sb.isNotEmpty()) {
            // Drops the trailing comma the loop leaves after the last entry.
            dataPaint.value = sb.toString().substring(0, sb.length - 1)
            LogUtil.log(dataPaint.value)
        } else {
            dataPaint.value = ""
        }
    }

    /**
     * Every option uses the same item layout.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_records_two_8_item
    }
}
