/*
 * Chooses which fragment fills this large-screen notification page from the intent extras
 * chgOrderId, content and title, then wires the back arrow to onBackPressed. The checks follow a
 * fixed priority: an order id wins over content, content with a title wins over content alone, and
 * with neither an empty placeholder is shown.
 */
package com.dr.dsr.ui.evaluate.notify

import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import com.dr.dsr.R
import com.dr.dsr.base.BaseLargeActivity
import com.dr.dsr.customView.MyConstraintLayout
import com.dr.dsr.ui.evaluate.notify.dfApply.DFApplyFragment
import com.dr.dsr.ui.home.articleDetails.ArticleDetailsFragment
import com.dr.dsr.ui.my.large.content.EmptyFragment

class NotyLargeActivity: BaseLargeActivity() {

    override fun setLayoutId(): Int {
        return R.layout.activity_large_noty
    }

    var chgOrderId: String? = null
    var content: String? = null
    var title: String? = null
    /**
     * Assigned in initData; reading it earlier throws because it is lateinit.
     */
    lateinit var parentLayout: MyConstraintLayout

    override fun initData() {
        super.initData()

        parentLayout = findViewById(R.id.parentLayout)

        chgOrderId = intent.getStringExtra("chgOrderId")
        content = intent.getStringExtra("content")
        title = intent.getStringExtra("title")
        // TextUtils.isEmpty treats null and "" alike, so a missing extra and an empty one take the
        // same path.
        if (TextUtils.isEmpty(chgOrderId) && TextUtils.isEmpty(content)) {
            replaceFragment(EmptyFragment())
        } else {
            if (!TextUtils.isEmpty(chgOrderId)) {
                val bundle = Bundle()
                bundle.putSerializable("chgOrderId", chgOrderId)
                replaceFragment(DFApplyFragment(), bundle)
            } else {
                if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(title)) {
                    val bundle = Bundle()
                    bundle.putSerializable("content", content)
                    bundle.putSerializable("title", title)
                    replaceFragment(DetailsTwoFragment(), bundle)
                } else {
                    // Reached only with content set and title empty; for example, content "12"
                    // with no title opens the article whose id is "12".
                    if (!TextUtils.isEmpty(content)) {
                        val bundle = Bundle()
                        bundle.putSerializable("id", content)
                        replaceFragment(ArticleDetailsFragment(), bundle)
                    }
                }
            }
        }

        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            onBackPressed()
        }

    }
}
