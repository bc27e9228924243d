/*
 * Shows the user's team of doctors and therapists, drawn from MyTeamVM data, and lets them start
 * binding new ones. The bind button calls the valid-pack API. A positive answer either opens a tip
 * popup or switches the screen to a list of bindable slots through goToNext. isClick records that
 * switch, so onResume and the data observer keep the slot list instead of restoring the bind
 * button. Three reusable popups handle the tip, a change-risk warning and a reason selector, and
 * the warning leads into the selector.
 */
package com.dr.dsr.ui.my.team

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentMyTeamBinding
import com.dr.dsr.databinding.WindowDocSelectTwoBinding
import com.dr.dsr.databinding.WindowTipNormalBinding
import com.dr.dsr.databinding.WindowWxTipBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.BindDocBean
import com.dr.dsr.ui.data.FindUserValidPack
import com.dr.dsr.ui.data.KFTeam
import com.dr.dsr.ui.data.TeamBean
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.evaluate.medical.MedicalLargeActivity
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow

class MyTeamFragment : BaseFragment<FragmentMyTeamBinding, MyTeamVM>() {
    /**
     * Created in initData; goToNext and the data observer call refreshData on it, so they must not
     * run before initData.
     */
    private lateinit var bindDocAdapter: BindTeamDocDocAdapter
    var args = Bundle()
    /**
     * Warning popup and its binding. The binding is inflated once and reused, while the popup is
     * rebuilt on every show.
     */
    private var windowWXTip: CommonPopupWindow? = null
    private var windowWXTipBinding: WindowWxTipBinding? = null
    /**
     * Tip popup shown instead of goToNext when showTip is true, with its reusable binding.
     */
    private var windowWXTip1: CommonPopupWindow? = null
    private var windowWXTipBinding1: WindowTipNormalBinding? = null
    /**
     * Binding and popup for the reason selector that the warning popup leads into.
     */
    private var windowExiteLoginBinding: WindowDocSelectTwoBinding? = null
    var windowExitLogin: CommonPopupWindow? = null
    private lateinit var selectAdapter: SelectThreeAdapter
    /**
     * Set true only in findUserValidPack's success path. No code here sets it back to false, so
     * the slot layout stays on for the fragment's lifetime.
     */
    var isClick = false

    /**
     * These are the reason options for the change selector. doctorTitleId runs 0 to 2 in display order.
     */
    val list = arrayListOf(
        TypeListBean(
            doctorTitleId = 0L,
            doctorTitleName = "时间发生冲突"
        ),
        TypeListBean(
            doctorTitleId = 1L,
            doctorTitleName = "身体不适"
        ),
        TypeListBean(
            doctorTitleId = 2L,
            doctorTitleName = "其他"
        )
    )
    /**
     * Built in initData over parentLayout; the loadStatus observer shows and hides it.
     */
    lateinit var animLoadingText: OverlayMessageView
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        initAdapter()
        binding.tvBind.setOnClickListener { findUserValidPack() }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    /**
     * Posts an empty FindUserValidPack request. The response decides whether binding may proceed.
     */
    private fun findUserValidPack() {
        val findUserValidPack = FindUserValidPack()
        HttpManager.instance.chuYuApi.findUserValidPack(findUserValidPack).asyncSubscribe({
            // Non-null data lets binding go ahead. showTip then picks between the tip popup and an
            // immediate switch to the slot list.
            if (it.data !=null){
                if (viewModel.showTip.value == true){
                    showWindowScenesSelect()
                }else{
                    isClick = true
                    goToNext()
                }
            }else{
            // Null data only shows a toast, and the layout stays as it was.
            ToastUtils.showShort("请先使用套餐服务")
            }


        }, {
            // On a request failure, the exception message is shown as a toast.
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * Hides the bind button and the included view, shows the slot list and tips, and fills the
     * adapter with a doctor section and a therapist section made only of placeholders.
     */
    private fun goToNext(){
        binding.tvBind.visibility = View.GONE
        binding.include.root.visibility = View.GONE
        binding.recyclerviewAdd.visibility = View.VISIBLE
        binding.tvTips.visibility = View.VISIBLE
        val list = ArrayList<BindDocBean>()
        val list1 =  ArrayList<TeamBean>()
        val list2 =  ArrayList<TeamBean>()

        // The doctor section always gets exactly one add placeholder, whatever the data.
        list1.add(TeamBean(1,"+添加医生"))
        list.add(BindDocBean("绑定医生",viewModel.infoYS,
            list1))
        // The number of therapist placeholders follows zlsCount: 2 gives two and 1 gives one. Any
        // other value, including null data, gives none.
        if ((viewModel.data.value as KFTeam?)?.zlsCount==2){
            list2.add(TeamBean(1,"+添加治疗师"))
            list2.add(TeamBean(1,"+添加治疗师"))
        }else if ((viewModel.data.value as KFTeam?)?.zlsCount==1){
            list2.add(TeamBean(1,"+添加治疗师"))
        }

        list.add(BindDocBean("绑定治疗师",viewModel.infoZLS, list2))
        bindDocAdapter.refreshData(list)


    }
    private fun initAdapter() {
        bindDocAdapter = BindTeamDocDocAdapter()
        binding.recyclerviewAdd.layoutManager =
            LinearLayoutManager(context).apply { orientation = LinearLayoutManager.VERTICAL }
        binding.recyclerviewAdd.adapter = bindDocAdapter
    }
    override fun onResume() {
        super.onResume()
        // Reloads the team on every resume. The result comes back through the data observer, not
        // through this call.
        viewModel.getKfTeamList()
        // Rebuilds the placeholder list after returning from another screen once binding has
        // started.
        if (isClick){

            goToNext()
        }


    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            // The layout depends on whether ysCount equals ysSumCount and zlsCount equals
            // zlsSumCount.
            if (it.ysCount == it.ysSumCount && it.zlsCount == it.zlsSumCount) {
                // Once isClick is set, this branch leaves the slot list shown by goToNext in
                // place.
                if (!isClick){
                    binding.tvTips.visibility = View.GONE
                    binding.include.root.visibility = View.VISIBLE
                    binding.tvBind.visibility = View.VISIBLE
                }
            } else {
                binding.include.root.visibility = View.GONE
                binding.tvBind.visibility = View.GONE
                binding.recyclerviewAdd.visibility = View.VISIBLE
                binding.tvTips.visibility = View.VISIBLE
                val list = ArrayList<BindDocBean>()
                // When ysCount is 0, the header changes and every listed doctor gets the same text
                // in addContent.
                if (((viewModel.data.value) as KFTeam?)?.ysCount==0){
                    viewModel.data.value!!.ysList?.forEach {
                        it.addContent="我的医生"
                    }
                   list.add(BindDocBean("我的医生",viewModel.infoYS,viewModel.data.value!!.ysList))
                }else{
                    list.add(BindDocBean("绑定医生",viewModel.infoYS,viewModel.data.value!!.ysList))
                }
                // An add placeholder is appended only when ysCount is nonzero.
                if (viewModel.data.value!!.ysCount != 0) viewModel.data.value!!.ysList?.add(TeamBean(1,"+添加医生"))

                if (((viewModel.data.value) as KFTeam?)?.zlsCount==0){
                    viewModel.data.value!!.zlsList?.forEach {
                        it.addContent="我的治疗师"
                    }
                    list.add(BindDocBean("我的治疗师",viewModel.infoZLS,viewModel.data.value!!.zlsList))
                }else{
                    list.add(BindDocBean("绑定治疗师",viewModel.infoZLS,viewModel.data.value!!.zlsList))
                }
                // Example: zlsCount 1 with two listed therapists leaves the list with three
                // entries, the last one the placeholder.
                if (it.zlsCount == 2){
                    viewModel.data.value!!.zlsList?.add(TeamBean(1,"+添加治疗师"))
                    viewModel.data.value!!.zlsList?.add(TeamBean(1,"+添加治疗师"))

                }else if (it.zlsCount == 1){
                    viewModel.data.value!!.zlsList?.add(TeamBean(1,"+添加治疗师"))

                }


                bindDocAdapter.refreshData(list)
            }
        }
        // Loading shows the status message. Success and error both hide the overlay, and any other
        // state leaves it as it is.
        viewModel.loadStatus.observe(this) {
            when {
                it.isLoading -> {
                    animLoadingText.show(it.message)
                }
                it.isSuccess -> {
                    animLoadingText.hide()
                }
                it.isError -> {
                    animLoadingText.hide()
                }
            }
        }
    }
    fun showWindowScenesSelect() {
        // Returns early while the popup is showing, so repeated taps cannot stack copies.
        if (windowWXTip1?.isShowing==true) return
        if (windowWXTipBinding1 ==null){
            windowWXTipBinding1 = WindowTipNormalBinding.inflate(LayoutInflater.from(context), null, false)
        }

        // Measures the root before building the popup from it.
        CommonUtil.measureWidthAndHeight(windowWXTipBinding1!!.root)
        windowWXTip1 = CommonPopupWindow.Builder(context as Activity)
            .setView(windowWXTipBinding1?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true).create()
        windowWXTip1?.isFocusable=true
        windowWXTip1?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowWXTipBinding1!!.tvCancel.setOnClickListener {
            windowWXTip1!!.dismiss()

        }
        // The confirm button acts only when Constants.IS_PAD is true. It then dismisses the popup
        // and starts MedicalLargeActivity.
        windowWXTipBinding1!!.tvOk.setOnClickListener {
            if (Constants.IS_PAD){
                windowWXTip1!!.dismiss()
                startActivity(MedicalLargeActivity::class.java)
            }

        }
    }
    /**
     * Fills the shared warning layout with its prompt and button texts. Confirming dismisses this
     * popup before opening the reason selector.
     */
    fun showWindowTips() {
        if (windowWXTip?.isShowing==true) return
        if (windowWXTipBinding ==null){
            windowWXTipBinding = WindowWxTipBinding.inflate(LayoutInflater.from(context), null, false)
        }
        windowWXTipBinding?.let {
            it.tvContent.text = "在诊疗期间更换医生或治疗师可能影响治疗效果，是否仍要更换？"
            it.tvOk.text = "了解风险，申请更换"
            it.tvCancel.text = "取消"
        }

        CommonUtil.measureWidthAndHeight(windowWXTipBinding!!.root)
        windowWXTip = CommonPopupWindow.Builder(context as Activity)
            .setView(windowWXTipBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true).create()
        windowWXTip?.isFocusable=true
        windowWXTip?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowWXTipBinding!!.tvCancel.setOnClickListener {
            windowWXTip!!.dismiss()

        }
        windowWXTipBinding!!.tvOk.setOnClickListener {
            windowWXTip!!.dismiss()
           showWindowSelect()

        }
    }
    /**
     * Builds a new adapter on each call and loads it with the three reason options in list.
     */
    private fun initSelectAdapter(windowBinding: WindowDocSelectTwoBinding?) {
        selectAdapter = SelectThreeAdapter()
        windowBinding?.recyclerview?.layoutManager =
            LinearLayoutManager(context).apply { orientation = LinearLayoutManager.VERTICAL }
        windowBinding?.recyclerview?.adapter = selectAdapter
        selectAdapter.refreshData(list)
    }
    private fun showWindowSelect() {

        // Same guard as the other popups: nothing happens while the selector is already showing.
        if (windowExitLogin?.isShowing==true) return

        if (windowExiteLoginBinding ==null){
            windowExiteLoginBinding = WindowDocSelectTwoBinding.inflate(LayoutInflater.from(context), null, false)


        }

        initSelectAdapter(windowExiteLoginBinding)

        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        // Width is the screen width minus twice the measured height of R.id.view. For example,
        // 1080 minus 2 times 40 gives 1000 px. Height is the root's measured height, which is why
        // the root is measured first.
        windowExitLogin = CommonPopupWindow.Builder(context as Activity)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(
                    context
                ).widthPixels - windowExiteLoginBinding!!.root.findViewById<View>(
                    R.id.view
                ).measuredHeight * 2, windowExiteLoginBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true).create()
        windowExitLogin?.isFocusable=true
        // The selector is anchored to the bottom of the content view and lifted by 30 pixels.
        windowExitLogin?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.BOTTOM,
            0,
            30
        )
        // Cancel only dismisses the selector. Picking a reason is left to SelectThreeAdapter.
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()

        }
    }
}
