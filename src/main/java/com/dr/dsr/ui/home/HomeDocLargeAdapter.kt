/*
 * Binds star-doctor items into item_home_doc_large rows with no per-position decoration. The
 * rating string is mapped to a StarBars count and mark through the same buckets as the other
 * doctor adapters. A tap opens DocDetailsHActivity with the doctor's accountId, but only when the
 * context is a MainLargeActivity or MoreDocHActivity.
 */
package com.dr.dsr.ui.home

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.customView.StarBars
import com.dr.dsr.ui.data.GetStarDoctorBean
import com.dr.dsr.ui.home.docMore.MoreDocHActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.team.bindDoc.details.DocDetailsHActivity

class HomeDocLargeAdapter : BaseSimpleAdapter<GetStarDoctorBean>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info, data[position])

        // The first matching bucket wins, so 2.25 gives mark 2 with 2 stars. Values outside 0..5
        // show mark 3 with 3 stars.
        data[position].rating?.takeIf { it.isNotEmpty() }?.let {
            when (it.toFloat()) {
                in 0f..0.75f -> {
                    setStarValue(binding, 0.5f, 1)
                }
                in 0.75f..1.25f -> {
                    setStarValue(binding, 1f, 1)
                }
                in 1.25f..1.75f -> {
                    setStarValue(binding, 1.5f, 2)
                }
                in 1.75f..2.25f -> {
                    setStarValue(binding, 2f, 2)
                }
                in 2.25f..2.75f -> {
                    setStarValue(binding, 2.5f, 3)
                }
                in 2.75f..3.25f -> {
                    setStarValue(binding, 3f, 3)
                }
                in 3.25f..3.75f -> {
                    setStarValue(binding, 3.5f, 4)
                }
                in 3.75f..4.25f -> {
                    setStarValue(binding, 4f, 4)
                }
                in 4.25f..4.75f -> {
                    setStarValue(binding, 4.5f, 5)
                }
                in 4.75f..5f -> {
                    setStarValue(binding, 5f, 5)
                }
                else -> {
                    setStarValue(binding, 3f, 3)
                }
            }
        }
        // This runs only when the block above was skipped, giving null or empty ratings the 3-star
        // default.
        if (data[position].rating == null || data[position].rating!!.isEmpty()) {
            setStarValue(binding, 3f, 3)
        }

        binding.root.setOnClickListener {
            val bundle = Bundle()
            // accountId is stored as a Long only when present. The other three entries are fixed
            // values.
            data[position].accountId?.let {
                bundle.putLong("accountId", it.toLong())
            }
            bundle.putString("id", "")
            bundle.putBoolean("isShow", false)
            bundle.putBoolean("isShowYuYue", true)
            // For any other context the tap does nothing.
            if (context is MainLargeActivity) {
                (context as MainLargeActivity).startActivity(DocDetailsHActivity::class.java, bundle)
            } else if (context is MoreDocHActivity) {
                (context as MoreDocHActivity).startActivity(DocDetailsHActivity::class.java, bundle)
            }
        }
    }

    /**
     * All positions share this single layout id as their view type.
     */
    override fun getItemViewType(position: Int): Int = R.layout.item_home_doc_large


    /**
     * 设置星星显示
     */
    private fun setStarValue(binding: ViewDataBinding, mark: Float, count: Int) {
        // The count is set at once and the mark 100 ms later on the root view.
        binding.root.findViewById<StarBars>(R.id.starBar).setStarCount(count)
        binding.root.postDelayed({
            binding.root.findViewById<StarBars>(R.id.starBar).setStarMark(mark)
        }, 100)
    }
}
