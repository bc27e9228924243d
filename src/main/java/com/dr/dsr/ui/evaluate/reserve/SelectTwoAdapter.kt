/*
 * Binds each TypeListBean row of a selectable list and turns a tap on a row into either an
 * appointment cancellation or a hand-off to the appointment screen. The adapter's context picks
 * the path. On phones (Constants.IS_PAD false) it drives DetailsActivity, YuYueActivity or
 * ZXDetailsActivity directly. On tablets it searches the hosting activity's supportFragmentManager
 * for the matching fragment. Each branch writes the row's doctorTitleName into the target view
 * model's reason and dismisses the open popup; isChange then selects between userCancelAppoint()
 * and passing that reason on in a bundle.
 */
package com.dr.dsr.ui.evaluate.reserve

import android.view.View

import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentActivity
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentFragment
import com.dr.dsr.ui.evaluate.reserve.version01.EvaluationInFragment
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueActivity
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXLargeActivity
import com.dr.dsr.ui.evaluate.serviceZX.details.ZXDetailsActivity
import com.dr.dsr.ui.evaluate.serviceZX.details.ZXDetailsFragment

/**
 * isChange is fixed for the adapter's lifetime: true makes a tap cancel through
 * userCancelAppoint(), false makes it carry the chosen reason to AppointmentActivity or
 * AppointmentFragment.
 */
class SelectTwoAdapter(  val isChange: Boolean) : BaseSimpleAdapter<TypeListBean>() {

    /**
     * Returns the layout resource itself as the view type, so every row shares one type whatever
     * its position.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_select_doc_bind
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The holder carries a data binding for item_select_doc_bind, so the row's views are
        // filled from the bound variable rather than set one by one here.
        val binding = holder.dataBinding
        // Variable id 1 is the data-binding slot for the row item; it must match the variable
        // index generated for item_select_doc_bind.
        binding.setVariable(BR.info, data[position])
        // The listener reads data[position] when tapped, using the position captured when this row
        // was bound.
        binding.root.setOnClickListener {
            // On phones each screen is its own activity, so the context is cast straight to it;
            // the tablet branch below goes through fragments instead.
            if (!Constants.IS_PAD) {
                // Cancel path: store the reason, dismiss the popup, then call userCancelAppoint()
                // on the same view model, so the reason is in place before the cancel request is
                // built.
                if (isChange) {
                    // Context types are tested in order; if the context is none of the three, the
                    // tap does nothing.
                    if (context is DetailsActivity) {
                        (context as DetailsActivity).viewModel.reason.value =
                            data[position].doctorTitleName
                        (context as DetailsActivity).windowExitLogin?.dismiss()
                        (context as DetailsActivity).viewModel.userCancelAppoint()
                    } else if (context is YuYueActivity) {
                        ((context as YuYueActivity).listFrg[(context as YuYueActivity).binding.viewPager.currentItem] as EvaluationInFragment).viewModel.reason.value =
                            data[position].doctorTitleName
                        ((context as YuYueActivity).listFrg[(context as YuYueActivity).binding.viewPager.currentItem] as EvaluationInFragment).windowCancelControl?.dismiss()
                        ((context as YuYueActivity).listFrg[(context as YuYueActivity).binding.viewPager.currentItem] as EvaluationInFragment).viewModel.userCancelAppoint()
                    }else if (context is ZXDetailsActivity) {
                        ( context as ZXDetailsActivity).viewModel.reason.value =
                            data[position].doctorTitleName
                        ( context as ZXDetailsActivity).windowExitLogin?.dismiss()
                        (context as ZXDetailsActivity).viewModel.userCancelAppoint()
                    }
                } else {
                    // Forward path: the reason is written to the view model first because the
                    // bundle below reads it back from there.
                    if (context is DetailsActivity) {
                        (context as DetailsActivity).viewModel.reason.value =
                            data[position].doctorTitleName
                        (context as DetailsActivity).windowExitLogin?.dismiss()
                        // The screen's existing args bundle is reused and gains a "reason" entry,
                        // so whatever it already held also reaches AppointmentActivity.
                        val bundle = (context as DetailsActivity).args
                        bundle.putString(
                            "reason",
                            (context as DetailsActivity).viewModel.reason.value
                        )
                        (context as DetailsActivity).startActivity(
                            AppointmentActivity::class.java,
                            bundle
                        )
                        (context as DetailsActivity).onBackPressed()
                    } else if (context is YuYueActivity) {
                        ((context as YuYueActivity).listFrg[(context as YuYueActivity).binding.viewPager.currentItem] as EvaluationInFragment).viewModel.reason.value =
                            data[position].doctorTitleName
                        ((context as YuYueActivity).listFrg[(context as YuYueActivity).binding.viewPager.currentItem] as EvaluationInFragment).windowCancelControl?.dismiss()
                        // For YuYueActivity the target is the EvaluationInFragment on the
                        // ViewPager's current page. Unlike the two details activities, it does not
                        // call onBackPressed, so the host stays on screen.
                        val bundle = ((context as YuYueActivity).listFrg[(context as YuYueActivity).binding.viewPager.currentItem] as EvaluationInFragment).args
                        bundle.putString(
                            "reason",
                            ((context as YuYueActivity).listFrg[(context as YuYueActivity).binding.viewPager.currentItem] as EvaluationInFragment).viewModel.reason.value
                        )
                        ((context as YuYueActivity).listFrg[(context as YuYueActivity).binding.viewPager.currentItem] as EvaluationInFragment).startActivity(
                            AppointmentActivity::class.java,
                            bundle
                        )
                    }else if (context is ZXDetailsActivity) {
                        ( context as ZXDetailsActivity).viewModel.reason.value =
                            data[position].doctorTitleName
                        ( context as ZXDetailsActivity).windowExitLogin?.dismiss()
                        // Same sequence as DetailsActivity: reason into the bundle, start
                        // AppointmentActivity, then onBackPressed to leave the details screen.
                        val bundle = ( context as ZXDetailsActivity).args
                        bundle.putString(
                            "reason",
                            (  context as ZXDetailsActivity).viewModel.reason.value
                        )
                        ( context as ZXDetailsActivity).startActivity(
                            AppointmentActivity::class.java,
                            bundle
                        )
                        (  context as ZXDetailsActivity).onBackPressed()
                    }
                }
            } else {
                // Tablet cancel path: forEach visits every attached fragment. If an
                // EvaluationInFragment and a DetailsFragment are both attached, each gets the
                // reason and each calls userCancelAppoint().
                if (isChange) {
                    if (context is EvaluationLargeActivity) {
                        (context as EvaluationLargeActivity).supportFragmentManager.fragments.forEach { fragment ->
                            when (fragment) {
                                is EvaluationInFragment -> {
                                    // Same order as on phones: reason, dismiss, cancel.
                                    fragment.viewModel.reason.value =
                                        data[position].doctorTitleName
                                    fragment.windowCancelControl?.dismiss()
                                    fragment.viewModel.userCancelAppoint()
                                }

                                is DetailsFragment -> {
                                    // DetailsFragment holds its popup in windowExitLogin rather
                                    // than windowCancelControl; the safe call skips the dismiss
                                    // when none is showing.
                                    fragment.viewModel.reason.value =
                                        data[position].doctorTitleName
                                    fragment.windowExitLogin?.dismiss()
                                    fragment.viewModel.userCancelAppoint()
                                }
                            }
                        }
                    }else if (context is ServiceZXLargeActivity) {
                        (context as ServiceZXLargeActivity).supportFragmentManager.fragments.forEach { fragment ->
                            when (fragment) {
                                is ZXDetailsFragment -> {
                                    // ServiceZXLargeActivity only reacts to ZXDetailsFragment;
                                    // other attached fragments fall through the when untouched.
                                    fragment.viewModel.reason.value =
                                        data[position].doctorTitleName
                                    fragment.windowExitLogin?.dismiss()
                                    fragment.viewModel.userCancelAppoint()
                                }
                            }
                        }
                    } else if (context is YuYueLargeActivity) {
                        (context as YuYueLargeActivity).supportFragmentManager.fragments.forEach { fragment ->
                            when (fragment) {
                                is com.dr.dsr.ui.evaluate.reserve.version01.EvaluationAppointmentFragment -> {
                                    (fragment.listFrg[fragment.binding.viewPager.currentItem] as EvaluationInFragment).viewModel.reason.value =
                                        data[position].doctorTitleName
                                    (fragment.listFrg[fragment.binding.viewPager.currentItem] as EvaluationInFragment).windowCancelControl?.dismiss()
                                    (fragment.listFrg[fragment.binding.viewPager.currentItem] as EvaluationInFragment).viewModel.userCancelAppoint()
                                }
                            }
                        }
                    }
                }else{
                    // Tablet forward path: instead of starting an activity, the host swaps in a
                    // new AppointmentFragment carrying the bundle.
                    if (context is EvaluationLargeActivity) {
                        (context as EvaluationLargeActivity).supportFragmentManager.fragments.forEach { fragment ->
                            when (fragment) {
                                is EvaluationInFragment -> {
                                    fragment.viewModel.reason.value =
                                        data[position].doctorTitleName
                                    fragment.windowCancelControl?.dismiss()
                                    // The fragment's args bundle is mutated in place, so the
                                    // "reason" entry stays in it after the swap.
                                    val bundle = fragment.args
                                    bundle.putString(
                                        "reason",
                                        fragment.viewModel.reason.value
                                    )
                                    (fragment.context as EvaluationLargeActivity).replaceFragment(
                                        AppointmentFragment(),
                                        bundle
                                    )
                                }

                                is DetailsFragment -> {
                                    // Matches the EvaluationInFragment case except for which popup
                                    // field is dismissed.
                                    fragment.viewModel.reason.value =
                                        data[position].doctorTitleName
                                    fragment.windowExitLogin?.dismiss()
                                    val bundle = fragment.args
                                    bundle.putString(
                                        "reason",
                                        fragment.viewModel.reason.value
                                    )
                                    (fragment.context as EvaluationLargeActivity).replaceFragment(
                                        AppointmentFragment(),
                                        bundle
                                    )
                                }
                            }
                        }
                    }  else if (context is ServiceZXLargeActivity) {
                        (context as ServiceZXLargeActivity).supportFragmentManager.fragments.forEach { fragment ->
                            when (fragment) {
                                is ZXDetailsFragment -> {
                                    // The reason is set before being copied into the bundle;
                                    // reversing these steps would send the previous reason.
                                    fragment.viewModel.reason.value =
                                        data[position].doctorTitleName
                                    fragment.windowExitLogin?.dismiss()
                                    val bundle = fragment.args
                                    bundle.putString(
                                        "reason",
                                        fragment.viewModel.reason.value
                                    )
                                    (fragment.context as ServiceZXLargeActivity).replaceFragment(
                                        AppointmentFragment(),
                                        bundle
                                    )
                                }
                            }
                        }
                    }  else if (context is YuYueLargeActivity) {
                        (context as YuYueLargeActivity).supportFragmentManager.fragments.forEach { fragment ->
                            when (fragment) {
                                is com.dr.dsr.ui.evaluate.reserve.version01.EvaluationAppointmentFragment -> {
                                    (fragment.listFrg[fragment.binding.viewPager.currentItem] as EvaluationInFragment).viewModel.reason.value =
                                        data[position].doctorTitleName
                                    (fragment.listFrg[fragment.binding.viewPager.currentItem] as EvaluationInFragment).windowCancelControl?.dismiss()
                                    // EvaluationAppointmentFragment owns its own ViewPager, so the
                                    // current page's EvaluationInFragment supplies the args
                                    // bundle. That page's context is cast to YuYueLargeActivity to
                                    // do the replace.
                                    val bundle = (fragment.listFrg[fragment.binding.viewPager.currentItem] as EvaluationInFragment).args
                                    bundle.putString(
                                        "reason",
                                        (fragment.listFrg[fragment.binding.viewPager.currentItem] as EvaluationInFragment).viewModel.reason.value
                                    )
                                    ((fragment.listFrg[fragment.binding.viewPager.currentItem] as EvaluationInFragment).context as YuYueLargeActivity).replaceFragment(
                                        AppointmentFragment(),
                                        bundle
                                    )
                                }
                            }
                        }
                    }

                }
            }

        }
        // Hides viewButton only on the last row. For example, with 3 items, positions 0 and 1 show
        // it and position 2 hides it. Both branches set visibility because a recycled row keeps
        // whatever state it had before.
        if (position == data.size - 1) {
            (binding.root.findViewById<View>(R.id.viewButton)).visibility = View.GONE
        } else {
            (binding.root.findViewById<View>(R.id.viewButton)).visibility = View.VISIBLE
        }


    }


}
