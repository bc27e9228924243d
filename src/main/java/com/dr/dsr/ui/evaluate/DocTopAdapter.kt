/*
 * Binds a list of TeamBean rows to views, choosing each row's layout from its type and wiring row
 * clicks to navigation. getItemViewType and onBindViewHolder branch on the same type values: 0 for
 * a doctor row, 2 for the empty row with an optional bind button, and 1 for the item_home_add_doc
 * row, so the two methods must change together. Click handlers branch on Constants.IS_PAD,
 * starting phone screens through MainActivity or pad variants through MainLargeActivity. For
 * type-1 rows whose memberType is not "1", the handler reads team counts from the host's evaluate
 * fragment's view model to choose the typeValue extra for the binding screen.
 */
package com.dr.dsr.ui.evaluate

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.MainActivity
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.TeamBean
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.team.MyTeamActivity
import com.dr.dsr.ui.my.team.bindDoc.BindDocActivity
import com.dr.dsr.ui.my.team.bindDoc.BindDocHActivity
import com.dr.dsr.ui.my.team.bindDoc.details.DocDetailsActivity
import com.dr.dsr.ui.my.team.bindDoc.details.DocDetailsHActivity
import com.dr.dsr.ui.my.team.bindZLS.BindZLSActivity
import com.dr.dsr.ui.my.team.bindZLS.BindZLSHActivity
import com.dr.dsr.utils.ToastUtils

class DocTopAdapter : BaseSimpleAdapter<TeamBean>() {

    /**
     * The layout resource id itself serves as the view type, so rows of equal type share one
     * layout; this three-way choice must stay aligned with the branches in onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return if (data[position].type == 0) {
            R.layout.item_doctor_two
        } else if (data[position].type == 2) {
            R.layout.item_doctor_home_empty
        } else {
            // Every type other than 0 and 2 lands here, including 1, whose branch below relies on
            // this layout's viewBottom view.
            R.layout.item_home_add_doc
        }
    }

    /**
     * Sets the row bean on the binding, then adjusts divider visibility and installs a click
     * listener according to type; listeners capture the bind-time position and read data[position]
     * only when clicked.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        // binding variable id 1 holds the item bean
        binding.setVariable(BR.info, data[position])

        if (data[position].type == 0) {
            // Only position 0 shows viewTop and only the last position hides viewBottom; with 3
            // rows, row 0 shows both views, while row 2 has both set to GONE.
            if (position == 0) {
                binding.root.findViewById<View>(R.id.viewTop).visibility = View.VISIBLE
            } else {
                binding.root.findViewById<View>(R.id.viewTop).visibility = View.GONE
            }
            if (position == data.size - 1) {
                binding.root.findViewById<View>(R.id.viewBottom).visibility = View.GONE
            } else {
                binding.root.findViewById<View>(R.id.viewBottom).visibility = View.VISIBLE
            }
            binding.root.setOnClickListener {
                val bundle = Bundle()
                bundle.putLong("accountId", (data[position]).staffId)
                bundle.putString("id", "")
                bundle.putBoolean("isShow", false)
                bundle.putBoolean("isShowYuYue", true)
                // Phone builds cast context to MainActivity and open DocDetailsActivity, while pad
                // builds cast to MainLargeActivity and open DocDetailsHActivity, so the adapter's
                // context must match Constants.IS_PAD or the cast throws ClassCastException.
                if(!Constants.IS_PAD){
                    (context as MainActivity).startActivity(DocDetailsActivity::class.java, bundle)
                }
                else{
                    (context as MainLargeActivity).startActivity(
                        DocDetailsHActivity::class.java,
                        bundle
                    )
                }

            }
        } else if (data[position].type == 2) {

            // isShowBind only decides whether the bind button is visible; the click listener below
            // is attached in both cases.
            if (data[position].isShowBind) {
                binding.root.findViewById<LinearLayout>(R.id.llBind).visibility = View.VISIBLE
            } else {
                binding.root.findViewById<LinearLayout>(R.id.llBind).visibility = View.GONE
            }
            binding.root.findViewById<LinearLayout>(R.id.llBind).setOnClickListener {
                // Two gates run in order before the team screen opens: a null comboBean shows a
                // toast and stops, then a treatStatus exactly false does the same; a null
                // treatStatus passes, since null == false is false.
                if(Constants.comboBean.value==null){
                    ToastUtils.showShort("请先使用套餐服务")
                    return@setOnClickListener
                }
                if(Constants.treatStatus.value==false){
                    ToastUtils.showShort("请完善诊疗记录")
                    return@setOnClickListener
                }
                if(!Constants.IS_PAD){
                    (context as MainActivity).startActivity(MyTeamActivity::class.java)
                }
                else{
                    // On pad, the team screen is reached through the static mainLargeActivity
                    // reference rather than through this adapter's context.
                    MainLargeActivity.mainLargeActivity.toTeam()
                }
            }

        } else if (data[position].type == 1) {
            // Type-1 rows manage only viewBottom, hiding it on the last row.
            if (position != data.size - 1) {
                binding.root.findViewById<View>(R.id.viewBottom).visibility = View.VISIBLE
            } else {
                binding.root.findViewById<View>(R.id.viewBottom).visibility = View.GONE
            }
            binding.root.setOnClickListener {
                if(!Constants.IS_PAD){
                    // A memberType of "1" opens the doctor-binding screen directly; any other
                    // memberType goes to the ZLS binding screen with a computed typeValue.
                    if ((data[position]).memberType == "1") {
                        (context as MainActivity).startActivity(
                            BindDocActivity::class.java
                        )
                    } else {
                        // Scans the host's fragments for an EvaluateFragment to read its
                        // viewModel's kFTeamBean; if none is present nothing starts, and each
                        // match found starts the screen once.
                        for (item in (context as MainActivity).supportFragmentManager.fragments) {
                            if (item is EvaluateFragment) {
                                val bundle = Bundle()


                                // typeValue rules: zlsSumCount 2 with zlsCount 2 gives "2", with
                                // zlsCount 1 gives "3", and otherwise the row's memberType;
                                // zlsSumCount 1 gives "2"; any other sum, or a null kFTeamBean,
                                // leaves typeValue unset. For example, sum 2 with count 1 yields
                                // "3".
                                if (item.viewModel.kFTeamBean.value?.zlsSumCount == 2) {
                                    if (item.viewModel.kFTeamBean.value?.zlsCount == 2) {
                                        bundle.putString("typeValue", "2")
                                    } else if (item.viewModel.kFTeamBean.value?.zlsCount == 1) {
                                        bundle.putString("typeValue", "3")
                                    } else {
                                        bundle.putString(
                                            "typeValue",
                                            (data[position]).memberType
                                        )
                                    }
                                } else if (item.viewModel.kFTeamBean.value?.zlsSumCount == 1) {
                                    bundle.putString("typeValue", "2")
                                }
                                (item.context as MainActivity).startActivity(
                                    BindZLSActivity::class.java,
                                    bundle
                                )
                            }
                        }
                    }
                }
                else{
                    // The pad branch mirrors the phone branch, using BindDocHActivity,
                    // EvaluateLargeFragment and BindZLSHActivity with the same typeValue rules.
                    if ((data[position]).memberType == "1") {
                        (context as MainLargeActivity).startActivity(
                            BindDocHActivity::class.java
                        )
                    } else {
                        // Same fragment scan, performed on MainLargeActivity's fragment manager.
                        for (item in (context as MainLargeActivity).supportFragmentManager.fragments) {
                            if (item is EvaluateLargeFragment) {
                                val bundle = Bundle()


                                if (item.viewModel.kFTeamBean.value?.zlsSumCount == 2) {
                                    if (item.viewModel.kFTeamBean.value?.zlsCount == 2) {
                                        bundle.putString("typeValue", "2")
                                    } else if (item.viewModel.kFTeamBean.value?.zlsCount == 1) {
                                        bundle.putString("typeValue", "3")
                                    } else {
                                        bundle.putString(
                                            "typeValue",
                                            (data[position]).memberType
                                        )
                                    }
                                } else if (item.viewModel.kFTeamBean.value?.zlsSumCount == 1) {
                                    bundle.putString("typeValue", "2")
                                }
                                (item.context as MainLargeActivity).startActivity(
                                    BindZLSHActivity::class.java,
                                    bundle
                                )
                            }
                        }
                    }
                }

            }

        }
    }
}
