/*
 * Binds TypeListBean rows for picking an entry in the team-binding flow. A tap copies the row's
 * doctorTitleName into args as "reason", together with the view model's docIdOld. It then opens
 * BindDocActivity or BindZLSActivity, or under MainLargeActivity swaps in BindDocFragment or
 * BindZLSFragment, choosing by docValue. Finally it dismisses windowExitLogin. The last row hides
 * its viewButton.
 */
package com.dr.dsr.ui.my.team

import android.view.View
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import com.dr.dsr.ui.my.team.bindDoc.BindDocActivity
import com.dr.dsr.ui.my.team.bindDoc.BindDocFragment
import com.dr.dsr.ui.my.team.bindZLS.BindZLSActivity
import com.dr.dsr.ui.my.team.bindZLS.BindZLSFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class SelectThreeAdapter:BaseSimpleAdapter<TypeListBean>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.let {

            it.dataBinding.let {
                it.setVariable(BR.info,data[position])
                it.root.setOnClickListener { view ->
                    if (context is MyTeamActivity){
                        val activity = context as MyTeamActivity
                        activity.args.putString(
                            "reason",
                            data[position].doctorTitleName
                        )
                        // The non-null assertion throws if docIdOld was ever set to null; MyTeamVM
                        // starts it at -1.
                        activity.args.putLong("docIdOld", activity.viewModel.docIdOld.value!!)
                        // There is no else branch: when docValue matches neither string, nothing
                        // is opened, but the popup below is still dismissed.
                        when{
                            activity.viewModel.docValue.value == "医生" -> {
                                activity.startActivity(BindDocActivity::class.java, activity.args)
                            }
                            activity.viewModel.docValue.value == "治疗师" -> {
                                activity.startActivity(BindZLSActivity::class.java, activity.args)
                            }
                        }
                        activity.windowExitLogin?.dismiss()
                    }else if (context is MainLargeActivity){
                         // Looks for a MyLargeFragment among the activity's fragments, then for a
                         // MyTeamFragment among the fragments of its manager. That fragment's args
                         // and view model supply the same values the activity branch uses.
                         val fragments = (context as MainLargeActivity).supportFragmentManager.fragments
                        for (i in fragments){
                            if (i is MyLargeFragment){
                                val fragments1 = i.parentFragmentManager.fragments
                                for (j in fragments1){
                                    if (j is MyTeamFragment){
                                        j.args.putString(
                                            "reason",
                                            data[position].doctorTitleName
                                        )
                                        j.args.putLong("docIdOld", j.viewModel.docIdOld.value!!)
                                        when{
                                            j.viewModel.docValue.value == "医生" -> {
                                                // The new fragment receives MyTeamFragment's bundle
                                                // and is placed through MyLargeFragment's
                                                // replaceFragmentCanBack.
                                                i.replaceFragmentCanBack(BindDocFragment(),j.args)
                                            }
                                            j.viewModel.docValue.value == "治疗师" -> {
                                                i.replaceFragmentCanBack(BindZLSFragment(),j.args)
                                            }
                                        }
                                        j.windowExitLogin?.dismiss()
                                    }
                                }
                            }
                        }

                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }
                // Both branches are needed because rows are recycled: a view hidden while it
                // showed the last item must be made visible again for other positions. With 4
                // items, only position 3 hides viewButton.
                if (position==data.size-1){
                    it.root.findViewById<View>(R.id.viewButton).visibility= View.GONE
                }else{
                    it.root.findViewById<View>(R.id.viewButton).visibility= View.VISIBLE
                }
            }

        }
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_select_doc_bind
    }
}
