/*
 * Shows the user's care team as either a summary panel or a list of doctor and therapist groups,
 * and opens popups for checking service eligibility and choosing a change reason. onResume asks
 * the view model for the team list, and the data observer picks a view mode from the returned
 * counts. Tapping tvBind first checks the user's service pack over HTTP, then shows a tip popup or
 * switches to empty binding slots through goToNext. The isClick flag is shared by goToNext and the
 * observer, so list mode stays once the user has chosen it. Each popup inflates its binding once
 * and reuses it, but builds a new window on every show.
 */
package com.dr.dsr.ui.my.team

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.loading.OverlayMessageView
import app.loading.ScreenUtils

import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityMyTeamBinding
import com.dr.dsr.databinding.WindowDocSelectTwoBinding
import com.dr.dsr.databinding.WindowTipNormalBinding
import com.dr.dsr.databinding.WindowWxTipBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.BindDocBean
import com.dr.dsr.ui.data.FindUserValidPack
import com.dr.dsr.ui.data.TeamBean
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.evaluate.medical.MedicalListActivity
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow

class MyTeamActivity : BaseActivity<ActivityMyTeamBinding,MyTeamVM>() {

    /**
     * Set in initData and driven by the loadStatus observer, so it must be initialized before that
     * observer first delivers a value.
     */
    lateinit var animLoadingText: OverlayMessageView

    /**
     * Created once in initAdapter; goToNext and the data observer both replace its contents
     * through refreshData.
     */
    private lateinit var bindDocAdapter: BindTeamDocDocAdapter
    /**
     * Recreated on every showWindowSelect call, so the reason list always starts from the fixed
     * list below.
     */
    private lateinit var selectAdapter: SelectThreeAdapter

    var windowExitLogin: CommonPopupWindow? = null
    private var windowExiteLoginBinding: WindowDocSelectTwoBinding? = null

    /**
     * Becomes true in goToNext and is never reset here; while true, the observer's full-team
     * branch leaves the views alone, so a reload from onResume cannot bring back the summary
     * panel.
     */
    var isClick: Boolean = false
    private var windowWXTip: CommonPopupWindow? = null
    private var windowWXTip1: CommonPopupWindow? = null
    private var windowWXTipBinding: WindowWxTipBinding? = null
    private var windowWXTipBinding1: WindowTipNormalBinding? = null

    /**
     * Sends an empty FindUserValidPack request. Non-null data means the user may continue; null
     * data or a request error shows a toast and changes no views.
     */
    private fun findUserValidPack(){

        val pack = FindUserValidPack()
        asyncSubscribe(HttpManager.getInstance().chuYuApi.findUserValidPack(pack), {
            if (it.data!=null){
                // A null showTip counts as false, so the flow goes straight to goToNext.
                if(viewModel.showTip.value == true) {
                    showWindowScenesSelect()
                }else{
                    goToNext()
                }
            }else{
                ToastUtils.showShort("请先使用套餐服务")
            }
        },{
            ToastUtils.showShort(it.message)
        })

    }

    var args = Bundle()
    /**
     * Fixed reason options with ids 0 to 2, fed to selectAdapter each time the select popup opens.
     */
    val list = arrayListOf(TypeListBean(0,"时间发生冲突"),
        TypeListBean(1,"身体不适"),
        TypeListBean(2,"其他"))

    /**
     * Switches to list mode and builds the two groups from placeholder slots only, ignoring server
     * lists. The doctor group always gets one "+添加医生" slot. The therapist group gets as many slots
     * as zlsCount when that is 1 or 2; for any other count, or null data, its list is empty.
     */
    private fun goToNext(){
        isClick = true
        binding.tvBind.setVisibility(View.GONE)
        binding.include.root.setVisibility(View.GONE)
        binding.recyclerviewAdd.setVisibility(View.VISIBLE)
        binding.tvTips.setVisibility(View.VISIBLE)

        val bindDoctors = ArrayList<BindDocBean>()


        val teamBeans = ArrayList<TeamBean>()

        val teamYiSheng0 = ArrayList<TeamBean>()
        teamBeans.add(TeamBean(1, "+添加医生"))
        bindDoctors.add(BindDocBean("绑定医生", viewModel.infoYS,teamBeans))

        if (viewModel.data.value!=null&&viewModel.data.value!!.zlsCount == 2){
            teamYiSheng0.add(TeamBean(1, "+添加治疗师"))
            teamYiSheng0.add(TeamBean(1, "+添加治疗师"))
        }else if (viewModel.data.value!=null&&viewModel.data.value!!.zlsCount == 1){
            teamYiSheng0.add(TeamBean(1, "+添加治疗师"))
        }


        bindDoctors.add(BindDocBean("绑定治疗师", viewModel.infoZLS,teamYiSheng0))

        bindDocAdapter.refreshData(bindDoctors)
    }

    /**
     * Must run before goToNext or the data observer first delivers, because both use
     * bindDocAdapter; initData calls it first.
     */
    private fun initAdapter(){
        //团队医生
        bindDocAdapter = BindTeamDocDocAdapter()
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        binding.recyclerviewAdd.layoutManager = linearLayoutManager
        binding.recyclerviewAdd.adapter = bindDocAdapter

    }

    /**
     * With a null binding the recycler is left untouched, but the new adapter is still created and
     * filled.
     */
    private fun initSelectAdapter(windowBinding: WindowDocSelectTwoBinding?){
        selectAdapter = SelectThreeAdapter()
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        windowBinding?.recyclerview?.layoutManager = linearLayoutManager
        windowBinding?.recyclerview?.adapter = selectAdapter

        selectAdapter.refreshData(list)
    }

    override fun setLayoutId(): Int = R.layout.activity_my_team

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        initAdapter()

        // Eligibility is checked on every tap; nothing is cached between taps.
        binding.tvBind.setOnClickListener {
            findUserValidPack()
        }

    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun onResume() {
        super.onResume()
        // Reloads on each return to the foreground, so the counts reflect changes made on other
        // screens; each load fires the data observer again.
        viewModel!!.getKfTeamList()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) { team ->

            if (team.ysCount==team.ysSumCount&&team.zlsCount == team.zlsSumCount){
                if (!isClick){
                    binding.tvTips.setVisibility(View.GONE)
                    binding.include.root.setVisibility(View.VISIBLE)
                    binding.tvBind.setVisibility(View.VISIBLE)
                }

            }else{
                binding.include.root.setVisibility(View.GONE)
                binding.tvBind.setVisibility(View.GONE)
                binding.recyclerviewAdd.setVisibility(View.VISIBLE)
                binding.tvTips.setVisibility(View.VISIBLE)

                val bindDoctors = ArrayList<BindDocBean>()

                // viewModel.data.value is the team being delivered. A ysCount of 0 marks every
                // doctor with addContent and uses the "我的医生" title; any other count uses the
                // binding title.
                if(viewModel.data.value != null && viewModel.data.value!!.ysCount == 0){
                    viewModel.data.value!!.ysList?.forEach { it.addContent = "我的医生" }
                    bindDoctors.add(BindDocBean("我的医生", viewModel.infoYS,viewModel.data.value!!.ysList))
                }else{
                    bindDoctors.add(BindDocBean("绑定医生", viewModel.infoYS,viewModel.data.value!!.ysList))
                }
                // The placeholder is added to the server list inside the LiveData value itself,
                // after the group was built from it.
                if (viewModel.data.value!!.ysCount != 0) viewModel.data.value!!.ysList?.add(TeamBean(1, "+添加医生"))
                if(viewModel.data.value != null && viewModel.data.value!!.zlsCount == 0){
                    viewModel.data.value!!.zlsList?.forEach { it.addContent = "我的治疗师" }
                    bindDoctors.add(BindDocBean("我的治疗师", viewModel.infoZLS,viewModel.data.value!!.zlsList))
                }else{
                    bindDoctors.add(BindDocBean("绑定治疗师", viewModel.infoZLS,viewModel.data.value!!.zlsList))
                }

                // Therapist slots follow the same rule as goToNext: zlsCount 2 appends two
                // placeholders, 1 appends one, and any other value appends none.
                if (team.zlsCount == 2 ){
                    viewModel.data.value!!.zlsList?.add(TeamBean(1, "+添加治疗师"))
                    viewModel.data.value!!.zlsList?.add(TeamBean(1, "+添加治疗师"))
                }else if (team.zlsCount == 1){
                    viewModel.data.value!!.zlsList?.add(TeamBean(1, "+添加治疗师"))
                }

                bindDocAdapter.refreshData(bindDoctors)
            }



        }

        // A loading state shows the overlay with its message; success and error both hide it.
        viewModel.loadStatus.observe(this){
            if(it.isLoading){
                animLoadingText.show(it.message)
            }else if (it.isSuccess){
                animLoadingText.hide()
            }else if (it.isError){
                animLoadingText.hide()
            }

        }

    }

    /**
     * Does nothing while the popup is already showing; otherwise it reuses the inflated binding
     * and builds a fresh window.
     */
    private fun showWindowSelect(){
        if(windowExitLogin != null && windowExitLogin?.isShowing == true)return
        if(windowExiteLoginBinding==null){
            windowExiteLoginBinding = DataBindingUtil.inflate<WindowDocSelectTwoBinding>(LayoutInflater.from(this), R.layout.window_doc_select_two, null, false)

        }
        initSelectAdapter(windowExiteLoginBinding)
        // Measuring first is needed, because the width and height below read measured sizes that
        // would otherwise still be zero.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)

        // Width is the screen width minus twice the measured height of R.id.view; for example,
        // 1080 px minus 2 × 40 gives 1000 px.
        val emptyHeight = ScreenUtils.getDisplayMetrics(this).widthPixels-  windowExiteLoginBinding!!.root.findViewById<View>(R.id.view).measuredHeight*2
        windowExitLogin = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(emptyHeight,windowExiteLoginBinding!!.root.measuredHeight)
            .setOutsideTouchable(true).create()
        windowExitLogin?.isFocusable = true
        // Anchored to the bottom of the content view, 30 px up.
        windowExitLogin?.showAtLocation(findViewById(android.R.id.content), Gravity.BOTTOM, 0, 30)

        // Setting the listener again on each show replaces the previous one, so it always
        // dismisses the current window.
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
    }

    /**
     * Reached from findUserValidPack when showTip is true; cancel only dismisses the window.
     */
    fun showWindowScenesSelect(){
        if(windowWXTip1 != null && windowWXTip1?.isShowing == true)return
        if(windowWXTipBinding1==null){
            windowWXTipBinding1 = DataBindingUtil.inflate<WindowTipNormalBinding>(LayoutInflater.from(this), R.layout.window_tip_normal, null, false)
        }

        CommonUtil.measureWidthAndHeight(windowWXTipBinding1!!.root!!)
        windowWXTip1 = CommonPopupWindow.Builder(this)
            .setView(windowWXTipBinding1?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true).create()
        windowWXTip1?.isFocusable = true
        windowWXTip1?.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)

        windowWXTipBinding1!!.tvCancel.setOnClickListener {
            windowWXTip1!!.dismiss()
        }
        windowWXTipBinding1!!.tvOk.setOnClickListener {
            // The confirm button acts only when Constants.IS_PAD is false; then it leaves this
            // screen and starts MedicalListActivity.
            if(!Constants.IS_PAD){
                onBackPressed()
                startActivity(MedicalListActivity::class.java)
            }
        }
    }

    /**
     * Rewrites the texts on every show, because the binding is reused. Confirming dismisses this
     * window before opening the reason popup, so only one popup is on screen at a time.
     */
    fun showWindowTips(){
        if(windowWXTip != null && windowWXTip?.isShowing == true)return

        if(windowWXTipBinding==null){
            windowWXTipBinding = DataBindingUtil.inflate<WindowWxTipBinding>(LayoutInflater.from(this), R.layout.window_wx_tip, null, false)
        }

        windowWXTipBinding?.apply {
            tvContent.text = "在诊疗期间更换医生或治疗师可能影响治疗效果，是否仍要更换？"
            tvOk.text = "了解风险，申请更换"
            tvCancel.text = "取消"
        }

        // Measured before building the window, as in the other popups.
        CommonUtil.measureWidthAndHeight(windowWXTipBinding!!.root!!)
        windowWXTip = CommonPopupWindow.Builder(this)
            .setView(windowWXTipBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true).create()
        windowWXTip?.isFocusable = true
        windowWXTip?.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)

        windowWXTipBinding!!.tvCancel.setOnClickListener {
            windowWXTip!!.dismiss()
        }
        windowWXTipBinding!!.tvOk.setOnClickListener {
            windowWXTip!!.dismiss()
            showWindowSelect()
        }
    }

}
