/*
 * Shows a pending change order named by the "chgOrderId" argument, lets the user reject it or pay
 * it through one of three channels, and reports the outcome in popups. Pressing pay opens a method
 * popup. Picking a method sets mPayStl, then either fetches the stored pay request of an
 * unfinished order or creates a new order on the server. The reply yields either a request handed
 * to an external payment app or a URL drawn as a QR code. The result is queried when the screen
 * resumes after an external app, or when the QR popup is confirmed. mPayStl is shared state: it
 * must be set before any request, because the reply handlers read it to pick the launcher and the
 * label for the result popup.
 */
package com.dr.dsr.ui.evaluate.notify.dfApply

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import app.loading.OverlayMessageView
import app.loading.QrCodeUtil
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentDfApplyBinding
import com.dr.dsr.databinding.WindowPayDetailsDaiFuBinding
import com.dr.dsr.databinding.WindowPayFailBinding
import com.dr.dsr.databinding.WindowPaySuccessBinding
import com.dr.dsr.databinding.WindowQrCodePhoneBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.CreateDFOrder
import com.dr.dsr.ui.data.FamilyAppOrderRepay
import com.dr.dsr.ui.data.FindOrderPayBean
import com.dr.dsr.ui.data.FindUnPayOrderReqs
import com.dr.dsr.ui.data.PayBackBean
import com.dr.dsr.ui.data.PayOrderInfo
import com.dr.dsr.ui.evaluate.medical.MedicalLargeActivity
import com.dr.dsr.ui.evaluate.notify.NotifyFragment
import com.dr.dsr.ui.evaluate.notify.NotyLargeActivity
import com.dr.dsr.utils.ToastUtils
import com.unionpay.UPPayAssistEx
import com.garriren.mvvmlib.pop.CommonPopupWindow
import org.json.JSONException
import org.json.JSONObject
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest

/**
 * Each popup field is paired with its binding. A binding is inflated once and reused, while the
 * window is rebuilt each time it is shown.
 */
class DFApplyFragment : BaseFragment<FragmentDfApplyBinding, DFApplyVM>() {
    private var windowPayDetails: CommonPopupWindow? = null
    private var windowPayDetailsBinding: WindowPayDetailsDaiFuBinding? = null
    private var windowPaySuccess: CommonPopupWindow? = null
    private var windowPaySuccessBinding: WindowPaySuccessBinding? = null
    private var windowPayFail: CommonPopupWindow? = null
    private var windowPayFailBinding: WindowPayFailBinding? = null
    private var windowQRCode: CommonPopupWindow? = null
    private var windowQRCodeBinding: WindowQrCodePhoneBinding? = null


    //动画
    lateinit var animLoadingText: OverlayMessageView
    //创建订单payStl 1云闪付 3 微信 4 支付宝
    private var mPayStl: String = ""
    //创建订单信息
    lateinit var mDFCodeBody: CreateDFOrder
    //查询支付订单信息
    lateinit var mFindCodeBody: FindOrderPayBean
    /**
     * Replaced only when a pay reply carries a non-empty order id, so a reply without one keeps
     * the earlier value.
     */
    private var mOrderId: String = ""


    override fun initData() {
        super.initData()
        // The overlay is built before any request below can report loading state through
        // loadStatus.
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        viewModel.chgOrderId.value = arguments?.getString("chgOrderId")
        // With no id the method returns before loading data or wiring the buttons, so reject and
        // pay stay inert.
        if (TextUtils.isEmpty(viewModel.chgOrderId.value)) {
            ToastUtils.showShort("数据错误！")
            return
        }
        viewModel.findFamilyPayOrderInfo()
        binding.tvReject.setOnClickListener {
            viewModel.refuseOrderChg()
        }
        binding.tvPay.setOnClickListener {
            showWindowPayDetails()
        }
    }

    override fun setObservable() {
        super.setObservable()
        // When padFlag becomes "true", every NotifyFragment in the host activity reloads its data.
        // The cast assumes the host is NotyLargeActivity.
        viewModel.padFlag.observe(this) {
            if (it == "true") {
                (context as NotyLargeActivity).supportFragmentManager.fragments.forEach { fragment ->
                    if (fragment is NotifyFragment) {
                        fragment.viewModel.refreshData()
                    }
                }
            }
        }
        // Only the loading state shows the overlay; success and error both hide it, and other
        // states leave it as it is.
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


    override fun getBindingVariable(): Int = BR.viewModel

    override fun onResume() {
        super.onResume()
        // umsType "1" is stored by findUnPayOrderReqs before an external app opens. On return the
        // result is queried once, and the flag is cleared so later resumes do not query again.
        if (viewModel.umsType.value == "1") {
            findOrderPayResult()
            viewModel.umsType.value = ""
        }
    }

    //创建订单
    private fun createDsrOrder() {
        // Maps the chosen method to the server channel; for example, mPayStl "3" sends payChannel
        // "wx".
        when (mPayStl) {
            "1" -> mDFCodeBody =
                CreateDFOrder(chgOrderId = viewModel.chgOrderId.value.toString(), familyId = Constants.USER_ID.toString(), payChannel = "uac")
            "3" -> mDFCodeBody =
                CreateDFOrder(chgOrderId = viewModel.chgOrderId.value.toString(), familyId = Constants.USER_ID.toString(), payChannel = "wx")
            "4" -> mDFCodeBody =
                CreateDFOrder(chgOrderId = viewModel.chgOrderId.value.toString(), familyId = Constants.USER_ID.toString(), payChannel = "ali")
        }
        HttpManager.instance.chuYuApi.createDFOrder(mDFCodeBody)
            .asyncSubscribe({ it1 ->
                it1.data?.let {
                    // The reply has three outcomes. With no app request and no QR URL the order
                    // counts as paid and only a toast appears. With an app request and an empty QR
                    // URL the external app is launched. A non-empty QR URL shows the QR popup
                    // instead.
                    if (it.appPayRequest == null && it1.data!!.qrUrl == null) {
                        ToastUtils.showShort("支付成功")
                    } else if (it1.data!!.qrUrl.isNullOrEmpty()) {
                        goToPayType(it)
                    } else {
                        showWindowQRCode(it1.data!!.qrUrl.toString())
                    }
                }
            }, {
                // Failure also hides the overlay, so a failed order never leaves it on screen.
                animLoadingText.hide()
                ToastUtils.showShort(it.message)
            })
    }

    //重新支付
    private fun familyAppOrderRepay() {
        // Same mapping as createDsrOrder, but an unknown method sends an empty channel instead of
        // skipping the assignment.
        val channel = when (mPayStl) {
            "1" -> "uac"
            "3" -> "wx"
            "4" -> "ali"
            else -> ""
        }
        HttpManager.instance.chuYuApi.familyAppOrderRepay(
            FamilyAppOrderRepay(viewModel.chgOrderId.value!!, channel, Constants.USER_ID.toString())
        ).asyncSubscribe({ it ->
            it.data?.let {
                goToPayType(it)
            }
        }, {
            animLoadingText.hide()
            ToastUtils.showShort(it.message)
        })
    }

    //支付结果
    private fun findOrderPayResult() {
        // Looks up the payment by chgOrderId, with the type argument "2" and no order id.
        mFindCodeBody = FindOrderPayBean("2", null, viewModel.chgOrderId.value)
        HttpManager.instance.chuYuApi.findOrderPayResult(mFindCodeBody)
            .asyncSubscribe({ it ->
                it.data?.let { data ->
                    val bundle = Bundle()
                    bundle.putString("orderId", data.orderId)
                    // The display price gets a yen sign prefix, while "price" keeps the raw value:
                    // "12.50" becomes "¥12.50" and "12.50".
                    bundle.putString("payPrice", "\u00a5" + data.payPrice)
                    bundle.putString("iconPath", (viewModel.data.value as PayOrderInfo?)?.iconPath)
                    bundle.putString("packName", (viewModel.data.value as PayOrderInfo?)?.orderDesc)
                    bundle.putString("payType", viewModel.payType.value as String?)
                    bundle.putString("price", data.payPrice)
                    when (mPayStl) {
                        "1" -> bundle.putString("payTypeStr", "云闪付")
                        "3" -> bundle.putString("payTypeStr", "微信支付")
                        "4" -> bundle.putString("payTypeStr", "支付宝")
                    }
                    bundle.putString("payTime", data.payTime)
                    bundle.putString("showTreatFlg", data.showTreatFlg)
                    // Only status "4" counts as success. Any other status shows the failure popup
                    // and resets isNeedResult, which the method buttons set to true.
                    if (data.status == "4") {
                        showWindowPaySuccess(bundle)
                    } else {
                        showWindowPayFail(bundle)
                        viewModel.isNeedResult.value = false
                    }
                }
            }, {
                ToastUtils.showShort(it.message)
            })
    }

    /**
     * 未完成订单再次支付链接
     */
    private fun findUnPayOrderReqs() {
        val findBase = FindUnPayOrderReqs("2", null, viewModel.chgOrderId.value)
        HttpManager.instance.chuYuApi.findUnPayOrderReqs(findBase).asyncSubscribe({
            if (it.data != null) {
                // Stored before anything is launched so that onResume can tell whether to query
                // the result.
                viewModel.umsType.value = it.data!!.umsType

                // umsType "1" reuses the request the server already holds. mPayStl is overwritten
                // from the returned channel, so the result popup names the channel actually used
                // even if it differs from the user's pick. An unrecognised channel launches
                // nothing.
                if (it.data!!.umsType == "1") {
                    //仅仅返回支付链接或者参数就行，不需要创建订单
                    when (it.data?.payChannel) {
                        "uac" -> {
                            mPayStl = "1"
                            payCloudQuickPay(it.data!!.appPayRequest.toString())
                        }
                        "wx" -> {
                            mPayStl = "3"
                            payWX(it.data!!.appPayRequest.toString())
                        }
                        "ali" -> {
                            mPayStl = "4"
                            payAliPay(it.data!!.appPayRequest.toString())
                        }
                    }
                } else if (it.data!!.umsType == "2") {
                    if (it.data!!.qrUrl.isNullOrEmpty()) {
                        ToastUtils.showShort("数据错误")
                    } else {
                        showWindowQRCode(it.data!!.qrUrl.toString())
                    }
                }
            }
        }, {
            ToastUtils.showShort(it.message)
        })
    }

    private fun goToPayType(it: PayBackBean) {
        // The id is checked for null and length so that a blank id does not overwrite one kept
        // from an earlier reply.
        if (it.orderId != null && it.orderId!!.length > 0) {
            mOrderId = it.orderId.toString()
        }
        // Dispatch depends on mPayStl having been set by the method popup. Any other value
        // launches nothing.
        when (mPayStl) {
            "1" -> payCloudQuickPay(it.appPayRequest.toString())     //云闪付支付
            "3" -> payWX(it.appPayRequest.toString())                //微信支付
            "4" -> payAliPay(it.appPayRequest.toString())            //支付宝支付
        }
    }

    //支付宝支付
    private fun payAliPay(str: String) {
        // Without the app installed the user gets a toast and no request is sent.
        if(!ScreenUtils.isAlipayInstalled(context)){
            ToastUtils.showShort("未安装支付宝")
            return
        }
        val request = UnifyPayRequest()
        // The channel code tells UnifyPayPlugin which wallet to open. payData is the server's
        // appPayRequest, passed on unchanged.
        request.payChannel = "02"
        request.payData = str
        UnifyPayPlugin.getInstance(context).sendPayRequest(request)
    }

    //支付宝小程序支付
    private fun payAliPayMiniPro(str: String) {
        // Same hand-off as payAliPay, but with a different channel code and no check that the app
        // is installed.
        val request = UnifyPayRequest()
        request.payChannel = "04"
        request.payData = str
        UnifyPayPlugin.getInstance(context).sendPayRequest(request)
    }

    //云闪付支付
    private fun payCloudQuickPay(str: String) {
        // Without the app installed the user gets a toast and startPay is not called.
        if(!ScreenUtils.isUnionPayInstalled(context)){
            ToastUtils.showShort("未安装云闪付")
            return
        }
        // tn keeps this initial value if the payload is not JSON or has no "tn" key. The exception
        // is only printed, so startPay still runs.
        var tn = "空"
        try {
            val jsonObject = JSONObject(str)
            tn = jsonObject.getString("tn")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Only the "tn" field of the server payload reaches the payment SDK. The last argument is
        // passed as "00".
        UPPayAssistEx.startPay(context, null, null, tn, "00")
        Log.d("test", "云闪付支付 tn = $tn")
    }


    //微信支付
    private fun payWX(str: String) {
        if(!ScreenUtils.isWeChatInstalled(context)){
            ToastUtils.showShort("未安装微信")
            return
        }
        val request = UnifyPayRequest()
        request.payChannel = "01"
        request.payData = str
        Log.d("test", "payWX ===> $str")
        UnifyPayPlugin.getInstance(context).sendPayRequest(request)
    }

    //支付方式对话框页面
    private fun showWindowPayDetails() {
        // Returns early if the method popup is already showing, so a repeated tap does not stack
        // windows.
        if (windowPayDetails != null && windowPayDetails!!.isShowing) {
            return
        }
        if (windowPayDetailsBinding == null) {
            windowPayDetailsBinding = WindowPayDetailsDaiFuBinding.inflate(LayoutInflater.from(context), null, false)
        }
        windowPayDetailsBinding?.viewModel = viewModel

        // Touch interception is turned on for both the fragment and the activity layouts. The
        // dismiss listener below turns it off again, so every close path restores input.
        binding.parentLayout.setInterception(true)
        (context as NotyLargeActivity).parentLayout.setInterception(true)
        //弹窗
        CommonUtil.measureWidthAndHeight(windowPayDetailsBinding!!.root)
        windowPayDetails = CommonPopupWindow.Builder(context as Activity)
            .setView(windowPayDetailsBinding!!.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false)
            .create()
        windowPayDetails?.run {
            setOnDismissListener {
                binding.parentLayout.setInterception(false)
                (context as NotyLargeActivity).parentLayout.setInterception(false)
            }
        }

        // Not focusable and not closable by an outside touch, so only the cancel, close or method
        // buttons dismiss it.
        windowPayDetails?.isFocusable = false
        windowPayDetails?.showAtLocation((context as Activity).findViewById(android.R.id.content), Gravity.CENTER, 0, 0)

        windowPayDetailsBinding!!.tvCancel.setOnClickListener {
            windowPayDetails!!.dismiss()
        }
        windowPayDetailsBinding!!.tvClose.setOnClickListener {
            windowPayDetails!!.dismiss()
        }

        //微信
        windowPayDetailsBinding!!.rlWX.setOnClickListener {
            mPayStl = "3"
            // chgStatus "3" marks an order that already has a pay request, which is fetched
            // instead of creating a new order. Unlike the other two buttons, this one dismisses
            // after starting the request; both orders run the same dismiss listener.
            if ((viewModel.data.value as PayOrderInfo?)?.chgStatus.equals("3")) {
                findUnPayOrderReqs()
            } else {
                createDsrOrder()
            }
            windowPayDetails!!.dismiss()
            viewModel.isNeedResult.value = true
        }
        //支付宝
        windowPayDetailsBinding!!.rlZFB.setOnClickListener {
            mPayStl = "4"
            windowPayDetails!!.dismiss()
            if ((viewModel.data.value as PayOrderInfo?)?.chgStatus.equals("3")) {
                findUnPayOrderReqs()
            } else {
                createDsrOrder()
            }
            viewModel.isNeedResult.value = true
        }
        //云闪付
        windowPayDetailsBinding!!.rlYun.setOnClickListener {
            mPayStl = "1"
            windowPayDetails!!.dismiss()
            if ((viewModel.data.value as PayOrderInfo?)?.chgStatus.equals("3")) {
                findUnPayOrderReqs()
            } else {
                createDsrOrder()
            }
            viewModel.isNeedResult.value = true
        }

    }

    //支付结果页面
    @SuppressLint("SetTextI18n")
    private fun showWindowPayFail(bundle: Bundle) {
        // Returns early if the failure popup is already open, so a second result query does not
        // stack it.
        if (windowPayFail != null && windowPayFail!!.isShowing) {
            return
        }
        if (windowPayFailBinding == null) {
            windowPayFailBinding = WindowPayFailBinding.inflate(LayoutInflater.from(context as Activity), null, false)
        }
        CommonUtil.measureWidthAndHeight(windowPayFailBinding!!.root)
        // Unlike the other popups, this one is sized from its measured root, closes on an outside
        // touch and is focusable.
        windowPayFail = CommonPopupWindow.Builder(context as Activity)
            .setView(windowPayFailBinding!!.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(windowPayFailBinding!!.root.measuredWidth, windowPayFailBinding!!.root.measuredHeight)
            .setOutsideTouchable(true)
            .create()
        windowPayFail?.isFocusable = true
        binding.parentLayout.setInterception(true)
        (context as NotyLargeActivity).parentLayout.setInterception(true)

        windowPayFail?.run {
            setOnDismissListener {
                binding.parentLayout.setInterception(false)
                (context as NotyLargeActivity).parentLayout.setInterception(false)
            }
        }

        // Fills the order id, method label, time and display price from the bundle built in
        // findOrderPayResult.
        if (windowPayFailBinding != null) {
            windowPayFailBinding!!.tv1.text = bundle.getString("orderId")
            windowPayFailBinding!!.tv2.text = bundle.getString("payTypeStr")
            windowPayFailBinding!!.tv3.text = bundle.getString("payTime")
            windowPayFailBinding!!.tv4.text = bundle.getString("payPrice").toString()
        }
        windowPayFail?.showAtLocation((context as Activity).findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
        windowPayFailBinding!!.ivBack.setOnClickListener {
            windowPayFail!!.dismiss()
        }
        // Retry closes this popup and reopens method selection, which starts the pay flow again.
        windowPayFailBinding!!.tvJup.setOnClickListener {
            windowPayFail!!.dismiss()
            showWindowPayDetails()
        }

    }

    //支付结果页面
    private fun showWindowPaySuccess(bundle: Bundle) {
        // Same guard as the other popups: returns early if the success popup is already open.
        if (windowPaySuccess != null && windowPaySuccess!!.isShowing) {
            return
        }
        if (windowPaySuccessBinding == null) {
            windowPaySuccessBinding = WindowPaySuccessBinding.inflate(LayoutInflater.from(context), null, false)
        }
        CommonUtil.measureWidthAndHeight(windowPaySuccessBinding!!.root)
        // This popup does not turn on layout interception, so its dismiss does not need to clear
        // it.
        windowPaySuccess = CommonPopupWindow.Builder(context as Activity)
            .setView(windowPaySuccessBinding!!.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(windowPaySuccessBinding!!.root.measuredWidth, windowPaySuccessBinding!!.root.measuredHeight)
            .setOutsideTouchable(false)
            .create()
        windowPaySuccess?.isFocusable = false
        windowPaySuccess?.showAtLocation((context as Activity).findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
        if (windowPaySuccessBinding != null) {
            // The button is visible only when the server's showTreatFlg is "1".
            windowPaySuccessBinding!!.tvJup.visibility = if (bundle.getString("showTreatFlg") == "1") View.VISIBLE else View.GONE
            windowPaySuccessBinding!!.tvZhiFuJE.text = "支付金额：${bundle.getString("payPrice")}"
            windowPaySuccessBinding!!.tv1.text = bundle.getString("orderId")
            windowPaySuccessBinding!!.tv2.text = bundle.getString("payTypeStr")
            windowPaySuccessBinding!!.tv3.text = bundle.getString("payTime")
            windowPaySuccessBinding!!.tv4.text = bundle.getString("payPrice").toString()
        }
        // Closing the popup in any way reloads the order info, so the screen reflects the paid
        // state.
        windowPaySuccess?.run {
            setOnDismissListener {
                viewModel.findFamilyPayOrderInfo()
            }
        }
        windowPaySuccessBinding!!.ivBack.setOnClickListener {
            windowPaySuccess!!.dismiss()
        }
        // The window is dismissed before leaving, which also triggers the reload above.
        windowPaySuccessBinding!!.tvJup.setOnClickListener {
            windowPaySuccess!!.dismiss()
            startActivity(MedicalLargeActivity::class.java)
        }

    }

    //二维码页面
    private fun showWindowQRCode(url: String) {
        // Returns early if the QR popup is already open, so repeated replies do not stack it.
        if (windowQRCode != null && windowQRCode!!.isShowing) {
            return
        }
        if (windowQRCodeBinding == null) {
            windowQRCodeBinding = WindowQrCodePhoneBinding.inflate(LayoutInflater.from(context), null, false)
        }
        binding.parentLayout.setInterception(true)
        (context as NotyLargeActivity).parentLayout.setInterception(true)
        // The root is measured first because the QR code is sized from the image view's measured
        // width and height.
        CommonUtil.measureWidthAndHeight(windowQRCodeBinding!!.root)
        windowQRCode = CommonPopupWindow.Builder(context as Activity)
            .setView(windowQRCodeBinding!!.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false)
            .create()
        windowQRCode?.isFocusable = false

        // The decoded mipmap bitmap is passed to QrCodeUtil along with the URL and size.
        var bm1:Bitmap? = BitmapFactory.decodeResource(resources, R.mipmap.qrcode_bgf_phone)
        windowQRCodeBinding!!.imgQrCode.setImageBitmap(QrCodeUtil.createQrCode(url, windowQRCodeBinding!!.imgQrCode.measuredWidth, windowQRCodeBinding!!.imgQrCode.measuredHeight, bm1))

        windowQRCode?.run {
            setOnDismissListener {
                binding.parentLayout.setInterception(false)
                (context as NotyLargeActivity).parentLayout.setInterception(false)
            }
        }
        windowQRCode?.showAtLocation((context as Activity).findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
        windowQRCodeBinding!!.tvCancel.setOnClickListener {
            windowQRCode!!.dismiss()
        }
        // Confirming both reloads the order info and queries the payment result; cancelling does
        // neither.
        windowQRCodeBinding!!.tvOk.setOnClickListener {
            windowQRCode!!.dismiss()
            viewModel.findFamilyPayOrderInfo()
            findOrderPayResult()
        }
    }
}
