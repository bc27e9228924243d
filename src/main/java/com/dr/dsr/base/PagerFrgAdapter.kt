/*
 * Pages a list of fragments, titled from a parallel array, through FragmentStatePagerAdapter.
 * Returning POSITION_NONE makes every page rebuild on notifyDataSetChanged. update relies on this
 * after it removes the old fragments from the manager and swaps in the new list.
 */
package com.dr.dsr.base

import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.viewpager.widget.PagerAdapter

/**带标题的Fragment分页适配器*/
class PagerFrgAdapter(
    private val fm: FragmentManager,
    private val mTitles: Array<String>,
    private var list_frg: List<Fragment>?
) : FragmentStatePagerAdapter(fm) {

    /**
     * list_frg must be non-null whenever the pager asks for pages, and mTitles needs at least as
     * many entries as the list.
     */
    override fun getCount(): Int {
        return list_frg!!.size
    }

    override fun getItem(position: Int): Fragment {
        return list_frg!![position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return mTitles[position]
    }

    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    fun update(list_frg: List<Fragment>?) {

        this.list_frg?.let {
            val ft: FragmentTransaction = fm.beginTransaction()
            for (i in this.list_frg!!) {
                ft.remove(i)
            }
            ft.commit()
            // Runs the removal at once, so the old fragments are gone before the new list is
            // installed and the pager is refreshed.
            fm.executePendingTransactions()
        }
        this.list_frg = list_frg

        notifyDataSetChanged()
    }

}
