/*
 * Turns each refund record into a vertical list of label-value rows shown inside that record's own
 * item. For every bound position, a fresh child adapter and a vertical layout manager are attached
 * to the item's nested recyclerview. The record's non-empty fields are then appended in a fixed
 * order, with money fields formatted through BindUtils.getPriceOrder, and the row list is handed
 * to the child adapter. The view with id view is hidden only on the last record.
 */
package com.dr.dsr.ui.my.order.afterSale.detail

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BindUtils
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.BillDetail
import com.dr.dsr.ui.data.ReFundInfo

class AfterDetailAdapter : BaseSimpleAdapter<ReFundInfo>() {
    /**
     * Replaced on every bind, so it only refers to the child adapter of the most recently bound
     * item.
     */
    private lateinit var adapterAfterDetailChild: AfterDetailChildAdapter
    private fun initAdapterDoc(binding: ViewDataBinding) {
        adapterAfterDetailChild = AfterDetailChildAdapter()
        val linearLayoutManagerHor = LinearLayoutManager(context)
        linearLayoutManagerHor.orientation = LinearLayoutManager.VERTICAL
        binding.root.findViewById<RecyclerView>(R.id.recyclerview).layoutManager =
            linearLayoutManagerHor
        binding.root.findViewById<RecyclerView>(R.id.recyclerview).adapter = adapterAfterDetailChild
    }
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        initAdapterDoc(binding)

        // Each optional field is added only when it is non-null and non-empty, while the
        // refund-path row and the actual-refund row are always added, so a record with every field
        // empty still yields two rows.
        var list = ArrayList<BillDetail>()
        val reFundInfo = data[position]
        if (!reFundInfo.orderId.isNullOrEmpty()){
            list.add(BillDetail("订单编号",reFundInfo.orderId))
        }
        if (!reFundInfo.payTime.isNullOrEmpty()){
            list.add(BillDetail("支付时间",reFundInfo.payTime))
        }
        if (!reFundInfo.originalPrice.isNullOrEmpty()){
            list.add(BillDetail("订单金额",BindUtils.getPriceOrder(reFundInfo.originalPrice)))
        }
        if (!reFundInfo.prefAmt.isNullOrEmpty()){
            list.add(BillDetail("优惠金额",BindUtils.getPriceOrder(reFundInfo.prefAmt)))
        }
        if (!reFundInfo.payPrice.isNullOrEmpty()){
            list.add(BillDetail("实际支付金额",BindUtils.getPriceOrder(reFundInfo.payPrice)))
        }
        if (!reFundInfo.tkAmount.isNullOrEmpty()){
            list.add(BillDetail("申请退款金额",BindUtils.getPriceOrder(reFundInfo.tkAmount)))
        }
        if (!reFundInfo.tkTime.isNullOrEmpty()){
            list.add(BillDetail("退款申请时间",reFundInfo.tkTime))
        }
        list.add(BillDetail("退款路径","原路退回"))
        if (!reFundInfo.tkId.isNullOrEmpty()){
            list.add(BillDetail("退款申请编号",reFundInfo.tkId))
        }
        if (!reFundInfo.tkReason.isNullOrEmpty()){
            list.add(BillDetail("退款原因",reFundInfo.tkReason))
        }
        if (!reFundInfo.tkStatusStr.isNullOrEmpty()){
            list.add(BillDetail("退款申请状态",reFundInfo.tkStatusStr))
        }
        if (!reFundInfo.tkRealRefAmt.isNullOrEmpty()){
            list.add(BillDetail("实际退款金额",BindUtils.getPriceOrder(reFundInfo.tkRealRefAmt)))
        }else{
            // placeholder shown when no refund amount is known yet
            list.add(BillDetail("实际退款金额","——"))
        }
        adapterAfterDetailChild.refreshData(list)
        // Both branches are set because holders are recycled: with 3 records, position 2 hides the
        // view and positions 0 and 1 show it, and a holder reused from position 2 gets its
        // visibility restored.
        if (position == data.size - 1) {
            binding.root.findViewById<View>(R.id.view).visibility = View.GONE
        } else {
            binding.root.findViewById<View>(R.id.view).visibility = View.VISIBLE
        }
    }

    // layout resource id of the item view
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_after_sale_detail
    }

}
