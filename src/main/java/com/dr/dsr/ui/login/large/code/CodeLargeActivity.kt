/*
 * Runs a code-entry screen with four input boxes, fed by the "type", "phone" and "validateId"
 * extras, which it copies into the view model before starting the view model's timer. Watchers on
 * the boxes move focus forward as characters arrive and back on delete, and every change
 * recomputes canNext. The canNext observer then writes the joined code into viewModel.code or
 * clears it. Requesting a new code checks canGetCode and, while showImg is true, first shows a
 * popup with a locally drawn captcha that must match before sendCode runs.
 */
package com.dr.dsr.ui.login.large.code

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import app.loading.CaptchaGenerator
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityCodeLargeBinding
import com.dr.dsr.databinding.WindowImgVerifyBinding
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garriren.mvvmlib.pop.CommonPopupWindow

class CodeLargeActivity: BaseActivity<ActivityCodeLargeBinding, CodeLargeVM>() {
    override fun getBindingVariable(): Int = BR.viewModel //  xml中配置的数据模型id（定义在模型id@bind中的key） databing自身做的变化

    override fun setLayoutId(): Int = R.layout.activity_code_large
    /**
     * Assigned in initData; the loadStatus observer calls it, so it must be set before any loading
     * state is emitted.
     */
    lateinit var animLoadingText: OverlayMessageView

    companion object {
        /**
         * Writes the extras under the same keys that initData reads back.
         */
        fun startMe(activity: Activity, type: Int, phone: String, validateId: String) {
            val intent = Intent(activity, CodeLargeActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("phone", phone)
            intent.putExtra("validateId", validateId)
            activity.startActivity(intent)
        }
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // A missing extra gives -1, which the check below treats as invalid.
        viewModel.type.value = intent.getIntExtra("type", -1)
        viewModel.phoneNum.value = intent.getStringExtra("phone")
        viewModel.validateId.value = intent.getStringExtra("validateId")
        if (viewModel.type.value == 2) {
            // startMe puts no "isFamily" extra, so a launch through it reads the default 0 here.
            viewModel.isFamily.value = intent.getIntExtra("isFamily", 0)
        }
        // Only an empty phone string or the -1 type default take the error branch, which shows a
        // toast and closes the screen.
        if(viewModel.phoneNum.value  != ""&&viewModel.type.value != -1){
            viewModel.timer.start()
        } else {
            ToastUtils.showShort("未知错误！")
            finish()
        }
        binding.tvGetCode.setOnClickListener {
            closeKeyboard()
            // Assumes canGetCode already holds a value; while it is false the click only records
            // tracking.
            if (viewModel.canGetCode.value!!) {
                // With showImg set, the code is not sent here; it is sent only after the popup's
                // OK button accepts the captcha.
                if (viewModel.showImg.value == true) {
                    showImgVerify()
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                } else
                    viewModel.sendCode()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }



    override fun onDestroy() {
        super.onDestroy()
        // Stops the view model's timer when the screen is destroyed.
        viewModel.timer.cancel()

    }


   override fun setObservable(){
       super.setObservable()
        listenerEt()
       // Sets the button label: type 0 shows the login text, and types 1 and 2 show the next-step
       // text. Any other value keeps the layout's text.
       viewModel.type.observe(this){
           when(it){
            0 -> binding.tvNext.text = "登录"
            1 -> binding.tvNext.text = "下一步"
            2 -> binding.tvNext.text = "下一步"
        }
       }
       // This observer is the only place the boxes' content reaches viewModel.code: boxes
       // "1","2","3","4" give "1234", and any empty box gives "".
       viewModel.canNext.observe(this){
           when(it){
               true -> {
                   binding.tvNext.setBackgroundResource(R.drawable.solid_lightblue_round11)
                   viewModel.code.value = getCodeValue()
               }
               false -> {
                   binding.tvNext.setBackgroundResource(R.drawable.solid_graye7_round11)
                   viewModel.code.value = ""
               }
           }
       }
       viewModel.loadStatus.observe(this){
           when{
               it.isLoading -> animLoadingText.show(it.message)
               it.isSuccess -> animLoadingText.hide()
               it.isError ->animLoadingText.hide()
           }
       }

   }


    private fun listenerEt() {
        // Watchers on et1 to et3 pass focus forward, and key listeners on et2 to et4 pass it back.
        // et4 has no next box, so its watcher only updates canNext.
        binding.et1.addTextChangedListener(TextChangeLister(binding.et1, binding.et2))
        binding.et2.setOnKeyListener(MyOnKeyListener(binding.et1, binding.et2))
        binding.et2.addTextChangedListener(TextChangeLister(binding.et2, binding.et3))
        binding.et3.setOnKeyListener(MyOnKeyListener(binding.et2, binding.et3))
        binding.et3.addTextChangedListener(TextChangeLister(binding.et3, binding.et4))
        binding.et4.setOnKeyListener(MyOnKeyListener(binding.et3, binding.et4))
        binding.et4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.canNext.value=judge()
            }

        })
    }

    open inner class TextChangeLister(private val thisEt: EditText, private val nextEt: EditText) :
        TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            // Runs on the old text; the call in afterTextChanged sees the final content.
            viewModel.canNext.value=judge()
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // True only when one character is added to an empty range, e.g. typing "5". Deletes
            // (count 0) and multi-character pastes do not move focus.
            if (before == 0 && count == 1) {
                thisEt.clearFocus()
                nextEt.requestFocus()
            }
            viewModel.canNext.value=judge()
        }

        override fun afterTextChanged(s: Editable) {
            viewModel.canNext.value=judge()
        }

    }

    inner class MyOnKeyListener(private val upDt: EditText?, private val thisDt: EditText?) :
        View.OnKeyListener {

        override fun onKey(view: View, i: Int, keyEvent: KeyEvent): Boolean {
            Log.i("键盘监控", "view:$view   i:$i   keyEvent:$keyEvent")

            // Acting only on ACTION_DOWN keeps one key press from moving focus twice.
            if (keyEvent.action == KeyEvent.ACTION_DOWN) {
                when (i) {
                    KeyEvent.KEYCODE_DEL -> {
                        // Focus moves back only when the current box is already empty. The first
                        // delete removes its character, and the next delete jumps to the previous
                        // box.
                        if (upDt != null && thisDt!!.text.toString().isEmpty()) {
                            thisDt.clearFocus()
                            upDt.requestFocus()
                        }
                    }
                }
            }
            // Returning false lets the EditText still handle the key itself.
            return false
        }

    }

    /** 判断输入框是否已经输入完了 */
    private fun judge():Boolean{
        // True only when all four boxes hold text.
        return !(TextUtils.isEmpty(binding.et1.text) || TextUtils.isEmpty(binding.et2.text) ||
                TextUtils.isEmpty(binding.et3.text) || TextUtils.isEmpty(binding.et4.text))
    }

    /** 拼接4个输入框的内容 */
    private fun getCodeValue(): String {
        // The leading "" makes each Editable append as text, giving a plain String.
        return "" + binding.et1.text + binding.et2.text + binding.et3.text + binding.et4.text
    }


    /**
     * These keep the popup and its binding so a second tap can detect a popup already showing and
     * the listeners can reach its views. Both are replaced each time the popup is built.
     */
    private var windowSureLogOut: CommonPopupWindow? = null
    private var windowSureLogOutBinding:WindowImgVerifyBinding? = null

    private fun showImgVerify() {
        // Prevents stacking a second popup over a visible one.
        if (windowSureLogOut != null && windowSureLogOut!!.isShowing) {
            return
        }
        val inflater = LayoutInflater.from(this@CodeLargeActivity)
        windowSureLogOutBinding = DataBindingUtil.inflate(inflater, R.layout.window_img_verify, null, false)
        // A fresh captcha is drawn on every open. The binding is assigned just before this call
        // because updateImgCode reaches it through a safe call.
        updateImgCode()

        val view = windowSureLogOutBinding!!.root
        CommonUtil.measureWidthAndHeight(view)
        windowSureLogOut = CommonPopupWindow.Builder(this@CodeLargeActivity)
            .setView(windowSureLogOutBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false)
            .create()
        // A PopupWindow must be focusable for etImg to receive keyboard input.
        windowSureLogOut?.isFocusable = true
        windowSureLogOut?.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)

        windowSureLogOutBinding!!.tvCancel.setOnClickListener {
            windowSureLogOut!!.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        windowSureLogOutBinding!!.etImg.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Mirrors the typed captcha into imgValue for the OK check.
                viewModel.imgValue.value = s.toString()
            }

        })

        windowSureLogOutBinding!!.img.setOnClickListener {
            updateImgCode()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        windowSureLogOutBinding!!.tvOk.setOnClickListener {
            when {
                viewModel.imgValue.value == "" -> ToastUtils.showShort("请输入图形验证码")

                // Both sides are lowercase, so "AbC3" typed against a drawn "abc3" is accepted.
                viewModel.imgValueReal.value != viewModel.imgValue.value!!.lowercase() ->
                    ToastUtils.showShort("图形验证码错误")

                else -> {
                    // Clearing showImg makes later taps on tvGetCode call sendCode directly
                    // without the popup.
                    viewModel.showImg.value = false
                    viewModel.sendCode()
                    windowSureLogOut!!.dismiss()
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    private fun updateImgCode() {
        // Draws a new image and then stores the generator's text, lowercased, as the answer the OK
        // button compares against.
        windowSureLogOutBinding?.img?.setImageBitmap(CaptchaGenerator.instance.createBitmap())
        viewModel.imgValueReal.value = CaptchaGenerator.instance.text.lowercase()

    }





}
