/*
 * Binds star-doctor items laid out six per row. It shows or hides the edge views by column and the
 * viewLL view by whether the item's row is full, then maps the rating string onto a StarBars count
 * and mark. Rating buckets and the tap Bundle match HomeDocAdapter. Taps open DocDetailsHActivity,
 * and only from a MainLargeActivity or MoreDocHActivity context.
 */
package com.dr.dsr.ui.home

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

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

class HomeDocLargeAcAdapter : BaseSimpleAdapter<GetStarDoctorBean>() {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info, data[position])

        // six items per row: hide the outer dividers of the first and last column
        when (position % 6) {
            // The column is position % 6. Position 12 is column 0 and hides viewLeft, and position
            // 17 is column 5 and hides viewRight. Both views are set on every bind, so recycled
            // rows are reset.
            0 -> binding.root.findViewById<View>(R.id.viewLeft).visibility = View.INVISIBLE
            else -> binding.root.findViewById<View>(R.id.viewLeft).visibility = View.VISIBLE
        }
        when (position % 6) {
            5 -> binding.root.findViewById<View>(R.id.viewRight).visibility = View.INVISIBLE
            else -> binding.root.findViewById<View>(R.id.viewRight).visibility = View.VISIBLE
        }
        // data.size - data.size % 6 is the number of items that fill complete rows of six. With 14
        // items that is 12, so positions 0–11 show viewLL and 12–13 hide it. With fewer than six
        // items, every position hides it.
        if ((data.size - data.size % 6) > position) {
            binding.root.findViewById<LinearLayout>(R.id.viewLL).visibility = View.VISIBLE
        } else {
            binding.root.findViewById<LinearLayout>(R.id.viewLL).visibility = View.GONE
        }

        // The first matching bucket wins, so 4.75 gives mark 4.5 with 5 stars. Anything outside
        // 0..5 gets the 3/3 default.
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
        // A null or empty rating skips the block above and gets the same 3-star default, so each
        // bind calls setStarValue exactly once.
        if (data[position].rating == null || data[position].rating!!.isEmpty()) {
            setStarValue(binding, 3f, 3)
        }

        binding.root.setOnClickListener {
            val bundle = Bundle()
            // accountId is added only when present. id is always empty, isShow is false and
            // isShowYuYue is true.
            data[position].accountId?.let {
                bundle.putLong("accountId", it.toLong())
            }
            bundle.putString("id", "")
            bundle.putBoolean("isShow", false)
            bundle.putBoolean("isShowYuYue", true)
            // Taps from any other context are ignored.
            if (context is MainLargeActivity) {
                (context as MainLargeActivity).startActivity(DocDetailsHActivity::class.java, bundle)
            } else if (context is MoreDocHActivity) {
                (context as MoreDocHActivity).startActivity(DocDetailsHActivity::class.java, bundle)
            }
        }
    }

    /**
     * Every position returns this one layout id as its view type.
     */
    override fun getItemViewType(position: Int): Int = R.layout.item_home_doc_large_ac

    /**
     * 设置星星显示
     */
    private fun setStarValue(binding: ViewDataBinding, mark: Float, count: Int) {
        // The count is applied now and the mark 100 ms later through the root view's post queue,
        // with a fresh StarBars lookup.
        binding.root.findViewById<StarBars>(R.id.starBar).setStarCount(count)
        binding.root.postDelayed({
            binding.root.findViewById<StarBars>(R.id.starBar).setStarMark(mark)
        }, 100)
    }
}
