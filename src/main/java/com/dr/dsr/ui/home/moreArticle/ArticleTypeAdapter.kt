/*
 * Shows a horizontal strip of article type tags. When a tag is tapped, it becomes the only checked
 * tag and the hosting screen reloads its list for that type's id. The adapter's context picks the
 * route. In MoreArticleActivity or ServiceActivity, the activity's own view model is updated. In
 * MoreArticleLargeActivity or ServiceLargeActivity, each MoreArticleFragment or ServiceFragment
 * found in the support fragment manager is updated instead. Every route sets typesId on the view
 * model before it calls refreshData, so the reload reads the new type.
 */
package com.dr.dsr.ui.home.moreArticle

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.DsrTypesList
import com.dr.dsr.ui.home.service.ServiceActivity
import com.dr.dsr.ui.home.service.ServiceFragment
import com.dr.dsr.ui.home.service.ServiceLargeActivity
import com.dr.dsr.ui.home.service.ServiceVM
import app.loading.click.ClickGuard

/*
    文章类型-标签布局
*/
class ArticleTypeAdapter : BaseSimpleAdapter<DsrTypesList>() {

    override fun getItemViewType(position: Int): Int {
        // Every row uses the same layout, so the layout id also serves as the single view type.
        return R.layout.item_article_type
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: ViewDataBinding = holder.dataBinding
        val bean = data[position]
        // The bean goes into the layout's info variable, and the layout reads isCheck from it to
        // draw the selected state.
        binding.setVariable(BR.info, bean)
        //点击事件
        binding.root.setOnClickListener { view: View ->
            if (ClickGuard.isFastClick(view.id)) return@setOnClickListener
            // The branches are tried in order against the concrete class of the adapter's context.
            // A context of any other type only gets nothing done beyond the fast-click check.
            if (context is MoreArticleActivity) {
                val activity: MoreArticleActivity = context as MoreArticleActivity
                // Only the tapped index ends up checked, and each row is refreshed. With three
                // tags and position 1, isCheck becomes false, true, false.
                for (bean: DsrTypesList in data) {
                    val pos: Int = data.indexOf(bean)
                    data[pos].isCheck = position == pos
                    refreshDataPosition(pos)
                }
                // llSP is hidden whenever a tag is chosen here. MoreArticleActivity shows it only
                // when the first loaded type carries the name it checks for.
                activity.binding.llSP.visibility= View.GONE
                (activity.viewModel as MoreArticleVM).typesId.value =
                    data[position].id
                (activity.viewModel as MoreArticleVM).refreshData()
            } else if (context is MoreArticleLargeActivity) {
                val activity: MoreArticleLargeActivity = context as MoreArticleLargeActivity
                for (bean: DsrTypesList in data) {
                    val pos: Int = data.indexOf(bean)
                    data[pos].isCheck = position == pos
                    refreshDataPosition(pos)
                }
                // In the large layout the list lives in fragments, so each MoreArticleFragment
                // among the manager's current fragments gets the new id and reloads. If none is
                // attached, only the check marks change.
                val fragments: MutableCollection<Fragment> = activity.supportFragmentManager.fragments
                for (fragment: Fragment? in fragments) {
                    if (fragment is MoreArticleFragment) {
                        val moreArticleFragment: MoreArticleFragment = fragment
                        moreArticleFragment.binding.llSP.visibility= View.GONE
                        (moreArticleFragment.viewModel as MoreArticleVM).typesId.value =
                            data[position].id
                        (moreArticleFragment.viewModel as MoreArticleVM).refreshData()
                    }
                }
            } else if (context is ServiceActivity) {
                val activity: ServiceActivity = context as ServiceActivity
                for (bean: DsrTypesList in data) {
                    val pos: Int = data.indexOf(bean)
                    data[pos].isCheck = position == pos
                    refreshDataPosition(pos)
                }
                (activity.viewModel as ServiceVM).typesId.value =
                    data[position].id
                (activity.viewModel as ServiceVM).refreshData()
            } else if (context is ServiceLargeActivity) {
                val activity: ServiceLargeActivity = context as ServiceLargeActivity
                for (bean: DsrTypesList in data) {
                    val pos: Int = data.indexOf(bean)
                    data[pos].isCheck = position == pos
                    refreshDataPosition(pos)
                }
                // Same fragment fan-out as the large article screen, but for ServiceFragment, and
                // llSP is not touched.
                val fragments: MutableCollection<Fragment> = activity.supportFragmentManager.fragments
                for (fragment: Fragment? in fragments) {
                    if (fragment is ServiceFragment) {
                        val moreArticleFragment: ServiceFragment = fragment
                        (moreArticleFragment.viewModel as ServiceVM).typesId.value =
                            data[position].id
                        (moreArticleFragment.viewModel as ServiceVM).refreshData()
                    }
                }
            }

        }
        // Both branches are needed because a recycled row keeps its previous divider visibility.
        // The last tag hides its divider and every other tag shows it.
        if (position==data.size-1){
            binding.root.findViewById<View>(R.id.view).visibility=View.GONE
        }else{
            binding.root.findViewById<View>(R.id.view).visibility=View.VISIBLE
        }
    }
}
