/*
 * Shows the reason list for a refund. Tapping a row copies its doctorTitleName into the after-sale
 * view model's reason and dismisses windowExitLogin. This happens either on AfterSaleActivity or,
 * inside MainLargeActivity, on any AfterSaleFragment found through a MyLargeFragment's parent
 * fragment manager.
 */
package com.dr.dsr.ui.my.order.afterSale

import android.view.View
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.large.content.MyLargeFragment

/*原因选择*/
class SelectFourAdapter : BaseSimpleAdapter<TypeListBean>() {
    override fun getItemViewType(position: Int): Int {
        // Every row uses the same layout.
        return R.layout.item_select_doc_bind
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val dataBinding = holder.dataBinding
        dataBinding.setVariable(BR.info, data[position])//绑定条目数据
        //事件绑定
        dataBinding.root.setOnClickListener {
            // If the context is neither of these two hosts, the tap does nothing.
            if (context is AfterSaleActivity) {
                (context as AfterSaleActivity).viewModel.reason.value =
                    data[position].doctorTitleName
                (context as AfterSaleActivity).windowExitLogin?.dismiss()
            } else if (context is MainLargeActivity) {
                for (fr in (context as MainLargeActivity).supportFragmentManager.fragments) {
                    if (fr is MyLargeFragment) {
                        for (mfr in fr.parentFragmentManager.fragments) {
                            if (mfr is AfterSaleFragment) {
                                mfr.viewModel.reason.value = data[position].doctorTitleName
                                mfr.windowExitLogin?.dismiss()
                            }
                        }
                    }
                }
            }
        }
        // The last row hides viewButton; e.g. with four reasons, positions 0 to 2 show it and
        // position 3 does not.
        if (position == data.size - 1) {
            dataBinding.root.findViewById<View>(R.id.viewButton).visibility =
                View.GONE
        } else {
            dataBinding.root.findViewById<View>(R.id.viewButton).visibility =
                View.VISIBLE
        }
    }
}
