/*
 * Binds content items into item_educate rows and marks the first two. A tap opens
 * ArticleDetailsActivity with the item's id and typesId through a MainActivity context.
 */
package com.dr.dsr.ui.home

import android.os.Bundle
import android.view.View

import com.dr.dsr.BR
import com.dr.dsr.MainActivity
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.GetDsrContentBean
import com.dr.dsr.ui.home.articleDetails.ArticleDetailsActivity

class HomeEducateAdapter : BaseSimpleAdapter<GetDsrContentBean>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info, data[position])

        // Positions 0 and 1 show the view and all later rows hide it. The else branch resets
        // recycled rows.
        if (position == 0 || position == 1) binding.root.findViewById<View>(R.id.view).visibility = View.VISIBLE
        else binding.root.findViewById<View>(R.id.view).visibility = View.GONE

        binding.root.setOnClickListener {
            val bundle = Bundle()
            // id and typesId are passed exactly as the item holds them, null included.
            bundle.putString("id", data[position].id)
            bundle.putString("typesId", data[position].typesId)
            (context as MainActivity).startActivity(ArticleDetailsActivity::class.java, bundle)
        }
    }

    override fun getItemViewType(position: Int): Int = R.layout.item_educate

}
