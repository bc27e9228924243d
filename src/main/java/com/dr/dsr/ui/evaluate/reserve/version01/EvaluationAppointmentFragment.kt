/*
 * Builds a two-page tabbed screen: two EvaluationInFragment pages, created with "1" and "2", are
 * shown in a ViewPager that is linked to a TabLayout. Each tab gets a custom text view, using the
 * view_tab_tv_select layout when selected and view_tab_tv otherwise. initData attaches the adapter
 * and links the tabs before setTabStyle, and a selection listener then swaps the two layouts
 * whenever the selected tab changes.
 */
package com.dr.dsr.ui.evaluate.reserve.version01

import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.PagerFrgAdapter
import com.dr.dsr.databinding.FragmentEvaluationAppointment02Binding
import com.dr.dsr.databinding.ViewTabTvBinding
import com.dr.dsr.databinding.ViewTabTvSelectBinding
import com.google.android.material.tabs.TabLayout
import androidx.databinding.DataBindingUtil

class EvaluationAppointmentFragment : BaseFragment<FragmentEvaluationAppointment02Binding, EvaluationVM>() {

    /**
     * Titles are matched to pages and tabs by index, so their order must follow listFrg.
     */
    private var mTitles = arrayOf("套餐内预约", "套餐外预约")

    /**
     * Pages are created once, when this fragment is constructed, and handed to the adapter in
     * initData.
     */
    val listFrg: List<EvaluationInFragment> = listOf(
        EvaluationInFragment.newInstance("1"),
        EvaluationInFragment.newInstance("2")
    )

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        val adapter = PagerFrgAdapter(childFragmentManager, mTitles, listFrg)
        binding.viewPager.adapter = adapter
        // setupWithViewPager rebuilds the tabs from the adapter's titles, so setTabStyle must run
        // after it or its custom views would be replaced.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        setTabStyle()
    }

    override fun setListener() {
        super.setListener()
    }

    override fun setObservable() {
        super.setObservable()
    }

    fun setTabStyle() {
        val tabCount = binding.tabLayout.tabCount
        if (tabCount > 0) {
            for (i in 0 until tabCount) {
                val at = binding.tabLayout.getTabAt(i)
                at?.customView = null
                // Tab 0 gets the selected layout up front because the final select call may not
                // fire onTabSelected for it.
                if (i == 0) {
                    val itemTabNaturalLangProblemBinding =
                        DataBindingUtil.inflate<ViewTabTvSelectBinding>(
                            LayoutInflater.from(context), R.layout.view_tab_tv_select, null, false
                        )
                    itemTabNaturalLangProblemBinding.tv.text = mTitles[i]
                    binding.tabLayout.getTabAt(i)?.customView =
                        itemTabNaturalLangProblemBinding.root
                } else {
                    val itemTabNaturalLangProblemBinding =
                        DataBindingUtil.inflate<ViewTabTvBinding>(
                            LayoutInflater.from(context), R.layout.view_tab_tv, null, false
                        )
                    itemTabNaturalLangProblemBinding.tv.text = mTitles[i]
                    binding.tabLayout.getTabAt(i)?.customView =
                        itemTabNaturalLangProblemBinding.root
                }
            }
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // tab.text is the title that setupWithViewPager set, so the new view keeps the
                // same label; the !! throws if TabLayout passes null.
                tab!!.customView = null
                val itemTabNaturalLangProblemBinding =
                    DataBindingUtil.inflate<ViewTabTvSelectBinding>(
                        LayoutInflater.from(context), R.layout.view_tab_tv_select, null, false
                    )
                itemTabNaturalLangProblemBinding.tv.text = tab.text
                tab.customView = itemTabNaturalLangProblemBinding.root
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView = null
                val itemTabNaturalLangProblemBinding =
                    DataBindingUtil.inflate<ViewTabTvBinding>(
                        LayoutInflater.from(context), R.layout.view_tab_tv, null, false
                    )
                itemTabNaturalLangProblemBinding.tv.text = tab.text
                tab.customView = itemTabNaturalLangProblemBinding.root
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        // If tab 0 is already selected, this goes to the empty onTabReselected, so the view set in
        // the loop stays.
        binding.tabLayout.getTabAt(0)?.select()
    }
}
