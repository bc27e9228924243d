/*
 * Hosts the large-screen article screens. It reads id, typesId, showTypes and showCpjx from the
 * launching intent and keeps them as public fields, which MoreArticleFragment reads through its
 * context. It fills the content area with a details, empty or search fragment. The back icon
 * closes the screen.
 */
package com.dr.dsr.ui.home.moreArticle

import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import com.dr.dsr.R
import com.dr.dsr.base.BaseLargeActivity
import com.dr.dsr.ui.home.articleDetails.ArticleDetailsFragment
import com.dr.dsr.ui.my.large.content.EmptyFragment

/**
 * 资讯详情 - 大屏模式
 */
class MoreArticleLargeActivity : BaseLargeActivity() {
    var id: String? = null
    var typesId: String? = null
    var showTypes: String? = null
    var showCpjx: String? = null
    override fun setLayoutId(): Int {
        return R.layout.activity_large_list_content
    }

    override fun initData() {
        super.initData()
        id = intent.getStringExtra("id")
        typesId = intent.getStringExtra("typesId")
        showTypes = intent.getStringExtra("showTypes")
        showCpjx = intent.getStringExtra("showCpjx")
        // A non-empty id opens that article's details. Without an id, showCpjx "1" opens details
        // carrying only showCpjx, and any other value shows EmptyFragment.
        if (TextUtils.isEmpty(id)) {
            if (showCpjx == "1") {
                val largeArticleDetailsFragment = ArticleDetailsFragment()
                val bundle = Bundle()
                bundle.putSerializable("showCpjx", showCpjx)
                replaceFragment(largeArticleDetailsFragment, bundle)
            } else {
                replaceFragment(EmptyFragment())
            }
        } else {
            val largeArticleDetailsFragment = ArticleDetailsFragment()
            val bundle = Bundle()
            bundle.putSerializable("id", id)
            replaceFragment(largeArticleDetailsFragment, bundle)
        }


        //返回
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { onBackPressed() }

        /**
         * 查询
         */
        findViewById<LinearLayout>(R.id.ll_cxbg).setOnClickListener {
            // Each tap builds a new SearchFragment with showTypes and replaces the current content
            // with it.
            val longSearchFragment = SearchFragment()
            val bundle = Bundle()
            bundle.putString("showTypes", showTypes)
            replaceFragment(longSearchFragment, bundle)
        }

    }
}
