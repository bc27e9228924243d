/*
 * Abstract base for screens that pairs each activity with a data-binding class and a ViewModel,
 * both read from the subclass's generic type arguments. onCreate restores shared session values
 * from the saved Bundle into Constants, sets a density from a base width, and styles the status
 * bar. It then inflates the binding by reflection, creates the ViewModel and links this activity
 * to the ViewModel's back, keyboard and navigation events before running the subclass hooks in a
 * fixed order. onSaveInstanceState writes those same Constants under the keys onCreate reads back.
 */
package com.dr.dsr.base

import androidx.lifecycle.ViewModelProvider

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

import com.gyf.immersionbar.ImmersionBar

import com.dr.dsr.Constants
import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.ui.data.ComboBean
import com.dr.dsr.ui.data.UserInfo
import com.dr.dsr.utils.ActivityManager
import com.dr.dsr.utils.IPUtil
import com.dr.dsr.utils.ScreenAdaptationUtil

import java.lang.reflect.ParameterizedType

/**
 * Activity基类
 * <p>
 * 实现了MVVM实现绑定RootView并且根据泛型绑定不同的ViewModel类
 *
 */
abstract class BaseActivity<V : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    /**
     * Log tag made of a fixed prefix and the runtime subclass name, so each screen logs under its
     * own tag.
     */
    var TAG = "chuyu-" + javaClass.simpleName

    /**
     * Filled lazily by closeKeyboard on its first use and reused after that.
     */
    var inputMethodManager: InputMethodManager? = null
    lateinit var mImmersionBar: ImmersionBar
    /**
     * Set in initViewModel during onCreate; reading it before that throws because it is lateinit.
     */
    lateinit var viewModel: VM

    //绑定布局文件Binding
    lateinit var binding: V

    //绑定的ViewModel id
    abstract fun getBindingVariable(): Int

    /**
     * 绑定对应DataBinding的layout布局
     * @return 布局文件
     */
    abstract fun setLayoutId(): Int

    /*******************  int(前)  *******************/

    open fun myCreate(savedInstanceState: Bundle?) {

    }


    /****************** int(中)  ************************/
    open fun initData() {

    }

    /**
     * Runs after setListener, as the last hook before init; all hooks run after binding and
     * viewModel are ready.
     */
    open fun setObservable() { //只观察 不可点击(用户进入这个界面 不可以操作和点击)
    }

    open fun setListener() { //点击事件
    }

    open fun init() {

    }

    /****************** int(后)  ************************/
    open fun initCon() {

    }


    /**
     *------------------------------------------------------------------上------------------------------------------
     */

    /**
     * 解决注入的问题出现注入viewModel(类型)一样
     * @return VM
     */
    private fun createViewModel(): VM {
        // The provider is scoped to this activity, so the ViewModel class taken from type argument
        // index 1 is looked up per activity instance.
        return ViewModelProvider(this).get(genericTypeViewModel())
    }


    /**
     * 把ViewBinding类强转为型变只有in或out的类
     * @return Class<V>
     */
    private fun genericTypeBinding(): Class<V> {
        // The subclass must extend BaseActivity directly with concrete type arguments; otherwise
        // the superclass is not a ParameterizedType and this cast fails.
        val type = javaClass.genericSuperclass
        val p = type as ParameterizedType
        // Index 0 is V, the binding class whose static inflate method initDataBinding calls.
        return p.actualTypeArguments[0] as Class<V>
    }

    private fun genericTypeViewModel(): Class<VM> {
        val type = javaClass.genericSuperclass

        val p = type as ParameterizedType

        // Index 1 is VM; for a subclass declared as BaseActivity<FooBinding, FooViewModel> this
        // gives FooViewModel.
        return p.actualTypeArguments[1] as Class<VM>
    }


    /**
     * 收起软键盘的方法
     */
    open fun closeKeyboard() {
        // Does nothing when the window's soft input mode is already SOFT_INPUT_STATE_HIDDEN, or
        // when no view has focus.
        if (window.attributes.softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (currentFocus != null) {
                if (inputMethodManager == null) {
                    inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                }
                inputMethodManager?.hideSoftInputFromWindow(
                    currentFocus!!.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
        }
    }

    private fun hideKeyboard() {
        val imm =
            this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(this.currentFocus!!.windowToken, 0)
    }

    /**
     * Each resource lookup through this activity resets fontScale to 1, so a system font scale of
     * 1.3 becomes 1.0 and text keeps its layout size.
     */
    override fun getResources(): Resources {  //禁止app字体大小跟随系统字体大小调节
        val resources = super.getResources()
        val configuration = resources.configuration
        if (configuration.fontScale != 1f) {
            configuration.fontScale = 1f
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return resources
    }


    /**
     * Must run after initViewModel, because it observes LiveData on viewModel with this activity
     * as lifecycle owner.
     */
    private fun initUiObservable() {
        viewModel.onBackEvent.observe(this, { action ->
            if (action == "back")
                onBackPressed()
        })
        // A "close" action goes through the guarded closeKeyboard, a "hide" action through
        // hideKeyboard; any other value is ignored.
        viewModel.closeEvent.observe(this, { action ->
            when (action) {
                "close" -> {
                    closeKeyboard()
                }

                "hide" -> {
                    hideKeyboard()
                }
            }
        })
        // The event is a map: "CLASS" holds the target activity class, "BUNDLE" optional extras
        // and "requestCode" an optional Int.
        viewModel.startActivityEvent.observe(this, { action ->
            var clz = action["CLASS"] as Class<*>
            var bundle: Bundle? = null

            // If "BUNDLE" is missing or not a Bundle, the cast throws, the exception is swallowed
            // and bundle stays null, so the launch goes on without extras.
            try {
                bundle = action["BUNDLE"] as Bundle
            } catch (e: Exception) {
            }
            //判断有无requestCode
            if (action["requestCode"] == null) {
                // For example, a map with only "CLASS" opens the screen through the
                // fade-transition helper below.
                this.startActivity(clz, bundle)
            } else {
                val intent = Intent(this, clz)
                if (bundle != null) {
                    intent.putExtras(bundle)
                }
                // With "requestCode" set to 100, the target starts for result with code 100 and
                // the same fade transition.
                val requestCode = action["requestCode"] as Int
                startActivityForResult(intent, requestCode)
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            }
        })
    }

    /**
     * Calls the generated static inflate(LayoutInflater) with a null receiver, then sets the
     * binding root as the content view, which replaces any view set earlier.
     */
    private fun initDataBinding() {
        //通过反射调用Binding类的inflate方法
        binding = genericTypeBinding().getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as V
        setContentView(binding.root)
    }

    /**
     * Needs binding already set, since it binds viewModel to the variable id from
     * getBindingVariable and adds the ViewModel as a lifecycle observer.
     */
    private fun initViewModel() {
        //创建ViewModel
        viewModel = createViewModel()
        //关联ViewModel
        binding.setVariable(getBindingVariable(), viewModel)
        //支持LiveData绑定xml，数据改变，UI自动会更新
        binding.lifecycleOwner = this
        //让ViewModel拥有View的生命周期感应
        lifecycle.addObserver(viewModel)
    }

    private fun setHV() {
        if (!IPUtil.isPad(this)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;//强制为竖屏
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;//强制为横屏
        }
    }

    /*********************************************************************/

    /**
     * 返回上一页指定效果
     */
    override fun onBackPressed() {
        // The previous screen is resumed first, then the keyboard is hidden if a view has focus,
        // and a slide-right transition is applied.
        super.onBackPressed()
        val imm =
            this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (this.currentFocus != null) {
            imm.hideSoftInputFromWindow(this.currentFocus!!.windowToken, 0)
        }
        overridePendingTransition(R.anim.slide_right_in, R.anim.slide_right_out)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Only set when the system recreates the activity; the keys and defaults must match those
        // written in onSaveInstanceState.
        if (savedInstanceState != null) {
            //恢复数据
            Constants.comboBean.value =
                savedInstanceState.getSerializable("comb") as ComboBean?
            Constants.userInfo.value = savedInstanceState.getSerializable("userInfo") as UserInfo?
            Constants.TOKEN = savedInstanceState.getString("TOKEN", "") //登录信息重新赋值
            Constants.noDisturbFlg = savedInstanceState.getString("noDisturbFlg", "")
            Constants.TOKEN_RY = savedInstanceState.getString("TOKEN_RY", "")
            Constants.USER_ID_RY = savedInstanceState.getString("USER_ID_RY", "")
            Constants.MOBILE = savedInstanceState.getString("MOBILE", "")
            Constants.IS_PAD = savedInstanceState.getBoolean("IS_PAD", false)
            Constants.firstComplete.value =
                savedInstanceState.getBoolean("firstComplete", false)
            Constants.treatStatus.value = savedInstanceState.getBoolean("treatStatus", false)
            Constants.SPisFinish.value =
                savedInstanceState.getBoolean("SPisFinish", false)
            Constants.teamStatus.value = savedInstanceState.getBoolean("teamStatus", false)

            Constants.isShowPop.value = savedInstanceState.getBoolean("isShowPop", false)
            Constants.USER_ID = savedInstanceState.getLong("USER_ID", 0)
            Constants.codeNum = savedInstanceState.getInt("codeNum", 0)
            Constants.USER_TYPE = savedInstanceState.getInt("USER_TYPE", 0)
            Constants.showNum.value = savedInstanceState.getInt("showNum", 0)
        }
        // Runs after the restore, so IS_PAD always ends up from the current device check; tablets
        // use a base width of 1024, other devices 375.
        if (IPUtil.isPad(this)) {
            Constants.IS_PAD = true;
            var context = MyAppContext.getInstance();
            //基准宽度为1024
            ScreenAdaptationUtil.setCustomDensity(this, context, 1024f)
        } else {
            Constants.IS_PAD = false;
            var context = MyAppContext.getInstance();
            //基准宽度为375
            ScreenAdaptationUtil.setCustomDensity(this, context, 375f)
        }
        Log.i("当前", this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // initDataBinding calls setContentView again with the binding root, which replaces this
        // layout.
        setContentView(setLayoutId())

        //设置状态栏图标颜色
        mImmersionBar = ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.2f) //状态栏字体为深色
            .navigationBarColor(R.color.colorTransparent) //导航栏的颜色
            .fitsSystemWindows(true) //解决状态栏和布局重叠问题
            .keyboardEnable(true) //软键盘适配
            .statusBarColor(R.color.colorBackGround) //状态栏的颜色
        mImmersionBar.init()
        // Registers this activity with the shared manager; onDestroy removes it again.
        ActivityManager.addActivity(this)
        //初始化DataBinding
        initDataBinding()
        // Binding, then ViewModel, then observers: each step uses what the step before it created.
        initViewModel()
        initUiObservable()
        // Subclass hooks run in this order: myCreate, initData, setListener, setObservable, init.
        myCreate(savedInstanceState)  //初始化窗口样式
        initData()  //初始化数据，服务器数据的请求
        setListener()  //设置点击等操作
        setObservable() //设置观察等操作
        init() //初始化其余的东西
    }

    override fun onDestroy() {
        super.onDestroy()
        //将activity从全局管理中移除
        ActivityManager.removeActivity(this)
    }

    /**
     * The LiveData values read with !! must hold a value when state is saved, or this throws
     * before super runs.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putSerializable("comb", Constants.comboBean.value)
        outState.putSerializable("userInfo", Constants.userInfo.value)
        outState.putString("TOKEN", Constants.TOKEN) //登录信息重新赋值
        outState.putString("noDisturbFlg", Constants.noDisturbFlg)
        outState.putString("noDisturbFlg", Constants.noDisturbFlg)
        outState.putString("MOBILE", Constants.MOBILE)
        outState.putString("USER_ID_RY", Constants.USER_ID_RY)
        outState.putString("TOKEN_RY", Constants.TOKEN_RY)
        outState.putLong("USER_ID", Constants.USER_ID)
        outState.putInt("codeNum", Constants.codeNum)
        outState.putInt("USER_TYPE", Constants.USER_TYPE)
        outState.putInt("showNum", Constants.showNum.value!!)
        outState.putBoolean("IS_PAD", Constants.IS_PAD)
        outState.putBoolean("firstComplete", Constants.firstComplete.value!!)
        outState.putBoolean("treatStatus", Constants.treatStatus.value!!)
        outState.putBoolean("SPisFinish", Constants.SPisFinish.value!!)
        outState.putBoolean("teamStatus", Constants.teamStatus.value!!)
        outState.putBoolean("isShowPop", Constants.isShowPop.value!!)
        //保存数据
        super.onSaveInstanceState(outState)
    }

    /**
     * 跳转页面
     *
     * @param clz
     * @param bundle 数据
     */
    fun startActivity(clz: Class<*>?, bundle: Bundle? = null) {
        // Extras are added only when bundle is non-null, and the fade transition is applied after
        // the launch.
        val intent = Intent(this, clz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * startActivityForResult
     *
     * @param clz
     * @param code   请求码
     * @param bundle 数据
     */
    fun startActivityForResult(clz: Class<*>?, code: Int, bundle: Bundle? = null) {
        // Same as startActivity above, but the result comes back to onActivityResult with the
        // given code.
        val intent = Intent(this, clz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivityForResult(intent, code)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

}
