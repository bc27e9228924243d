/*
 * Lets the user switch automatic renewal of a package order on or off. The screen reads orderId
 * from the launching Intent, reloads the order through the view model on every resume, and builds
 * the rights list from the loaded data. The use button acts only once the protocol checkbox is
 * ticked. An order that is already renewing must be confirmed through a popup before
 * toggleRenewOrder("0") is sent; otherwise toggleRenewOrder("1") is sent directly. The loading
 * state from the view model shows or hides an overlay message.
 */
package com.dr.dsr.ui.evaluate.combo.renew

import androidx.databinding.DataBindingUtil

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import app.loading.OverlayMessageView

import com.blankj.utilcode.util.SpanUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityRenewComboBinding
import com.dr.dsr.databinding.WindowWxTipBinding
import com.dr.dsr.ui.data.RightBean
import com.dr.dsr.ui.home.serviceSelect.SelectServiceTwoAdapter
import com.dr.dsr.ui.login.protocol.ProtocolXDActivity
import com.dr.dsr.utils.ToastUtils
import com.dr.dsr.utils.getResColor
import com.garriren.mvvmlib.pop.CommonPopupWindow

/**
 * 套餐更新
 */
class RenewComboActivity : BaseActivity<ActivityRenewComboBinding, RenewComboVM>() {
    private var windowWXTip: CommonPopupWindow? = null
    private var windowWXTipBinding: WindowWxTipBinding? = null
    lateinit var animLoadingText: OverlayMessageView


    override fun setLayoutId(): Int {
        return R.layout.activity_renew_combo_
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        binding.tvProtocol.setText(
            SpanUtils()
                .append("已阅读并同意")
                .append("《自动续订服务规则》")
                .setForegroundColor(getResColor(2131099775))
                .setClickSpan(object : ClickableSpan() {
                    // Left empty so the span draws none of ClickableSpan's default link styling,
                    // such as an underline; the colour comes from setForegroundColor instead.
                    override fun updateDrawState(ds: TextPaint) {}
                    override fun onClick(widget: View) {
                        val intent = Intent(this@RenewComboActivity, ProtocolXDActivity::class.java)
                        intent.putExtra("type","ZDXDFWGH")
                        // Uses request code 11; onActivityResult ticks the checkbox when the
                        // protocol screen returns result code 11.
                        startActivityForResult(intent, 11)
                    }
                })
                .create())
        binding.tvProtocol.setHighlightColor(Color.TRANSPARENT)
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        binding.tvProtocol.movementMethod = LinkMovementMethod.getInstance()

        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        // A value of -1 marks a missing extra, and onResume finishes the screen in that case.
        viewModel.orderId.value = intent.getLongExtra("orderId",-1)

        binding.imgCheckLogin.setOnClickListener {
            val intent = Intent(this, ProtocolXDActivity::class.java)
            intent.putExtra("type","ZDXDFWGH")
            startActivityForResult(intent, 11)
        }
        binding.tvUse.setOnClickListener {
            // imgCheck must already hold a value, because !! throws on null. A renewFlg of "1"
            // opens the cancel-confirmation popup; any other value, or an order not yet loaded,
            // turns renewal on.
            if(viewModel.imgCheck.value!!) {
                if(viewModel.data.value?.packOrder?.renewFlg == "1") {
                    showWindowScenesSelect()
                }else{
                    viewModel.toggleRenewOrder("1")
                }
            }else{
                ToastUtils.showShort(getString(R.string.str_yu_du_tong_yi_xy_zc))
                binding.scroll.fullScroll(View.FOCUS_DOWN);

            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any returning screen that sets result code 11 ticks the checkbox; other results leave it
        // unchanged.
        if (resultCode == 11) {
            viewModel.imgCheck.value = true
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the order is reloaded on first show and again after returning
        // from the protocol screen.
        if(viewModel.orderId.value == -1L){
            ToastUtils.showShort("数据错误！")
            finish()
        }else {
            viewModel.findUserPackOrderInfo()
        }

    }

    @SuppressLint("SetTextI18n")
    override fun setObservable() {
        super.setObservable()
        viewModel.imgCheck.observe(this){
            binding.imgCheckLogin.isSelected = it
        }
        viewModel.data.observe(this){
            if(!it.packOrder?.rightList.isNullOrEmpty()){
                val myAdapter = SelectServiceTwoAdapter()
                val linearLayoutManager = LinearLayoutManager(this@RenewComboActivity)
                linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
                binding.recyclerview.layoutManager = linearLayoutManager
                binding.recyclerview.adapter = myAdapter
                // The cast throws if rightList is a List type other than ArrayList. An empty or
                // null list leaves the previous adapter in place.
                myAdapter.refreshData(it.packOrder?.rightList as ArrayList<RightBean>)
            }

        }
        // Success and error both just hide the overlay; no error message is shown here.
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()

            }
        }
    }


    fun showWindowScenesSelect() {
        // Returns early while the popup is showing, so repeated taps do not stack popups.
        if (windowWXTip != null && windowWXTip!!.isShowing) {
            return
        }

        //  获得布局文件
        if (windowWXTipBinding == null) {
            windowWXTipBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.window_wx_tip,
                    null,
                    false
                ) as WindowWxTipBinding
        }
        windowWXTipBinding?.tvContent?.text = "仍在康复治疗中，选择取消将不会自动续订套餐，有可能影响康复效果"
        windowWXTipBinding?.tvOk?.text = "了解风险，仍要取消"
        windowWXTipBinding?.tvCancel?.text = "取消"


        //  测量布局的宽高
        CommonUtil.measureWidthAndHeight(windowWXTipBinding!!.root)

        // The binding is inflated only once and reused, but a new popup window is built on each
        // call.
        windowWXTip =
            CommonPopupWindow.Builder(this)
                .setView(windowWXTipBinding?.root)
                .setBackGroundLevel(0.6f)
                .setOutsideTouchable(true)
                .create()
        windowWXTip?.setFocusable(true)

        windowWXTip?.showAtLocation(
            findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )


        windowWXTipBinding!!.tvCancel.setOnClickListener {
            windowWXTip!!.dismiss()
        }

        // Confirming turns renewal off and then closes the popup.
        windowWXTipBinding!!.tvOk.setOnClickListener {
            viewModel.toggleRenewOrder("0")
            windowWXTip!!.dismiss()

        }



    }
}
