/*
 * Shows the user's profile page; on each resume it refreshes the avatar and the age and sex text,
 * and, when a token and a nonzero user id exist, asks MyVM to reload the user's valid package.
 */
package com.dr.dsr.ui.my

import android.os.Bundle
import android.text.TextUtils

import app.loading.EmptyClickListener

import com.dr.dsr.BR
import com.dr.dsr.BindUtils
import com.dr.dsr.Constants
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentMyBinding

class MyFragment : BaseFragment<FragmentMyBinding, MyVM>() {
    lateinit var animLoadingImg: EmptyClickListener

    companion object {
        fun newInstance(title: String): MyFragment {
            val args = Bundle()
            args.putString("title", title)
            val fragment = MyFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        super.initData()
    }

    override fun onResume() {
        super.onResume()

        viewModel.userInfo.value?.let {
            it.headImgAddr = Constants.userInfo.value?.headImgAddr
            // Reassigning the same object is what notifies observers such as iconUrl; changing the
            // field alone would not.
            viewModel.userInfo.value = it
            binding.tvSexAndAge.text = BindUtils.getAgeAndSex()
        }

        // Skipped when the token is empty or the user id is 0, so no request goes out without
        // both.
        if (!TextUtils.isEmpty((Constants.TOKEN)) && Constants.USER_ID != 0L) {
            viewModel.findUserValidPack()
        }


    }

    override fun setObservable() {
        super.setObservable()

    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }


}
