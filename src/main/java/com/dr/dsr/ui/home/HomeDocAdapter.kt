/*
 * Binds each star-doctor item into one row layout, marks only the first row, and turns its rating
 * string into a star count and a mark for the StarBars view. For each bind, onBindViewHolder picks
 * one rating bucket and calls setStarValue once. That call sets the count at once and the mark 100
 * ms later. A row tap builds a Bundle from the item and opens DocDetailsActivity, but only when
 * the adapter's context is a MainActivity or MoreDocActivity.
 */
package com.dr.dsr.ui.home

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.dr.dsr.BR
import com.dr.dsr.MainActivity
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.customView.StarBars
import com.dr.dsr.ui.data.GetStarDoctorBean
import com.dr.dsr.ui.home.docMore.MoreDocActivity
import com.dr.dsr.ui.my.team.bindDoc.details.DocDetailsActivity

class HomeDocAdapter : BaseSimpleAdapter<GetStarDoctorBean>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info, data[position])

        // Only position 0 shows the view with id view. Every other row sets it to GONE, so a
        // recycled first row is reset.
        if (position == 0) binding.root.findViewById<View>(R.id.view).visibility = View.VISIBLE
        else
            binding.root.findViewById<View>(R.id.view).visibility = View.GONE

        // Buckets are checked from the top and the first match wins, so a shared edge goes to the
        // lower bucket. For example, 0.75 gives mark 0.5 with 1 star, and 3.25 gives mark 3 with 3
        // stars. Values below 0 or above 5 fall to the 3/3 default.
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
        // This runs only when the block above was skipped, so a null or empty rating also shows 3
        // stars with mark 3.
        if (data[position].rating == null || data[position].rating!!.isEmpty()) {
            setStarValue(binding, 3f, 3)
        }

        binding.root.setOnClickListener {
            val bundle = Bundle()
            // accountId goes in as a Long only when present. id is always an empty string, and
            // both flags are fixed.
            data[position].accountId?.let {
                bundle.putLong("accountId", it.toLong())
            }
            bundle.putString("id", "")
            bundle.putBoolean("isShow", false)
            bundle.putBoolean("isShowYuYue", true)
            // For any other context the tap does nothing.
            if (context is MainActivity) {
                (context as MainActivity).startActivity(DocDetailsActivity::class.java, bundle)
            } else if (context is MoreDocActivity) {
                (context as MoreDocActivity).startActivity(DocDetailsActivity::class.java, bundle)

            }
        }
    }

    override fun getItemViewType(position: Int): Int = R.layout.item_home_doc

    /**
     * 设置星星显示
     */
    private fun setStarValue(binding: ViewDataBinding, mark: Float, count: Int) {
        // The count is set right away. The mark is posted 100 ms later on the root view, and the
        // StarBars is looked up again when it runs.
        binding.root.findViewById<StarBars>(R.id.starBar).setStarCount(count)
        binding.root.postDelayed({
            binding.root.findViewById<StarBars>(R.id.starBar).setStarMark(mark)
        }, 100)
    }
}
