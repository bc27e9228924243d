/*
 * Hosts the large-screen main screen as a four-page ViewPager (home, evaluation, training, my) and
 * turns the view model's page index into navigation. initData stores this instance in the
 * companion, fetches account data when a token and user id exist, and builds the pager. The
 * dataFlag result then connects RongIMClient. The toDZF, toMyCollect and toTeam methods set a
 * one-shot flag before the index, and the posionn observer reads and clears that flag. It also
 * runs a one-time update check after first layout and shows a chat-duration popup.
 */
package com.dr.dsr.ui.mainLarge

import android.view.View
import androidx.fragment.app.FragmentPagerAdapter
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.loading.AnalyticsInitializer
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityMainLargeBinding
import com.dr.dsr.databinding.WindowChatTipsBinding
import com.dr.dsr.http.UpdateManager
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.evaluate.EvaluateLargeFragment
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity
import com.dr.dsr.ui.home.update01.HomeLargeFragment
import com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeActivity
import com.dr.dsr.ui.my.large.MyLeftFragment
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import com.dr.dsr.ui.my.team.MyTeamFragment
import com.dr.dsr.ui.xl.XLFragment
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import io.rong.imlib.RongIMClient

/**
 * 大屏幕以及IPAD 首页
 */
class MainLargeActivity : BaseActivity<ActivityMainLargeBinding, MainLargeVM>() {

    /**
     *  Fragment
     */
    val fragments: List<BaseFragment<out ViewDataBinding, out BaseViewModel>> = listOf(
        HomeLargeFragment.newInstance("首页"),
        EvaluateLargeFragment.newInstance("评估问诊"),
        XLFragment.newInstance("训练"),
        MyLargeFragment.newInstance("我的")
    )

    /**
     * Built again on each showWindowChatTips call; its isShowing state blocks a second popup while
     * one is open.
     */
    private var windowChatTips: CommonPopupWindow? = null

    /**
     * Inflated once on first use and reused for every later popup.
     */
    private var windowChatTipsBinding: WindowChatTipsBinding? = null


    private fun initViewPager() {
        binding.qmViewPager.adapter = NormalPagerAdapter(fragments, supportFragmentManager)
        // With the limit equal to the page count (4), every page stays alive when the user
        // switches pages.
        binding.qmViewPager.offscreenPageLimit = fragments.size//设置重新加载数量
    }

    // 时候退出
    private var isExit = false

    /**
     * Runs 2000 ms after the first back press and clears isExit, which ends the double-press
     * window.
     */
    private val mHandler = Handler { isExit = false;false }

    /**
     * A first press sets isExit and shows a toast. A second press before the handler resets the
     * flag finishes the activity and ends the process with System.exit(0).
     */
    private fun exit() {
        if (!isExit) {
            isExit = true
            ToastUtils.showShort("再按一次退出程序")
            // 利用handler延迟发送更改状态信息
            mHandler.sendEmptyMessageDelayed(0, 2000)
        } else {
            finish()
            System.exit(0)
        }
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back goes only to exit(), and super.onKeyDown is skipped, so the base class never
        // handles this key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        /**
         * Assigned in initData; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var mainLargeActivity: MainLargeActivity
    }


    override fun setLayoutId(): Int {
        return R.layout.activity_main_large
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        AnalyticsInitializer.init()
        mainLargeActivity = this
        // Account calls run only when logged in: a non-empty token and a non-zero user id. The
        // ryAcct result later arrives through dataFlag.
        if (!TextUtils.isEmpty(Constants.TOKEN) && Constants.USER_ID != 0L) {
            viewModel.getPatientNotificationStatus()
            viewModel.ryAcct()
        }
        initViewPager()
    }

    /**
     * Page 1 shows the evaluation tip; leaving the screen while on it turns the tip off. The
     * posionn observer turns it on again when page 1 is selected.
     */
    override fun onStop() {
        super.onStop()
        if (binding.qmViewPager.currentItem == 1) {
            Constants.isShowEvTip.value = false
        }
    }


    override fun setListener() {
        super.setListener()
        //版本更新
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself after its first call, so the update check starts
                // once, after the content view has been laid out.
                UpdateManager.getInstance()!!.setContext(
                    this@MainLargeActivity,
                    findViewById(android.R.id.content)
                )
                    .setIgnoreTips(1)
                    .start()
                binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }


    override fun setObservable() {
        super.setObservable()
        // Index 3 is the MyLargeFragment page, by its place in fragments. The flags are checked in
        // the order team, DZF, collect. Only the first true flag is handled and cleared. For
        // example, toTeam sets canTeam, then 3 runs replaceTeam and sets canTeam back to false.
        viewModel.posionn.observe(this) {
            binding.qmViewPager.currentItem = it
            if (it == 3 && viewModel.canTeam.value == true) {
                supportFragmentManager.fragments.forEach { fragment ->
                    if (fragment is MyLargeFragment) {
                        fragment.replaceTeam()
                        viewModel.canTeam.value = false
                    }
                }
            } else if (it == 3 && viewModel.canDZF.value == true) {
                supportFragmentManager.fragments.forEach { fragment ->
                    if (fragment is MyLargeFragment) {
                        fragment.replaceDZF()
                        viewModel.canDZF.value = false
                    }
                }
            } else if (it == 3 && viewModel.canMyCollect.value == true) {
                supportFragmentManager.fragments.forEach { fragment ->
                    if (fragment is MyLargeFragment) {
                        fragment.replaceMyCollect()
                        viewModel.canMyCollect.value = false
                    }
                }
            } else if (it == 3) {
                // With no flag set, if the left panel's showFlag is "6", the content is replaced
                // with a new MyTeamFragment.
                supportFragmentManager.fragments.forEach { fragment ->
                    if (fragment is MyLargeFragment) {
                        fragment.childFragmentManager.fragments.forEach { fragmentt ->
                            if (fragmentt is MyLeftFragment && fragmentt.viewModel.showFlag.value == "6") {
                                (fragmentt.parentFragment as MyLargeFragment).replaceFragment(
                                    MyTeamFragment(),
                                    null
                                )
                            }
                        }
                    }
                }
            } else if (it == 2 && TextUtils.isEmpty(Constants.TOKEN) && Constants.USER_ID == 0L) {
                startActivity(CodeLoginLargeActivity::class.java)
            } else if (it == 1) {
                Constants.isShowEvTip.value = true
            }
        }
        viewModel.dataFlag.observe(this) {
            //链接融云服务器
            RongIMClient.connect(it.token, object : RongIMClient.ConnectCallback() {
                //连接融云失败
                override fun onError(errorCode: RongIMClient.ConnectionErrorCode?) {
                    ToastUtils.showShort(errorCode?.toString())
                }

                //SDK 本地数据库可访问。
                override fun onDatabaseOpened(code: RongIMClient.DatabaseOpenStatus?) {}

                //连接融云成功
                override fun onSuccess(userid: String?) {
                }
            })
        }
    }

    /**
     * Shows a centered popup giving the service length; both buttons dismiss it and open
     * YuYueLargeActivity with args.
     */
    fun showWindowChatTips(appListBean: AppListBean, args: Bundle) {
        if (windowChatTips?.isShowing == true) {
            return
        }
        if (windowChatTipsBinding == null) {
            windowChatTipsBinding = WindowChatTipsBinding.inflate(
                LayoutInflater.from(this),
                null,
                false
            )
        }
        // An appointType of "1" means evaluation; any other value, including null, gives
        // consultation.
        val appointType = if (appListBean.appointType == "1") "评估" else "咨询"
        // A null or empty preSvrLen becomes "30" and is written back into the caller's bean, so
        // the text reads 30 minutes.
        appListBean.preSvrLen =
            if (appListBean.preSvrLen.isNullOrEmpty()) "30" else appListBean.preSvrLen

        windowChatTipsBinding!!.root.findViewById<TextView>(R.id.tvContent).text =
            "本次的" + appointType + "服务提供时长" + appListBean.preSvrLen + "分钟，请注意咨询时间。"
        // Measures the unattached view so that measuredWidth and measuredHeight are set before the
        // builder reads them.
        CommonUtil.measureWidthAndHeight(windowChatTipsBinding!!.root)
        windowChatTips = CommonPopupWindow.Builder(this)
            .setView(windowChatTipsBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels,
                windowChatTipsBinding!!.root.measuredHeight
            )
            .setWidthAndHeight(
                windowChatTipsBinding!!.root.measuredWidth,
                windowChatTipsBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()

        //设置PopupWindow的显示及位置
        windowChatTips?.let { it.isFocusable = true }
        windowChatTips?.let {
            it.showAtLocation(
                findViewById<View>(android.R.id.content),
                Gravity.CENTER,
                0,
                0
            )
        }

        windowChatTipsBinding!!.tvCancel.setOnClickListener {
            windowChatTips!!.dismiss()
            startActivity(YuYueLargeActivity::class.java, args)
        }

        windowChatTipsBinding!!.tvOk.setOnClickListener {
            windowChatTips!!.dismiss()
            startActivity(YuYueLargeActivity::class.java, args)
        }

    }


    /**
     * Serves the fixed fragment list by position. Behavior flag 1 is FragmentPagerAdapter's
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page is resumed.
     */
    inner class NormalPagerAdapter(
        private val fragments: List<Fragment>,
        fm: FragmentManager
    ) : FragmentPagerAdapter(fm, 1) {
        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }
    }

    fun toDZF() {
        // The flag must be set before the index, because the posionn observer reads it when the
        // index changes.
        viewModel.canDZF.value = true
        viewModel.posionn.value = 3
    }

    fun toMyCollect() {
        // The collect flag is set first, then page 3 is selected, so the observer replaces the
        // content with the collection view.
        viewModel.canMyCollect.value = true
        viewModel.posionn.value = 3
    }

    fun toTeam() {
        // The team flag is set first, then page 3 is selected, so the observer calls replaceTeam
        // and clears the flag.
        viewModel.canTeam.value = true
        viewModel.posionn.value = 3
    }
}
