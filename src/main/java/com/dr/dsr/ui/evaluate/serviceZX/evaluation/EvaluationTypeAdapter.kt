/*
 * Renders evaluation tags as toggleable items and turns the current selection into one
 * comma-joined label string. Each tap flips the tapped tag's isCheck. It then rebuilds the string
 * from every checked tag in list order. The string goes into the appraiseLabs LiveData of the view
 * model behind the adapter's context: EvaluationActivity directly, or each EvaluationFragment
 * attached to one of three large-screen activities. Finally the tapped item is redrawn.
 */
package com.dr.dsr.ui.evaluate.serviceZX.evaluation

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.TagsByBisType
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXLargeActivity
import com.dr.dsr.ui.my.order.evaluation.EvaluationZXLargeActivity

class EvaluationTypeAdapter : BaseSimpleAdapter<TagsByBisType>() {
    //点击开关
    var isCanClick = true
    /**
     * Every row uses the same layout, so the layout id serves as the single view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_evaluation_type
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        // binds the tag item to the layout's data variable
        binding.setVariable(BR.info, data[position])
        binding.root.setOnClickListener {
            if (isCanClick) {
                data[position].isCheck = !data[position].isCheck
                // Built in data order, not tap order; each checked tagText is followed by a comma,
                // e.g. checked tags A and C give "A,C,".
                var str = StringBuffer()
                data.forEach {
                    if (it.isCheck) {
                        str.append(it.tagText).append(",")
                    }
                }
                if (context is EvaluationActivity) {
                    // Drops the one trailing comma, so "A,C," becomes "A,C"; with nothing checked
                    // the labels are reset to an empty string, which addAppraise treats as no tag
                    // chosen.
                    if (str.isNotEmpty()) {
                        (context as EvaluationActivity).viewModel.appraiseLabs.value =
                            str.substring(0, str.length - (",").length)
                    } else {
                        (context as EvaluationActivity).viewModel.appraiseLabs.value =
                            ""
                    }
                }else  if (context is ServiceZXLargeActivity) {
                       (context as ServiceZXLargeActivity).supportFragmentManager.fragments.forEach {
                           // Every EvaluationFragment in the manager receives the same string;
                           // other fragments are skipped.
                           if (it is EvaluationFragment){
                               if (str.isNotEmpty()) {
                                   it.viewModel.appraiseLabs.value =
                                       str.substring(0, str.length - (",").length)
                               } else {
                                   it.viewModel.appraiseLabs.value =
                                       ""
                               }
                           }
                       }
                }else if (context is EvaluationZXLargeActivity){
                    (context as EvaluationZXLargeActivity).supportFragmentManager.fragments.forEach {
                        if (it is EvaluationFragment){
                            if (str.isNotEmpty()) {
                                it.viewModel.appraiseLabs.value =
                                    str.substring(0, str.length - (",").length)
                            } else {
                                it.viewModel.appraiseLabs.value =
                                    ""
                            }
                        }
                    }
                }else if (context is YuYueLargeActivity){
                    (context as YuYueLargeActivity).supportFragmentManager.fragments.forEach {
                        if (it is EvaluationFragment){
                            if (str.isNotEmpty()) {
                                it.viewModel.appraiseLabs.value =
                                    str.substring(0, str.length - (",").length)
                            } else {
                                it.viewModel.appraiseLabs.value =
                                    ""
                            }
                        }
                    }
                }

                // Rebinds only the tapped row so its new checked state is shown.
                refreshDataPosition(position)
            }
        }
    }
}
