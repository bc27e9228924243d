/*
 * Shows DocBindBean rows plus one footer row at the end, which LoadMoreAdapter uses for paging
 * states. Tapping a row opens a doctor details screen. The extras for that screen come from the
 * view model of the host showing the list, chosen by Constants.IS_PAD and the context type:
 * BindDocActivity on phones, and on pads either a BindDocFragment inside MainLargeActivity or a
 * BindDocHActivity. The footer rules in getItemCount and myGetItemViewType must stay in step with
 * the scroll check in BindDocActivity.
 */
package com.dr.dsr.ui.my.team.bindDoc

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.databinding.ItemTeamBindDoctorBinding
import com.dr.dsr.ui.data.DocBindBean
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.team.bindDoc.details.DocDetailsActivity
import com.dr.dsr.ui.my.team.bindDoc.details.DocDetailsHActivity
import ui.adapter.LoadMoreAdapter

class BindDocAdapter : LoadMoreAdapter<DocBindBean> {

    constructor(context: Context) : super() {
        // The context is kept because the click handler checks its type to find the host.
        this.context = context
        inflater = LayoutInflater.from(context)
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_team_bind_doctor, viewGroup, false)
        return ItemViewHolder(mBinding.root, mBinding)
    }

    override fun bindData(position: Int, mBinding: ViewDataBinding?, payloads: List<Any?>?, holder: LoadMoreAdapter<DocBindBean>.ItemViewHolder?) {
        // The cast holds because myOnCreateViewHolder inflates only item_team_bind_doctor.
        val binding = mBinding as ItemTeamBindDoctorBinding
        binding.info = list[position]
        // The divider is hidden only under the last data row, so with three rows positions 0 and 1
        // show it and position 2 does not.
        if (position != list.size - 1) {
            binding.viewBottom.visibility = View.VISIBLE
        } else {
            binding.viewBottom.visibility = View.GONE
        }

        // The list entry is read when the row is tapped, and a tap does nothing if the context
        // matches none of the three hosts.
        binding.root.setOnClickListener {
            val bundle = Bundle()
            // accountId is always sent; the other extras depend on the host.
            bundle.putLong("accountId", list[position].accountId)
            if (!Constants.IS_PAD) {
                if (context is BindDocActivity) {
                    val activity = context as BindDocActivity
                    bundle.putString("id", activity.viewModel.id.value)
                    // putBoolean and putLong take primitives, so these two extras are skipped when
                    // their LiveData is null, while the nullable strings id and reason are put as
                    // they are.
                    if (activity.viewModel.isChangeTeam.value != null) {
                        bundle.putBoolean(
                            "isChangeTeam",
                            activity.viewModel.isChangeTeam.value!!
                        )
                    }
                    bundle.putString("reason", activity.viewModel.reason.value)
                    if (activity.viewModel.docIdOld.value != null) {
                        bundle.putLong("docIdOld", activity.viewModel.docIdOld.value!!)
                    }
                    activity.startActivity(DocDetailsActivity::class.java, bundle)
                }
            } else {
                if (context is MainLargeActivity) {
                    val mainLargeActivity = context as MainLargeActivity
                    val fragments = mainLargeActivity.supportFragmentManager.fragments
                    // Every BindDocFragment in the fragment manager supplies its own extras and
                    // starts DocDetailsHActivity.
                    for (fragment in fragments) {
                        if (fragment is BindDocFragment) {
                            bundle.putString("id", fragment.viewModel.id.value)
                            if (fragment.viewModel.isChangeTeam.value != null) {
                                bundle.putBoolean(
                                    "isChangeTeam",
                                    fragment.viewModel.isChangeTeam.value!!
                                )
                            }
                            bundle.putString("reason", fragment.viewModel.reason.value)
                            if (fragment.viewModel.docIdOld.value != null) {
                                bundle.putLong(
                                    "docIdOld",
                                    fragment.viewModel.docIdOld.value!!
                                )
                            }
                            mainLargeActivity.startActivity(
                                DocDetailsHActivity::class.java,
                                bundle
                            )
                        }
                    }
                } else if (context is BindDocHActivity) {
                    val activity = context as BindDocHActivity
                    bundle.putString("id", activity.viewModel.id.value)
                    if (activity.viewModel.isChangeTeam.value != null) {
                        bundle.putBoolean(
                            "isChangeTeam",
                            activity.viewModel.isChangeTeam.value!!
                        )
                    }
                    bundle.putString("reason", activity.viewModel.reason.value)
                    if (activity.viewModel.docIdOld.value != null) {
                        bundle.putLong("docIdOld", activity.viewModel.docIdOld.value!!)
                    }
                    activity.startActivity(DocDetailsHActivity::class.java, bundle)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // One extra item for the footer, so an empty list still reports a count of one.
        return list.size + 1
    }

    override fun myGetItemViewType(position: Int): Int {
        // An empty list gives type 0 for the lone footer. Otherwise the last position is type 2
        // and data rows are type 1, e.g. three rows give types 1, 1, 1, 2.
        return if (list.size == 0) {
            0
        } else if (position + 1 == itemCount) {
            2
        } else {
            1
        }
    }
}
