/*
 * Binds a list of strings into rows where the first two positions get their own background and
 * icon and act as shortcuts. A tap on row 0 or 1 first looks through the host activity's fragments
 * for an evaluate fragment whose isLogin() returns true, and stops there if it finds one. It then
 * drops rapid repeat taps through ClickGuard and requires Constants.comboBean to hold a value
 * before navigating. Row 0 leads to the order list (phone) or MainLargeActivity.toDZF (pad); row 1
 * opens the phone or large service screen, chosen by Constants.IS_PAD.
 */
package com.dr.dsr.ui.evaluate

import android.os.Bundle
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.MainActivity
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.customView.CircleImageView
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXActivity
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.order.OrderListActivity
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import app.loading.click.ClickGuard

class ItemYYAdapter : BaseSimpleAdapter<String>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        // The row's string reaches the layout through the info binding variable; the rest of the
        // look is set by position below.
        binding.setVariable(BR.info, data[position])

        // Only positions 0 and 1 get a background and icon here; any later position keeps whatever
        // the layout or a reused view already shows.
        when (position) {
            0 -> {
                binding.root.setBackgroundResource(2131231330)
                binding.root.findViewById<CircleImageView>(R.id.img).setImageResource(2131689504)
            }
            1 -> {
                binding.root.findViewById<CircleImageView>(R.id.img).setImageResource(2131689503)
                binding.root.setBackgroundResource(2131231295)
            }
        }


        // The listener captures position at bind time, so a tap acts on the row index it was bound
        // with. Every exit path calls trackViewOnClick exactly once, whether it returns early or
        // not.
        binding.root.setOnClickListener { v->

            when (position) {
                0 -> {

                    // Phone and pad hosts are told apart by the runtime type of context, and only
                    // that host's own evaluate fragment type is searched for; if none matches, the
                    // tap carries on to the checks below.
                    if (context is MainActivity) {
                        val fragmentList = (context as MainActivity).supportFragmentManager.fragments
                        for (fragment in fragmentList) {
                            if (fragment is EvaluateFragment && fragment.isLogin()) {
                                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                                return@setOnClickListener
                            }
                        }
                    }else if (context is MainLargeActivity) {
                        val fragmentList = (context as MainLargeActivity).supportFragmentManager.fragments
                        for (fragment in fragmentList) {
                            if (fragment is EvaluateLargeFragment && fragment.isLogin()) {
                                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                                return@setOnClickListener
                            }
                        }
                    }
                    // Ignore repeated clicks on the same view
                    if (ClickGuard.isFastClick(v.id)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        return@setOnClickListener
                    }

                    // A null comboBean value blocks navigation and only shows a short toast.
                    if (Constants.comboBean.value == null)
                        ToastUtils.showShort("请先使用套餐服务")
                    else{
                        // Which screen opens is chosen by Constants.IS_PAD here, not by the
                        // context type tested above.
                        if (!Constants.IS_PAD){
                            val bundle = Bundle()
                            // The order list receives the string "1" under the key status.
                            bundle.putString("status", "1")
                            (context as MainActivity).startActivity(
                                OrderListActivity::class.java,
                                bundle
                            )
                        }else{
                            // On pad, navigation goes through the static
                            // MainLargeActivity.mainLargeActivity reference instead of through
                            // context.
                            MainLargeActivity.mainLargeActivity.toDZF()
                        }
                    }
                }
                // Row 1 repeats row 0's login, repeat-click and combo checks in the same order;
                // only the destination differs.
                1 -> {

                    if (context is MainActivity) {
                        val fragmentList = (context as MainActivity).supportFragmentManager.fragments
                        for (fragment in fragmentList) {
                            if (fragment is EvaluateFragment && fragment.isLogin()) {
                                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                                return@setOnClickListener
                            }
                        }
                    }else if (context is MainLargeActivity) {
                        val fragmentList = (context as MainLargeActivity).supportFragmentManager.fragments
                        for (fragment in fragmentList) {
                            if (fragment is EvaluateLargeFragment && fragment.isLogin()) {
                                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                                return@setOnClickListener
                            }
                        }
                    }
                    // Ignore repeated clicks on the same view
                    if (ClickGuard.isFastClick(v.id)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        return@setOnClickListener
                    }

                    if (Constants.comboBean.value == null)
                        ToastUtils.showShort("请先使用套餐服务")

                    else {
                        // Phone opens ServiceZXActivity and pad opens ServiceZXLargeActivity, both
                        // started through the host activity's startActivity helper.
                        if (!Constants.IS_PAD){
                            (context as MainActivity).startActivity(ServiceZXActivity::class.java)
                        }else{
                            (context as MainLargeActivity).startActivity(ServiceZXLargeActivity::class.java)
                        }
                    }
                }
            }
            // Reached when no early return fired, including taps on positions other than 0 and 1,
            // which do nothing else.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)


        }
    }

    /**
     * The layout resource id doubles as the view type, so all rows share one type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_yy_service
    }
}
