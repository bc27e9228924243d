/*
 * Binds records into list rows for a paging adapter and opens a record's details when a row is
 * tapped. The adapter reports one position more than it has records. myGetItemViewType keeps that
 * trailing position, or the lone position of an empty list, off the record layout, and bindData
 * fills only record rows. A tap builds one Bundle, which goes to a new activity on phones or into
 * a fragment swap on tablets, chosen by Constants.IS_PAD.
 */
package com.dr.dsr.ui.my.already

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.databinding.ItemMedicalListAlreadyBinding
import com.dr.dsr.ui.data.RecordLisBean
import com.dr.dsr.ui.evaluate.medical.details.MedicalDetailsActivity
import com.dr.dsr.ui.evaluate.medical.details.MedicalDetailsFragment
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import ui.adapter.LoadMoreAdapter
import app.loading.click.ClickGuard

class AlreadyMedicalListAdapter(context: Context) : LoadMoreAdapter<RecordLisBean>() {

    /**
     * context and inflater belong to LoadMoreAdapter. They are set here so the create and bind
     * methods can use them.
     */
    init {
        this.context = context
        inflater = LayoutInflater.from(context)
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_medical_list_already, viewGroup, false)
        return ItemViewHolder(binding.root, binding)
    }

    override fun getEmptyView(viewGroup: ViewGroup): View {
        return LayoutInflater.from(context).inflate(R.layout.empt_medical_layout, viewGroup, false)
    }

    override fun getItemCount(): Int {
        // For example, 3 records give 4 positions: 0 to 2 for records and 3 for the extra row. An
        // empty list gives 1.
        return list.size + 1
    }

    // 0: empty list, 2: last position, 1: record row
    override fun myGetItemViewType(position: Int): Int {
        return if (list.size == 0) 0 else if (position + 1 != itemCount) 1 else 2
    }

    override fun bindData(position: Int, mBinding: ViewDataBinding?, payloads: MutableList<Any>?, holder: LoadMoreAdapter<RecordLisBean>.ItemViewHolder?) {
        val binding = mBinding as ItemMedicalListAlreadyBinding
        binding.setInfo(list[position])
        // Only the last record hides viewButton. Every other row sets it visible again, since a
        // recycled row may still carry the hidden state.
        if (position == list.size - 1) {
            binding.viewButton.visibility = View.GONE
        }else{
            binding.viewButton.visibility = View.VISIBLE
        }
        // Statuses "0" and "1" share one text color, and "2" and "3" each get their own. Any other
        // value leaves the color unchanged.
        when(list[position].treatRecordStatus){
            "0"->{
                binding.root.findViewById<TextView>(R.id.tvType).setTextColor(context.resources.getColor(2131099830))
            }
            "1"->{
                binding.root.findViewById<TextView>(R.id.tvType).setTextColor(context.resources.getColor(2131099830))
            }
            "2"->{
                binding.root.findViewById<TextView>(R.id.tvType).setTextColor(context.resources.getColor(2131099920))
            }
            "3"->{
                binding.root.findViewById<TextView>(R.id.tvType).setTextColor(context.resources.getColor(2131099784))
            }
            else->{
            }
        }



        binding.root.setOnClickListener {
            // Taps that ClickGuard reports as too fast are dropped, so a quick burst opens details
            // once.
            if (ClickGuard.isFastClick(it.id)) return@setOnClickListener
            val bundle = Bundle()
            bundle.putLong("orderId", list[position].orderID)
            bundle.putLong("id", list[position].treatRecordId)
            bundle.putBoolean("isComeToAlready", true)
            // The casts tie the adapter to its host: on phones the context must be
            // AlreadyMedicalListActivity, and on tablets it must be MainLargeActivity, or the cast
            // throws.
            if (!Constants.IS_PAD)
                (context as AlreadyMedicalListActivity).startActivity(MedicalDetailsActivity::class.java, bundle)
            else run {
                val respArr = (context as MainLargeActivity).supportFragmentManager.fragments
                // Every attached MyLargeFragment receives a details fragment with the same bundle.
                for (fragment in respArr) {
                    if (fragment is MyLargeFragment) {
                        fragment.replaceFragmentCanBack(MedicalDetailsFragment(), bundle)
                    }
                }
            }
        }
    }


}
