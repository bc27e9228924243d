/*
 * Shows AppListBean appointments with a per-row countdown and sends clicks to the chat or booking
 * screens. A Timer started in init ticks every second and hops onto the UI thread. There it
 * updates the useTime of each near appointment and posts notifyItemChanged with payload 1111. The
 * payload overload of onBindViewHolder then does either a full bind or only a time redraw through
 * setTime and setTimeShow. The context must be an Activity, MainActivity on phones and
 * MainLargeActivity on pads, because the timer and the click handlers cast it.
 */
package com.dr.dsr.ui.evaluate

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.MainActivity
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.chat.ChatActivity
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity

import java.io.Serializable
import java.text.ParseException
import java.util.Timer
import java.util.TimerTask

class YuYueAdapter(context: Context) : BaseSimpleAdapter<AppListBean>() {
    /**
     * The one-second timer starts at construction and is cancelled once the activity is
     * destroyed.
     */
    init {
        // context is set before startTime, because the first tick runs at once and casts it.
        this.context = context
        startTime()
    }

    override fun getItemViewType(position: Int): Int {
        // Rows with type 0 are real appointments; any other type gets the empty layout, which
        // receives no click listener below.
        return if (data!![position].type == 0) {
            R.layout.item_ev_yu_yue
        } else {
            R.layout.item_ev_yu_yue_empty
        }
    }

    /**
     * Does nothing; all binding goes through the payload overload.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: List<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        val mBinding = holder.dataBinding
        // An empty payload list means a full bind. A non-empty one comes from the timer and only
        // refreshes the time.
        if (payloads.size == 0) {
            mBinding.setVariable(BR.info, data!![position])
            if (data!![position].type == 0) {
                // 600000 ms is ten minutes. From ten minutes before appointTimeLongStart onward,
                // the label shows its fixed entry text. Example: a start 5 minutes away puts start
                // − 600000 in the past, so the text is set.
                if (data!![position].appointTimeLongStart - 600000 <= System.currentTimeMillis()) {
                    mBinding.root.findViewById<TextView>(R.id.tvDongTime).text = "进入聊天室"
                    mBinding.root.findViewById<TextView>(R.id.tvDongTime).visibility = View.VISIBLE
                }
                if (position == data!!.size - 1) {
                    mBinding.root.findViewById<View>(R.id.viewBottom).visibility = View.GONE
                } else {
                    mBinding.root.findViewById<View>(R.id.viewBottom).visibility = View.VISIBLE
                }
                mBinding.root.setOnClickListener {
                    val bundle = Bundle()
                    // AppListBean must be Serializable, or this cast throws.
                    bundle.putSerializable("ppointListBean", data!![position] as Serializable)
                    if (!Constants.IS_PAD){
                        // An appointType "1" row whose firstFlg is not "1" is handed to each
                        // attached EvaluateFragment's findPackOrderPreStatus with the bundle.
                        // Other rows open ChatActivity directly.
                        if (data!![position].appointType == "1") {
                            if (data!![position].firstFlg != "1") {
                                (context as MainActivity).supportFragmentManager.fragments.forEach {
                                    if (it is EvaluateFragment) {
                                        it.viewModel.findPackOrderPreStatus(
                                            it.context as MainActivity,
                                            bundle
                                        )
                                    }
                                }
                            } else {
                                (context as MainActivity).startActivity(
                                    ChatActivity::class.java,
                                    bundle
                                )
                            }
                        } else {
                            (context as MainActivity).startActivity(ChatActivity::class.java, bundle)
                        }
                    }else{
                        // Mirrors the phone branch with EvaluateLargeFragment, but both direct
                        // cases open YuYueLargeActivity.
                        if (data!![position].appointType == "1") {
                            if (data!![position].firstFlg != "1") {
                                (context as MainLargeActivity).supportFragmentManager.fragments.forEach {
                                    if (it is EvaluateLargeFragment) {
                                        it.viewModel.findPackOrderPreStatus(
                                            it.context as MainLargeActivity,
                                            bundle
                                        )
                                    }
                                }
                            } else {
                                (context as MainLargeActivity).startActivity(
                                    YuYueLargeActivity::class.java,
                                    bundle
                                )
                            }
                        } else {
                            (context as MainLargeActivity).startActivity(
                                YuYueLargeActivity::class.java,
                                bundle
                            )
                        }
                    }

                }
            }
        } else {
            // Only the first payload is read; any Int other than 1111 is ignored.
            when (payloads[0] as Int) {
                1111 -> {
                    setTime(mBinding, position)
                }
            }
        }
    }

    /**
     * When useTime is at least one second, the label shows it as hh:mm:ss; otherwise it shows the
     * fixed entry text. In both cases the label is made visible.
     */
    @Throws(ParseException::class)
    private fun setTime(mBinding: ViewDataBinding, position: Int) {
        //更新时间
        if (data!![position].useTime >= 1000) {
            mBinding.root.findViewById<TextView>(R.id.tvDongTime).visibility = View.VISIBLE
            setTimeShow(data!![position].useTime / 1000, mBinding)
        } else {
            mBinding.root.findViewById<TextView>(R.id.tvDongTime).visibility = View.VISIBLE
            mBinding.root.findViewById<TextView>(R.id.tvDongTime).text = "进入聊天室"
        }
    }

    /**
     * Splits whole seconds into hours, minutes and seconds, and shows one second less than given.
     * Example: 3725 gives 1:02:05, shown as 01:02:04. With 3600 the borrow turns 1:00:00 into
     * 00:59:59. Zero or less leaves the text unchanged.
     */
    private fun setTimeShow(time: Long, mBinding: ViewDataBinding) {
        if (time > 0) {
            var hour: Int = (time / 3600 % 24).toInt()
            var minute: Int = (time / 60 % 60).toInt()
            var second: Int = (time % 60).toInt()
            var day: Int = (time / 3600 / 24).toInt()


            second -= 1

            if (second < 0) {
                second = 59
                minute -= 1
                if (minute < 0) {
                    minute = 59
                    hour -= 1
                }
            }
            if (day < 10) "0" + day else "" + day
            mBinding.root.findViewById<TextView>(R.id.tvDongTime).text =
                (if (hour < 10) "0$hour" else "" + hour) + ":" +
                        (if (minute < 10) "0$minute" else "" + minute) + ":" +
                        (if (second < 10) "0$second" else "" + second)
        }
    }

    /**
     * Ticks immediately and then every 1000 ms on the Timer's own thread. Each tick first cancels
     * the timer if the activity is destroyed.
     */
    private fun startTime() {
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                if ((context as Activity).isDestroyed) {
                    timer.cancel()
                    return
                }
                (context as Activity).runOnUiThread {
                    if (data!!.size > 0) {
                        for (i in 0 until data!!.size) {
                            //倒计时
                            if (data!![i].appointTimeLongStart - System.currentTimeMillis() < 86400000) {
                                val remaining = data!![i].appointTimeLongStart - System.currentTimeMillis() - 600000
                                // Once remaining is 1000 ms or less, no more updates are posted,
                                // so the row keeps its last text until a full rebind.
                                if (remaining > 1000) {
                                    data!![i].useTime = remaining - 1000
                                    notifyItemChanged(
                                        i,
                                        1111
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }, 0, 1000)
    }
}
