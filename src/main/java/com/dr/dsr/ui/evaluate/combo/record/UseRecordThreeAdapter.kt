/*
 * Lists one card's label/value rows by binding each KeyAndValue to the info variable of
 * item_use_record_three, with no further logic.
 */
package com.dr.dsr.ui.evaluate.combo.record

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.KeyAndValue

class UseRecordThreeAdapter : BaseSimpleAdapter<KeyAndValue>() {
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_use_record_three
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.dataBinding.setVariable(BR.info, data.get(position))

    }


}
