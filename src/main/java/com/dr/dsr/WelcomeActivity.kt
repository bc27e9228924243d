package com.dr.dsr

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import device.security.check.root.RootUtil
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityWelcomBinding
import com.dr.dsr.ui.login.LoginActivity
import com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.IPUtil
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils

/**
 * Splash screen that restores the saved session and routes to login or home. type 1 is phone, type
 * 2 is pad, and it carries through the agreement check to the home screen.
 */
class WelcomeActivity : BaseActivity<ActivityWelcomBinding, WelcomeVM>() {
    override fun setLayoutId(): Int {
        return R.layout.activity_welcom
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A rooted device never gets past this screen: the activity closes before any session is
        // read or any request is sent.
        if (RootUtil.isRooted()) {
            ToastUtils.showShort("您的设备已root")
            finish()
            return
        }
        // Session fields are copied into Constants before routing, because the view model reads
        // Constants.USER_ID after the agreement check.
        Constants.USER_ID =
            (SharedPreferencesTools.getLong(
                "userId"
            ))
        Constants.TOKEN = (SharedPreferencesTools.getString(
            "userToken"
        ))
        Constants.MOBILE = (SharedPreferencesTools.getString(
            "phone"
        ))
        Constants.USER_TYPE = (SharedPreferencesTools.getInt(
            "userType"
        ))
        if (IPUtil.isPad(this)) {
            Constants.IS_PAD = true
            // A session only counts when the user id is non-zero and both the token and the phone
            // are non-empty. Otherwise the user goes straight to code login and no request is
            // made.
            if (Constants.USER_ID != 0L && !TextUtils.isEmpty(
                    Constants.TOKEN
                ) && !TextUtils.isEmpty(Constants.MOBILE)
            ) {
                // type must be set before getAgreementVer, since both observers below branch on it
                // once the async replies arrive.
                viewModel.type.value = 2
                viewModel.getAgreementVer()
            } else {
                startActivity(
                    Intent(
                        this@WelcomeActivity,
                        CodeLoginLargeActivity::class.java
                    )
                )
                finish()
            }
        } else {
            Constants.IS_PAD = false
            if (Constants.USER_ID != 0L && !TextUtils.isEmpty(
                    Constants.TOKEN
                ) && !TextUtils.isEmpty(Constants.MOBILE)
            ) {
                viewModel.type.value = 1
                viewModel.getAgreementVer()
            } else {
                startActivity(
                    Intent(
                        this@WelcomeActivity,
                        LoginActivity::class.java
                    )
                )
                finish()
            }
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.version.observe(
            this
        ) {
            // Only false reacts here. The initial true value that LiveData delivers on observe is
            // ignored.
            if (it == false) {
                // A type of 0 would match neither branch and the screen would stay open. That
                // cannot happen, because a request is only sent after type is set to 1 or 2.
                when (viewModel.type.value) {
                    1 -> {
                        ToastUtils.showShort("协议已更新，请重新阅读")
                        startActivity(
                            Intent(
                                this@WelcomeActivity,
                                LoginActivity::class.java
                            )
                        )
                        finish()
                    }
                    2 -> {
                        ToastUtils.showShort("协议已更新，请重新阅读")
                        startActivity(
                            Intent(
                                this@WelcomeActivity,
                                CodeLoginLargeActivity::class.java
                            )
                        )
                        finish()
                    }
                }
            }
        }
        // value starts at 0, which matches no branch, so the initial emission does nothing. Home
        // opens only after the user info request succeeds.
        viewModel.value.observe(this) {
            when (it) {
                1 -> {
                    startActivity(
                        Intent(
                            this@WelcomeActivity,
                            MainActivity::class.java
                        )
                    )
                    finish()
                }
                2 -> {
                    startActivity(
                        Intent(
                            this@WelcomeActivity,
                            MainLargeActivity::class.java
                        )
                    )
                    finish()
                }
            }

        }
    }
}
