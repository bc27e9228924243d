/*
 * Shows a single-choice list of TypeListBean reasons and sends the tapped one to the evaluation
 * page currently on screen. Each row binds its bean as info and draws its check icon from isCheck.
 * A tap marks only that row as checked and refreshes every row. It then writes doctorTitleName
 * into the reason LiveData of the EvaluationInFragment on the current ViewPager page. On a pad it
 * finds that page through the EvaluationAppointmentFragment inside YuYueLargeActivity, and
 * otherwise through YuYueActivity. When isChange is false, the reason is also stored in that
 * fragment's args.
 */
package com.dr.dsr.ui.evaluate.reserve

import androidx.appcompat.widget.AppCompatImageView
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.evaluate.reserve.version01.EvaluationAppointmentFragment
import com.dr.dsr.ui.evaluate.reserve.version01.EvaluationInFragment
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueActivity
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity

/**
 * isChange only decides whether the chosen reason is also copied into the fragment's args under
 * "reason".
 */
class SelectReasonAdapter(val isChange: Boolean): BaseSimpleAdapter<TypeListBean>() {
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_select_reason
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding!!
        binding.setVariable(BR.info, data[position])
        // The icon's selected state mirrors the bean's isCheck, so a redraw after
        // refreshDataPosition shows the current choice.
        binding.root.findViewById<AppCompatImageView>(R.id.img_check_login).isSelected = data[position].isCheck
        binding.root.setOnClickListener {
            // With four rows and a tap on position 2, rows 0, 1 and 3 become unchecked and row 2
            // checked; every row is refreshed, so the old check disappears.
            for (i in data.indices) {
                data[i].isCheck = i == position
                refreshDataPosition(i)
            }
            if (Constants.IS_PAD) {
                if (isChange) {
                    if (context is YuYueLargeActivity) {
                        (context as YuYueLargeActivity).supportFragmentManager.fragments.forEach { frg ->
                            if (frg is EvaluationAppointmentFragment) {
                                val listFrg = frg.listFrg
                                // The cast assumes the page at the current ViewPager index in
                                // listFrg is an EvaluationInFragment.
                                val cur: EvaluationInFragment = listFrg[frg.binding.viewPager.currentItem] as EvaluationInFragment
                                cur.viewModel.reason.value = data[position].doctorTitleName
                            }
                        }

                    }
                } else {
                    if (context is YuYueLargeActivity) {
                        (context as YuYueLargeActivity).supportFragmentManager.fragments.forEach { frg ->
                            if (frg is EvaluationAppointmentFragment) {
                                val listFrg = frg.listFrg
                                val cur: EvaluationInFragment = listFrg[frg.binding.viewPager.currentItem] as EvaluationInFragment
                                cur.viewModel.reason.value = data[position].doctorTitleName
                                // The value just set is written into args, so the fragment's
                                // arguments carry the chosen reason as well.
                                cur.args.putString("reason", cur.viewModel.reason.value)
                            }
                        }
                    }
                }

            } else if (isChange) {
                // On a phone, listFrg and the ViewPager are read straight from YuYueActivity
                // rather than from a child fragment.
                if (context is YuYueActivity) {
                    val listFrg = (context as YuYueActivity).listFrg
                    val cur: EvaluationInFragment = listFrg[(context as YuYueActivity).binding.viewPager.currentItem] as EvaluationInFragment
                    cur.viewModel.reason.value = data[position].doctorTitleName
                }
            } else {
                if (context is YuYueActivity) {
                    val listFrg = (context as YuYueActivity).listFrg
                    val cur: EvaluationInFragment = listFrg[(context as YuYueActivity).binding.viewPager.currentItem] as EvaluationInFragment
                    cur.viewModel.reason.value = data[position].doctorTitleName

                    // Matches the pad branch: the reason goes into args only when isChange is
                    // false.
                    cur.args.putString("reason", cur.viewModel.reason.value)
                }
            }
        }
    }
}
