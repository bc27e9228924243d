package com.dr.dsr.http

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.dr.dsr.Constants
import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.ui.login.LoginActivity
import com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeActivity
import com.dr.dsr.utils.ActivityManager
import com.dr.dsr.utils.IPUtil
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils
import d.a.g_2
import d.a.m.b.a_2

/**
 * Moves the upstream work onto the scheduler from d.a.s.a_2 and delivers results on the one from
 * d.a.m.b.a_2, so callers get both with one call.
 */
fun <T> g_2<T>.async(): g_2<T> {
    return this.i(d.a.s.a_2.a())
            .d(a_2.a())
}

fun <T> g_2<T>.asyncSubscribe(onNext: (T) -> Unit, onError: (Throwable) -> Unit) {
    this.async()
            .a(object : RxHttpObserver<T>() {
                override fun onNext(t: T) {
                    val response = t as? HttpResponse<*>
                    // A body that is not "success" but carries a non-blank url is still passed to
                    // onNext instead of being treated as a failure.
                    if (response?.result == "success") {
                        onNext.invoke(t)
                    } else if (!TextUtils.isEmpty(response?.url)) {
                        onNext.invoke(t)
                    } else {
                        // Code "301" logs the user out and never calls onError, so callers get
                        // neither callback for it.
                        if ("301" == response?.code) {
                            // The flag lets only the first 301 do the redirect, clear and toast,
                            // even when several requests fail at once.
                            if (!Constants.imIsLoginOut) {
                                Constants.imIsLoginOut = true

                                val currentActivity: Activity? = ActivityManager.currentActivity()
                                currentActivity?.let { activity ->
                                    if (IPUtil.isPad(activity)) {
                                        activity.startActivity(Intent(activity, CodeLoginLargeActivity::class.java))
                                    } else {
                                        activity.startActivity(Intent(activity, LoginActivity::class.java))
                                    }
                                    ActivityManager.finishAllNoExit()
                                    SharedPreferencesTools.clear()
                                    Constants.clearData()
                                }
                                ToastUtils.showShort("登录过期，请重新登录")
                            }
                        } else {
                            // A blank or missing info falls back to the tip_server_exception
                            // string, so the exception always has a message.
                            val errorMessage = if (response?.info.isNullOrBlank()) {
                                MyAppContext.a().getString(R.string.tip_server_exception)
                            } else {
                                response?.info
                            }
                            onError.invoke(RuntimeException(errorMessage))
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    // Unresolvable-host errors are dropped silently, so the caller sees no error
                    // for them.
                    super.onError(e)
                    // 无法解析域名时不回调错误
                    if ((e.message ?: "").startsWith("Unable to resolve host")) {
                        return
                    }
                    onError.invoke(e)
                }
            })
}
