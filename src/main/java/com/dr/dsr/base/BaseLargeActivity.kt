/*
 * Base activity that, before super.onCreate, picks a density setting and a global IS_PAD flag from
 * IPUtil.isPad. It then sets the layout, styles the system bars, registers itself with
 * ActivityManager and calls the initData, setListener and setObservable hooks in that order.
 * Helpers swap fragments into the R.id.fragment container, hide the keyboard and start activities
 * with custom transition animations. getResources pins the font scale to 1.0.
 */
package com.dr.dsr.base

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.dr.dsr.Constants
import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.utils.ActivityManager
import com.dr.dsr.utils.IPUtil
import com.dr.dsr.utils.ScreenAdaptationUtil
import com.gyf.immersionbar.ImmersionBar

abstract class BaseLargeActivity : AppCompatActivity() {
    var TAG: String = "chuyu-" + javaClass.simpleName
    lateinit var mImmersionBar: ImmersionBar
    abstract fun setLayoutId(): Int

    var inputMethodManager: InputMethodManager? = null

    /**
     * 根据横竖屏设置 值
     */
    private fun setHV() {
        //横屏
        requestedOrientation = if (IPUtil.isPad(this)) {
            // Pads are locked to landscape and other devices to portrait.
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }//竖屏
        else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    open fun initData() {}
    open fun setListener() {}
    open fun setObservable() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        //横屏
        if (IPUtil.isPad(this)) {
            // This flag is global and is read by fragments, such as BaseFragment's keyboard
            // handling, so it reflects the last activity created. Pads pass 1024f and phones pass
            // 375f to setCustomDensity.
            Constants.IS_PAD = true
            ScreenAdaptationUtil.setCustomDensity(
                this,
                MyAppContext.getInstance(),
                1024f
            )
        }
        //竖屏
        else {
            Constants.IS_PAD = false
            ScreenAdaptationUtil.setCustomDensity(
                this,
                MyAppContext.getInstance(),
                375f
            )
        }

        Log.i("当前", javaClass.simpleName)

        // Density and IS_PAD are set before super.onCreate and setContentView.
        super.onCreate(savedInstanceState)
        setContentView(setLayoutId())

        mImmersionBar = ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.2f)
            .navigationBarColor(R.color.colorTransparent)
            .fitsSystemWindows(true)
            .keyboardEnable(true)
            .statusBarColor(R.color.colorBackGround)
        mImmersionBar.init()

        // Registered here and removed in onDestroy, so ActivityManager tracks only live
        // activities.
        ActivityManager.addActivity(this)

        // Hooks run after the content view and bars are ready, so subclasses can look up views in
        // them.
        initData()
        setListener()
        setObservable()
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityManager.removeActivity(this)
    }


    fun replaceFragment(fragment: Fragment) {
        val supportFragmentTransaction = supportFragmentManager.beginTransaction()
        // The layout from setLayoutId must contain R.id.fragment. commit is asynchronous, so the
        // fragment is not attached when this returns.
        supportFragmentTransaction.replace(R.id.fragment, fragment)
        supportFragmentTransaction.commit()
    }


    fun replaceFragment(fragment: Fragment, args: Bundle?) {
        val supportFragmentTransaction = supportFragmentManager.beginTransaction()
        if (args != null) {
            // Null args leave any existing arguments on the fragment unchanged.
            fragment.arguments = args
        }
        supportFragmentTransaction.replace(R.id.fragment, fragment)
        supportFragmentTransaction.commit()
    }

    fun replaceFragmentCanBack(fragment: Fragment, args: Bundle?) {
        val supportFragmentTransaction = supportFragmentManager.beginTransaction()
        if (args != null) {
            fragment.arguments = args
        }
        supportFragmentTransaction.replace(R.id.fragment, fragment)
        // Adding to the back stack lets the back button restore the previous fragment.
        supportFragmentTransaction.addToBackStack(null)
        supportFragmentTransaction.commit()
    }
    open fun closeKeyboard() {
        // Skipped when the soft input mode is exactly SOFT_INPUT_STATE_HIDDEN or nothing has
        // focus. The input manager is fetched once and cached.
        if (window.attributes.softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (currentFocus != null) {
                if (inputMethodManager == null) {
                    inputMethodManager =
                        getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                }
                inputMethodManager?.hideSoftInputFromWindow(currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }

    /**
     * A font scale other than 1.0 is reset and written back, so the system font size setting does
     * not resize text.
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = resources.configuration
        if (configuration.fontScale != 1.0f) {
            configuration.fontScale = 1.0f
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return resources
    }

    // 隐藏键盘
    fun hideKeyboard() {
        val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // With no focused view, a null token is passed.
        inputManager.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
    }

    override fun onBackPressed() {
        // The normal back handling runs first, then the keyboard is hidden and the closing
        // animation replaces the default transition.
        super.onBackPressed()
        val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        currentFocus?.let { inputManager.hideSoftInputFromWindow(it.windowToken, 0) }
        overridePendingTransition(R.anim.large_back_enter, R.anim.large_back_exit)
    }

    /**
     * This overload adds optional extras and plays the opening animation right after the start.
     */
    fun startActivity(clz: Class<*>?, bundle: Bundle? = null) {
        val intent2 = Intent(this, clz)
        if (bundle != null) intent2.putExtras(bundle)
        startActivity(intent2)
        overridePendingTransition(R.anim.large_start_enter, R.anim.large_start_exit)
    }

    fun startActivityForResult(clz: Class<*>?, code: Int, bundle: Bundle? = null) {
        val intent2 = Intent(this, clz)
        if (bundle != null) intent2.putExtras(bundle)
        startActivityForResult(intent2, code)
        overridePendingTransition(R.anim.large_start_enter, R.anim.large_start_exit)
    }

}
