package com.dr.dsr.ui.evaluate.reserve.appointment

import android.view.View
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.CheckBean
import com.dr.dsr.ui.evaluate.consult.SPConsultLargeActivity

class TypeCheckAdapter : BaseSimpleAdapter<CheckBean>()  {

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_type_check
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info,data[position])

        // The last item hides view_right, and every other item shows it.
        if (position == data.size - 1){
            binding.root.findViewById<View>(R.id.view_right).visibility = View.GONE
        }else{
            binding.root.findViewById<View>(R.id.view_right).visibility = View.VISIBLE
        }

        binding.root.setOnClickListener {
            // Tapping the option that is already checked does nothing, so the view model is not
            // written again.
            if (data[position].isCheck){
                return@setOnClickListener
            }
            for (i in data.indices){
                if (i == position){
                    data[i].isCheck = true
                    if (context is AppointmentActivity){
                        val activity = context as AppointmentActivity
                        activity.viewModel.dataInfo.value!!.price = data[i].nameTwo.replace("\uFFE5","")
                        // The name "15分钟" maps to "2", "30分钟" maps to "1", and any other name maps
                        // to an empty string.
                        activity.viewModel.videoSpec.value =  if (data[position].name == "15分钟"){
                            "2"
                        }else if (data[position].name == "30分钟"){
                            "1"
                        }else{
                            ""
                        }
                    }else if (context is SPConsultLargeActivity){
                        val activity = context as SPConsultLargeActivity
                        // On SPConsultLargeActivity the same values go to every
                        // AppointmentFragment in its fragment manager. Under any other context
                        // only the checks change.
                        for (fragment in activity.supportFragmentManager.fragments){
                            if (fragment is AppointmentFragment){
                                fragment.viewModel.dataInfo.value!!.price = data[i].nameTwo.replace("\uFFE5","")
                                fragment.viewModel.videoSpec.value = if (data[position].name == "15分钟"){
                                    "2"
                                }else if (data[position].name == "30分钟"){
                                    "1"
                                }else{
                                    ""
                                }
                            }
                        }
                    }
                }else{
                    data[i].isCheck = false
                }
            }
            // The whole list is rebound so the previously checked row redraws as unchecked.
            refreshData(data)
        }
    }

}
