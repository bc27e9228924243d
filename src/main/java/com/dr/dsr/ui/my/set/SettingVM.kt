/*
 * Supplies SettingActivity's view model, whose single click listener routes settings rows to their
 * activities.
 */
package com.dr.dsr.ui.my.set

import android.app.Application
import android.view.View
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.ui.my.set.account.AccountAndPassActivity
import com.dr.dsr.ui.my.set.generalSetting.GeneralSettingActivity
import com.dr.dsr.ui.my.set.notify.NotifySettingActivity

class SettingVM (application: Application) :
    BaseViewModel(application){

    /**
     * Chooses by the clicked view's id: it1, it2 and it3 open the general, account-and-password
     * and notification settings activities, btn_back goes back, and any other id does nothing.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.it1 ->{
                //常规设置
                startActivity(GeneralSettingActivity::class.java)
            }

            R.id.it2 ->{
                //账号与密码
                startActivity(AccountAndPassActivity::class.java)
            }

            R.id.it3 ->{
                //通知设置
                startActivity(NotifySettingActivity::class.java)
            }




            R.id.btn_back ->{
                onBackPressed()
            }



        }
    }

}
