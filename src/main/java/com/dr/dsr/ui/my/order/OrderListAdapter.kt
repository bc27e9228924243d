/*
 * Shows the user's orders as item_order_list rows, runs a countdown for unpaid-type orders, and
 * sends each row button either to an activity on the phone host (OrderListActivity) or to a
 * fragment swapped in through MyLargeFragment on the tablet host (MainLargeActivity). A
 * java.util.Timer started in the constructor ticks once a second on a background thread. Each tick
 * posts to the UI thread, recomputes every order's useTime as createTime plus seven days minus
 * now, and calls notifyItemChanged. The rebind reaches bindData, where setTime and setTimeShow
 * turn useTime into day/hour/minute/second text. The timer ends when the host activity is
 * finishing or destroyed, or through stopTime; list, context and inflater belong to the
 * LoadMoreAdapter base.
 */
package com.dr.dsr.ui.my.order

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ui.adapter.LoadMoreAdapter
import app.loading.UnusedStub
import app.loading.click.ClickGuard
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.databinding.ItemOrderListBinding
import com.dr.dsr.ui.data.OrderLIstBean
import com.dr.dsr.ui.evaluate.course.ComboCourseActivity
import com.dr.dsr.ui.evaluate.course.ComboCourseFragment
import com.dr.dsr.ui.home.serviceSelect.pay.AgencyPayActivity
import com.dr.dsr.ui.home.serviceSelect.pay.AgencyPayFragment
import com.dr.dsr.ui.home.serviceSelect.pay.ServicePayActivity
import com.dr.dsr.ui.home.serviceSelect.pay.ServicePayFragment
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import com.dr.dsr.ui.my.order.afterSale.AfterSaleActivity
import com.dr.dsr.ui.my.order.afterSale.AfterSaleFragment
import com.dr.dsr.ui.my.order.afterSale.detail.AfterSaleDetailActivity
import com.dr.dsr.ui.my.order.afterSale.detail.AfterSaleDetailFragment
import com.dr.dsr.ui.my.order.afterSale.history.AfterSaleHistoryActivity
import com.dr.dsr.ui.my.order.afterSale.history.AfterSaleHistoryFragment
import com.dr.dsr.ui.my.order.details.OrderDetailsActivity
import com.dr.dsr.ui.my.order.details.OrderDetailsFragment
import com.dr.dsr.ui.my.order.evaluation.EvaluationZXActivity
import com.dr.dsr.ui.my.order.evaluation.EvaluationZXLargeActivity
import com.dr.dsr.utils.TimeUtils
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.util.Timer
import java.util.TimerTask

/**
 * The context must be an Activity, because the timer task casts it to one. Button routing then
 * depends on whether it is an OrderListActivity or a MainLargeActivity. On any other Activity most
 * buttons only record the analytics click.
 */
class OrderListAdapter(context: Context) : LoadMoreAdapter<OrderLIstBean>() {
    lateinit var countDownTimer //倒计时
            : UnusedStub
    private val countDownMap = SparseArray<UnusedStub>()
    /**
     * There is one Timer per adapter instance, scheduled once in init. It shares the adapter's
     * list with the UI thread only through runOnUiThread, so the list is read and written on the
     * main thread.
     */
    private val timer = Timer()

    /**
     * The countdown starts as soon as the adapter is built, even before any data is loaded. An
     * empty list just makes each tick a no-op.
     */
    init {
        this.context = context
        inflater = LayoutInflater.from(context)
        emptyText = "未查询到订单数据"
        startTime()
    }

    /**
     * This shows or hides the countdown text for one row from the useTime that the timer wrote
     * into the bean. Before the first tick updates an item, the display depends on whatever
     * useTime the bean already carried.
     */
    private fun setTime(mBinding: ItemOrderListBinding, posi: Int) {
        // useTime is in milliseconds. A value of 1000 or less hides tvDongTime, so an order in its
        // last second, or past its seven-day window, shows no countdown.
        if (list.get(posi).useTime > 1000) {
            //剩余时间大于1秒时展示
            mBinding.root.findViewById<TextView>(R.id.tvDongTime)
                .setVisibility(View.VISIBLE)
            // Integer division drops the sub-second part, for example 5,400,500 ms becomes 5,400
            // s.
            setTimeShow(list.get(posi).useTime / 1000, mBinding)
        } else {
            mBinding.root.findViewById<TextView>(R.id.tvDongTime)
                .setVisibility(View.GONE)
        }
    }

    /**
     * 时间格式化输出
     */
    private fun setTimeShow(secondsA: Long, mBinding: ItemOrderListBinding) {
        val seconds = secondsA
        if (seconds > 0) {
            // The input is split into days, hour of day, minute of hour and second of minute. For
            // 90,061 s this gives day 1, hour 1, minutes 1 and sss 1−1 = 0, shown as
            // 01天01小时01分00秒.
            var hour = (seconds / 3600 % 24).toInt()
            var mss = (seconds / 60 % 60).toInt()
            // One second is taken off the seconds field before display, and the borrow below
            // carries that into higher fields. For 3,600 s: sss −1 makes mss −1, which becomes
            // hour 0 and mss 59, so the text is 00天00小时59分59秒. For 86,400 s the borrow goes up to
            // the day, giving 00天23小时59分59秒.
            var sss = (seconds % 60).toInt() - 1
            var day = (seconds / 3600 / 24).toInt()
            //显示的秒数减一，不足时向分、时、天借位
            if (sss < 0) {
                mss--
                if (mss < 0) {
                    hour--
                    mss = 59
                    if (hour < 0) {
                        day--
                        hour = 23
                    }
                }
                sss = 59
            }
            // Every field below 10 is padded to two digits. Larger values print as they are, so
            // 120 days shows as 120天.
            val allTime = (if (day < 10) "0$day" else "" + day) + "天" +
                    (if (hour < 10) "0$hour" else "" + hour) + "小时" +
                    (if (mss < 10) "0$mss" else "" + mss) + "分" +
                    (if (sss < 10) "0$sss" else "" + sss) + "秒"
            mBinding.tvDongTime.text = allTime
        }
    }

    /**
     * The task starts with no delay and repeats every 1000 ms. timer.schedule runs run() on the
     * Timer's own thread, not the UI thread.
     */
    private fun startTime() {
        timer.schedule(object : TimerTask() {
            override fun run() {
                // A non-Activity context makes this cast throw on the timer thread.
                val activity = context as Activity
                // Once the host is finishing or destroyed, the timer cancels itself so it stops
                // touching the adapter and posting to a dead activity. That tick returns without
                // updating anything.
                if (activity.isFinishing || activity.isDestroyed) {
                    timer.cancel()
                    return
                }
                // The list reads, the bean writes and notifyItemChanged all run on the main
                // thread, which RecyclerView requires.
                activity.runOnUiThread(Runnable {
                    val size = list.size
                    if (size > 0) {
                        // Every order is recomputed on each tick, whatever its status. Only rows
                        // with status 1, a or b actually display the value in bindData.
                        var time = (0..<size).iterator()
                        var `val`: Long = 0
                        while (time.hasNext()) {
                            val i = time.next()
                            // Seven days in milliseconds is 604,800,000. The Int product is
                            // widened to Long on assignment, and it still fits in Int without
                            // overflow.
                            val i1: Long = 1000 * 60 * 60 * 24 * 7
                            // createTime must be non-null, or the !! throws on the UI thread. The
                            // sum is compared with System.currentTimeMillis, so dateToLong's
                            // result is used as epoch milliseconds. For example, an order created
                            // two days ago leaves about five days, 432,000,000 ms.
                            `val` = i1 + TimeUtils.dateToLong(list
                                .get(i).createTime!!) - System.currentTimeMillis()
                            // Orders with one second or less remaining are skipped. They keep
                            // their last useTime and their row is not refreshed.
                            if (`val` > 1000) {
                                // The stored value is one second less than the remaining time.
                                // setTime then reads it, and setTimeShow subtracts a further
                                // second from the display.
                                list
                                    .get(i).useTime= `val` - 1000
                                // A list index maps directly to the adapter position, because the
                                // extra slot from getItemCount is at the end. The rebind goes
                                // through bindData, which reattaches all listeners and recolours
                                // the row.
                                notifyItemChanged(i)
                            }
                        }
                    }
                })
            }
        }, 0, 1000)
    }

    /** Stops the countdown, for a host that outlives the list (the pad's right pane). */
    fun stopTime() {
        // A cancelled java.util.Timer cannot be scheduled again. After this call the adapter never
        // resumes counting down, and a new adapter is needed.
        timer.cancel()
    }

    override fun getItemCount(): Int {
        // One slot beyond the data is always reported, so an empty list still has one item (count
        // 1). A list of N orders has N + 1 positions, the last being the extra slot.
        return list.size + 1
    }

    /**
     * Type 0 is returned only when the list is empty. Otherwise the final extra position is type 2
     * and every data row is type 1; for three orders, positions 0–2 are type 1 and position 3 is
     * type 2.
     */
    override fun myGetItemViewType(position: Int): Int {
        return if (list.size == 0) {
            0
        } else {
            if (position + 1 == itemCount) {
                //最后一条
                return 2
            } else {
                return 1
            }
        }
    }

    override fun myOnCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Every view type inflates item_order_list here. Which type is used for what is left to
        // the LoadMoreAdapter base.
        val mBinding = DataBindingUtil
            .inflate<ViewDataBinding>(
                inflater, R.layout.item_order_list, viewGroup, false
            )
        return ItemViewHolder(
            mBinding.getRoot(), mBinding
        )
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding?,
        payloads: List<Any>?,
        holder: ItemViewHolder?
    ) {
        // The cast throws if a holder carries any other binding type.
        val binding: ItemOrderListBinding = mBinding as ItemOrderListBinding
        // setInfo hands the whole bean to the layout's data binding. The explicit visibility and
        // colour settings below are applied after it.
        binding
            .setInfo(list
                .get(position))
        // Each listener captures the position passed to this bind. After a rebind, the new
        // listener replaces the old one.
        binding.root.findViewById<TextView>(R.id.tvPay).setOnClickListener(
            object : OnClickListener {
                @SensorsDataInstrumented
                override fun onClick(v: View) {
                    // A rapid repeat click on the same view id is still reported to analytics but
                    // does nothing else. The same guard-and-track pattern opens every listener in
                    // this method.
                    if (ClickGuard.isFastClick(v.id)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        return
                    }
                    // The phone host handles payment itself through activities and its
                    // OrderLIstVM.
                    if (context is OrderListActivity) {
                        val context =
                            context as OrderListActivity
                        // For status "b", payment opens ServicePayActivity with the order id,
                        // icon, package name and pay price as extras. Other statuses go through
                        // the view model and findUnPayOrderReqs.
                        if (list
                                .get(position).status == "b"
                        ) {
                            val intent = Intent(context, ServicePayActivity::class.java)
                            intent.putExtra(
                                "orderId",
                                list.get(position).id
                            )
                            intent.putExtra(
                                "iconPath",
                                list.get(position).iconPath
                            )
                            intent.putExtra(
                                "packName",
                                list.get(position).packName
                            )
                            intent.putExtra(
                                "price",
                                list.get(position).payPrice
                            )
                            context.startActivity(intent)
                        } else {
                            (context.viewModel as OrderLIstVM).orderId.value = list
                                .get(position).id
                            (context.viewModel as OrderLIstVM).iconPath.value = list
                                .get(position).iconPath
                            (context.viewModel as OrderLIstVM).packName.value = list
                                .get(position).packName
                            (context.viewModel as OrderLIstVM).payType.value = list
                                .get(position).bisType
                            (context.viewModel as OrderLIstVM).isComeOrder.value = true
                            (context.viewModel as OrderLIstVM).isNeedResult.value = true
                            // The view model fields are set before this call, so they already hold
                            // this row's order when the request runs.
                            context.findUnPayOrderReqs()
                        }
                    } else if (context is MainLargeActivity) {
                        // The tablet host locates MyLargeFragment among the activity's top-level
                        // fragments. It then looks for OrderListFragment among MyLargeFragment's
                        // sibling fragments in its parent manager.
                        val fragments =
                            (context as MainLargeActivity).supportFragmentManager
                                .fragments
                        for (fragment in fragments) {
                            if (fragment is MyLargeFragment) {
                                val manFragment = fragment
                                val fragments2: List<Fragment?> =
                                    manFragment.getParentFragmentManager().fragments
                                for (childFragment in fragments2) {
                                    if (childFragment is OrderListFragment) {
                                        val fragment = childFragment
                                        // The status "b" rule is the same as on the phone. Here
                                        // the same four values go into a Bundle, and a
                                        // ServicePayFragment is pushed instead of an activity.
                                        if (getList()
                                                .get(position).status == "b"
                                        ) {
                                            val bundle = Bundle()
                                            bundle.putString(
                                                "orderId",
                                                list.get(position).id
                                            )
                                            bundle.putString(
                                                "iconPath",
                                                list.get(position).iconPath
                                            )
                                            bundle.putString(
                                                "packName",
                                                list.get(position).packName
                                            )
                                            bundle.putString(
                                                "price",
                                                list.get(position).payPrice
                                            )
                                            // This runs once for each OrderListFragment found as a
                                            // sibling. Each run pushes a ServicePayFragment with
                                            // the same bundle.
                                            manFragment.replaceFragmentCanBack(
                                                ServicePayFragment(), bundle
                                            )
                                        } else {
                                            // The tablet path also stores mOrderId, monthLen,
                                            // price, priceYH and plusFlg, which the phone path
                                            // does not set. plusFlg receives the same bisType
                                            // value as payType.
                                            fragment.mOrderId =
                                                list.get(position).id
                                            (fragment.viewModel as OrderLIstVM).orderId.value = list
                                                .get(position).id
                                            (fragment.viewModel as OrderLIstVM).iconPath.value = list
                                                .get(position).iconPath
                                            (fragment.viewModel as OrderLIstVM).packName.value = list
                                                .get(position).packName
                                            (fragment.viewModel as OrderLIstVM).payType.value = list
                                                .get(position).bisType
                                            (fragment.viewModel as OrderLIstVM).monthLen.value = list
                                                .get(position).monthLen
                                            (fragment.viewModel as OrderLIstVM).price.value = list
                                                .get(position).payPrice
                                            (fragment.viewModel as OrderLIstVM).priceYH.value = list
                                                .get(position).prefAmt
                                            (fragment.viewModel as OrderLIstVM).plusFlg.value = list
                                                .get(position).bisType
                                            (fragment.viewModel as OrderLIstVM).isComeOrder.value = true
                                            (fragment.viewModel as OrderLIstVM).isNeedResult.value = true
                                            fragment.findUnPayOrderReqs()
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Clicks that pass the guard are tracked only here, after the routing,
                    // whichever branch ran.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            }
        )
        binding
            .root.findViewById<TextView>(R.id.tvDF).setOnClickListener(
                object : OnClickListener {
                    @SensorsDataInstrumented
                    override fun onClick(v: View) {
                        if (ClickGuard.isFastClick(v.id)) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v)
                            return
                        }
                        // The agency-pay flow needs only the order id, on both the phone and the
                        // tablet route.
                        if (context is OrderListActivity) {
                            val context =
                                context as OrderListActivity
                            context.startActivity(
                                Intent(context, AgencyPayActivity::class.java)
                                    .putExtra("orderId", list.get(position).id)
                            )
                        } else if (context is MainLargeActivity) {
                            val fragments =
                                (context as MainLargeActivity).supportFragmentManager
                                    .fragments
                            for (fragment in fragments) {
                                if (fragment is MyLargeFragment) {
                                    val fragment = fragment
                                    val bundle = Bundle()
                                    bundle.putString("orderId", list.get(position).id)
                                    fragment.replaceFragmentCanBack(AgencyPayFragment(), bundle)
                                }
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    }
                }
            )
        binding.root.findViewById<TextView>(R.id.tvEvaluation).setOnClickListener(
            object : OnClickListener {
                @SensorsDataInstrumented
                override fun onClick(v: View) {
                    if (ClickGuard.isFastClick(v.id)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        return
                    }
                    // Evaluation is allowed only when hasCompletedSvr is exactly "1". Any other
                    // value, including null, shows the toast instead.
                    if (list
                            .get(position).hasCompletedSvr == "1"
                    ) {
                        val bundle = Bundle()
                        bundle.putString("orderId", list.get(position).id)
                        // The phone opens EvaluationZXActivity and the tablet opens
                        // EvaluationZXLargeActivity, both with the order id in the bundle.
                        if (context is OrderListActivity) {
                            (context as OrderListActivity).startActivity(
                                EvaluationZXActivity::class.java, bundle
                            )
                        } else if (context is MainLargeActivity) {
                            (context as MainLargeActivity).startActivity(
                                EvaluationZXLargeActivity::class.java, bundle
                            )
                        }
                    } else {
                        ToastUtils.showShort("订单无法评价，请完成服务后进行操作")
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            }
        )
        binding.root.findViewById<TextView>(R.id.tvSH).setOnClickListener(
            object : OnClickListener {
                @SensorsDataInstrumented
                override fun onClick(v: View) {
                    if (ClickGuard.isFastClick(v.id)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        return
                    }
                    val bundle = Bundle()
                    bundle.putSerializable(
                        "orderLIstBean", list
                            .get(position)
                    )
                    // With bisType "2", the after-sale screen opens directly with the whole bean.
                    // Any other bisType first asks for confirmation through showWindowSureShouHou.
                    if (list
                            .get(position).bisType == "2"
                    ) {
                        if (context is OrderListActivity) {
                            (context as OrderListActivity).startActivity(
                                AfterSaleActivity::class.java, bundle
                            )
                        } else if (context is MainLargeActivity) {
                            val fragments =
                                (context as MainLargeActivity).supportFragmentManager
                                    .fragments
                            for (fragment in fragments) {
                                if (fragment is MyLargeFragment) {
                                    fragment.replaceFragmentCanBack(
                                        AfterSaleFragment(), bundle
                                    )
                                }
                            }
                        }
                    } else {
                        if (context is OrderListActivity) {
                            (context as OrderListActivity).showWindowSureShouHou(bundle)
                        } else if (context is MainLargeActivity) {
                            // In this branch OrderListFragment is looked up directly among the
                            // activity's top-level fragments, not under MyLargeFragment's parent
                            // manager as in the pay and cancel handlers.
                            val fragments =
                                (context as MainLargeActivity).supportFragmentManager
                                    .fragments
                            for (fragment in fragments) {
                                if (fragment is OrderListFragment) {
                                    fragment.showWindowSureShouHou(bundle)
                                }
                            }
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            }
        )
        binding
            .root.findViewById<TextView>(R.id.tvSHDetail).setOnClickListener(
                object : OnClickListener {
                    @SensorsDataInstrumented
                    override fun onClick(v: View) {
                        if (ClickGuard.isFastClick(v.id)) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v)
                            return
                        }
                        val bundle = Bundle()
                        // putSerializable stores the String id, and the bundle key is orderId. The
                        // after-sale history and combo course handlers below use the same key and
                        // value.
                        bundle.putSerializable("orderId", list.get(position).id)
                        if (context is OrderListActivity) {
                            (context as OrderListActivity).startActivity(
                                AfterSaleDetailActivity::class.java, bundle
                            )
                        } else if (context is MainLargeActivity) {
                            val fragments =
                                (context as MainLargeActivity).supportFragmentManager
                                    .fragments
                            for (fragment in fragments) {
                                if (fragment is MyLargeFragment) {
                                    fragment.replaceFragmentCanBack(
                                        AfterSaleDetailFragment(), bundle
                                    )
                                }
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    }
                }
            )
        binding
            .root.findViewById<TextView>(R.id.tvXSHistory).setOnClickListener(
                object : OnClickListener {
                    @SensorsDataInstrumented
                    override fun onClick(v: View) {
                        if (ClickGuard.isFastClick(v.id)) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v)
                            return
                        }
                        val bundle = Bundle()
                        bundle.putSerializable("orderId", list.get(position).id)
                        if (context is OrderListActivity) {
                            (context as OrderListActivity).startActivity(
                                AfterSaleHistoryActivity::class.java, bundle
                            )
                        } else if (context is MainLargeActivity) {
                            val fragments =
                                (context as MainLargeActivity).supportFragmentManager
                                    .fragments
                            for (fragment in fragments) {
                                if (fragment is MyLargeFragment) {
                                    fragment.replaceFragmentCanBack(
                                        AfterSaleHistoryFragment(), bundle
                                    )
                                }
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    }
                }
            )
        binding
            .root.findViewById<TextView>(R.id.tvTCJC).setOnClickListener(
                object : OnClickListener {
                    @SensorsDataInstrumented
                    override fun onClick(v: View) {
                        if (ClickGuard.isFastClick(v.id)) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v)
                            return
                        }
                        val bundle = Bundle()
                        bundle.putSerializable("orderId", list.get(position).id)
                        if (context is OrderListActivity) {
                            (context as OrderListActivity).startActivity(
                                ComboCourseActivity::class.java, bundle
                            )
                        } else if (context is MainLargeActivity) {
                            val fragments =
                                (context as MainLargeActivity).supportFragmentManager
                                    .fragments
                            for (fragment in fragments) {
                                if (fragment is MyLargeFragment) {
                                    fragment.replaceFragmentCanBack(
                                        ComboCourseFragment(), bundle
                                    )
                                }
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    }
                }
            )
        binding.root.findViewById<TextView>(R.id.tvControl).setOnClickListener(
            object : OnClickListener {
                @SensorsDataInstrumented
                override fun onClick(v: View) {
                    if (ClickGuard.isFastClick(v.id)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        return
                    }
                    // Cancelling stores the row's order id in the host's OrderLIstVM and then
                    // shows the cancel window. The window is expected to read the id from there.
                    if (context is OrderListActivity) {
                        val context =
                            (context as OrderListActivity)
                        (context.viewModel as OrderLIstVM).orderId.value = list
                            .get(position).id
                        context.showWindowCancelOrder()
                    } else if (context is MainLargeActivity) {
                        // The tablet route walks to OrderListFragment the same way as the pay
                        // handler, and does so for every match found.
                        val fragments =
                            (context as MainLargeActivity).supportFragmentManager
                                .fragments
                        for (fragment in fragments) {
                            if (fragment is MyLargeFragment) {
                                val fragments2: List<Fragment?> =
                                    fragment.getParentFragmentManager().fragments
                                for (childFragment in fragments2) {
                                    if (childFragment is OrderListFragment) {
                                        val fragment = childFragment
                                        (fragment.viewModel as OrderLIstVM).orderId.value = list
                                            .get(position).id
                                        fragment.showWindowCancelOrder()
                                    }
                                }
                            }
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            }
        )

        // viewButton is hidden only on the last order row and shown on every other row. Both cases
        // are set explicitly so a recycled view never keeps a stale state.
        if (position == list.size - 1) {
            binding.viewButton.visibility = View.GONE
        } else {
            binding.viewButton.visibility = View.VISIBLE
        }
        // The status colour is applied first: status "1" gets red1 and anything else gets txt1.
        if (list.get(position).status=="1") {
            binding.root.findViewById<TextView>(R.id.tvTvType)
                .setTextColor(context.resources.getColor(R.color.red1, null))
        } else {
            binding.root.findViewById<TextView>(R.id.tvTvType)
                .setTextColor(context.resources.getColor(R.color.txt1, null))
        }
        // A non-null refundStatus overrides the status colour. "0" gets red1, "3" gets txt_99 and
        // any other value gets txt1; a null refundStatus keeps the status colour.
        if (list.get(position).refundStatus !== null) {
            if (list.get(position).refundStatus=="0") {
                binding.root.findViewById<TextView>(R.id.tvTvType)
                    .setTextColor(context.resources.getColor(R.color.red1, null))
            } else if (list.get(position).refundStatus=="3") {
                binding.root.findViewById<TextView>(R.id.tvTvType)
                    .setTextColor(context.resources.getColor(R.color.txt_99, null))
            } else {
                binding.root.findViewById<TextView>(R.id.tvTvType)
                    .setTextColor(context.resources.getColor(R.color.txt1, null))
            }
        }

        // Only statuses 1, a and b show the countdown.
        if (list.get(position).status == "1"
            || list.get(position).status == "a"
            || list.get(position).status == "b"
        ) {
            setTime(binding, position)
        }

        //跳转详情
        binding
            .root.setOnClickListener(object : OnClickListener {
                @SensorsDataInstrumented
                override fun onClick(v: View) {
                    if (ClickGuard.isFastClick(v.id)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        return
                    }
                    val bundle = Bundle()
                    bundle.putSerializable(
                        "orderLIstBean", list
                            .get(position)
                    )
                    // Routing here follows Constants.IS_PAD rather than the type of the context.
                    // On a non-pad build the context is cast to OrderListActivity unconditionally.
                    // On a pad build, only a MainLargeActivity host pushes OrderDetailsFragment.
                    if (!Constants.IS_PAD) {
                        (context as OrderListActivity)
                            .startActivity(
                                OrderDetailsActivity::class.java, bundle
                            )
                    } else {
                        if (context is MainLargeActivity) {
                            val fragments =
                                (context as MainLargeActivity).supportFragmentManager
                                    .fragments
                            for (fragment in fragments) {
                                if (fragment is MyLargeFragment) {
                                    fragment.replaceFragmentCanBack(
                                        OrderDetailsFragment(), bundle
                                    )
                                }
                            }
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            })
    }
}
