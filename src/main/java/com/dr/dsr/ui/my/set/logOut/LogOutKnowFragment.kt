/*
 * Shows agreement HTML in a WebView and, once the user has agreed, opens a popup where a texted
 * verification code is requested and checked before moving on to LogOutFragment. initData asks the
 * view model for the agreement, and the info observer loads the returned HTML into the WebView.
 * The checkbox state comes from the shared Constants.ZXZZ through viewModel.imgCheck. The popup's
 * fields write into view-model LiveData, and the observers in setObservable change the popup only
 * while it is showing. A successful check sets closeShowFlag, which dismisses the popup and
 * navigates away.
 */
package com.dr.dsr.ui.my.set.logOut

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.loading.CaptchaGenerator
import app.loading.OverlayMessageView
import com.blankj.utilcode.util.SpanUtils
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentLogOutKnowBinding
import com.dr.dsr.databinding.WindowSureLogOutBinding
import com.dr.dsr.ui.login.protocol.ProtocolFragment
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.set.log.LogOutFragment
import com.dr.dsr.utils.ToastUtils
import com.dr.dsr.utils.getResColor
import com.garriren.mvvmlib.pop.CommonPopupWindow

class LogOutKnowFragment :
    BaseFragment<FragmentLogOutKnowBinding, LogOutKnowVM>() {
    /**
     * A new window is built on every showWindowSureLogOut call, and several observers test its
     * isShowing flag before touching the popup views.
     */
    private var windowSureLogOut: CommonPopupWindow? = null
    /**
     * Inflated once and then reused by every later popup, so views keep their values between
     * openings.
     */
    private var windowSureLogOutBinding: WindowSureLogOutBinding? = null
    override fun getBindingVariable() = BR.viewModel


    companion object {
        /**
         * Puts the title into the arguments bundle under the key "title".
         */
        fun newInstance(title: String): LogOutKnowFragment {
            val bundle = Bundle()
            bundle.putString("title", title)
            val fragment = LogOutKnowFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * Runs a script in the loaded page that limits every img to 100% width with auto height, so
     * wide images fit the WebView. It needs the javaScriptEnabled flag set in initData.
     */
    private fun imgSizeReset(webView: WebView) {
        //修改图片大小
        webView.loadUrl("javascript:(function(){var objs = document.getElementsByTagName('img'); for(var i=0;i<objs.length;i++) {var img = objs[i];  img.style.maxWidth = '100%'; img.style.height = 'auto'; }})()")

    }


    /**
     * Casts the context to MainLargeActivity and throws ClassCastException under any other host.
     * The back-stack entry lets Back return to this page.
     */
    private fun replaceFragment(fragment: Fragment) {
        val fragmentManager = (context as MainLargeActivity).supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(R.id.fgLayout, fragment)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * Same as the private overload, but sets the arguments before the replace so the new fragment
     * can read them, such as the "type" key passed to ProtocolFragment.
     */
    fun replaceFragment(fragment: Fragment, args: Bundle) {
        val fragmentManager = (context as MainLargeActivity).supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        fragment.arguments = args
        transaction.replace(R.id.fgLayout, fragment)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * Wraps parentLayout and the animText overlay, and is driven by the loadStatus observer.
     */
    lateinit var animLoadingText: OverlayMessageView

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(
            binding.parentLayout,
            binding.animText.root
        )
        // The response arrives asynchronously through viewModel.info, which is observed in
        // setObservable.
        viewModel.getAgreement("ZXTJ")
        // Only the second segment is blue and clickable, and tapping it opens the protocol page
        // with the same "type" as the checkbox does.
        binding.tvProtocol.text= SpanUtils().append("已阅读并同意").append("《注销须知》").setForegroundColor(getResColor(R.color.color_blue_4)).setClickSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                //给要创建的传递参数
                val bundle = Bundle()
                bundle.putString("type","ZXXZ")
                replaceFragment(ProtocolFragment(),bundle)
            }

            // Left empty so the default link underline and link colour are not applied, which
            // keeps the blue from setForegroundColor.
            override fun updateDrawState(ds: TextPaint) {

            }

        }).create()
        // A highlight colour of 0 removes the tap highlight, and LinkMovementMethod is needed for
        // the ClickableSpan to receive clicks at all.
        binding.tvProtocol.highlightColor = 0
        binding.tvProtocol.movementMethod = LinkMovementMethod.getInstance()

        binding.tvSub.setOnClickListener {
            // A null value counts as not agreed, so only an explicit true opens the popup.
            if (viewModel.imgCheck.value != true) {
                ToastUtils.showShort("请先阅读并同意注销须知")
                return@setOnClickListener
            }
            showWindowSureLogOut()
        }
        // Tapping the checkbox does not toggle it here; it opens the protocol page, and the
        // checked state comes back through Constants.ZXZZ.
        binding.imgCheckLogin.setOnClickListener {
            //给要创建的传递参数
            val bundle = Bundle()
            bundle.putString("type","ZXXZ")
            replaceFragment(ProtocolFragment(),bundle)

        }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.isVerticalScrollBarEnabled = false //竖向滚动条不显示
        // Measuring with UNSPECIFIED gives the full content height. If that height fits inside the
        // WebView (for example 800 px of content in a 1200 px view), tvSub is enabled at once.
        // Taller content leaves it as it was.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                imgSizeReset(binding.webView)
                view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                if (view.measuredHeight <= binding.webView.height) {
                    binding.tvSub.isEnabled =true
                    binding.tvSub.setBackgroundResource(R.drawable.btn_shape)
                }
            }


            // Returning true keeps link navigation inside this WebView.
            override fun shouldOverrideUrlLoading(view: WebView, uriString: String): Boolean {
                view.loadUrl(uriString)
                return true //返回true,使用WebView打开,不调用系统浏览器
            }
        }
    }

    override fun setObservable() {
        super.setObservable()
        // Constants.ZXZZ is shared global state, and copying it into imgCheck refreshes the
        // checkbox through the imgCheck observer below.
        Constants.ZXZZ.observe(this@LogOutKnowFragment) {
             viewModel.imgCheck.value =it
        }
        viewModel.isRefresh.observe(this@LogOutKnowFragment) {
            if (it == true) {
                // Once Constants.codeNum reaches 3 or more, a refresh also draws a new image
                // captcha.
                if (Constants.codeNum >= 3) {
                    updateImgCode()
                }
            } else if (it == false) {
            }
        }

        viewModel.info.observe(this@LogOutKnowFragment) {
            // Reads the current value rather than the emitted one. Null content is ignored, and a
            // null base URL is passed.
            val html = viewModel.info.value?.content
            if (html != null) {
                binding.webView.loadDataWithBaseURL(
                    null,
                    html,
                    "text/html",
                    "UTF-8",
                    null
                )
            }
        }

        viewModel.imgCheck.observe(this@LogOutKnowFragment) {
            binding.imgCheckLogin.isSelected= it
        }

        viewModel.getCodeTips.observe(this@LogOutKnowFragment) {
            if (windowSureLogOut?.isShowing == true) {
                windowSureLogOutBinding?.tvGetCode?.text = it
            }
        }

        viewModel.code.observe(this@LogOutKnowFragment) {
            if (windowSureLogOut?.isShowing == true) {
                // Only an empty string shows the error background; a null value falls to the
                // normal background.
                if (it == "") {
                    windowSureLogOutBinding?.etCode?.setBackgroundResource(R.drawable.shape_corner_big_edit_wrong)
                } else {
                    windowSureLogOutBinding?.etCode?.setBackgroundResource(R.drawable.shape_corner_big_edit)
                }
            }
        }


        // A null value leaves the captcha views unchanged.
        viewModel.isImg.observe(this@LogOutKnowFragment) {
            if (it == true) {
                windowSureLogOutBinding?.etImg?.visibility = View.VISIBLE
                windowSureLogOutBinding?.img?.visibility = View.VISIBLE
            } else if (it == false) {
                windowSureLogOutBinding?.etImg?.visibility = View.GONE
                windowSureLogOutBinding?.img?.visibility = View.GONE
            }
        }


        viewModel.closeShowFlag.observe(this@LogOutKnowFragment) {
            // The flag is reset to false before navigating, so a later redelivery of the same
            // value does not dismiss and navigate a second time.
            if (viewModel.closeShowFlag.value == true) {
                windowSureLogOut!!.dismiss()
                viewModel.closeShowFlag.value = false
                replaceFragment(LogOutFragment())
            }
        }

        // The same canGetCode value also gates the tvGetCode click handler in the popup.
        viewModel.canGetCode.observe(this@LogOutKnowFragment) {
            if (windowSureLogOut?.isShowing == true) {
                if (it == true) {
                    windowSureLogOutBinding?.tvGetCode?.setBackgroundResource(R.drawable.btn_shape)
                } else if (it == false) {
                    windowSureLogOutBinding?.tvGetCode?.setBackgroundResource(R.drawable.btn_shape_unselected)
                }
            }
        }

        viewModel.loadStatus.observe(this@LogOutKnowFragment) {
            // 数据处理
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        }

    }


    @SuppressLint("SetTextI18n")
    private fun showWindowSureLogOut() {
        // Stops a second popup from being stacked on one that is already visible.
        if (windowSureLogOut != null && windowSureLogOut!!.isShowing) return
        if (windowSureLogOutBinding == null) {
            windowSureLogOutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.window_sure_log_out, null, false)
        }
        windowSureLogOutBinding?.tvContent?.text = "请输入绑定手机号：" + Constants.userInfo.value?.mobile + "收取到的短信验证码"
        val contentView =windowSureLogOutBinding!!.root
        CommonUtil.measureWidthAndHeight(contentView)
        windowSureLogOut = context?.let {
            CommonPopupWindow.Builder(it)
                .setView(windowSureLogOutBinding?.root)
                .setBackGroundLevel(0.6f)
                .setOutsideTouchable(false)
                .create()
        }
        // Focusable is needed for the EditTexts inside the popup to take keyboard input.
        windowSureLogOut?.isFocusable = true
        windowSureLogOut?.showAtLocation((context as MainLargeActivity).findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)
        windowSureLogOutBinding!!.tvCancel.setOnClickListener {
            windowSureLogOut!!.dismiss()
        }
        windowSureLogOutBinding!!.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // postValue delivers later on the main thread, and the code observer then switches
                // the field background.
                viewModel.code.postValue(s.toString())
            }
        })

        windowSureLogOutBinding!!.etImg.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.imgValue.value = s.toString()
            }
        })

        // Tapping the captcha image draws a new one and replaces the expected answer.
        windowSureLogOutBinding!!.img.setOnClickListener {
           updateImgCode()
        }

        windowSureLogOutBinding!!.tvGetCode.setOnClickListener {
            if (viewModel.canGetCode.value == true) {
                // verifyImg returns true when it blocks, so the request goes out only when it
                // returns false.
                if (!verifyImg()) {
                    viewModel.getCodeNum()
                }
            }
        }

        windowSureLogOutBinding!!.tvOk.setOnClickListener {
            // An empty validateId means no code has been requested yet. Otherwise the code must be
            // exactly four characters, so "123" is rejected.
            if (viewModel.validateId.value == "") {
                ToastUtils.showShort("请先获取验证码")
            } else if (viewModel.code.value == null || viewModel.code.value!!.length != 4) {
                ToastUtils.showShort("请输入四位验证码")
            } else {
                viewModel.checkPhoneCode()
            }
        }
    }


    /**
     * The text is read after createBitmap so it matches the new image, and it is stored lowercase
     * so the comparison ignores case.
     */
    private fun updateImgCode() {
        windowSureLogOutBinding?.img?.setImageBitmap(CaptchaGenerator.getInstance().createBitmap())
        viewModel.imgValueReal.value = CaptchaGenerator.getInstance().text.lowercase()
    }


    /**
     * Returns true when the request must stop. Once Constants.codeNum is 3 or more, isImg becomes
     * true, and nothing here turns it back off. Input that is not four characters gets a new
     * captcha and a prompt; otherwise both sides are compared in lowercase, so typing "AB3K"
     * matches a stored "ab3k".
     */
    private fun verifyImg(): Boolean {
        if (Constants.codeNum >= 3) {
            viewModel.isImg.value = true
        }
        if (viewModel.isImg.value == true && viewModel.imgValue.value!!.length != 4) {
            updateImgCode()
            ToastUtils.showShort("请输入图形验证码")
            return true
        }
        if (viewModel.isImg.value == true && viewModel.imgValueReal.value != viewModel.imgValue.value!!.lowercase()) {
            ToastUtils.showShort("图形验证码错误")
            return true
        }
        return false
    }


}
