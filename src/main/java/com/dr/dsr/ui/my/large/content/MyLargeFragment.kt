/*
 * Switches the content of the host activity's right_flm container among the personal-center pages
 * and, for some pages, pushes a flag into the left pane's view model. All transactions go through
 * MainLargeActivity's supportFragmentManager, so this fragment must be attached to that activity.
 * The helpers differ in back-stack handling: replaceFragment(fragment) and replaceFragmentBundle
 * pop every entry first, replaceFragmentCanBack adds one entry, and replaceFragment(fragment,
 * args) leaves the stack alone. On initData the no-login page is shown first.
 */
package com.dr.dsr.ui.my.large.content

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.loading.EmptyClickListener
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentMyLargeBinding
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.collect.MyCollectFragment
import com.dr.dsr.ui.my.large.MyLeftFragment
import com.dr.dsr.ui.my.large.MyLeftVM
import com.dr.dsr.ui.my.order.OrderListFragment
import com.dr.dsr.ui.my.team.MyTeamFragment

class MyLargeFragment : BaseFragment<FragmentMyLargeBinding, MyLargeVM>() {
    lateinit var animLoadingImg: EmptyClickListener
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        replaceToNull()
    }


    companion object {
        /**
         * Stores title under the "title" argument key.
         */
        fun newInstance(title: String): MyLargeFragment {
            val args = Bundle()
            args.putString("title", title)
            val fragment = MyLargeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    fun replaceFragment(fragment: Fragment) {
        // popBackStack only enqueues a pop, so these pops and the replace below are queued in
        // order and run later together.
        var count = (context as MainLargeActivity).supportFragmentManager.backStackEntryCount
        if (count > 0) {
            for (i in 0 until count) {
                (context as MainLargeActivity).supportFragmentManager.popBackStack()
            }
        }
        val transaction = (context as MainLargeActivity).supportFragmentManager.beginTransaction()
        transaction.replace(R.id.right_flm, fragment)
        transaction.commit()
    }

    /**
     * Sets arguments only when args is non-null, otherwise the fragment keeps its own; the back
     * stack is neither cleared nor extended.
     */
    fun replaceFragment(fragment: Fragment, args: Bundle?) {
        val transaction = (context as MainLargeActivity).supportFragmentManager.beginTransaction()
        if (args != null)
            fragment.arguments = args
        transaction.replace(R.id.right_flm, fragment)
        transaction.commit()
    }

    fun replaceMyCollect() {
        val fragment = MyCollectFragment()
        replaceFragment(fragment)
        // Walks every MyLargeFragment in the activity and sets showFlag on each MyLeftFragment
        // among its children; if none is found, nothing changes.
        var flag = "8"
        (context as MainLargeActivity).supportFragmentManager.fragments.forEach {
            if (it is MyLargeFragment) {
                it.childFragmentManager.fragments.forEach {
                    if (it is MyLeftFragment) {
                        (it.viewModel as MyLeftVM).showFlag.value = flag
                    }
                }
            }
        }
    }

    fun replaceToNull() {
        val fragment = NoLoginFragment()
        replaceFragment(fragment)
    }

    /**
     * Same as replaceFragment(fragment) plus optional arguments: the back stack is cleared before
     * the replace.
     */
    fun replaceFragmentBundle(fragment: Fragment, args: Bundle?) {
        var count = (context as MainLargeActivity).supportFragmentManager.backStackEntryCount
        if (count > 0) {
            for (i in 0 until count) {
                (context as MainLargeActivity).supportFragmentManager.popBackStack()
            }
        }
        val transaction = (context as MainLargeActivity).supportFragmentManager.beginTransaction()
        if (args != null)
            fragment.arguments = args

        transaction.replace(R.id.right_flm, fragment)
        transaction.commit()

    }

    fun replaceTeam() {
        val fragment = MyTeamFragment()
        replaceFragment(fragment)
        // Sets the left pane's showFlag to "6" through the same lookup as replaceMyCollect.
        var flag = "6"
        (context as MainLargeActivity).supportFragmentManager.fragments.forEach {
            if (it is MyLargeFragment) {
                it.childFragmentManager.fragments.forEach {
                    if (it is MyLeftFragment) {
                        (it.viewModel as MyLeftVM).showFlag.value = flag
                    }
                }
            }
        }
    }


    /**
     * Opens OrderListFragment with status "1" in its arguments and writes the same value to
     * showFlag.
     */
    fun replaceDZF() {
        val bundle = Bundle()
        bundle.putString("status", "1")
        val fragment = OrderListFragment()
        replaceFragmentBundle(fragment, bundle)

        var flag = "1"
        (context as MainLargeActivity).supportFragmentManager.fragments.forEach {
            if (it is MyLargeFragment) {
                it.childFragmentManager.fragments.forEach {
                    if (it is MyLeftFragment) {
                        (it.viewModel as MyLeftVM).showFlag.value = flag
                    }
                }
            }
        }
    }

    /**
     * Records the replace on the back stack, so popping it restores the previous right_flm
     * content.
     */
    fun replaceFragmentCanBack(fragment: Fragment, args: Bundle?) {
        val transaction = (context as MainLargeActivity).supportFragmentManager.beginTransaction()
        if (args != null)
            fragment.arguments = args

        transaction.replace(R.id.right_flm, fragment)
        transaction.addToBackStack(null)
        transaction.commit()
    }
}
