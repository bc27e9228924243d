/*
 * Setup runs from onStart or onHiddenChanged, whichever first sees the fragment started and not
 * hidden. After that the flag blocks any second run. Subclasses override only the three hooks and
 * provide their view through getContentView.
 */
package com.dr.dsr.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

/**
 * Base of the fragments: the content view comes from [getContentView], and the data, listeners and
 * observers are set up once, when the fragment is first started and not hidden (a pager's pages kept
 * off screen are started, not resumed: they load before their tab is selected), in the same order as
 * BaseActivity: initData, setListener, setObservable.
 */
abstract class BaseLazyloadFragment : Fragment() {
    /**
     * Lives with the fragment instance, not its view, so a view recreated from the back stack does
     * not rerun the setup.
     */
    private var isLoaded = false

    abstract fun getContentView(inflater: LayoutInflater, container: ViewGroup?): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return getContentView(inflater, container)
    }

    override fun onStart() {
        super.onStart()
        lazyLoad()
    }

    /** A fragment added hidden and shown later loads when it is shown. */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // onHiddenChanged can come before onStart; then onStart does the loading.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) lazyLoad()
    }

    private fun lazyLoad() {
        if (!isLoaded && !isHidden) {
            isLoaded = true
            initData()
            setListener()
            setObservable()
        }
    }

    /** 初始化数据，服务器数据的请求 */
    open fun initData() {
    }

    /** 设置点击等操作 */
    open fun setListener() {
    }

    /** 设置观察等操作 */
    open fun setObservable() {
    }
}
