/*
 * Builds the fragment's data binding and view model by reflection from the concrete subclass's two
 * type arguments, binds the view model into the layout and ties both to this fragment's lifecycle.
 * onCreate must run its three steps in order: the binding is inflated first, the view model then
 * needs it for setVariable, and the event observers then need the view model. The observers turn
 * view model events into a back press, a keyboard close or an activity start on the host, which
 * must be a BaseActivity.
 */
package com.dr.dsr.base

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.dr.dsr.Constants
import com.dr.dsr.ui.login.LoginActivity
import com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeActivity
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<V : ViewDataBinding, VM : BaseViewModel> : BaseLazyloadFragment() {
    var TAG: String = "chuyu-" + javaClass.simpleName
    lateinit var binding: V
    lateinit var viewModel: VM

    /**
     * 加载布局
     */
    override fun getContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        // The binding was already inflated in onCreate, so nothing is inflated here and container
        // is ignored.
        return binding.root
    }

    /**
     * Variable id in the layout that receives the view model in initViewModel.
     */
    abstract fun getBindingVariable(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i("当前", javaClass.simpleName)
        initDataBinding()
        initViewModel()
        initUiObservable()
    }

    /**
     * 创建ViewModel
     */
    private fun createViewModel(): VM {
        // Scoped to this fragment, so the same instance comes back while the fragment's store
        // lives.
        return ViewModelProvider(this).get(genericTypeViewModel())
    }

    /**
     * 注入绑定
     */
    private fun initDataBinding() {
        //由于使用到了dataBinding
        //所以布局使用inflate对databinding进行初始化
        try {
            // Generated binding classes have a static inflate(LayoutInflater); it is invoked with
            // a null receiver and inflates without a parent. Any reflection failure propagates out
            // of onCreate.
            val method = genericTypeBinding().getMethod("inflate", LayoutInflater::class.java)
            binding = method.invoke(null, layoutInflater) as V
        } catch (e: Throwable) {
            throw e
        }
    }

    /**
     * 注册UI事件
     */
    private fun initUiObservable() {
        viewModel.onBackEvent.observe(this) { s ->
            if ("back" == s) {
                (requireActivity() as BaseActivity<*, *>).onBackPressed()
            }
        }
        //关闭键盘
        viewModel.closeEvent.observe(this) { s ->
            if ("close" == s) {
                // IS_PAD is set by BaseLargeActivity.onCreate, so on pads this event does nothing.
                if (!Constants.IS_PAD) {
                    (requireActivity() as BaseActivity<*, *>).closeKeyboard()
                }
            }
        }
         // 跳转界面
        viewModel.startActivityEvent.observe(this) { map ->
            val clz2: Class<*> = map["CLASS"] as Class<*>
            var bundle: Bundle? = null
            bundle = try {
                map["BUNDLE"] as Bundle
            } catch (e: Exception) {
                null
            }

            // A non-null requestCode, which must be an Int, selects the for-result path; otherwise
            // the start helper below is used.
            if (map["requestCode"] == null) {
                this.startActivity(clz2, bundle)
            } else {
                val intent = Intent(activity, clz2)
                if (bundle != null) {
                    intent.putExtras(bundle)
                }
                startActivityForResult(intent, map["requestCode"] as Int)
            }
        }
    }

    /**
     * 注入ViewModel
     */
    private fun initViewModel() {
        viewModel = createViewModel()
        // setLifecycleOwner lets LiveData fields in the layout update only while this fragment is
        // active.
        binding.setVariable(getBindingVariable(), viewModel)
        //支持LiveData绑定xml
        binding.setLifecycleOwner(this)
        // The view model then receives this fragment's lifecycle callbacks.
        lifecycle.addObserver(viewModel)
    }

    /**
     * 获取DataBinding
     */
    fun genericTypeBinding(): Class<V> {
        // Works only when the concrete class extends BaseFragment directly with concrete types.
        // For example, in class A : BaseFragment<ABinding, AViewModel>(), index 0 gives ABinding
        // and index 1 gives AViewModel. An intermediate generic class would make these casts fail.
        val superClass = javaClass.genericSuperclass
        val type = (superClass as ParameterizedType).actualTypeArguments[0] as Class<V>
        return type
    }

    /**
     * 获取ViewModel
     */
    fun genericTypeViewModel(): Class<VM> {
        val superClass = javaClass.genericSuperclass
        val type = (superClass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        return type
    }

    /**
     * Returns true after launching the login screen (pad or phone variant) when TOKEN is empty,
     * and false when a token exists.
     */
    fun isLogin(): Boolean {
        if (TextUtils.isEmpty(Constants.TOKEN)) {
            if (Constants.IS_PAD) {
                startActivity(Intent(activity, CodeLoginLargeActivity::class.java))
            } else {
                startActivity(Intent(activity, LoginActivity::class.java))
            }
            return true
        }
        return false
    }

    open fun startActivity(clz: Class<*>?, bundle: Bundle? = null) {
        val intent = Intent(activity, clz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }
}
