/*
 * Hosts the set-password screen: it inflates activity_set_pass_set, binds SetPassSetVM to the
 * layout's viewModel variable and adds nothing to the base initialisation.
 */
package com.dr.dsr.ui.my.set.setPass

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivitySetPassSetBinding

class SetPassSetActivity : BaseActivity<ActivitySetPassSetBinding, SetPassSetVM>() {
    override fun setLayoutId(): Int {
        return R.layout.activity_set_pass_set
    }

    override fun initData() {
        super.initData()

    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

}
