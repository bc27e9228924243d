/*
 * Lists question entries in a RecyclerView with one extra trailing slot, using LoadMoreAdapter's
 * view types. Each data row binds to ItemQuestionAnswerBinding. Tapping a row passes its
 * QuestionList under the key "questionList" to a details screen: a new QuestionDetailsActivity
 * when hosted by ServiceActivity, or a QuestionDetailsFragment swapped in when hosted by
 * ServiceLargeActivity. Both details screens read the item back under that same key.
 */
package com.dr.dsr.ui.home.service

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.R
import com.dr.dsr.databinding.ItemQuestionAnswerBinding
import com.dr.dsr.ui.data.QuestionList
import ui.adapter.LoadMoreAdapter

class QuestionAdapter(private val context: Context) : LoadMoreAdapter<QuestionList>() {
    private val inflater: LayoutInflater

    init {
        inflater = LayoutInflater.from(context)
        // The footer and empty rows of LoadMoreAdapter inflate with its own context field.
        (this as LoadMoreAdapter<*>).context = context
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding?,
        payloads: List<Any?>?,
        holder: ItemViewHolder?
    ) {
        mBinding as ItemQuestionAnswerBinding
        mBinding.info = list[position]
        mBinding.root.setOnClickListener {
            val bundle = Bundle()
            bundle.putSerializable("questionList", list[position])

            // With any other host context, a tap does nothing.
            if (context is ServiceActivity) {
                context.startActivity(QuestionDetailsActivity::class.java, bundle)
            } else if (context is ServiceLargeActivity) {
                context.replaceFragment(QuestionDetailsFragment(), bundle)
            }
        }
        // The divider is hidden only on the last data row. Both branches set visibility because a
        // recycled holder keeps whatever the previous row set.
        if (position == list.size - 1) {
            mBinding.root.findViewById<View>(R.id.view).visibility = View.GONE
        } else {
            mBinding.root.findViewById<View>(R.id.view).visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        // Adds one slot beyond the data, so 3 questions give 4 items and an empty list still gives
        // 1.
        return list.size + 1
    }

    override fun myGetItemViewType(position: Int): Int {
        // With 3 questions, positions 0 to 2 are type 1 and position 3 is type 2. An empty list
        // makes its single slot type 0.
        return if (list.size == 0) {
            0
        } else if (position + 1 == itemCount) {
            2
        } else {
            1
        }
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater, R.layout.item_question_answer,
            viewGroup, false
        )
        return ItemViewHolder(binding.root, binding)
    }
}
