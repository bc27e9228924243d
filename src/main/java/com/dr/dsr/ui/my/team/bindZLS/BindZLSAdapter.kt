/*
 * Shows DocBindBean rows as item_team_bind_doctor views in a load-more RecyclerView and opens a
 * detail screen when a row is tapped. The count and view type reserve one extra row at the end for
 * a footer. On tap, the row's accountId and the host screen's view-model values for typeValue, id,
 * isChangeTeam, reason and docIdOld go into a Bundle. When Constants.IS_PAD is false the host must
 * be BindZLSActivity and ZLSDetailsActivity opens. Otherwise the host is matched as
 * MainLargeActivity, BindZLSActivity or BindZLSHActivity, and ZLSDetailsHActivity opens.
 */
package com.dr.dsr.ui.my.team.bindZLS

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import ui.adapter.LoadMoreAdapter
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.databinding.ItemTeamBindDoctorBinding
import com.dr.dsr.ui.data.DocBindBean
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.team.bindZLS.details.ZLSDetailsActivity
import com.dr.dsr.ui.my.team.bindZLS.details.ZLSDetailsHActivity

class BindZLSAdapter(context: Context) :
    LoadMoreAdapter<DocBindBean>() {
    init {
        // Stores the constructor context in the inherited field, which the click handlers later
        // cast to the hosting screen.
        this.context = context
    }
    private val inflater = LayoutInflater.from(context)
    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_team_bind_doctor, viewGroup, false)
        return ItemViewHolder(binding.root, binding)
    }

    override fun getItemCount(): Int {
        // One row more than the data for the footer, so an empty list still reports 1 row.
        return list.size + 1
    }

    // 0: empty list, 2: trailing footer row, 1: regular item
    override fun myGetItemViewType(position: Int): Int {
        // With 3 items itemCount is 4: positions 0 to 2 give 1 and position 3 gives 2. An empty
        // list gives 0 for its single row.
        return if (list.isEmpty()) 0 else if (position + 1 == itemCount) 2 else 1
    }

    override fun bindData(position: Int, mBinding: ViewDataBinding?, payloads: MutableList<Any>?, holder: ItemViewHolder?) {
        mBinding as ItemTeamBindDoctorBinding
        mBinding.info = list[position]
        // The divider shows under every item except the last; with 3 items, positions 0 and 1 show
        // it and position 2 hides it.
        if (position != list.size - 1) {
            mBinding.viewBottom.visibility = View.VISIBLE
        } else {
            mBinding.viewBottom.visibility = View.GONE
        }
        mBinding.root.setOnClickListener {
            val bundle = Bundle()
            bundle.putLong("accountId", list[position].accountId)
            // Here the cast requires the context to be BindZLSActivity, otherwise it throws
            // ClassCastException.
            if (!Constants.IS_PAD) {
                (context as BindZLSActivity).apply {
                    bundle.putString("typeValue", viewModel.typeValue.value)
                    bundle.putString("id", viewModel.id.value)
                    // The !! on isChangeTeam and docIdOld throws if either LiveData has no value
                    // yet, so the host must set both before a row is tapped.
                    bundle.putBoolean("isChangeTeam", viewModel.isChangeTeam.value!!)
                    bundle.putString("reason", viewModel.reason.value)
                    bundle.putLong("docIdOld", viewModel.docIdOld.value!!)
                    startActivity(ZLSDetailsActivity::class.java, bundle)
                }

            } else {
                val mainLargeActivity = context
                if (mainLargeActivity is MainLargeActivity) {
                    // Each BindZLSFragment found among the attached fragments fills the bundle and
                    // starts ZLSDetailsHActivity, so two such fragments would start it twice.
                    val fragmentList = mainLargeActivity.supportFragmentManager.fragments
                    for (fragment in fragmentList) {
                        if (fragment is BindZLSFragment) {
                            fragment.apply {
                                bundle.putString("typeValue", viewModel.typeValue.value)
                                bundle.putString("id", viewModel.id.value)
                                bundle.putBoolean("isChangeTeam", viewModel.isChangeTeam.value!!)
                                bundle.putString("reason", viewModel.reason.value)
                                bundle.putLong("docIdOld", viewModel.docIdOld.value!!)
                                (this@BindZLSAdapter.context as MainLargeActivity).startActivity(
                                    ZLSDetailsHActivity::class.java,
                                    bundle
                                )
                            }
                        }
                    }
                } else if (mainLargeActivity is BindZLSActivity) {
                    // Pad layout hosted directly by BindZLSActivity: the same keys are read from
                    // its own view model.
                    mainLargeActivity.apply {
                        bundle.putString("typeValue", viewModel.typeValue.value)
                        bundle.putString("id", viewModel.id.value)
                        bundle.putBoolean("isChangeTeam", viewModel.isChangeTeam.value!!)
                        bundle.putString("reason", viewModel.reason.value)
                        bundle.putLong("docIdOld", viewModel.docIdOld.value!!)
                        (context as BindZLSActivity).startActivity(
                            ZLSDetailsHActivity::class.java,
                            bundle
                        )
                    }
                } else if (mainLargeActivity is BindZLSHActivity) {
                    // The same steps for a BindZLSHActivity host; a context matching none of the
                    // three branches makes the tap do nothing.
                    mainLargeActivity.apply {
                        bundle.putString("typeValue", viewModel.typeValue.value)
                        bundle.putString("id", viewModel.id.value)
                        bundle.putBoolean("isChangeTeam", viewModel.isChangeTeam.value!!)
                        bundle.putString("reason", viewModel.reason.value)
                        bundle.putLong("docIdOld", viewModel.docIdOld.value!!)
                        (context as BindZLSHActivity).startActivity(
                            ZLSDetailsHActivity::class.java,
                            bundle
                        )
                    }
                }
            }

        }
    }

}
