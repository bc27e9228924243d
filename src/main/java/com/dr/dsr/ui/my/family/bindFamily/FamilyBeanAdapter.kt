/*
 * Binds each Family entry into an item_family row and styles the row from its status. Status "1"
 * and "2" each get their own label, colour and background, and "2" also shows imgTip. Any other
 * value, null included, gets the "发送申请" look. Tapping a row that shows that label checks verifFlg.
 * If the check passes, the tap calls showWindowScenesSelect on the hosting BindFamilyActivity or
 * BindFamilyHActivity.
 */
package com.dr.dsr.ui.my.family.bindFamily

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.Family
import com.dr.dsr.utils.ToastUtils

class FamilyBeanAdapter : BaseSimpleAdapter<Family>() {
    /**
     * Returns one layout id for every position, so all rows share a single view type.
     */
    override fun getItemViewType(position: Int): Int = R.layout.item_family

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        val binding: ViewDataBinding = holder.dataBinding
        // binding variable id 1 holds the item
        binding.setVariable(BR.info, data[position])
        // A null status and any value other than "1" or "2" end in identical styling, so the two
        // matching branches below must be kept in step.
        if (data[position].status != null) {
            if (data[position].status == "1") {
                binding.root.findViewById<ImageView>(R.id.imgTip).visibility = View.GONE
                binding.root.findViewById<TextView>(R.id.tvBind).text = "已申请"
                binding.root.findViewById<TextView>(R.id.tvBind).setTextColor(context.getColor(R.color.tipsFont))
                binding.root.findViewById<LinearLayout>(R.id.ll)
                    .setBackgroundResource(R.drawable.shape_item_family2)

            } else if (data[position].status == "2") {
                binding.root.findViewById<ImageView>(R.id.imgTip).visibility = View.VISIBLE
                binding.root.findViewById<TextView>(R.id.tvBind).text = "已绑定"
                binding.root.findViewById<TextView>(R.id.tvBind).setTextColor(context.getColor(R.color.hintTextColor))
                binding.root.findViewById<LinearLayout>(R.id.ll)
                    .setBackgroundResource(R.drawable.shape_item_family22)
            } else {
                binding.root.findViewById<ImageView>(R.id.imgTip).visibility = View.GONE
                binding.root.findViewById<TextView>(R.id.tvBind).text = "发送申请"
                binding.root.findViewById<TextView>(R.id.tvBind).setTextColor(context.getColor(R.color.regTextColor))
                binding.root.findViewById<LinearLayout>(R.id.ll)
                    .setBackgroundResource(R.drawable.shape_item_family)
            }
        } else {
            binding.root.findViewById<ImageView>(R.id.imgTip).visibility = View.GONE
            binding.root.findViewById<TextView>(R.id.tvBind).text = "发送申请"
            binding.root.findViewById<TextView>(R.id.tvBind).setTextColor(context.getColor(R.color.regTextColor))
            binding.root.findViewById<LinearLayout>(R.id.ll)
                .setBackgroundResource(R.drawable.shape_item_family)
        }



        // userType 1 and 2 get their own labels; any other value, for example 0, falls to the else
        // text.
        when (data[position].userType) {
            1 -> binding.root.findViewById<TextView>(R.id.tvType).text = "患者"

            2 -> binding.root.findViewById<TextView>(R.id.tvType).text = "家属"

            else -> binding.root.findViewById<TextView>(R.id.tvType).text = "未知"

        }

        // The listener tests the label set above rather than the status, so only rows styled with
        // "发送申请" react. Rows with status "1" or "2" ignore taps.
        binding.root.findViewById<LinearLayout>(R.id.ll).setOnClickListener { v ->
            if (binding.root.findViewById<TextView>(R.id.tvBind).text == "发送申请") {
                if (data[position].status == null) {
                    // A null or empty verifFlg passes. A non-empty value other than "1", for
                    // example "0", shows the toast and stops before the window opens.
                    if (!TextUtils.isEmpty(data[position].verifFlg) && data[position].verifFlg != "1") {
                        ToastUtils.showShort("家属未实名认证，无法绑定")
                        return@setOnClickListener
                    }

                    // The context is the adapter's host. Any host other than these two activities
                    // gets no window, so the tap ends silently after the check.
                    if (context is BindFamilyActivity) {
                        (context as BindFamilyActivity).showWindowScenesSelect()
                    } else if (context is BindFamilyHActivity) {
                        (context as BindFamilyHActivity).showWindowScenesSelect()
                    }


                } else {
                    if (data[position].status != "1" || data[position].status != "2") {

                        // Same verifFlg rule as in the null-status branch above.
                        if (!TextUtils.isEmpty(data[position].verifFlg) && data[position].verifFlg != "1") {
                            ToastUtils.showShort("家属未实名认证，无法绑定")
                            return@setOnClickListener
                        }

                        if (context is BindFamilyActivity) {
                            (context as BindFamilyActivity).showWindowScenesSelect()
                        } else if (context is BindFamilyHActivity) {
                            (context as BindFamilyHActivity).showWindowScenesSelect()
                        }
                    }
                }
            }


        }

    }
}
