/*
 * Binds EvWeiYuYueBean items into one row layout, where the row's position decides its look and
 * its click action. The first row shows an extra view and one image; every other row hides that
 * view and shows another image. Clicks on the first two rows check values held in Constants, and
 * then either show a short toast and stop or open a follow-up screen from the hosting
 * MainActivity.
 */
package com.dr.dsr.ui.evaluate

import android.view.View
import android.widget.ImageView

import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.MainActivity
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.EvWeiYuYueBean
import com.dr.dsr.ui.evaluate.consult.SPConsultActivity
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueActivity
import com.dr.dsr.utils.ToastUtils

class WoDeYuYueAdapter() :
    BaseSimpleAdapter<EvWeiYuYueBean>() {
    /**
     * Every row uses the same layout, so all rows share one view type and can be recycled freely.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_ev_wei_yu_yue
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val mBinding = holder.dataBinding
        mBinding.setVariable(BR.info, data[position])
        if (position == 0) {
            mBinding.root.findViewById<View>(R.id.view).visibility = View.VISIBLE
            mBinding.root.findViewById<ImageView>(R.id.img)
                .setImageResource(2131689530)
        } else {
            mBinding.root.findViewById<View>(R.id.view).visibility = View.GONE
            mBinding.root.findViewById<ImageView>(R.id.img)
                .setImageResource(2131689528)
        }
        // The listener captures position at bind time. Rows other than 0 and 1 get a listener that
        // does nothing, and on a pad the first row's click does nothing either.
        mBinding.root.setOnClickListener {
            if (position == 0) {
                if (!Constants.IS_PAD) {
                    // Checks run in a fixed order and stop at the first failure, each with its own
                    // toast. They compare with == false, so a null flag value lets the click
                    // through.
                    if (Constants.comboBean.value == null) {
                        ToastUtils.showShort("当前没有正在使用中套餐，请先购买套餐")
                        return@setOnClickListener
                    }
                    // context must be the hosting MainActivity here, or the cast throws.
                    val mainActivity = context as MainActivity
                    val evaluateFragment =
                        mainActivity.fragments[mainActivity.binding!!.qmViewPager.currentItem] as EvaluateFragment
                    if (Constants.treatStatus.value == false) {
                        ToastUtils.showShort("请完善诊疗记录")
                        return@setOnClickListener
                    } else if (Constants.teamStatus.value == false) {
                        ToastUtils.showShort("请完成康复团队绑定")
                        return@setOnClickListener
                    } else if (Constants.firstComplete.value == false) {
                        ToastUtils.showShort("首次评估结束后才能购买单次视频咨询")
                        return@setOnClickListener
                    }
                    (context as MainActivity).startActivity(
                        SPConsultActivity::class.java
                    )
                }
            } else if (position == 1) {
                // For the second row the package check runs before the IS_PAD test, so on a pad it
                // can still show its toast.
                if (Constants.comboBean.value == null) {
                    ToastUtils.showShort("当前没有正在使用中套餐，请先购买套餐")
                    return@setOnClickListener
                }
                if (!Constants.IS_PAD) {
                    val mainActivity = context as MainActivity
                    val evaluateFragment =
                        mainActivity.fragments[mainActivity.binding!!.qmViewPager.currentItem] as EvaluateFragment
                    if (Constants.treatStatus.value == false) {
                        ToastUtils.showShort("请完善诊疗记录")
                        return@setOnClickListener
                    } else if (Constants.teamStatus.value == false) {
                        ToastUtils.showShort("请完成康复团队绑定")
                        return@setOnClickListener
                    } else if (Constants.SPisFinish.value == false) {
                        ToastUtils.showShort("请完成首次评估预约")
                        return@setOnClickListener
                    }
                    (context as MainActivity).startActivity(
                        YuYueActivity::class.java
                    )
                }
            }
        }
    }
}
