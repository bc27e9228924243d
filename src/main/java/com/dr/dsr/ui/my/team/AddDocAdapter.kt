/*
 * Renders a list of TeamBean rows for the team screen and routes taps on them to binding,
 * rejection-reason, change-team and detail screens. getItemViewType picks item_add_doc for type 1
 * and item_doctor for every other type; onBindViewHolder then wires listeners only for types 1 and
 * 0. Each route checks Constants.IS_PAD first. On a phone it starts an activity through the
 * MyTeamActivity context. On a pad it looks through MainLargeActivity's fragments and either
 * replaces content inside each MyLargeFragment or writes change-team state into each
 * MyTeamFragment. goBind decides between the doctor and therapist binding flows, and it hands pad
 * therapist cases to toPad, which repeats the phone's typeValue rule using the fragment's view
 * model.
 */
package com.dr.dsr.ui.my.team

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.TeamBean
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import com.dr.dsr.ui.my.team.bindDoc.BindDocActivity
import com.dr.dsr.ui.my.team.bindDoc.BindDocFragment
import com.dr.dsr.ui.my.team.bindDoc.details.DocDetailsActivity
import com.dr.dsr.ui.my.team.bindDoc.details.DocDetailsFragment
import com.dr.dsr.ui.my.team.bindZLS.BindZLSActivity
import com.dr.dsr.ui.my.team.bindZLS.BindZLSFragment
import com.dr.dsr.ui.my.team.reject.RejectReasonActivity
import com.dr.dsr.ui.my.team.reject.RejectReasonFragment
import com.dr.dsr.utils.ToastUtils

import app.loading.click.ClickGuard

/**
 * 添加医生适配器
 */
class AddDocAdapter : BaseSimpleAdapter<TeamBean>() {

    /**
     * Sets BR.info for every row, then wires behaviour by type. A type 1 row only gets a root
     * click that calls goBind. A type 0 row also gets its divider, tvType colour, action buttons
     * and root click set up. Any other type gets the binding variable only. Holders are reused, so
     * each visibility is set both ways here, and a row does not keep a button or divider left over
     * from an earlier item.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val dataBinding = holder.dataBinding
        dataBinding.setVariable(BR.info, data[position])
        // Type 0 rows are inflated from item_doctor by getItemViewType, so view_bottom, tvType,
        // ll_right, tv_again, tv_look and tvChange are looked up in that layout.
        when (data[position].type) {
            1 -> {
                dataBinding.root.setOnClickListener {
                    goBind(position)
                }
            }
            0 -> {
                // Only the last row hides view_bottom. With three items, position 2 hides it while
                // positions 0 and 1 show it.
                if(position == data.size - 1){
                    dataBinding.root.findViewById<View>(R.id.view_bottom).visibility = View.GONE
                }else{
                    dataBinding.root.findViewById<View>(R.id.view_bottom).visibility = View.VISIBLE
                }
                // The colour of tvType comes from status only when checkStatus is null. A status
                // other than "1", "2" or "3" sets no colour, so tvType keeps whatever colour the
                // view already has.
                if(data[position].checkStatus == null){
                    when (data[position].status) {
                        "1" -> {
                            dataBinding.root.findViewById<TextView>(R.id.tvType).setTextColor(
                                context.resources.getColor(
                                    2131099831
                                )
                            )
                        }

                        "2" -> {
                            dataBinding.root.findViewById<TextView>(R.id.tvType).setTextColor(
                                context.resources.getColor(
                                    2131100162
                                )
                            )
                        }

                        "3" -> {
                            dataBinding.root.findViewById<TextView>(R.id.tvType).setTextColor(
                                context.resources.getColor(
                                    2131100161
                                )
                            )
                        }
                    }
                }else{
                    // Any non-null checkStatus overrides status. "1" uses the same colour as
                    // status "3", and every other value uses the status "2" colour.
                    if(data[position].checkStatus == "1"){
                        dataBinding.root.findViewById<TextView>(R.id.tvType).setTextColor(
                            context.resources.getColor(
                                2131100161
                            )
                        )
                    }else{
                        dataBinding.root.findViewById<TextView>(R.id.tvType).setTextColor(
                            context.resources.getColor(
                                2131100162
                            )
                        )
                    }
                }
                // Status "3" shows the ll_right group. In that group, tv_again runs the same
                // goBind path as an add row, and tv_look opens the reject-reason screen.
                if (data[position].status == "3") {
                    dataBinding.root.findViewById<LinearLayout>(R.id.ll_right).visibility =
                        View.VISIBLE
                    dataBinding.root.findViewById<TextView>(R.id.tv_again).setOnClickListener {
                        goBind(position)
                    }
                    dataBinding.root.findViewById<TextView>(R.id.tv_look).setOnClickListener {
                        // ClickGuard keys on the view id and drops taps that come too quickly on
                        // tv_look. tv_again and the root click do not pass through this check.
                        if (ClickGuard.isFastClick(it.id)) return@setOnClickListener
                        val bundle = Bundle()
                        // The whole TeamBean is put in the bundle as a Serializable under
                        // "teamBean", so the reject-reason screen gets the full row, not just an
                        // id.
                        bundle.putSerializable("teamBean", data[position])
                        if (!Constants.IS_PAD) {
                            (context as MyTeamActivity).startActivity(
                                RejectReasonActivity::class.java,
                                bundle
                            )
                        } else {
                            // On a pad, nothing happens unless the context is a MainLargeActivity.
                            // RejectReasonFragment is then pushed into every MyLargeFragment
                            // found, and into none if no such fragment is attached.
                            if (context is MainLargeActivity) {
                                for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                                    if (fragment is MyLargeFragment) {
                                        fragment.replaceFragmentCanBack(
                                            RejectReasonFragment(),
                                            bundle
                                        )
                                    }
                                }
                            }
                        }
                    }
                } else {
                    dataBinding.root.findViewById<LinearLayout>(R.id.ll_right).visibility = View.GONE
                }
                // Status "2" shows tvChange. Its click does not navigate; instead it stores the
                // change-team state and calls showWindowTips.
                if (data[position].status == "2") {
                    dataBinding.root.findViewById<TextView>(R.id.tvChange).visibility = View.VISIBLE
                    dataBinding.root.findViewById<TextView>(R.id.tvChange).setOnClickListener {
                        if (ClickGuard.isFastClick(it.id)) return@setOnClickListener
                        // When addContent contains "医生", the doctor branch runs and docValue is
                        // set to "医生". When addContent is null or lacks that text, the therapist
                        // branch runs with "治疗师".
                        if (data[position].addContent != null && data[position].addContent!!.contains(
                                "医生"
                            )
                        ) {
                            if (!Constants.IS_PAD) {
                                // A null ID stops the flow with the "数据错误" toast. Otherwise the id
                                // (as a string), the isChangeTeam flag, docValue and the old
                                // staffId as docIdOld are all written before showWindowTips is
                                // called.
                                if (data[position].ID != null) {
                                    (context as MyTeamActivity).args.putString(
                                        "id",
                                        data[position].ID.toString()
                                    )
                                    (context as MyTeamActivity).args.putBoolean(
                                        "isChangeTeam",
                                        true
                                    )
                                    // 医生
                                    (context as MyTeamActivity).viewModel.docValue.value = "医生";
                                    (context as MyTeamActivity).viewModel.docIdOld.value =
                                        data[position].staffId

                                    (context as MyTeamActivity).showWindowTips()
                                } else {
                                    ToastUtils.showShort("数据错误")
                                }
                            } else {
                                // 医生
                                for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                                    // The pad version writes the same keys into the args and
                                    // viewModel of each MyTeamFragment in MainLargeActivity's
                                    // fragment manager. Every MyTeamFragment found receives the
                                    // values and has its showWindowTips called.
                                    if (fragment is MyTeamFragment) {
                                        if (data[position].ID != null) {
                                            fragment.args.putString(
                                                "id",
                                                data[position].ID.toString()
                                            )
                                            fragment.args.putBoolean(
                                                "isChangeTeam",
                                                true
                                            )
                                            fragment.viewModel.docValue.value = "医生";
                                            fragment.viewModel.docIdOld.value =
                                                data[position].staffId

                                            fragment.showWindowTips()
                                        } else {
                                            ToastUtils.showShort("数据错误")
                                        }
                                    }
                                }

                            }
                        } else {
                            // Same steps as the doctor branch above. Only the docValue string
                            // written before showWindowTips differs.
                            if (!Constants.IS_PAD) {
                                if (data[position].ID != null) {
                                    (context as MyTeamActivity).args.putString(
                                        "id",
                                        data[position].ID.toString()
                                    )
                                    (context as MyTeamActivity).args.putBoolean(
                                        "isChangeTeam",
                                        true
                                    )
                                    // 治疗师
                                    (context as MyTeamActivity).viewModel.docValue.value = "治疗师";
                                    (context as MyTeamActivity).viewModel.docIdOld.value =
                                        data[position].staffId

                                    (context as MyTeamActivity).showWindowTips()
                                } else {
                                    ToastUtils.showShort("数据错误")
                                }
                            } else {
                                // 治疗师
                                for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                                    // Same per-fragment update as the pad doctor branch, with
                                    // "治疗师" as docValue.
                                    if (fragment is MyTeamFragment) {
                                        if (data[position].ID != null) {
                                            fragment.args.putString(
                                                "id",
                                                data[position].ID.toString()
                                            )
                                            fragment.args.putBoolean(
                                                "isChangeTeam",
                                                true
                                            )
                                            fragment.viewModel.docValue.value = "治疗师";
                                            fragment.viewModel.docIdOld.value =
                                                data[position].staffId

                                            fragment.showWindowTips()
                                        } else {
                                            ToastUtils.showShort("数据错误")
                                        }
                                    }
                                }

                            }
                        }
                    }
                } else {
                    dataBinding.root.findViewById<TextView>(R.id.tvChange).visibility = View.GONE
                }
                // The root click of a type 0 row opens the detail screen. It passes staffId as
                // accountId, an empty id, isShow false and isShowYuYue true. This listener is set
                // regardless of status, while the tv_again, tv_look and tvChange listeners depend
                // on status.
                dataBinding.root.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putLong("accountId", data[position].staffId)
                    bundle.putString("id", "")
                    bundle.putBoolean("isShow", false)
                    bundle.putBoolean("isShowYuYue", true)
                    if (!Constants.IS_PAD) {
                        (context as MyTeamActivity).startActivity(DocDetailsActivity::class.java, bundle)
                    }else{
                        if (context is MainLargeActivity) {
                            for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                                if (fragment is MyLargeFragment) {
                                    // DocDetailsFragment is pushed into every MyLargeFragment
                                    // present, in the same way the reject-reason route works on a
                                    // pad.
                                    fragment.replaceFragmentCanBack(DocDetailsFragment(),bundle)
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * A layout resource id serves as the view type. Type 1 rows and all other rows therefore never
     * share a holder, and onBindViewHolder can rely on the layout that matches the type.
     */
    override fun getItemViewType(position: Int): Int {
        return if (data[position].type == 1) {
            R.layout.item_add_doc
        } else {
            R.layout.item_doctor
        }
    }

    /**
     * 去绑定页面
     */
    private fun goBind(position: Int) {
        // The doctor binding flow is chosen by addContent containing "医生". When the row has an ID,
        // it is passed as "id". Without one, the phone starts BindDocActivity with no bundle and
        // the pad passes a null bundle.
        if (data[position].addContent != null && data[position].addContent!!.contains("医生")) {
            // 医生重新绑定
            if (!Constants.IS_PAD) {
                if (data[position].ID != null) {
                    val bundle = Bundle()
                    bundle.putString("id", data[position].ID.toString())
                    (context as MyTeamActivity).startActivity(BindDocActivity::class.java, bundle)
                } else {
                    (context as MyTeamActivity).startActivity(BindDocActivity::class.java)
                }
            } else {
                // The pad doctor flow needs a MainLargeActivity context. BindDocFragment is pushed
                // into each MyLargeFragment found.
                if (data[position].ID != null) {
                    val bundle = Bundle()
                    bundle.putString("id", data[position].ID.toString())
                    if (context is MainLargeActivity) {
                        for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                            if (fragment is MyLargeFragment) {
                                fragment.replaceFragmentCanBack(BindDocFragment(), bundle)
                            }
                        }
                    }
                } else {
                    if (context is MainLargeActivity) {
                        for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                            if (fragment is MyLargeFragment) {
                                fragment.replaceFragmentCanBack(BindDocFragment(), null)
                            }
                        }
                    }
                }

            }
        } else {
            // 治疗师重新绑定
            if (!Constants.IS_PAD) {
                // The therapist flow chooses typeValue from the counts in MyTeamActivity's view
                // model data. zlsSumCount == 1 gives "2". Otherwise zlsCount == 2 gives "2".
                // Anything else gives "3". For example, zlsSumCount 2 with zlsCount 1 gives "3",
                // and zlsSumCount 3 with zlsCount 2 gives "2".
                if ((context as MyTeamActivity).viewModel.data.value!!.zlsSumCount == 1) {
                    // Whatever the counts, "id" is added only when the row's ID is non-null.
                    // typeValue alone still goes to BindZLSActivity.
                    if (data[position].ID != null) {
                        val bundle = Bundle()
                        bundle.putString("typeValue", "2")
                        bundle.putString("id", data[position].ID.toString())
                        (context as MyTeamActivity).startActivity(BindZLSActivity::class.java, bundle)
                    } else {
                        val bundle = Bundle()
                        bundle.putString("typeValue", "2")
                        (context as MyTeamActivity).startActivity(BindZLSActivity::class.java, bundle)
                    }
                } else {
                    if ((context as MyTeamActivity).viewModel.data.value!!.zlsCount == 2) {
                        if (data[position].ID != null) {
                            val bundle = Bundle()
                            bundle.putString("typeValue", "2")
                            bundle.putString("id", data[position].ID.toString())
                            (context as MyTeamActivity).startActivity(
                                BindZLSActivity::class.java,
                                bundle
                            )
                        } else {
                            val bundle = Bundle()
                            bundle.putString("typeValue", "2")
                            (context as MyTeamActivity).startActivity(
                                BindZLSActivity::class.java,
                                bundle
                            )
                        }
                    } else {
                        // This case is reached when zlsSumCount is not 1 and zlsCount is not 2, so
                        // it is the only case that sends typeValue "3".
                        if (data[position].ID != null) {
                            val bundle = Bundle()
                            bundle.putString("typeValue", "3")
                            bundle.putString("id", data[position].ID.toString())
                            (context as MyTeamActivity).startActivity(
                                BindZLSActivity::class.java,
                                bundle
                            )
                        } else {
                            val bundle = Bundle()
                            bundle.putString("typeValue", "3")
                            (context as MyTeamActivity).startActivity(
                                BindZLSActivity::class.java,
                                bundle
                            )
                        }
                    }
                }
            } else {
                // On a pad, the therapist flow reads its counts from MyTeamFragment instead of the
                // activity, so toPad handles it.
                toPad(position)
            }

        }
    }

    /**
     * Pad counterpart of the phone therapist flow. It finds each MyTeamFragment under
     * MainLargeActivity, applies the same zlsSumCount and zlsCount rule from that fragment's view
     * model to choose typeValue, and pushes BindZLSFragment into each MyLargeFragment. If there is
     * no MainLargeActivity or no MyTeamFragment, nothing is opened.
     */
    private fun toPad(position: Int) {
        if (context is MainLargeActivity) {
            for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                if (fragment is MyTeamFragment) {
                    // The inner loops below reuse the name fragment for MyLargeFragment matches.
                    // This local keeps the MyTeamFragment reference whose view model supplies the
                    // counts.
                    val myTeamFragment = fragment
                    // zlsSumCount == 1 always leads to typeValue "2", as on the phone. The row ID
                    // only decides whether "id" is added.
                    if (myTeamFragment.viewModel.data.value!!.zlsSumCount == 1) {
                        if (data[position].ID != null) {
                            val bundle = Bundle()
                            bundle.putString("typeValue", "2")
                            bundle.putString("id", data[position].ID.toString())
                            for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                                if (fragment is MyLargeFragment) {
                                    fragment.replaceFragmentCanBack(BindZLSFragment(), bundle)
                                }
                            }
                        } else {
                            val bundle = Bundle()
                            bundle.putString("typeValue", "2")
                            for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                                if (fragment is MyLargeFragment) {
                                    fragment.replaceFragmentCanBack(BindZLSFragment(), bundle)
                                }
                            }
                        }
                    } else {
                        // When zlsSumCount is not 1, zlsCount == 2 still gives "2". Every other
                        // combination falls through to "3" below.
                        if (myTeamFragment.viewModel.data.value!!.zlsCount == 2) {
                            if (data[position].ID != null) {
                                val bundle = Bundle()
                                bundle.putString("typeValue", "2")
                                bundle.putString("id", data[position].ID.toString())
                                for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                                    if (fragment is MyLargeFragment) {
                                        fragment.replaceFragmentCanBack(BindZLSFragment(), bundle)
                                    }
                                }
                            } else {
                                val bundle = Bundle()
                                bundle.putString("typeValue", "2")
                                for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                                    if (fragment is MyLargeFragment) {
                                        fragment.replaceFragmentCanBack(BindZLSFragment(), bundle)
                                    }
                                }
                            }
                        } else {
                            // typeValue "3" case, with the row's ID added when present. This
                            // matches the final phone branch in goBind.
                            if (data[position].ID != null) {
                                val bundle = Bundle()
                                bundle.putString("typeValue", "3")
                                bundle.putString("id", data[position].ID.toString())
                                for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                                    if (fragment is MyLargeFragment) {
                                        fragment.replaceFragmentCanBack(BindZLSFragment(), bundle)
                                    }
                                }
                            } else {
                                val bundle = Bundle()
                                bundle.putString("typeValue", "3")
                                for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                                    if (fragment is MyLargeFragment) {
                                        fragment.replaceFragmentCanBack(BindZLSFragment(), bundle)
                                    }
                                }
                            }
                        }
                    }

                }
            }
        }
    }
}
