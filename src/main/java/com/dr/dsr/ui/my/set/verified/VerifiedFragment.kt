/*
 * Shows the same ID verification form as a fragment inside three large-screen host activities, and
 * changes its navigation to suit the host it is attached to. The back button is hidden under
 * MainLargeActivity. Otherwise a tap clears the host model's visable flag and then goes back. On
 * submit, the name and ID number are checked before VerifiedVM.idCardAuthentication runs. The
 * model's serviceDetails then turns "ok" once the refreshed user info arrives, and the fragment
 * responds by closing the detail pane or by swapping MyLargeFragment's content to
 * PersonInfoFragment. loadStatus drives the overlay in the same way as in the activity.
 */
package com.dr.dsr.ui.my.set.verified

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentVerifiedBinding
import com.dr.dsr.ui.home.serviceSelect.ServiceSelectLargeActivity
import com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.info.PersonInfoFragment
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import com.dr.dsr.ui.my.large.content.NoLoginFragment
import com.dr.dsr.utils.ToastUtils

class VerifiedFragment : BaseFragment<FragmentVerifiedBinding, VerifiedVM>() {

    companion object {
        /**
         * Stores the title under the "title" key in the arguments bundle, so it survives the
         * fragment being recreated.
         */
        fun newInstance(title: String): VerifiedFragment {
            val bundle = Bundle()
            bundle.putString("title", title)
            val fragment = VerifiedFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    lateinit var animLoadingText: OverlayMessageView

    override fun initData() {
        super.initData()

        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        // Inside MainLargeActivity the back arrow is hidden, so the MainLargeActivity branch of
        // the click handler below is only reached if the arrow is made visible some other way.
        if (context is MainLargeActivity) {
            binding.ivBack.visibility = View.GONE
        } else {
            binding.ivBack.visibility = View.VISIBLE
        }

        binding.ivBack.setOnClickListener {

            // visable is set to false before onBackPressed, so the host already sees the pane as
            // closed when the back navigation runs.
            if (context is ServiceSelectLargeActivity) {
                (context as ServiceSelectLargeActivity).viewModel.visable.value = false
                (context as ServiceSelectLargeActivity).onBackPressed()

            } else if (context is ServiceDetailsLargeActivity) {
                (context as ServiceDetailsLargeActivity).viewModel.visable.value = false
                (context as ServiceDetailsLargeActivity).onBackPressed()

            } else if (context is MainLargeActivity) {
                // Every MyLargeFragment in the host's manager gets a NoLoginFragment. If there are
                // none, the tap does nothing.
                for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                    if (fragment is MyLargeFragment) {
                        fragment.replaceFragment(NoLoginFragment())
                    }
                }
            }

        }

        // The checks match the activity's. The name must be non-empty and ScreenUtils.isIdCard
        // must accept the card value, otherwise a toast is shown and no request is sent.
        binding.tvSub.setOnClickListener {
            if (viewModel.name.value.isNullOrEmpty()) {
                ToastUtils.showShort("姓名不能为空")
            } else if (!ScreenUtils.isIdCard(viewModel.card.value)) {
                ToastUtils.showShort("请输入正确的身份证号")
            } else {
                viewModel.idCardAuthentication()
            }
        }

    }


    private fun replaceFragment(fragment: Fragment) {
        val fragmentManager = (context as MainLargeActivity).supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(
            R.id.parentLayout, fragment
        ) // 将fragment容器替换为new_fragment
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    override fun setObservable() {
        super.setObservable()
        // Only the value "ok" triggers navigation. The model sets it only while it is still null,
        // so this runs at most once per model instance.
        viewModel.serviceDetails.observe(this) {
            if (it == "ok") {
                // In the details activity, the right pane is hidden and visable is cleared before
                // going back, which closes the verification panel.
                if (context is ServiceDetailsLargeActivity) {
                    (context as ServiceDetailsLargeActivity).binding.rightLayout.visibility =
                        View.GONE
                    (context as ServiceDetailsLargeActivity).viewModel.visable.value = false
                    (context as ServiceDetailsLargeActivity).onBackPressed()
                } else if (context is MainLargeActivity) {
                    // In MainLargeActivity, each MyLargeFragment found is switched to
                    // PersonInfoFragment, which then shows the newly verified user.
                    for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                        if (fragment is MyLargeFragment) {
                            fragment.replaceFragment(PersonInfoFragment())
                        }
                    }
                }

            }
        }
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        }
    }

}
