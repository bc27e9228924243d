/*
 * Shows a two-tab appointment screen: a ViewPager of two fragments is linked to a TabLayout, and
 * each tab gets an inflated view, one layout for the selected tab and another for the rest.
 * initData creates the adapter, links the tabs, then styles them; styling has to come after
 * linking because linking creates the tabs. showWindowChatTips is a separate entry point that
 * shows a centred popup with the service length and opens ChatActivity with the given Bundle. The
 * popup's binding is inflated once and reused on later calls.
 */
package com.dr.dsr.ui.evaluate.reserve.version01

import androidx.databinding.DataBindingUtil
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.PagerFrgAdapter
import com.dr.dsr.chat.ChatActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityEvaluationAppointment01Binding
import com.dr.dsr.databinding.ViewTabTvBinding
import com.dr.dsr.databinding.ViewTabTvSelectBinding
import com.dr.dsr.databinding.WindowChatTipsBinding
import com.dr.dsr.ui.data.AppListBean
import com.google.android.material.tabs.TabLayout
import com.garriren.mvvmlib.pop.CommonPopupWindow

class YuYueActivity : BaseActivity<ActivityEvaluationAppointment01Binding, EvaluationVM>() {
    override fun setLayoutId(): Int = R.layout.activity_evaluation_appointment_01
    override fun getBindingVariable(): Int = BR.viewModel
    /**
     * Tab titles, in the same order as listFrg: setTabStyle uses mTitles[i] for tab i, so both
     * must keep the same length and order.
     */
    private var mTitles = arrayOf("套餐内预约", "套餐外预约")
    /**
     * The fragments are built once, when the activity is constructed; "1" goes to the first tab
     * and "2" to the second.
     */
    val listFrg: List<EvaluationInFragment> =
        listOf(
            EvaluationInFragment.newInstance("1"),
            EvaluationInFragment.newInstance("2")
        )

    override fun initData() {
        super.initData()
        val pagerFrgAdapter = PagerFrgAdapter(supportFragmentManager, mTitles, listFrg)
        binding.viewPager.adapter = pagerFrgAdapter
        // setupWithViewPager adds one tab per adapter page, so any custom views set before this
        // point would be lost.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        setTabStyle()
    }

    override fun setListener() {
        super.setListener()
    }

    override fun setObservable() {
        super.setObservable()
    }

    fun setTabStyle() {
        val tabCount = binding.tabLayout.tabCount
        if (tabCount > 0) {
            for (i in 0 until tabCount) {
                // Clearing the old view first means rerunning setTabStyle replaces each tab's view
                // instead of keeping a stale one.
                binding.tabLayout.getTabAt(i)?.customView = null
                if (i == 0) {
                    val tabLayoutBinding: ViewTabTvSelectBinding =
                        DataBindingUtil.inflate(
                            LayoutInflater.from(this),
                            R.layout.view_tab_tv_select,
                            null,
                            false
                        )
                    tabLayoutBinding.tv.text = mTitles[i]
                    binding.tabLayout.getTabAt(i)?.customView = tabLayoutBinding.root
                } else {
                    val tabLayoutBinding: ViewTabTvBinding =
                        DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.view_tab_tv, null, false)
                    tabLayoutBinding.tv.setText(mTitles[i])
                    binding.tabLayout.getTabAt(i)?.customView = tabLayoutBinding.root
                }
            }
        }
        // Each change of selection rebuilds the tab's view from tab.text: the selected tab gets
        // view_tab_tv_select and the tab being left gets view_tab_tv.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The non-null assertion expects TabLayout to always pass a tab here.
                tab!!.customView = null
                val tabLayoutBinding: ViewTabTvSelectBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(this@YuYueActivity), R.layout.view_tab_tv_select, null, false)
                tabLayoutBinding.tv.text = tab.text
                tab.customView = tabLayoutBinding.root
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView = null
                val tabLayoutBinding: ViewTabTvBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(this@YuYueActivity), R.layout.view_tab_tv, null, false)
                tabLayoutBinding.tv.text = tab.text
                tab.customView = tabLayoutBinding.root
            }

            // Reselecting keeps the current view, since it already uses the selected layout.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        // Tab 0 already has the selected layout from the loop above; selecting it here makes it
        // the selected tab.
        binding.tabLayout.getTabAt(0)?.select()//设置第一个默认
    }

    /**
     * Cached popup binding and window; the binding is inflated only on the first call.
     */
    private var windowChatTipsBinding: WindowChatTipsBinding? = null
    private var windowChatTips: CommonPopupWindow? = null
    fun showWindowChatTips(appListBean: AppListBean,args: Bundle) {
        // If the popup is already showing, the call returns at once, so repeated calls don't stack
        // popups.
        if (windowChatTips != null && windowChatTips!!.isShowing()) return
        if (windowChatTipsBinding == null) {
            windowChatTipsBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_chat_tips, null, false) as WindowChatTipsBinding
        }

        // appointType "1" chooses the evaluation wording, and any other value chooses the
        // consultation wording.
        var event = if (appListBean.appointType=="1") "评估" else "咨询"
        // A null or empty preSvrLen is written back to the bean as "30". For example, null leads
        // to a message stating 30 minutes.
        appListBean.preSvrLen =
            if (appListBean.preSvrLen == null || appListBean.preSvrLen == "") "30" else appListBean.preSvrLen
        windowChatTipsBinding!!.root.findViewById<TextView>(R.id.tvContent).text = "本次的${event}服务提供时长${appListBean.preSvrLen}分钟，请注意咨询时间。"

        // The root isn't attached to a window yet, so it is measured here to give measuredWidth
        // and measuredHeight for sizing the popup.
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
        windowChatTips?.setFocusable(true)
        // The popup is anchored to the activity's content view and centred with no offset.
        windowChatTips?.showAtLocation(
            findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0
        )
        // Both buttons close the popup and open ChatActivity with args. The listeners are set
        // again on every show, replacing the earlier ones on the reused binding.
        windowChatTipsBinding!!.tvCancel.setOnClickListener {
            windowChatTips!!.dismiss()
            startActivity(ChatActivity::class.java,args)
        }
        windowChatTipsBinding!!.tvOk.setOnClickListener {
            windowChatTips!!.dismiss()
            startActivity(ChatActivity::class.java,args)
        }
    }
}
