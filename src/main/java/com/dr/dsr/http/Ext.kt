/*
 * Wraps an Observable so its work runs on the io scheduler and its results arrive on the main
 * thread, then sorts each emitted HttpResponse into a success callback, a one-time forced logout
 * for code "301", or an error callback. The subscriber is an RxHttpObserver, so its onSubscribe
 * network check also reports through the error path here. The top-level asyncSubscribe only
 * forwards to the extension.
 */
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
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Moves the upstream work onto the io scheduler and delivers results on the Android main thread,
 * so callers get both with one call.
 */
fun <T : Any> Observable<T>.async(): Observable<T> {
    return this.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}

/**
 * For one item, at most one of the two lambdas runs, and a "301" response runs neither. The
 * anonymous onNext replaces the base one entirely, so the base class's non-success check is not
 * applied here.
 */
fun <T : Any> Observable<T>.asyncSubscribe(onNext: (T) -> Unit, onError: (Throwable) -> Unit) {
    this.async()
            .subscribe(object : RxHttpObserver<T>() {
                override fun onNext(t: T) {
                    // A value that is not an HttpResponse casts to null, so result, url and code
                    // are all null and it ends in the error branch with the generic server
                    // message.
                    val response = t as? HttpResponse<*>
                    if (response?.result == "success") {
                        onNext.invoke(t)
                    } else if (!TextUtils.isEmpty(response?.url)) {
                        onNext.invoke(t)
                    } else {
                        if ("301" == response?.code) {
                            // The shared flag makes the logout run only once when several calls
                            // fail with 301 together, and later 301s are dropped silently. This
                            // code never resets the flag.
                            if (!Constants.imIsLoginOut) {
                                Constants.imIsLoginOut = true

                                val currentActivity: Activity? = ActivityManager.currentActivity()
                                // With no current activity, nothing is started or cleared, but the
                                // toast still shows.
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
                            // Blank info, such as "" or "  ", falls back to the
                            // tip_server_exception string.
                            val errorMessage = if (response?.info.isNullOrBlank()) {
                                MyAppContext.getAppContext().getString(R.string.tip_server_exception)
                            } else {
                                response?.info
                            }
                            onError.invoke(RuntimeException(errorMessage))
                        }
                    }
                }

                // The base onError is empty. This override also receives the no-network error
                // raised from the base onSubscribe.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    // 无法解析域名时不回调错误
                    if ((e.message ?: "").startsWith("Unable to resolve host")) {
                        return
                    }
                    onError.invoke(e)
                }
            })
}

/**
 * The view models' form: asyncSubscribe(api call, onSuccess, onError). Its JVM name differs
 * from the extension above, which has the same parameters on the JVM.
 */
@JvmName("asyncSubscribeCall")
fun <T> asyncSubscribe(observable: Observable<HttpResponse<T>>, onSuccess: (HttpResponse<T>) -> Unit, onError: (Throwable) -> Unit) {
    observable.asyncSubscribe(onSuccess, onError)
}
