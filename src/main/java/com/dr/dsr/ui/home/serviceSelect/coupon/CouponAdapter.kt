/*
 * Shows coupons in a RecyclerView with one extra trailing row, and lets the user open a coupon or
 * mark coupons as selected. Tapping the use button opens SayActivity on phones. On pads, it shows
 * the host's right-hand panel and puts a SayFragment there, with the coupon in a Bundle. When
 * isShow is true, tapping a row flips its isCheck flag. It then pushes the selection count and ids
 * into the host's view model and asks it to recompute the coupon amount. The Context passed in
 * decides which host branch runs.
 */
package com.dr.dsr.ui.home.serviceSelect.coupon

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import ui.adapter.LoadMoreAdapter
import app.loading.click.ClickGuard
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.databinding.ActivityServiceDetailsLargeBinding
import com.dr.dsr.databinding.ActivityServiceSelectLargeBinding
import com.dr.dsr.databinding.ItemCouponListBinding
import com.dr.dsr.ui.data.CouponAmtBean
import com.dr.dsr.ui.data.CouponBean
import com.dr.dsr.ui.home.serviceSelect.ServiceSelectLargeActivity
import com.dr.dsr.ui.home.serviceSelect.coupon.say.SayActivity
import com.dr.dsr.ui.home.serviceSelect.coupon.say.SayFragment
import com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsLargeActivity
import java.io.Serializable

//优惠券列表
class CouponAdapter(context: Context, var isShow: Boolean) :
    LoadMoreAdapter<CouponBean>() {

    /**
     * These fields belong to LoadMoreAdapter; context is used below to pick the host type, and
     * inflater feeds DataBindingUtil.inflate.
     */
    init {
        this.context = context
        this.inflater = LayoutInflater.from(context)
        emptyText = "暂无优惠券"
    }

    override fun myOnCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The layout is referenced through R and inflated unattached; the parent only
        // supplies layout params.
        val mBinding = DataBindingUtil.inflate<ItemCouponListBinding>(inflater, R.layout.item_coupon_list, parent, false)
        return ItemViewHolder(mBinding.root, mBinding)
    }

    override fun myGetItemViewType(position: Int): Int {
        // Type 0 when there is no data, 2 for the last position, 1 otherwise; with 3 coupons
        // itemCount is 4, so positions 0–2 give 1 and position 3 gives 2.
        return if (list.size == 0) 0 else if (position + 1 == itemCount) 2 else 1
    }

    override fun getItemCount(): Int {
        // One row more than the data, so an empty list still reports a count of 1.
        return list.size + 1
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding?,
        payloads: MutableList<Any>?,
        holder: ItemViewHolder?
    ) {
        // The binding comes from myOnCreateViewHolder, which only creates ItemCouponListBinding.
        val mBinding = mBinding as ItemCouponListBinding
        mBinding.info = list[position]
        // The listener is set again on every bind and captures this bind's position for list
        // lookups.
        mBinding.root.findViewById<TextView>(R.id.tvUse).setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View) {
                // ClickGuard, keyed by the view id, drops rapid repeat taps.
                if (ClickGuard.isFastClick(v.id)) {
                    return
                }
                //跳转使用优惠券
                if (!Constants.IS_PAD) {
                    (context as CouponActivity).startActivity(
                        SayActivity::class.java,Bundle().apply {
                            // The bean goes under the key "couponBean"; the cast throws if the
                            // CouponBean is not Serializable.
                            putSerializable("couponBean", list[position] as Serializable)
                        }
                    )
                } else {
                    val bundle = Bundle().apply {
                        putSerializable("couponBean", list[position] as Serializable)
                    }

                    // The right panel is made visible before SayFragment is placed into it; any
                    // other pad host gets no navigation.
                    if (context is ServiceSelectLargeActivity) {
                        (((context as ServiceSelectLargeActivity).binding) as ActivityServiceSelectLargeBinding).rightLayout.visibility = View.VISIBLE
                        (context as ServiceSelectLargeActivity).replaceFragmentCanBack(SayFragment(), bundle)
                    } else if (context is ServiceDetailsLargeActivity) {
                        (((context as ServiceDetailsLargeActivity).binding) as ActivityServiceDetailsLargeBinding).rightLayout.visibility = View.VISIBLE
                        (context as ServiceDetailsLargeActivity).replaceFragmentCanBack(SayFragment(), bundle)
                    }
                }
            }
        })
        // isShow switches selection mode on: the row becomes clickable and the check icon is
        // shown.
        if (isShow) {
            setClick(mBinding, position)
            mBinding.root.findViewById<AppCompatImageView>(R.id.imgCheck).visibility = View.VISIBLE
            //判断选中状态
            if (list[position].isCheck){
                // The image shows whether the coupon is currently checked.
                mBinding.root.findViewById<AppCompatImageView>(R.id.imgCheck).setImageResource(R.mipmap.lit_7f0f007f)
            }else{
                mBinding.root.findViewById<AppCompatImageView>(R.id.imgCheck).setImageResource(R.mipmap.lit_7f0f007e)
            }
        } else {
            mBinding.root.findViewById<AppCompatImageView>(R.id.imgCheck).visibility = View.GONE
        }
    }


    /**
     * The row click toggles selection and keeps the host's view model in step with the list.
     */
    private fun setClick(mBinding: ItemCouponListBinding, position: Int){
        mBinding.root.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View) {
                if (ClickGuard.isFastClick(v.id)) {
                    return;
                }
                // notifyItemChanged re-binds this row so the check icon follows the new isCheck
                // value.
                list[position].isCheck = !list[position].isCheck
                notifyItemChanged(position)
                if (context is CouponActivity) {
                    // yhNum counts checked coupons; the !! requires the host to have initialized
                    // it.
                    if (list[position].isCheck) {
                        (context as CouponActivity).viewModel.yhNum.value = (context as CouponActivity).viewModel.yhNum.value!!.plus(1)
                    }else{
                        (context as CouponActivity).viewModel.yhNum.value = (context as CouponActivity).viewModel.yhNum.value!!.minus(1)
                    }
                    // Joins ids of all checked coupons, e.g. ids 5 and 9 give "5,9," and the
                    // trailing comma is trimmed to "5,9".
                    val sb = StringBuffer()
                    for (bean in list) {
                        if (bean.isCheck){
                            sb.append(bean.couponId)
                            sb.append(",")
                        }
                    }
                    // With nothing checked, the amount info, id string and price are reset and
                    // canUse is set back to true.
                    if (sb.length > 0){
                        (context as CouponActivity).viewModel.idString.value = sb.toString().substring(0,sb.length - 1)
                    } else {
                        (context as CouponActivity).viewModel.info.value = CouponAmtBean()
                        (context as CouponActivity).viewModel.idString.value = ""
                        (context as CouponActivity).viewModel.yhPrice.value = ""
                        (context as CouponActivity).viewModel.canUse.value = true
                    }
                    (context as CouponActivity).viewModel.calcPackCouponAmt()
                } else if (context is ServiceDetailsLargeActivity) {
                    // Every CouponFragment found among the activity's fragments gets the same
                    // count, id string and reset updates.
                    for (fragment in (context as ServiceDetailsLargeActivity).supportFragmentManager.getFragments()) {
                        if (fragment is CouponFragment) {
                            if (list[position].isCheck){
                                fragment.viewModel.yhNum.value = fragment.viewModel.yhNum.value!!.plus(1)
                            }else{
                                fragment.viewModel.yhNum.value = fragment.viewModel.yhNum.value!!.minus(1)
                            }
                            val sb = StringBuffer()
                            for (bean in list) {
                                if (bean.isCheck){
                                    sb.append(bean.couponId)
                                    sb.append(",")
                                }
                            }
                            if (sb.length > 0){
                                (fragment as CouponFragment).viewModel.idString.value = sb.toString().substring(0,sb.length - 1)
                            } else {
                                fragment.viewModel.info.value = CouponAmtBean()
                                fragment.viewModel.idString.value = ""
                                fragment.viewModel.yhPrice.value = ""
                                fragment.viewModel.canUse.value = true
                            }
                            // Recalculation runs after idString is set, so it sees the current
                            // selection.
                            fragment.viewModel.calcPackCouponAmt()
                        }
                    }
                }
            }
        })
    }
}
