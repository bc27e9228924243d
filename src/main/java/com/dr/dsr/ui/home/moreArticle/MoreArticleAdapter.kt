/*
 * Lists articles plus one extra item at the end, which is an empty layout when there are no
 * articles and a footer otherwise. Tapping an article puts its id into a Bundle under "id" and
 * opens the details screen. From MoreArticleActivity or SearchActivity, this starts
 * ArticleDetailsActivity. From MoreArticleLargeActivity, an ArticleDetailsFragment is swapped in
 * through replaceFragment. The constructor's context is stored and also supplies the inflater used
 * for rows.
 */
package com.dr.dsr.ui.home.moreArticle

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.R
import com.dr.dsr.databinding.ItemMoreArticleBinding
import com.dr.dsr.ui.data.GetDsrContentBean
import com.dr.dsr.ui.home.articleDetails.ArticleDetailsActivity
import com.dr.dsr.ui.home.articleDetails.ArticleDetailsFragment
import ui.adapter.LoadMoreAdapter

/**
 * 更多文章列表
 */
class MoreArticleAdapter(context: Context) : LoadMoreAdapter<GetDsrContentBean>() {
    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflates item_more_article through data binding. The view holder keeps the binding so
        // that bindData can cast it to ItemMoreArticleBinding.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_more_article,
            viewGroup,
            false
        )
        return ItemViewHolder(binding.root, binding)
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding?,
        payloads: List<Any?>?,
        holder: LoadMoreAdapter<GetDsrContentBean>.ItemViewHolder?
    ) {
        val binding = mBinding as ItemMoreArticleBinding

        //传递实体类
        binding.info = list[position]

        binding.root.setOnClickListener { view ->
            val bundle = Bundle()
            // Only the article id is passed to the details screen, whichever route is taken.
            bundle.putString("id", list[position].id)
            if (context is MoreArticleActivity) { // Activity跳转
                (context as MoreArticleActivity).startActivity(
                    ArticleDetailsActivity::class.java,
                    bundle
                )
            } else if (context is MoreArticleLargeActivity) { // Fragment跳转
                val activity = context as MoreArticleLargeActivity
                val articleDetailsFragment = ArticleDetailsFragment()
                activity.replaceFragment(articleDetailsFragment, bundle)
            } else if (context is SearchActivity) {
                (context as SearchActivity).startActivity(
                    ArticleDetailsActivity::class.java,
                    bundle
                )
            }
        }
        // Both branches are needed because recycled rows keep their old divider visibility. The
        // last article hides its divider.
        if (position==list.size-1){
            binding.root.findViewById<View>(R.id.view).visibility=View.GONE
        }else{
            binding.root.findViewById<View>(R.id.view).visibility=View.VISIBLE
        }
    }

    //0代表空 1代表正常 2代表脚
    override fun myGetItemViewType(position: Int): Int {
        // With 3 articles, itemCount is 4, so positions 0 to 2 are type 1 and position 3 is type
        // 2. With none, itemCount is 1 and position 0 is type 0.
        var type = 1
        if (list.size == 0) {
            type = 0
        } else if (position + 1 == itemCount) {
            type = 2
        }
        return type
    }

    //多出的一项为空布局或脚布局
    override fun getItemCount(): Int {
        // Always one more than the article count, so the empty layout or footer has a slot even
        // when the list is empty.
        return list.size + 1
    }

    //初始化
    init {
        // The click routing in bindData depends on the concrete class of this context.
        this.context = context
        inflater = LayoutInflater.from(context)
    }
}
