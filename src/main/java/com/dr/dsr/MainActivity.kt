/*
 * Runs the app's main screen: four fragments in a ViewPager linked to a bottom tab bar, a
 * press-back-twice exit, a one-time update check after the first layout, and an IM connection
 * started from account data delivered by MainVM. initData initialises analytics, stores this
 * instance in the companion object, and asks MainVM for notification status and the IM account
 * only when a token and user id are both present. It then builds the tabs before wiring the pager.
 * showWindowChatTips shows a centred popup about the service length, and either of its buttons
 * opens ChatActivity with the caller's arguments.
 */
package com.dr.dsr

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentPagerAdapter

import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

import app.loading.AnalyticsInitializer
import app.loading.ScreenUtils

import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.chat.ChatActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityMainBinding
import com.dr.dsr.databinding.WindowChatTipsBinding
import com.dr.dsr.http.UpdateManager
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.evaluate.EvaluateFragment
import com.dr.dsr.ui.home.update01.HomeFragment
import com.dr.dsr.ui.login.LoginActivity
import com.dr.dsr.ui.my.MyFragment
import com.dr.dsr.ui.xl.XLFragment
import com.dr.dsr.utils.ToastUtils
import com.dr.dsr.utils.getResColor
import com.dr.dsr.utils.getResDrawable
import com.garriren.mvvmlib.pop.CommonPopupWindow

import io.rong.imlib.RongIMClient

class MainActivity : BaseActivity<ActivityMainBinding, MainVM>() {

    /**
     * Stays true for 2000 ms after the first back press. The handler below clears it when the
     * delayed message arrives.
     */
    private var isExit = false
    private var windowChatTips: CommonPopupWindow? = null
    private var windowChatTipsBinding: WindowChatTipsBinding? = null

    /**
     * Receives the delayed message sent by exit() and re-arms the first-press state. Returning
     * false also lets the Handler's own message handling run.
     */
    private val mHandler: Handler = Handler {
        isExit = false
        false
    }

    /**
     * The first press arms isExit and shows a toast. A second press inside the window finishes the
     * activity and ends the process. For example, presses at 0 s and 1.5 s exit, but presses at 0
     * s and 2.5 s only show the toast twice.
     */
    private fun exit() {
        if (!isExit) {
            isExit = true
            ToastUtils.showShort("再按一次退出程序")
            mHandler.sendEmptyMessageDelayed(0, 2000)
        } else {
            finish()
            System.exit(0)
        }
    }

    //首页   评估   训练  我的
    val fragments: List<BaseFragment<out ViewDataBinding, out BaseViewModel>> = listOf(
           HomeFragment.newInstance("我的"),
           EvaluateFragment.newInstance("我的"),
           XLFragment.newInstance("我的"),
           MyFragment.newInstance("我的")
    )


    //初始化tabLayout
    private fun initTabs() {
        // Keys 0 to 3 follow the order of the fragments list, and tabs are added below in that
        // same order. Only key 1 is read from string resources.
        val tabItems = mutableMapOf<Int, String>(
            0 to "首页", 1 to getString(R.string.evaluate), 2 to "训练", 3 to "我的"
        )
        //选中颜色、默认颜色
        val tabBuilder = binding.qmTab.tabBuilder()
            .setSelectColor(getResColor(R.color.colorGreen))
            .setNormalColor(getResColor(R.color.colorTitle))
        // Each addTab call adds one tab using the shared builder with new icons and title; tabs appear
        // in call order.
        binding.qmTab
            .addTab(
                tabBuilder
                    .setNormalDrawable(getResDrawable(R.drawable.tab_0_unselect))
                    .setSelectedDrawable(getResDrawable(R.drawable.tab_0_select))
                    .setText(tabItems[0])
                    .build(this)
            )
            .addTab(
                tabBuilder
                    .setNormalDrawable(getResDrawable(R.drawable.tab_1_unselect))
                    .setSelectedDrawable(getResDrawable(R.drawable.tab_1_select))
                    .setText(tabItems[1])
                    .build(this)
            )
            .addTab(
                tabBuilder
                    .setNormalDrawable(getResDrawable(R.drawable.tab_2_unselect))
                    .setSelectedDrawable(getResDrawable(R.drawable.tab_2_select))
                    .setText(tabItems[2])
                    .build(this)
            )
            .addTab(
                tabBuilder
                    .setNormalDrawable(getResDrawable(R.drawable.tab_3_unselect))
                    .setSelectedDrawable(getResDrawable(R.drawable.tab_3_select))
                    .setText(tabItems[3])
                    .build(this)
            )
    }

    //初始化ViewPager
    private fun initViewPager() {
        // The adapter is set first and the tab bar is linked to the pager afterwards.
        binding.qmViewPager.also {
            it.adapter = NormalPagerAdapter(fragments, supportFragmentManager)
            binding.qmTab.setupWithViewPager(binding.qmViewPager, false)
            //预加载全部页面
            binding.qmViewPager.offscreenPageLimit = fragments.size
            // Only onPageSelected does any work. The scroll callbacks are empty.
            binding.qmViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                // The training page (index 2) needs a login. Without one, LoginActivity is opened,
                // but the pager still moves to page 2. Selecting the evaluate page (index 1) sets
                // isShowEvTip, and onStop clears it again if the app leaves while on that page.
                override fun onPageSelected(position: Int) {
                    if (position == 2) {
                        // Login opens only when both the token is empty and the id is 0. A
                        // non-empty token with id 0 does not trigger it.
                        if (TextUtils.isEmpty(Constants.TOKEN) && Constants.USER_ID == 0L) {
                            startActivity(LoginActivity::class.java)
                            return
                        }
                    }
                    if (position == 1) {
                        Constants.isShowEvTip.setValue(true)
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
        }
    }

    /**
     * Runs the network requests only for a logged-in user, meaning both a non-empty token and a
     * non-zero id, the inverse of the page-2 check. Tabs must be added before initViewPager links
     * them to the pager.
     */
    override fun initData() {
        super.initData()
        AnalyticsInitializer.init()
        // Reading mainActivity before this line runs throws UninitializedPropertyAccessException,
        // because the field is lateinit.
        mainActivity = this
        if (!TextUtils.isEmpty(Constants.TOKEN) && Constants.USER_ID != 0L) {
            viewModel.apply {
                getPatientNotificationStatus()
                ryAcct()
            }

        }


        initTabs()
        initViewPager()


    }

    /**
     * Returns the same fragment instances held in the list instead of creating new ones. The
     * behavior flag 1 makes only the current page reach the resumed state.
     */
    inner class NormalPagerAdapter constructor(
        private val fragments: List<Fragment>,
        fm: FragmentManager
    ) : FragmentPagerAdapter(fm, 1) {

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int = fragments.size
    }

    /**
     * 双击退出函数+
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is routed to exit() and super is skipped, so the default back handling is
        // not invoked from here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        /**
         * Holds the most recent instance that ran initData.
         */
        lateinit var mainActivity: MainActivity
    }

    /**
     * Clears the evaluate tip only when the app stops while on page 1.
     */
    override fun onStop() {
        super.onStop()
        if (binding.qmViewPager.currentItem == 1) {
            Constants.isShowEvTip.setValue(false)
        }
    }

    /**
     * Switches the pager to the home page, index 0.
     */
    fun setHome() {
        binding.qmViewPager.setCurrentItem(0)
    }

    override fun getBindingVariable() = BR.viewModel

    override fun setLayoutId() = R.layout.activity_main


    /**
     * The listener removes itself on its first call, so the update check starts once, after the
     * content view has been laid out. The !! throws if getInstance returns null.
     */
    override fun setListener() {
        super.setListener()
        binding.root.viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    UpdateManager.getInstance()!!.setContext(
                        this@MainActivity,
                        this@MainActivity.findViewById(android.R.id.content)
                    ).setIgnoreTips(1).start()
                    binding.root.viewTreeObserver
                        .removeOnGlobalLayoutListener(this)
                }
            })
    }


    override fun setObservable() {
        super.setObservable()
        viewModel.apply {

            // Each RyAcctBean that MainVM sets triggers a connection with that bean's token. A
            // connection error is shown as a toast of the error code.
            dataFlag.observe(this@MainActivity) {
                RongIMClient.connect(it.token, object : RongIMClient.ConnectCallback() {
                    override fun onDatabaseOpened(status: RongIMClient.DatabaseOpenStatus?) {

                    }

                    override fun onSuccess(p0: String?) {

                    }

                    override fun onError(p0: RongIMClient.ConnectionErrorCode?) {
                        ToastUtils.showShort(p0?.toString())
                    }
                })
            }
        }


    }

    /**
     * Returns early while the popup is showing. The binding is inflated once and reused, but the
     * popup is rebuilt on every call.
     */
    fun showWindowChatTips(appListBean: AppListBean,args: Bundle) {
        windowChatTips?.let {
            if (it.isShowing) {
                return
            }
        }

        if (windowChatTipsBinding == null) {
            windowChatTipsBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(MainActivity@ this),
                    R.layout.window_chat_tips,
                    null,
                    false
                ) as WindowChatTipsBinding

        }
        // An appointType of "1" selects the evaluation label. Any other value, including null,
        // selects the consultation label.
        val application = if (appListBean.appointType == "1") "评估" else "咨询"
        // A null or empty preSvrLen is set to "30" on the caller's bean itself. For example, ""
        // becomes "30", while "45" is kept.
        appListBean.preSvrLen = if (appListBean.preSvrLen == null || appListBean.preSvrLen == "") "30" else appListBean.preSvrLen
        windowChatTipsBinding!!.apply {
            root.findViewById<TextView>(R.id.tvContent)
                .text = "本次的${application}服务提供时长${appListBean.preSvrLen}分钟，请注意咨询时间。"

            // Measures the root so that measuredWidth and measuredHeight are set before they size
            // the popup.
            CommonUtil.measureWidthAndHeight(root)


            windowChatTips = CommonPopupWindow.Builder(MainActivity@ this@MainActivity)
                .setView(root)
                .setBackGroundLevel(0.6f)
                .setWidthAndHeight(
                    ScreenUtils.getDisplayMetrics(this@MainActivity).widthPixels,
                    root.measuredHeight
                )
                .setWidthAndHeight(
                    root.measuredWidth,
                    root.measuredHeight
                )
                .setOutsideTouchable(true)
                .create()
            windowChatTips?.isFocusable = true
            windowChatTips?.showAtLocation(
                this@MainActivity.findViewById<View>(android.R.id.content),
                Gravity.CENTER,
                0,
                0
            )
            // Both buttons do the same thing: dismiss the popup, then open ChatActivity with args.
            tvCancel.setOnClickListener {
                windowChatTips!!.dismiss()
                startActivity(ChatActivity::class.java, args)
            }
            tvOk.setOnClickListener {
                windowChatTips!!.dismiss()
                startActivity(ChatActivity::class.java, args)
            }
        }
    }


}
