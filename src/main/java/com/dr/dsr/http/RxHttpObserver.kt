/*
 * Base observer for HTTP streams. onSubscribe reports a missing network connection through
 * onError, and onNext turns any non-success HttpResponse into onError. onError and onComplete are
 * empty, so subclasses override them to act.
 */
package com.dr.dsr.http

import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.utils.NetUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

abstract class RxHttpObserver<T : Any> : Observer<T> {
    override fun onSubscribe(d: Disposable) {
        if (!NetUtils.isConnected(MyAppContext.getAppContext())) {
            onError(RuntimeException(MyAppContext.getAppContext().getString(R.string.net_error)))
        }
    }

    override fun onNext(t: T) {
        val response = t as? HttpResponse<*>
        // Non-HttpResponse values also take this path, because the cast gives null.
        if (response?.result != "success") {
            onError(RuntimeException(if (response?.info.isNullOrBlank()) MyAppContext.getAppContext().getString(R.string.tip_server_exception) else response?.info))
        }
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
    }
}
