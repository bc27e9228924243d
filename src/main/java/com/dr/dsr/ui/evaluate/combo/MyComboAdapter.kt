/*
 * Binds combo orders into a load-more list whose last position is an extra slot, and which shows
 * an empty view when there are no orders. Each order row gets a status label chosen from
 * packBisStatus and a duration text built from expireDateStr or monthLen. A tap opens the order by
 * its id, as MyComboDetailsActivity on phones or as ComboCourseFragment inside
 * MyComboLargeActivity on tablets.
 */
package com.dr.dsr.ui.evaluate.combo

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import ui.adapter.LoadMoreAdapter
import app.loading.click.ClickGuard
import com.dr.dsr.BindUtils
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.databinding.ItemMyComboBinding
import com.dr.dsr.ui.data.OrderLIstBean
import com.dr.dsr.ui.evaluate.combo.details.MyComboDetailsActivity
import com.dr.dsr.ui.evaluate.course.ComboCourseFragment

class MyComboAdapter(context: Context) : LoadMoreAdapter<OrderLIstBean?>() {

    init {
        // context and inflater are fields of LoadMoreAdapter; myOnCreateViewHolder needs inflater
        // to be set.
        this.context = context
        inflater = LayoutInflater.from(context)
    }


    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding?,
        payloads: List<Any?>?,
        holder: ItemViewHolder?
    ) {
        val binding = mBinding as ItemMyComboBinding
        binding.setInfo(list!![position])

        // The divider view is hidden only under the last order, e.g. position 2 when there are 3
        // orders.
        if (position==list!!.size-1){
            binding.viewButton.visibility=View.GONE
        }else{
            binding.viewButton.visibility=View.VISIBLE
        }


        // Status "1" and "2" share the first label and "3" gets the second. Any other value,
        // including a null status or a null item, falls through to the third.
        if (list!![position]?.packBisStatus.equals("1")||list!![position]?.packBisStatus.equals("2")){
            binding.root.findViewById<TextView>(R.id.tvGo).setTextColor(context.resources.getColor(2131099821))
            binding.root.findViewById<TextView>(R.id.tvGo).text="进行中"
        }else if(list!![position]?.packBisStatus.equals("3")){
            binding.root.findViewById<TextView>(R.id.tvGo).setTextColor(context.resources.getColor(2131099736))
            binding.root.findViewById<TextView>(R.id.tvGo).text="已完成"
        }else{
            binding.root.findViewById<TextView>(R.id.tvGo).setTextColor(context.resources.getColor(2131100162))
            binding.root.findViewById<TextView>(R.id.tvGo).text="未使用"
        }

        // A non-empty expireDateStr wins, and otherwise the text comes from monthLen. In both
        // branches, renewOrderFlg "1" passes the text through getKuoHaoString with an extra label.
        if (!TextUtils.isEmpty(list!![position]?.expireDateStr)) {
            binding.root.findViewById<TextView>(R.id.tvTime).text=
                if (list!![position]?.renewOrderFlg.equals("1")){
                    BindUtils.getKuoHaoString(BindUtils.getTCMonth2(list!![position]?.expireDateStr),"加护")
                }else{
                    BindUtils.getTCMonth2(list!![position]?.expireDateStr)
                }


        } else {
            binding.root.findViewById<TextView>(R.id.tvTime).text = if (list!![position]?.renewOrderFlg.equals("1")){
                BindUtils.getKuoHaoString(BindUtils.getTCMonth(list!![position]?.monthLen),"加护")
            }else{
                BindUtils.getTCMonth(list!![position]?.monthLen)
            }
        }
        binding.root.setOnClickListener {
            // Taps that ClickGuard reports as too fast are dropped, so the same order is not
            // opened twice.
            if (ClickGuard.isFastClick(it.id))
                return@setOnClickListener
            val bundle = Bundle()
            bundle.putString("orderId", list!![position]?.id)
            // The casts require the adapter to be built with MyComboActivity on phones and with
            // MyComboLargeActivity on tablets; any other context throws ClassCastException.
            if (!Constants.IS_PAD) {
                (context as MyComboActivity).startActivity(
                    MyComboDetailsActivity::class.java,
                    bundle
                )
            } else {
                (context as MyComboLargeActivity).replaceFragment(
                    ComboCourseFragment(),
                    bundle
                )
            }

        }

    }

    override fun getItemCount(): Int {
        // One slot beyond the orders: 5 orders give 6 positions, and 0 orders give 1.
        return list!!.size + 1
    }


    override fun getEmptyView(viewGroup: ViewGroup): View {
        val view: View
        val emptyView = LayoutInflater.from(context).inflate(R.layout.empt_combo_layout, viewGroup, false)
        view = emptyView
        return view
    }

    // 0: empty view, 1: normal item, 2: footer
    override fun myGetItemViewType(position: Int): Int {
        var viewType = 0
        // With an empty list every position is type 0, and since getItemCount is then 1, only the
        // empty view shows. With 3 orders, positions 0 to 2 are type 1 and position 3 is type 2.
        viewType = if (list!!.size == 0) {
            0
        } else if (position + 1 == getItemCount()) {
            2
        } else {
            1
        }
        return viewType
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflates the order item layout whatever viewType is passed.
        val binding: ItemMyComboBinding = DataBindingUtil
            .inflate(inflater!!, R.layout.item_my_combo, viewGroup, false)
        return ItemViewHolder(binding.root, binding)
    }




}
