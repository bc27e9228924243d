/*
 * Binds OrderLIstBean rows into item_bill_list views on top of LoadMoreAdapter, with one extra
 * position after the data reserved for the load-more footer. Each bound row gets a receipt-detail
 * click handler and an invoice click handler. Where each handler navigates depends on the
 * context's type. In BillListActivity it starts an activity. In MainLargeActivity it passes a new
 * fragment to each MyLargeFragment in the fragment manager. In any other context it does nothing.
 * The colour of the status text is chosen from receiptStatus.
 */
package com.dr.dsr.ui.my.bill

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.loading.click.ClickGuard
import com.dr.dsr.R
import com.dr.dsr.databinding.ItemBillListBinding
import com.dr.dsr.ui.data.OrderLIstBean
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.bill.detail.BillDetailActivity
import com.dr.dsr.ui.my.bill.detail.BillDetailFragment
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import com.dr.dsr.utils.ToastUtils
import java.io.Serializable
import ui.adapter.LoadMoreAdapter

class BillListAdapter (private var context: Context):
    LoadMoreAdapter<OrderLIstBean>() {
    private var inflater: LayoutInflater?=null
    init {
        inflater = LayoutInflater.from(context)
        (this as LoadMoreAdapter<OrderLIstBean>).context = context
    }
    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding?,
        payloads: MutableList<Any>?,
        holder: ItemViewHolder?
    ) {
        val binding=mBinding as ItemBillListBinding
        binding.info=list[position]
        binding.root.findViewById<TextView>(R.id.tvCK).setOnClickListener {
            if (ClickGuard.isFastClick(it.id)) {
                return@setOnClickListener
            }
            // Rows whose receiptId is null or empty ignore the tap.
            if(!list[position].receiptId.isNullOrEmpty()){
                val bundle = Bundle()
                bundle.putSerializable("receiptId", list[position].receiptId)
                when(context){
                    is BillListActivity ->{
                        (context as BillListActivity).startActivity(BillDetailActivity::class.java, bundle)
                    }
                    is MainLargeActivity ->{
                        val activity = (context as MainLargeActivity)
                        // Each MyLargeFragment currently attached receives the replacement, so if
                        // none is attached the tap does nothing.
                        for (it in activity.supportFragmentManager.fragments) {
                            if (it is MyLargeFragment) {
                                it.replaceFragmentCanBack(BillDetailFragment(),bundle)
                            }
                        }
                    }
                }

            }
        }
        binding.root.findViewById<TextView>(R.id.tvGo).setOnClickListener {
            if (ClickGuard.isFastClick(it.id)) {
                return@setOnClickListener
            }
            // Only the exact string "0" is blocked, with a toast saying zero-yuan orders cannot be
            // invoiced. Any other value opens the invoice flow.
            if(list[position].payPrice=="0"){
                ToastUtils.showShort("0元订单不允许开具发票")
            }else{
                val bundle = Bundle()
                // The whole bean is passed on. The cast throws if the bean is not Serializable.
                bundle.putSerializable("orderLIstBean", list[position] as Serializable)
                when(context){
                    is BillListActivity ->{
                        (context as BillListActivity).startActivity(BillKnowActivity::class.java, bundle)
                    }
                    is MainLargeActivity ->{
                        val activity = (context as MainLargeActivity)
                        for (it in activity.supportFragmentManager.fragments) {
                            if (it is MyLargeFragment) {
                                it.replaceFragmentCanBack(BillKnowFragment(),bundle)
                            }
                        }
                    }
                }

            }

        }
        // The divider is hidden only on the last data row, so with 3 bills only position 2 hides
        // it. Rows are recycled, so the else branch must make it visible again.
        if(position==list.size-1){
            binding.viewButton.visibility= View.GONE
        }else{
            binding.viewButton.visibility= View.VISIBLE
        }
        // Status "1" and any unknown value share one colour, "2" and "4" share another, and "3"
        // has its own.
        when(list[position].receiptStatus){
            "1" ->{
                binding.root.findViewById<TextView>(R.id.tvTvType).setTextColor(context.resources.getColor(2131099823,null))

            }
            "2" ->{
                binding.root.findViewById<TextView>(R.id.tvTvType).setTextColor(context.resources.getColor(2131099790,null))

            }
            "3" ->{
                binding.root.findViewById<TextView>(R.id.tvTvType).setTextColor(context.resources.getColor(2131100161,null))

            }
            "4" ->{
                binding.root.findViewById<TextView>(R.id.tvTvType).setTextColor(context.resources.getColor(2131099790,null))

            }
            else->{
                binding.root.findViewById<TextView>(R.id.tvTvType).setTextColor(context.resources.getColor(2131099823,null))

            }
        }

    }


    override fun getItemCount(): Int {
        //多出的一项用于显示加载状态
        return list.size+1
    }

    override fun myGetItemViewType(position: Int): Int {
        // An empty list gives type 0 for its single row. Otherwise the last position is the
        // footer: with 5 bills, positions 0–4 are type 1 and position 5 is type 2.
        if (list.size == 0) {
            return 0
        }
        //最后一项为上拉加载的ui，而不是数据项
        return if (position + 1 == itemCount) {
            2
        } else 1
    }

    override fun myOnCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // viewType is not used here, so every holder built by this method uses item_bill_list.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater!!,
            R.layout.item_bill_list,
            viewGroup,
            false
        )
        return ItemViewHolder(binding.root,binding)
    }

}
