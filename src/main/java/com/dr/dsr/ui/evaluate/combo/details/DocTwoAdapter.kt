/*
 * Binds TeamBean rows, each either a filled member card or an empty placeholder, and labels each
 * member card by its memberType code.
 */
package com.dr.dsr.ui.evaluate.combo.details

import android.widget.TextView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.TeamBean

class DocTwoAdapter: BaseSimpleAdapter<TeamBean>() {
    /**
     * The layout resource id itself serves as the view type, so a type of 0 selects the member
     * layout and any other value selects the empty one.
     */
    override fun getItemViewType(position: Int): Int {
        return if (data[position].type == 0) {
            R.layout.item_doctor_two_two
        } else {
            R.layout.item_doctor_two_empty
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val dataBinding = holder.dataBinding
        dataBinding.setVariable(BR.info, data[position])
        // Codes "2" and "3" both get the therapist label and background, while "1" gets the doctor
        // one. Any other code, including null, sets neither.
        when(data[position].memberType ){
            "1" ->{
                dataBinding.getRoot().findViewById<TextView>(R.id.tvMemberType).text = "医生"
                dataBinding.getRoot().findViewById<TextView>(R.id.tvMemberType).setBackgroundResource(2131231276)//医生背景

            }
            "2" ->{
                dataBinding.getRoot().findViewById<TextView>(R.id.tvMemberType).text = "治疗师"
                dataBinding.getRoot().findViewById<TextView>(R.id.tvMemberType).setBackgroundResource(2131231280)//治疗师背景

            }

            "3" ->{
                dataBinding.getRoot().findViewById<TextView>(R.id.tvMemberType).text = "治疗师"
                dataBinding.getRoot().findViewById<TextView>(R.id.tvMemberType).setBackgroundResource(2131231280)//治疗师背景

            }
        }
    }
}
