/*
 * Styles item_family rows from each Family entry in the same way as the activity adapter: the
 * labels, colours and backgrounds depend on status, and the type label depends on userType. A tap
 * differs: it searches the host activity's fragments for BindFamilyFragment instances and calls
 * showWindowScenesSelect on each match. MainLargeActivity is searched in both status branches.
 * MoreArticleLargeActivity is searched only when status is null.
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
import com.dr.dsr.ui.home.moreArticle.MoreArticleLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.ToastUtils

class FamilyBeanFragAdapter : BaseSimpleAdapter<Family>() {
    override fun getItemViewType(position: Int): Int = R.layout.item_family

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        val binding: ViewDataBinding = holder.dataBinding
        // binding variable id 1 holds the item
        binding.setVariable(BR.info, data[position])
        // A null status and any value other than "1" or "2" end in identical styling. Keep the two
        // matching branches in step.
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



        // userType 1 and 2 get their own labels; any other value, for example 0, gets the else
        // text.
        when (data[position].userType) {
            1 -> binding.root.findViewById<TextView>(R.id.tvType).text = "患者"

            2 -> binding.root.findViewById<TextView>(R.id.tvType).text = "家属"

            else -> binding.root.findViewById<TextView>(R.id.tvType).text = "未知"

        }

        // The listener tests the label text rather than the status, so only rows styled with
        // "发送申请" react to taps.
        binding.root.findViewById<LinearLayout>(R.id.ll).setOnClickListener { v ->
            if (binding.root.findViewById<TextView>(R.id.tvBind).text == "发送申请") {
                if (data[position].status == null) {
                    // Each BindFamilyFragment found gets the call. If none is attached, nothing
                    // happens and the verifFlg check is never reached.
                    if(context is MainLargeActivity){
                        // Only fragments added directly to the activity's supportFragmentManager
                        // are visited. Fragments held in child fragment managers are not visited.
                        for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                            if (fragment is BindFamilyFragment) {
                                // The check sits inside the loop, so it runs for each matching
                                // fragment. A failing verifFlg, for example "0", shows the toast
                                // and returns from the whole listener.
                                if (!TextUtils.isEmpty(data[position].verifFlg) && data[position].verifFlg != "1") {
                                    ToastUtils.showShort("家属未实名认证，无法绑定")
                                    return@setOnClickListener
                                }
                                fragment.showWindowScenesSelect()
                            }

                        }

                    }else if(context is MoreArticleLargeActivity){
                        // This is the same search for a MoreArticleLargeActivity host. Any other
                        // host gets no window.
                        for (fragment in (context as MoreArticleLargeActivity).supportFragmentManager.fragments) {
                            if (fragment is BindFamilyFragment) {
                                if (!TextUtils.isEmpty(data[position].verifFlg) && data[position].verifFlg != "1") {
                                    ToastUtils.showShort("家属未实名认证，无法绑定")
                                    return@setOnClickListener
                                }
                                fragment.showWindowScenesSelect()
                            }

                        }

                    }

                } else {
                    // In this non-null status branch only a MainLargeActivity host is searched.
                    // Under MoreArticleLargeActivity the tap does nothing.
                    if ((data[position].status != "1" || data[position].status != "2") && context is MainLargeActivity) {
                        for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                            if (fragment is BindFamilyFragment) {
                                // This uses the same verifFlg rule as the null-status branch: a
                                // null or empty value passes, and a failure returns before any
                                // later fragment is reached.
                                if (!TextUtils.isEmpty(data[position].verifFlg) && data[position].verifFlg != "1") {
                                    ToastUtils.showShort("家属未实名认证，无法绑定")
                                    return@setOnClickListener
                                }
                                fragment.showWindowScenesSelect()
                            }

                        }
                    }

                }
            }


        }

    }
}
