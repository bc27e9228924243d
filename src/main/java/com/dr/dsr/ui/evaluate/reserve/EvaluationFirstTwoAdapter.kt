/*
 * Renders AppListBean rows in one layout and wires their buttons by whether a row already has an
 * appointId. Rows whose appointId is "" get a single tvGo button that opens the appointment screen
 * with the row as "dataInfo", but only when isClick is true. Other rows get tvAgain, tvGoToChat
 * and tvLook, which hand the row to the EvaluationInFragment on the current ViewPager page or open
 * a chat. Every handler first asks ClickGuard.isFastClick and drops repeated taps, and every path
 * ends by reporting the click to SensorsDataAutoTrackHelper. Constants.IS_PAD chooses between the
 * YuYueActivity path and the YuYueLargeActivity path.
 */
package com.dr.dsr.ui.evaluate.reserve

import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import app.loading.click.ClickGuard
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.chat.ChatActivity
import com.dr.dsr.chat.ChatFragment
import com.dr.dsr.databinding.FragmentEvaluationAppointment02Binding
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentActivity
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentFragment
import com.dr.dsr.ui.evaluate.reserve.version01.EvaluationAppointmentFragment
import com.dr.dsr.ui.evaluate.reserve.version01.EvaluationInFragment
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueActivity
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class EvaluationFirstTwoAdapter : BaseSimpleAdapter<AppListBean>() {
    override fun getItemViewType(position: Int): Int {
        // Booked and unbooked rows share one layout; onBindViewHolder picks the views by appointId.
        return R.layout.item_shou_ping_yi_yu_yue
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.dataBinding.apply {
            setVariable(BR.info, data[position])
            // Only an empty string counts as unbooked; a null appointId takes the booked branch.
            if (data[position].appointId == "") {
                initNoYuYUeId(position, this)
            } else {
                // tvAgain passes the row with isChange true to the current page's fragment, sets
                // its isCancel to false and opens its select window with false.
                root.findViewById<TextView>(R.id.tvAgain).setOnClickListener {
                    // A fast repeat is still reported before returning, so tracking sees every
                    // tap, even an ignored one.
                    if (ClickGuard.isFastClick(it.id)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        return@setOnClickListener
                    }
                    val bundle = Bundle().apply {
                        putSerializable("dataInfo", data[position])
                        putString("appointType", "1")
                        putBoolean("isChange",true)
                    }
                    // On phones the context must be a YuYueActivity or the cast throws, and its
                    // listFrg entry at the ViewPager's current item must be an
                    // EvaluationInFragment.
                    if (!Constants.IS_PAD) {
                        (context as YuYueActivity).apply {
                            (listFrg[binding.viewPager.currentItem] as EvaluationInFragment).viewModel.isCancel.value = false
                            (listFrg[binding.viewPager.currentItem] as EvaluationInFragment).args = bundle
                            (listFrg[binding.viewPager.currentItem] as EvaluationInFragment).showWindowSelect(false)
                        }
                    } else {
                        // On pads nothing happens unless the context is a YuYueLargeActivity. Each
                        // attached EvaluationAppointmentFragment then updates the fragment at its
                        // own current page, and its binding must be a
                        // FragmentEvaluationAppointment02Binding.
                        if (context is YuYueLargeActivity) {
                            (context as YuYueLargeActivity).apply {
                                for (it in supportFragmentManager.fragments) {
                                    if(it is EvaluationAppointmentFragment){
                                        it.apply {
                                            (listFrg[(binding as FragmentEvaluationAppointment02Binding).viewPager.currentItem] as EvaluationInFragment).viewModel.isCancel.value = false
                                            listFrg[(binding as FragmentEvaluationAppointment02Binding).viewPager.currentItem].args = bundle
                                            listFrg[(binding as FragmentEvaluationAppointment02Binding).viewPager.currentItem].showWindowSelect(false)
                                        }
                                    }
                                }

                            }
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
                // The chat button puts the row in the bundle under the key "ppointListBean".
                root.findViewById<TextView>(R.id.tvGoToChat).setOnClickListener {
                    if (ClickGuard.isFastClick(it.id)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        return@setOnClickListener
                    }
                    // In this branch appointId is never "", so this check only keeps a null
                    // appointId from opening the chat.
                    if (!TextUtils.isEmpty(data[position].appointId)) {
                        val bundle: Bundle = Bundle().apply {
                            putSerializable("ppointListBean", data[position])
                        }
                        // Phones start ChatActivity as a new screen, while pads swap a
                        // ChatFragment into the YuYueLargeActivity.
                        if (!Constants.IS_PAD) {
                            (context as YuYueActivity).startActivity(
                                ChatActivity::class.java, bundle
                            )
                        } else {
                            if (context is YuYueLargeActivity) {
                                (context as YuYueLargeActivity).replaceFragment(
                                    ChatFragment(), bundle
                                )
                            }
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
                // tvLook sets isCancel to true, the opposite of tvAgain, and opens the scenes
                // window with mode 1 and this row's appointId.
                root.findViewById<TextView>(R.id.tvLook).setOnClickListener {
                    if (ClickGuard.isFastClick(it.id)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        return@setOnClickListener
                    }
                    if (!Constants.IS_PAD) {
                        (context as YuYueActivity).run {
                            (listFrg[binding.viewPager.currentItem] as EvaluationInFragment).viewModel.isCancel.value = true
                            (listFrg[binding.viewPager.currentItem] as EvaluationInFragment).showWindowScenesSelect(
                                1,
                                data[position].appointId.toString()
                            )
                        }
                    } else {
                        if(context is YuYueLargeActivity){
                            (context as YuYueLargeActivity).apply {
                                // Every attached EvaluationAppointmentFragment is visited, so if
                                // several are attached, the current page of each one receives the
                                // call.
                                for (item in supportFragmentManager.fragments) {
                                    if(item is EvaluationAppointmentFragment){
                                        item.apply {
                                            (listFrg[(binding as FragmentEvaluationAppointment02Binding).viewPager.currentItem] as EvaluationInFragment).viewModel.isCancel.value = true
                                            (listFrg[(binding as FragmentEvaluationAppointment02Binding).viewPager.currentItem] as EvaluationInFragment).showWindowScenesSelect(
                                                1,
                                                data[position].appointId.toString()
                                            )
                                        }
                                    }
                                }

                            }
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }

            }
        }
    }

    /**
     * Handles an unbooked row: styles tvGo from isClick and makes it open the appointment flow.
     */
    private fun initNoYuYUeId(position: Int, binding: ViewDataBinding) {
        binding.apply {
            // A null isClick is treated as false and gets the transparent background; both styles
            // use white text, so only the background shows the state.
            if (data[position].isClick != null && data[position].isClick!!) {
                root.findViewById<TextView>(R.id.tvGo).setBackgroundResource(R.drawable.shape_circle_f5bd15)
                root.findViewById<TextView>(R.id.tvGo)
                    .setTextColor(context.resources.getColor(R.color.white))
            } else {
                root.findViewById<TextView>(R.id.tvGo)
                    .setBackgroundResource(R.drawable.shape_solid_transparent_radius18)
                root.findViewById<TextView>(R.id.tvGo)
                    .setTextColor(context.resources.getColor(R.color.white))
            }
            root.findViewById<TextView>(R.id.tvGo).setOnClickListener {
                if (ClickGuard.isFastClick(it.id)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }
                // Tapping a row whose isClick is false or null does nothing except tracking.
                if (data[position].isClick == true) {
                    // Unlike the tvAgain bundle, this one carries "dataInfo" and appointType "1"
                    // with no isChange entry.
                    val bundle = Bundle().apply {
                        putSerializable("dataInfo", data[position])
                        putString("appointType", "1")
                    }
                    // Phones open AppointmentActivity; pads put an AppointmentFragment into a
                    // YuYueLargeActivity and do nothing for any other context.
                    if (!Constants.IS_PAD) {
                        (context as YuYueActivity).startActivity(AppointmentActivity::class.java, bundle)
                    } else {
                        if(context is YuYueLargeActivity){
                            (context as YuYueLargeActivity).replaceFragment(AppointmentFragment(), bundle)
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

}
