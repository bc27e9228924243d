/*
 * Binds each UserPackAppBean2 to the item_est_app layout and turns member type codes into role
 * labels.
 */
package com.dr.dsr.ui.evaluate.reserve

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.UserPackAppBean2

class EstAppListAdapter : BaseSimpleAdapter<UserPackAppBean2>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // binding variable id 1 holds the list item
        holder.dataBinding.setVariable(BR.info ,data[position])
    }

    override fun getItemViewType(position: Int): Int {
        // Every position returns the same layout id, so there is one view type.
        return R.layout.item_est_app
    }

    fun getNameType(memberType:String?):String{
        // Codes "2" and "3" share a label. Null or an unknown code falls back to the default.
        when(memberType){
            "2"->return "治疗师"
            "3"->return "治疗师"
            "1"->return "医生"
        }
        return "无名氏"
    }
}
