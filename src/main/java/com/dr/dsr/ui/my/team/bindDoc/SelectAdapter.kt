/*
 * Lists rank entries and, on tap, applies the tapped rank as the doctor filter of the screen that
 * hosts the list. Constants.IS_PAD picks the phone or large-screen set of hosts. Each host is
 * either the context activity itself or, for SPConsultLargeActivity and MainLargeActivity, the
 * fragments found in its supportFragmentManager. Every branch runs the same steps in order: set
 * doctorTitleId, set doctorTitleValue, dismiss windowExitLogin, then call refreshData, so the
 * reload already sees the new filter.
 */
package com.dr.dsr.ui.my.team.bindDoc

import android.view.View
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.evaluate.consult.SPConsultActivity
import com.dr.dsr.ui.evaluate.consult.SPConsultFragment
import com.dr.dsr.ui.evaluate.consult.SPConsultLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.team.bindZLS.BindZLSActivity
import com.dr.dsr.ui.my.team.bindZLS.BindZLSFragment
import com.dr.dsr.ui.my.team.bindZLS.BindZLSHActivity

/**
 * Shared by every host screen named in the branches below, on both phone and large layouts.
 */
class SelectAdapter : BaseSimpleAdapter<TypeListBean>() {

    /**
     * Every position returns the same layout id, so all rows share one view type and layout.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_select_doc_bind
    }


    /**
     * Binds the entry to the layout's info variable, attaches the tap handler, and sets viewButton
     * visibility by the row's place in the list.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val select = holder.dataBinding
        // binding variable id of the item
        select.setVariable(BR.info, data[position])
        // The handler reads data[position] with the position captured at bind time, so it uses the
        // entry at that index when tapped.
        select.root.setOnClickListener {
            // A context that matches no branch below makes the tap do nothing: no filter change,
            // no dismiss and no reload.
            if (!Constants.IS_PAD) {
                when (context) {
                    is BindDocActivity -> {
                        // An id of -1 marks the entry that clears the rank filter, so
                        // doctorTitleId becomes null. Any other id is stored as its decimal text;
                        // for example, 7L becomes "7". The label takes the entry's name in both
                        // cases.
                        if (data[position].doctorTitleId == -1L) {
                            (context as BindDocActivity).viewModel.doctorTitleId.value = null
                        } else {
                            (context as BindDocActivity).viewModel.doctorTitleId.value =
                                data[position].doctorTitleId.toString()
                        }
                        (context as BindDocActivity).viewModel.doctorTitleValue.value =
                            data[position].doctorTitleName
                        (context as BindDocActivity).windowExitLogin?.dismiss()
                        (context as BindDocActivity).viewModel.refreshData()
                    }
                    is BindZLSActivity -> {
                        // Same steps as the BindDocActivity branch, applied to the BindZLSActivity
                        // view model.
                        if (data[position].doctorTitleId == -1L) {
                            (context as BindZLSActivity).viewModel.doctorTitleId.value = null
                        } else {
                            (context as BindZLSActivity).viewModel.doctorTitleId.value =
                                data[position].doctorTitleId.toString()
                        }
                        (context as BindZLSActivity).viewModel.doctorTitleValue.value =
                            data[position].doctorTitleName
                        (context as BindZLSActivity).windowExitLogin?.dismiss()
                        (context as BindZLSActivity).viewModel.refreshData()
                    }
                    is SPConsultActivity -> {
                        // Same steps for SPConsultActivity; windowExitLogin is dismissed only if
                        // the activity holds one, since the call is null-safe.
                        if (data[position].doctorTitleId == -1L) {
                            (context as SPConsultActivity).viewModel.doctorTitleId.value = null
                        } else {
                            (context as SPConsultActivity).viewModel.doctorTitleId.value =
                                data[position].doctorTitleId.toString()
                        }
                        (context as SPConsultActivity).viewModel.doctorTitleValue.value =
                            data[position].doctorTitleName
                        (context as SPConsultActivity).windowExitLogin?.dismiss()
                        (context as SPConsultActivity).viewModel.refreshData()
                    }
                }
            } else {
                when (context) {
                    is SPConsultLargeActivity -> {
                        // On the large layout the view model lives in a fragment, so every
                        // fragment attached to the activity is checked and each SPConsultFragment
                        // found is updated and refreshed.
                        for (fragment in (context as SPConsultLargeActivity).supportFragmentManager.fragments) {
                            if (fragment is SPConsultFragment) {
                                if (data[position].doctorTitleId == -1L) {
                                    (fragment as SPConsultFragment).viewModel.doctorTitleId.value =
                                        null
                                } else {
                                    (fragment as SPConsultFragment).viewModel.doctorTitleId.value =
                                        data[position].doctorTitleId.toString()
                                }
                                (fragment as SPConsultFragment).viewModel.doctorTitleValue.value =
                                    data[position].doctorTitleName
                                (fragment as SPConsultFragment).windowExitLogin?.dismiss()
                                (fragment as SPConsultFragment).viewModel.refreshData()
                            }
                        }
                    }
                    is MainLargeActivity -> {
                        for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                            // MainLargeActivity may host either BindZLSFragment or
                            // BindDocFragment. Each one attached gets the rank, so if both are
                            // present, both reload.
                            if (fragment is BindZLSFragment) {
                                if (data[position].doctorTitleId == -1L) {
                                    (fragment as BindZLSFragment).viewModel.doctorTitleId.value =
                                        null
                                } else {
                                    (fragment as BindZLSFragment).viewModel.doctorTitleId.value =
                                        data[position].doctorTitleId.toString()
                                }
                                (fragment as BindZLSFragment).viewModel.doctorTitleValue.value =
                                    data[position].doctorTitleName
                                (fragment as BindZLSFragment).windowExitLogin?.dismiss()
                                (fragment as BindZLSFragment).viewModel.refreshData()
                            } else if (fragment is BindDocFragment) {
                                // Same steps for a BindDocFragment found in the same loop.
                                if (data[position].doctorTitleId == -1L) {
                                    (fragment as BindDocFragment).viewModel.doctorTitleId.value =
                                        null
                                } else {
                                    (fragment as BindDocFragment).viewModel.doctorTitleId.value =
                                        data[position].doctorTitleId.toString()
                                }
                                (fragment as BindDocFragment).viewModel.doctorTitleValue.value =
                                    data[position].doctorTitleName
                                (fragment as BindDocFragment).windowExitLogin?.dismiss()
                                (fragment as BindDocFragment).viewModel.refreshData()
                            }
                        }
                    }
                    is BindDocHActivity -> {
                        // BindDocHActivity keeps its own view model, so it is updated directly,
                        // like the phone activities.
                        if (data[position].doctorTitleId == -1L) {
                            (context as BindDocHActivity).viewModel.doctorTitleId.value = null
                        } else {
                            (context as BindDocHActivity).viewModel.doctorTitleId.value =
                                data[position].doctorTitleId.toString()
                        }
                        (context as BindDocHActivity).viewModel.doctorTitleValue.value =
                            data[position].doctorTitleName
                        (context as BindDocHActivity).windowExitLogin?.dismiss()
                        (context as BindDocHActivity).viewModel.refreshData()
                    }
                    is BindZLSHActivity -> {
                        // Same direct update for BindZLSHActivity.
                        if (data[position].doctorTitleId == -1L) {
                            (context as BindZLSHActivity).viewModel.doctorTitleId.value = null
                        } else {
                            (context as BindZLSHActivity).viewModel.doctorTitleId.value =
                                data[position].doctorTitleId.toString()
                        }
                        (context as BindZLSHActivity).viewModel.doctorTitleValue.value =
                            data[position].doctorTitleName
                        (context as BindZLSHActivity).windowExitLogin?.dismiss()
                        (context as BindZLSHActivity).viewModel.refreshData()
                    }
                }
            }
        }

        // The last row hides viewButton and every other row shows it. Both branches are needed
        // because a recycled view keeps the visibility set by an earlier bind.
        if (position == data.size - 1) {
            select.root.findViewById<View>(R.id.viewButton).visibility = View.GONE
        } else {
            select.root.findViewById<View>(R.id.viewButton).visibility = View.VISIBLE
        }

    }

}
