/*
 * Binds appointment rows (AppListBean) into one row layout, sets two status labels from the bean's
 * status strings, and wires the row's buttons to the screen that hosts the list. On phones
 * (Constants.IS_PAD false), the adapter's context is cast to YuYueActivity, and work goes to the
 * EvaluationInFragment on that activity's current view-pager page. On tablets, when the context is
 * a YuYueLargeActivity, each EvaluationAppointmentFragment in its fragment manager is found, and
 * its current page's EvaluationInFragment receives the call instead. Screens that phones open as
 * activities are opened on tablets with replaceFragment. Each button handler except the image
 * handler first asks ClickGuard about a fast repeat and, if there is one, only records the
 * analytics event.
 */
package com.dr.dsr.ui.evaluate.reserve

import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import app.loading.click.ClickGuard
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.chat.ChatActivity
import com.dr.dsr.chat.ChatFragment
import com.dr.dsr.databinding.ActivityEvaluationAppointment01Binding
import com.dr.dsr.databinding.FragmentEvaluationAppointment02Binding
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentActivity
import com.dr.dsr.ui.evaluate.reserve.noShowDetail.NoShowDetailsActivity
import com.dr.dsr.ui.evaluate.reserve.noShowDetail.NoShowDetailsFragment
import com.dr.dsr.ui.evaluate.reserve.version01.EvaluationAppointmentFragment
import com.dr.dsr.ui.evaluate.reserve.version01.EvaluationInFragment
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueActivity
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Keeps no state of its own: rows come from the inherited data list, and the host screen is
 * reached only through the inherited context.
 */
class AppListYaoQingTwoAdapter :
    BaseSimpleAdapter<AppListBean>() {
    /**
     * Placeholder items marked isEmpty share the row layout; onBindViewHolder skips all lookups
     * for them.
     */
    override fun getItemViewType(position: Int): Int {
        // The layout id doubles as the view type, and every position returns the same value, so
        // all rows share one type and recycle into each other.
        return R.layout.item_est_app_list_two
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The bean binds to the layout's info variable.
        holder.dataBinding.setVariable(BR.info, data[position])
        // A placeholder row (isEmpty true) gets only the info binding; no status text is written
        // and no click listeners are attached to it.
        if (!data[position].isEmpty) {
            // serveStatus picks tvStatus1: "4", "5" and "9" are the three no-show-closed texts in
            // color_ea5657, and "3" and "6" both show the completed text in color_236eff. Any
            // other value, null included, blanks the text but does not reset its color.
            when (data[position].serveStatus) {
                "4"->{
                    holder.dataBinding.root.findViewById<TextView>(R.id.tvStatus1).text = "患者爽约服务关闭"
                    holder.dataBinding.root.findViewById<TextView>(R.id.tvStatus1).setTextColor(context.resources.getColor(R.color.color_ea5657));
                }
                "5"->{
                    holder.dataBinding.root.findViewById<TextView>(R.id.tvStatus1).text = "医生爽约服务关闭"
                    holder.dataBinding.root.findViewById<TextView>(R.id.tvStatus1).setTextColor(context.resources.getColor(R.color.color_ea5657));
                }
                "9"->{
                    holder.dataBinding.root.findViewById<TextView>(R.id.tvStatus1).text = "医患爽约服务关闭"
                    holder.dataBinding.root.findViewById<TextView>(R.id.tvStatus1).setTextColor(context.resources.getColor(R.color.color_ea5657));
                }
                "3","6"->{
                    holder.dataBinding.root.findViewById<TextView>(R.id.tvStatus1).text = "已完成"
                    holder.dataBinding.root.findViewById<TextView>(R.id.tvStatus1).setTextColor(context.resources.getColor(R.color.color_236eff));
                }else->{
                holder.dataBinding.root.findViewById<TextView>(R.id.tvStatus1).text = ""
            }
            }
            // status picks tvStatus2: "1" shows doctor-accepting in color_ea5657, "2" shows
            // accepted in color_236eff and "3" shows refused in color_28d0bf. Any other value
            // blanks the text and keeps the color it had.
            when (data[position].status) {
                "1"->{
                    holder.dataBinding.root.findViewById<TextView>(R.id.tvStatus2).text = "医生接受中"
                    holder.dataBinding.root.findViewById<TextView>(R.id.tvStatus2).setTextColor(context.resources.getColor(R.color.color_ea5657));
                }
                "2"->{
                    holder.dataBinding.root.findViewById<TextView>(R.id.tvStatus2).text = "已接受"
                    holder.dataBinding.root.findViewById<TextView>(R.id.tvStatus2).setTextColor(context.resources.getColor(R.color.color_236eff));
                }
                "3"->{
                    holder.dataBinding.root.findViewById<TextView>(R.id.tvStatus2).text = "已拒绝"
                    holder.dataBinding.root.findViewById<TextView>(R.id.tvStatus2).setTextColor(context.resources.getColor(R.color.color_28d0bf));
                }
                else->{
                    holder.dataBinding.root.findViewById<TextView>(R.id.tvStatus2).text = ""
                }
            }
            // The look button opens the scene-selection window in the current list page, passing
            // mode 1 and the appointId as a string.
            holder.dataBinding.root.findViewById<TextView>(R.id.tvLook).setOnClickListener {
                // 防止重复点击
                if (ClickGuard.isFastClick(it.id)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it);
                    return@setOnClickListener
                }
                if (!Constants.IS_PAD) {
                    // listFrg is indexed by the activity view pager's currentItem. For example,
                    // with the pager on page 1, listFrg[1] is cast to EvaluationInFragment and
                    // receives the call.
                    val f = (context as YuYueActivity).listFrg[((context as YuYueActivity).binding as ActivityEvaluationAppointment01Binding).viewPager.currentItem] as EvaluationInFragment
                    f.showWindowScenesSelect(1, "${data[position].appointId}")
                } else if (context is YuYueLargeActivity) {
                    // The loop variable shadows the clicked view named it. Every
                    // EvaluationAppointmentFragment the loop finds is called, so two such
                    // fragments would both open the window.
                    for (it in (context as YuYueLargeActivity).supportFragmentManager.fragments) {
                        if (it is EvaluationAppointmentFragment) {
                            val f = (it as EvaluationAppointmentFragment).listFrg[(it.binding as FragmentEvaluationAppointment02Binding).viewPager.currentItem] as EvaluationInFragment
                            f.showWindowScenesSelect(1, "${data[position].appointId}")



                        }
                    }
                }

                // The loop's scope has ended here, so it is again the clicked view.
                SensorsDataAutoTrackHelper.trackViewOnClick(it);
            }
            holder.dataBinding.root.findViewById<TextView>(R.id.tvAgain).setOnClickListener {
                if (ClickGuard.isFastClick(it.id)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it);
                    return@setOnClickListener
                }
                // The again button sends the same change-mode arguments (dataInfo, appointType
                // "1", isChange true) that the refuse button uses on tablets.
                val bundle = Bundle()
                bundle.putSerializable("dataInfo", data[position])
                bundle.putString("appointType", "1")
                bundle.putBoolean("isChange", true)
                if (!Constants.IS_PAD) {
                    val f = (context as YuYueActivity).listFrg[((context as YuYueActivity).binding as ActivityEvaluationAppointment01Binding).viewPager.currentItem] as EvaluationInFragment
                    // args is assigned before showWindowSelect(false) runs, so the window is
                    // opened with this bundle already in place.
                    f.args = bundle
                    f.showWindowSelect(false)
                } else if (context is YuYueLargeActivity) {
                    for (it in (context as YuYueLargeActivity).supportFragmentManager.fragments) {
                        if (it is EvaluationAppointmentFragment) {
                            val f = (it as EvaluationAppointmentFragment).listFrg[(it.binding as FragmentEvaluationAppointment02Binding).viewPager.currentItem] as EvaluationInFragment
                            f.args = bundle
                            f.showWindowSelect(false)

                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it);
            }
            holder.dataBinding.root.findViewById<TextView>(R.id.tvGoToChat).setOnClickListener {
                if (ClickGuard.isFastClick(it.id)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it);
                    return@setOnClickListener
                }
                // TextUtils.isEmpty treats null as empty, so a row without an appointId does
                // nothing here except send the analytics event.
                if (!TextUtils.isEmpty(data[position].appointId)) {
                    val bundle = Bundle()
                    bundle.putSerializable("ppointListBean", data[position])
                    if (!Constants.IS_PAD) {
                        // Only appointType "1" with a turnNum other than null, "" or "0" goes
                        // through findPackOrderPreStatus. For example, turnNum "2" takes that
                        // path, while "0" or any other appointType opens ChatActivity directly
                        // with the bundle.
                        if(data[position].appointType=="1"){
                            if(data[position].turnNum!=null&&data[position].turnNum!=""&&data[position].turnNum!="0"){
                                val f = (context as YuYueActivity).listFrg[((context as YuYueActivity).binding as ActivityEvaluationAppointment01Binding).viewPager.currentItem] as EvaluationInFragment
                                // The view-model call gets the fragment's own context cast to
                                // YuYueActivity together with the bundle holding the bean under
                                // ppointListBean.
                                f.viewModel.findPackOrderPreStatus(f.context as YuYueActivity,bundle)

                            }else{
                                (context as YuYueActivity).startActivity(ChatActivity::class.java, bundle)

                            }
                        }else{
                            (context as YuYueActivity).startActivity(ChatActivity::class.java, bundle)

                        }
                    } else if (context is YuYueLargeActivity) {
                        // This is the tablet mirror of the phone branch: the same appointType and
                        // turnNum test, but chat opens with replaceFragment(ChatFragment) on the
                        // large activity.
                        if(data[position].appointType=="1"){
                            if(data[position].turnNum!=null&&data[position].turnNum!=""&&data[position].turnNum!="0"){
                                for (it in (context as YuYueLargeActivity).supportFragmentManager.fragments) {
                                    if (it is EvaluationAppointmentFragment) {
                                        val f = (it as EvaluationAppointmentFragment).listFrg[(it.binding as FragmentEvaluationAppointment02Binding).viewPager.currentItem] as EvaluationInFragment
                                        f.viewModel.findPackOrderPreStatus(f.context as YuYueLargeActivity,bundle)

                                    }
                                }

                            }else{
                                (context as YuYueLargeActivity).replaceFragment(ChatFragment(), bundle)

                            }
                        }else{
                            (context as YuYueLargeActivity).replaceFragment(ChatFragment(), bundle)

                        }

                    }
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(it);
            }
            // On phones, the refuse button opens AppointmentActivity in change mode. The bundle
            // then carries the same bean twice, under ppointListBean and under dataInfo.
            holder.dataBinding.root.findViewById<TextView>(R.id.tvRefuse).setOnClickListener {
                if (ClickGuard.isFastClick(it.id)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it);
                    return@setOnClickListener
                }
                if (!TextUtils.isEmpty(data[position].appointId)) {
                    val bundle = Bundle()
                    bundle.putSerializable("ppointListBean", data[position])
                    if (!Constants.IS_PAD) {
                        (context as YuYueActivity).startActivity(
                            AppointmentActivity::class.java,
                            bundle.apply {
                                // apply returns the bundle itself, so the change-mode extras are
                                // added and the bundle is passed to startActivity in one
                                // expression.
                                putSerializable("dataInfo", data[position])
                                putString("appointType", "1")
                                putBoolean("isChange", true)
                            }
                        )


                    } else if (context is YuYueLargeActivity) {
                        // On tablets the change-mode arguments are added to this bundle, and the
                        // bundle is handed to the fragment before showWindowSelect runs.
                        bundle.apply {
                            putSerializable("dataInfo", data[position])
                            putString("appointType", "1")
                            putBoolean("isChange", true)
                        }
                        for (it in (context as YuYueLargeActivity).supportFragmentManager.fragments) {
                            if (it is EvaluationAppointmentFragment) {
                                (it as EvaluationAppointmentFragment).listFrg[(it.binding as FragmentEvaluationAppointment02Binding).viewPager.currentItem].run {
                                    this as EvaluationInFragment
                                    this.args = bundle
                                    this.showWindowSelect(false)


                                }
                            }
                        }
                    }
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(it);
            }
            // The receive button accepts the appointment by passing appointId to agreeAppoint on
            // the current page's view model. On tablets, each EvaluationAppointmentFragment found
            // makes the call.
            holder.dataBinding.root.findViewById<TextView>(R.id.tvReceive).setOnClickListener {
                if (ClickGuard.isFastClick(it.id)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it);
                    return@setOnClickListener
                }
                if (!TextUtils.isEmpty(data[position].appointId)) {
                    val bundle = Bundle()
                    bundle.putSerializable("ppointListBean", data[position])
                    if (!Constants.IS_PAD) {
                        val f = (context as YuYueActivity).listFrg[((context as YuYueActivity).binding as ActivityEvaluationAppointment01Binding).viewPager.currentItem] as EvaluationInFragment
                        f.viewModel.agreeAppoint("${data[position].appointId}")


                    } else if (context is YuYueLargeActivity) {
                        for (it in (context as YuYueLargeActivity).supportFragmentManager.fragments) {
                            if (it is EvaluationAppointmentFragment) {
                                val f = (it as EvaluationAppointmentFragment).listFrg[(it.binding as FragmentEvaluationAppointment02Binding).viewPager.currentItem] as EvaluationInFragment
                                f.viewModel.agreeAppoint("${data[position].appointId}")

                            }
                        }


                    }
                }



                SensorsDataAutoTrackHelper.trackViewOnClick(it);
            }
            // The image acts only when appStatus is "2"; for any other value, a tap just sends the
            // analytics event. Unlike the buttons above, this handler does not consult ClickGuard.
            holder.dataBinding.root.findViewById<ImageView>(R.id.img).setOnClickListener {
                if(data[position].appStatus=="2"){
                    // A no-show serveStatus ("4", "5" or "9") opens the no-show details screen
                    // with the bean under the key data; no appointId check is made on this path.
                    if(data[position].serveStatus=="4"||data[position].serveStatus=="5"||data[position].serveStatus=="9"){//爽约
                        val bundle = Bundle()
                        bundle.putSerializable("data", data[position])
                        if (!Constants.IS_PAD) {
                            (context as YuYueActivity).startActivity(NoShowDetailsActivity::class.java, bundle)
                        } else if (context is YuYueLargeActivity) {
                            (context as YuYueLargeActivity).replaceFragment(
                                NoShowDetailsFragment(),
                                bundle
                            )
                        }

                    }else{
                        // A finished row that is not a no-show opens chat with isFinish true, but
                        // only when appointId is non-empty.
                        if (!TextUtils.isEmpty(data[position].appointId)) {
                            val bundle = Bundle()
                            bundle.putSerializable("ppointListBean", data[position])
                            bundle.putBoolean("isFinish", true)
                            if (!Constants.IS_PAD) {
                                (context as YuYueActivity).startActivity(ChatActivity::class.java, bundle)

                            } else if (context is YuYueLargeActivity) {
                                (context as YuYueLargeActivity).replaceFragment(ChatFragment(), bundle)

                            }
                        }
                    }
                }
                // This is reached on every tap, including taps where appStatus is not "2".
                SensorsDataAutoTrackHelper.trackViewOnClick(it);

            }
        }
    }
}
