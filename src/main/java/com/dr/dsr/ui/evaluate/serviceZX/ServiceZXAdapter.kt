/*
 * Binds AppListBean rows to the item_service_zx layout and sends row taps to follow-up screens.
 * During binding, each bean's bisType is copied from the hosting screen's view model. On phones
 * that is ServiceZXActivity; on tablets it is the ServiceZXFragment attached to
 * ServiceZXLargeActivity. The row, the view-detail button and the evaluate button each put the
 * bean into a Bundle. On phones the bundle starts a new activity; when Constants.IS_PAD is set, it
 * replaces the content fragment of the large activity instead.
 */
package com.dr.dsr.ui.evaluate.serviceZX

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.chat.ChatActivity
import com.dr.dsr.chat.ChatFragment
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.evaluate.serviceZX.details.ZXDetailsActivity
import com.dr.dsr.ui.evaluate.serviceZX.details.ZXDetailsFragment
import com.dr.dsr.ui.evaluate.serviceZX.evaluation.EvaluationActivity
import com.dr.dsr.ui.evaluate.serviceZX.evaluation.EvaluationFragment
import java.io.Serializable
import app.loading.click.ClickGuard

class ServiceZXAdapter : BaseSimpleAdapter<AppListBean>() {
    override fun getItemViewType(position: Int): Int {
        // All rows share one type, and the layout resource id itself serves as the view type.
        return R.layout.item_service_zx
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val bind = holder.dataBinding
        bind.setVariable(BR.info, data[position])

        if (context is ServiceZXActivity) {
            // Stamps the bean with the host's current tab, for example "2" while tv2 is selected;
            // the !! throws if bisType has no value yet.
            data[position].bisType = (context as ServiceZXActivity).viewModel.bisType.value!!
        } else if (context is ServiceZXLargeActivity) {
            (context as ServiceZXLargeActivity).supportFragmentManager.fragments.forEach { fragment ->
                if (fragment is ServiceZXFragment) {
                    // Each attached ServiceZXFragment overwrites the value, so with several
                    // attached, the last one in the fragment list wins.
                    data[position].bisType = fragment.viewModel.bisType.value!!
                }
            }
        }

        // Only the last row hides viewBottom; with three items, position 2 gets GONE and positions
        // 0 and 1 get VISIBLE. Both branches set the visibility explicitly because recycled
        // holders keep the previous state.
        if (position == data.size - 1) {
            bind.root.findViewById<View>(R.id.viewBottom).visibility = View.GONE
        } else {
            bind.root.findViewById<View>(R.id.viewBottom).visibility = View.VISIBLE
        }
        bind.root.setOnClickListener {
            if (ClickGuard.isFastClick(it.id)) return@setOnClickListener
            // Rows whose appointId is null or empty open nothing.
            if (TextUtils.isEmpty(data[position].appointId)) return@setOnClickListener
            val bundle = Bundle()
            bundle.putSerializable("ppointListBean", data[position] as Serializable)
            // Phones start ChatActivity; tablets swap a ChatFragment into the large activity
            // carrying the same bundle.
            if (!Constants.IS_PAD) {
                (context as ServiceZXActivity).startActivity(ChatActivity::class.java, bundle)
            } else if (context is ServiceZXLargeActivity) {
                (context as ServiceZXLargeActivity).replaceFragment(ChatFragment(), bundle)
            }
        }
        // tvCK opens the appointment details, as ZXDetailsActivity or ZXDetailsFragment, with the
        // bean under "appointListBean".
        bind.root.findViewById<TextView>(R.id.tvCK).setOnClickListener {
            if (ClickGuard.isFastClick(it.id)) return@setOnClickListener
            val bundle = Bundle()
            bundle.putSerializable("appointListBean", data[position] as Serializable)
            if (!Constants.IS_PAD) {
                (context as ServiceZXActivity).startActivity(
                    ZXDetailsActivity::class.java, bundle
                )
            } else if (context is ServiceZXLargeActivity) {
                (context as ServiceZXLargeActivity).replaceFragment(ZXDetailsFragment(), bundle)
            }
        }
        // tvPJ opens the evaluation screen the same way, under the same bundle key.
        bind.root.findViewById<TextView>(R.id.tvPJ).setOnClickListener {
            if (ClickGuard.isFastClick(it.id)) return@setOnClickListener
            val bundle = Bundle()
            bundle.putSerializable("appointListBean", data[position] as Serializable)
            if (!Constants.IS_PAD) {
                (context as ServiceZXActivity).startActivity(
                    EvaluationActivity::class.java, bundle
                )
            } else if (context is ServiceZXLargeActivity) {
                (context as ServiceZXLargeActivity).replaceFragment(EvaluationFragment(), bundle)
            }
        }
    }
}
