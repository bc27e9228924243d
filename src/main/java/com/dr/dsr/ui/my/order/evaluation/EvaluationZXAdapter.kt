/*
 * Binds each appointment to a row of item_evaluation_zx and opens its evaluation on tap, with the
 * row's item in a bundle under "appointListBean". Outside pad mode it starts EvaluationActivity
 * from the hosting EvaluationZXActivity. In pad mode it swaps an EvaluationFragment into
 * EvaluationZXLargeActivity through replaceFragment.
 */
package com.dr.dsr.ui.my.order.evaluation

import android.os.Bundle
import android.view.View
import app.loading.click.ClickGuard
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.evaluate.serviceZX.evaluation.EvaluationActivity
import com.dr.dsr.ui.evaluate.serviceZX.evaluation.EvaluationFragment

class EvaluationZXAdapter : BaseSimpleAdapter<AppListBean>() {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            val binding = holder.dataBinding
            binding.setVariable(BR.info, data[position])
            // Hides the bottom divider only on the last row, e.g. index 2 when there are 3 items.
            // The else branch resets it because bound views may be reused for other positions.
            if (position == data.size - 1){
                binding.root.findViewById<View>(R.id.viewBottom).visibility = View.GONE
            }else{
                binding.root.findViewById<View>(R.id.viewBottom).visibility = View.VISIBLE
            }
            binding.root.setOnClickListener {
                if (ClickGuard.isFastClick(it.id)){return@setOnClickListener}
                val bundle = Bundle()
                bundle.putSerializable("appointListBean",data[position])
                if (!Constants.IS_PAD){
                    (context as EvaluationZXActivity).startActivity(EvaluationActivity::class.java, bundle)
                }else{
                    if (context is EvaluationZXLargeActivity){
                        (context as EvaluationZXLargeActivity).replaceFragment(EvaluationFragment(),bundle)
                    }

                }
            }
    }


    /**
     * Every row uses the same layout id as its view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_evaluation_zx
    }


}
