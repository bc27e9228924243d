/*
 * Shows one date group's bookable time points in a grid and handles picking one of them. A click
 * on a point whose subsFlg is "1" makes it the only checked point in this list. It then clears the
 * checks in every other group held by the screen's outer adapter and writes dataStr and the
 * point's timeNum to the screen's view model. On phones the screen is taken to be
 * AppointmentActivity. On pads (Constants.IS_PAD) the click finds each AppointmentFragment in one
 * of several host activities and hands the work to setFragmentValue.
 */
package com.dr.dsr.ui.evaluate.reserve.appointment

import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.PointBean
import com.dr.dsr.ui.evaluate.consult.SPConsultLargeActivity
import com.dr.dsr.ui.evaluate.reserve.EvaluationLargeActivity
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.large.content.MyLargeFragment

/**
 * dataStr is the group label written to timeNumStr when a point is picked. positionPatient is this
 * group's index in the outer list, so the clearing loops can skip the group this adapter owns.
 */
class TimeAdapter constructor(private val dataStr: String, private val positionPatient: Int) : BaseSimpleAdapter<PointBean>()  {
    /**
     * The returned view type is a layout resource: type 0 gives item_time_null, and any other
     * value gives item_time.
     */
    override fun getItemViewType(position: Int): Int {
        return if (data[position].type == 0){
            R.layout.item_time_null
        }else{
            R.layout.item_time
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info,data[position])
        binding.root.setOnClickListener {
            // Points whose subsFlg is null or anything other than "1" ignore clicks, so they can
            // never become checked.
            if (data[position].subsFlg != null && data[position].subsFlg == "1"){
                // Every row is refreshed because the previously checked index is not tracked, so
                // any row may need redrawing.
                for (i in data.indices){
                    data[i].isCheck = i == position
                    refreshDataPosition(i)
                }
                if (!Constants.IS_PAD){
                    // On phones the context must be an AppointmentActivity, or this cast throws.
                    val activity  = context as AppointmentActivity
                    // Example: with three groups and positionPatient 1, tapping a point in group 1
                    // clears every point of groups 0 and 2 and refreshes those two rows. Group 1
                    // was already handled by the loop above. Every other group's pointList must be
                    // non-null for the !! to pass.
                    for (i in activity.timeAdapter.data.indices){
                        if (positionPatient != i){
                            for (j in activity.timeAdapter.data[i].pointList!!) {
                                j.isCheck = false
                            }
                            activity.timeAdapter.refreshDataPosition(i)
                        }

                    }
                    activity.viewModel.timeNumStr.value = dataStr
                    activity.viewModel.timeNum.value = data[position].timeNum
                }else{
                    // If the context matches none of the activities checked below, only this
                    // list's own selection changes.
                    if (context is SPConsultLargeActivity){
                        val activity = context as SPConsultLargeActivity
                        for (i in activity.supportFragmentManager.fragments){
                            if (i is AppointmentFragment){
                                setFragmentValue(i, position)
                            }
                        }
                    }else if (context is EvaluationLargeActivity){
                        val activity = context as EvaluationLargeActivity
                        for (i in activity.supportFragmentManager.fragments){
                            if (i is AppointmentFragment){
                                setFragmentValue(i, position)
                            }
                        }
                    }else if (context is ServiceZXLargeActivity){
                        val activity = context as ServiceZXLargeActivity
                        for (i in activity.supportFragmentManager.fragments){
                            if (i is AppointmentFragment){
                                setFragmentValue(i, position)
                            }
                        }
                    }else if (context is YuYueLargeActivity){
                        val activity = context as YuYueLargeActivity
                        for (i in activity.supportFragmentManager.fragments){
                            if (i is AppointmentFragment){
                                setFragmentValue(i, position)
                            }
                        }
                    }else if (context is MainLargeActivity){
                        val activity = context as MainLargeActivity
                        // The AppointmentFragment is looked up through the fragment on the current
                        // qmViewPager page. That fragment must be a MyLargeFragment for the cast
                        // to succeed, and the search uses its parentFragmentManager.
                        val myLargeFragment = activity.fragments[activity.binding.qmViewPager.currentItem] as MyLargeFragment
                        for (i in myLargeFragment.parentFragmentManager.fragments){
                            if (i is AppointmentFragment){
                                setFragmentValue(i, position)
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * Does on a pad what the phone branch does on AppointmentActivity, but against the fragment's
     * outer adapter and view model. position indexes this adapter's data, not the fragment's.
     */
    private fun setFragmentValue(fragment: AppointmentFragment, position: Int){
        // clear the selection in every other date group
        for (j in fragment.timeAdapter.data.indices){
            if (positionPatient != j){
                for (j1 in fragment.timeAdapter.data[j].pointList!!) {
                    j1.isCheck = false
                }
                fragment.timeAdapter.refreshDataPosition(j)
            }
        }
        fragment.viewModel.timeNumStr.value = dataStr
        fragment.viewModel.timeNum.value = data[position].timeNum
    }
}
