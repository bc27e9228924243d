/*
 * Activity for the account-and-password screen: it names its layout, binds AccountAndPassVM to the
 * layout's viewModel variable and adds nothing to the base initData.
 */
package com.dr.dsr.ui.my.set.account

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityAccountAndPassBinding

class AccountAndPassActivity : BaseActivity<ActivityAccountAndPassBinding, AccountAndPassVM>() {

    override fun setLayoutId() = R.layout.activity_account_and_pass

    override fun getBindingVariable() = BR.viewModel

    override fun initData() {
        super.initData()
    }

}
