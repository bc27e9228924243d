/*
 * Turns navigation and keyboard requests into one-shot events posted for an observing screen, so
 * the view model never touches the UI itself. It also gathers RxJava subscriptions in a
 * CompositeDisposable. Because it is a Consumer<Disposable>, it can be handed straight to an Rx
 * operator that reports each new subscription. The lifecycle hooks come from IBaseViewModel, and
 * only onDestroy does work, clearing those subscriptions.
 */
package com.dr.dsr.base

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.dr.dsr.Constants
import com.dr.dsr.ui.login.LoginActivity
import com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeActivity
import ui.adapter.SingleLiveEvent
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

open class BaseViewModel(application: Application) : AndroidViewModel(application), Consumer<Disposable>, IBaseViewModel {

    var TAG = "appvm-" + javaClass.simpleName

    var startActivityEvent: SingleLiveEvent<Map<String, Any?>> = SingleLiveEvent()

    var onBackEvent: SingleLiveEvent<String> = SingleLiveEvent()

    var closeEvent: SingleLiveEvent<String> = SingleLiveEvent()

    open fun startActivity(clz: Class<*>?) {
        startActivity(clz, null)
    }

    open fun startActivity(clz: Class<*>?, bundle: Bundle?) {
        // The target class goes under "CLASS". A null bundle leaves the "BUNDLE" key out entirely
        // rather than storing null.
        val params: MutableMap<String, Any?> = HashMap()
        params["CLASS"] = clz
        bundle?.let {
            params["BUNDLE"] = it
        }
        startActivityEvent.postValue(params)
    }

    open fun startActivityNeedLoad(clz: Class<*>?) {
        startActivity(clz, null)
    }

    fun startActivityForResult(clz: Class<*>?, code: Int,bundle: Bundle? = null) {
        val params: MutableMap<String, Any?> = HashMap()
        params["CLASS"] = clz
        // Only this map carries "requestCode", which marks a launch that expects a result.
        params["requestCode"] = code
        bundle?.let {
            params["BUNDLE"] = it
        }
        startActivityEvent.postValue(params)
    }

    fun closeKeyboard(){
        // "close" and "hide" share one event, and the observer tells the two keyboard actions
        // apart by this string.
        closeEvent.postValue("close")
    }

    fun hideKeyboard(){
        closeEvent.postValue("hide")
    }

    override fun onCreate() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
        clearSubscribe()
    }

    override fun onStart() {
    }

    override fun onResume() {
    }

    override fun onPause() {
    }

    override fun onAny(owner: LifecycleOwner?, event: Lifecycle.Event?) {

    }

    /**
     * Each disposable passed in here is tracked for the ON_DESTROY cleanup.
     */
    override fun accept(disposable: Disposable?) {
        addSubscribe(disposable)
    }

    private var mCompositeDisposable: CompositeDisposable? = CompositeDisposable()

    /**
     * Rebuilds the container if it is null. The disposable must be non-null because of the !! on
     * it.
     */
    fun addSubscribe(disposable: Disposable?) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = CompositeDisposable()
        }
        mCompositeDisposable!!.add(disposable!!)
    }

    fun clearSubscribe() {
        // clear disposes every tracked subscription but leaves the container usable, so later
        // addSubscribe calls still work.
        mCompositeDisposable?.clear()
    }

    fun onBackPressed() {
        onBackEvent.postValue("back")
    }

    /**
     * Returns true when Constants.TOKEN is null or empty, after posting the login screen chosen by
     * Constants.IS_PAD. Returns false, posting nothing, when a token exists.
     */
    fun isLogin(): Boolean {
        if (TextUtils.isEmpty(Constants.TOKEN)) {
            if(Constants.IS_PAD) {
                startActivity(CodeLoginLargeActivity::class.java)
            }else{
                startActivity(LoginActivity::class.java)
            }
            return true
        }
        return false
    }
}
