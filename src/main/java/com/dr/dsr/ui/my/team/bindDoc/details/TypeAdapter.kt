/*
 * Binds a list of strings into rows: every position reports the same layout id as its view type,
 * and each row gets its string as info.
 */
package com.dr.dsr.ui.my.team.bindDoc.details

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder

class TypeAdapter : BaseSimpleAdapter<String>() {

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_doc_type
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.dataBinding.setVariable(BR.info, data[position])
    }

}
