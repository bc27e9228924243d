/*
 * Binds content items into item_educate_large rows. A tap passes the item's id and typesId to
 * MoreArticleLargeActivity, started through the context cast to MainLargeActivity.
 */
package com.dr.dsr.ui.home

import android.os.Bundle

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.GetDsrContentBean
import com.dr.dsr.ui.home.moreArticle.MoreArticleLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity

class HomeEducateLargeAdapter : BaseSimpleAdapter<GetDsrContentBean>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info, data[position])

        binding.root.setOnClickListener {
            val bundle = Bundle()
            // The keys match HomeEducateAdapter, but the target here is MoreArticleLargeActivity.
            bundle.putString("id", data[position].id)
            bundle.putString("typesId", data[position].typesId)
            (context as MainLargeActivity).startActivity(MoreArticleLargeActivity::class.java, bundle)
        }
    }

    /**
     * Every position uses item_educate_large as its view type.
     */
    override fun getItemViewType(position: Int): Int = R.layout.item_educate_large

}
