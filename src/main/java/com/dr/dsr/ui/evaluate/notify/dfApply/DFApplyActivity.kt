/*
 * Shows one order change identified by the "chgOrderId" extra and lets the user either reject it
 * through the view model or pay it. When the loaded order has chgStatus "3", a tap asks the server
 * for payment parameters. It then launches UnionPay, WeChat or Alipay, or shows a QR code popup.
 * Any other status hands the order to ServicePayActivity instead. mPayStl records which app
 * channel was launched; on a later resume this opens PayWaitActivity with request code 11. Its
 * result triggers findOrderPayResult, which opens the success or fail screen. The view model's
 * loadStatus drives the overlay loading message.
 */
package com.dr.dsr.ui.evaluate.notify.dfApply

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.loading.OverlayMessageView
import app.loading.QrCodeUtil
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityDfApplyBinding
import com.dr.dsr.databinding.WindowQrCodePhoneBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.FindOrderPayBean
import com.dr.dsr.ui.data.FindUnPayOrderReqs
import com.dr.dsr.ui.data.OrderLIstBean
import com.dr.dsr.ui.data.UnPayOrderReqs
import com.dr.dsr.ui.home.serviceSelect.fail.PayFailActivity
import com.dr.dsr.ui.home.serviceSelect.pay.ServicePayActivity
import com.dr.dsr.ui.home.serviceSelect.success.PaySuccessActivity
import com.dr.dsr.ui.home.serviceSelect.wait.PayWaitActivity
import com.dr.dsr.utils.ToastUtils
import com.unionpay.UPPayAssistEx
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector
import org.json.JSONException
import org.json.JSONObject
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest

class DFApplyActivity : BaseActivity<ActivityDfApplyBinding, DFApplyVM>() {

    /**
     * Assigned in initData; the loadStatus observer shows and hides it.
     */
    lateinit var animLoadingText: OverlayMessageView
    /**
     * Reset to 0 on each chgStatus "3" pay tap and raised to 1 once onResume opens
     * PayWaitActivity, so that screen opens at most once per tap.
     */
    var flag = 0
    /**
     * Assigned only in findOrderPayResult; the same-named local in findUnPayOrderReqs is a
     * separate variable.
     */
    lateinit var mFindCodeBody: FindOrderPayBean

    private var windowQRCode: CommonPopupWindow? = null
    private var windowQRCodeBinding: WindowQrCodePhoneBinding? = null
    /**
     * Empty until an app channel is chosen: "1" UnionPay, "3" WeChat, "4" Alipay. The QR route
     * leaves it unchanged; onResume and the payTypeStr label both read it.
     */
    private var mPayStl = ""

    override fun getBindingVariable(): Int = BR.viewModel

    override fun setLayoutId(): Int = R.layout.activity_df_apply

    override fun setObservable() {
        super.setObservable()

        // Success and error both just hide the overlay; only the loading state shows a message.
        viewModel.loadStatus.observe(this) {
            if (it.isLoading)
                animLoadingText.show(it.message)
            else if (it.isSuccess)
                animLoadingText.hide()
            else if (it.isError)
                animLoadingText.hide()
        }
    }

    override fun initData() {
        super.initData()

        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        viewModel.chgOrderId.value = intent.getStringExtra("chgOrderId")


        // Without an order id the screen closes before any click handler is attached.
        if (TextUtils.isEmpty(viewModel.chgOrderId.value)) {
            ToastUtils.showShort("数据错误！")
            finish()
            return
        }

        binding.tvReject.setOnClickListener {
            viewModel.refuseOrderChg()
        }

        binding.tvPay.setOnClickListener {
            if (viewModel.data.value == null) return@setOnClickListener
            // String?.equals returns false for a null receiver, so a null chgStatus takes the else
            // branch to ServicePayActivity.
            if (viewModel.data.value?.chgStatus.equals("3")) {
                // Clearing flag lets onResume open the waiting screen again once the user returns
                // from the payment app.
                flag = 0
                findUnPayOrderReqs()
            } else {
                var intent =
                    Intent(this@DFApplyActivity, ServicePayActivity::class.java)
                intent.putExtra("chgOrderId", viewModel.chgOrderId.value)
                intent.putExtra("iconPath", viewModel.data.value?.iconPath ?: null)
                // The order info has loaded by this point, since taps are ignored while it is
                // still null.
                intent.putExtra("packName", viewModel.data.value!!.orderDesc)
                intent.putExtra("price", viewModel.data.value!!.payPrice)
                intent.putExtra("familyId", Constants.USER_ID.toString())
                intent.putExtra("isComeDaiFu", true)
                intent.putExtra("payType", "3")
                startActivity(intent)
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }

    override fun onResume() {
        super.onResume()
        // Reloads order info on every resume; the check below reads whatever data.value holds at
        // this moment.
        viewModel.findFamilyPayOrderInfo()
        // Example: the user returns from WeChat with mPayStl "3", chgStatus "3" and flag 0, so
        // PayWaitActivity opens and flag becomes 1. Coming back from that screen then skips this
        // branch.
        if (mPayStl != "" && !viewModel.chgOrderId.value.isNullOrEmpty()) {
            if (viewModel.data.value?.chgStatus.equals("3") && flag == 0) {
                var bundle = Bundle()
                bundle.putString("orderId", viewModel.chgOrderId.value)
                startActivityForResult(PayWaitActivity::class.java, 11, bundle)
                flag++
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 11 matches the PayWaitActivity launch; resultCode and data are ignored, so
        // any return queries the final pay result.
        if (requestCode == 11) {
            findOrderPayResult()
        }
    }

    /**
     * 找人代付接口
     */
    private fun findUnPayOrderReqs() {
        // Same "2", null, order-id arguments as the FindOrderPayBean in findOrderPayResult.
        var mFindCodeBody = FindUnPayOrderReqs("2", null, viewModel.chgOrderId.value)
        asyncSubscribe<UnPayOrderReqs>(HttpManager.instance.chuYuApi.findUnPayOrderReqs(mFindCodeBody), {
            if (it.data != null) {
                // umsType "1" means an app payment picked by payChannel and "2" means a QR code.
                // Any other umsType, payChannel or null data does nothing and leaves mPayStl as it
                // was.
                when (it.data?.umsType) {
                    "1" -> {
                        when (it.data?.payChannel) {
                            "uac" -> {      //云闪付
                                // Set before the channel call, so onResume treats a payment as
                                // started once the user returns.
                                mPayStl = "1"
                                payCloudQuickPay(it.data!!.appPayRequest)
                            }
                            "wx" -> {       //微信支付
                                mPayStl = "3"
                                payWX(it.data!!.appPayRequest)
                            }
                            "ali" -> {      //支付宝支付
                                mPayStl = "4"
                                payAliPay(it.data!!.appPayRequest)
                            }
                        }
                    }
                    "2" -> {
                        //支付二维码
                        if (!it.data?.qrUrl.isNullOrEmpty()) {
                            // The non-empty check above makes the !! hold here.
                            showWindowQRCode(it.data?.qrUrl!!)
                        } else {
                            ToastUtils.showShort("数据错误")
                        }
                    }
                }
            }
        }, {
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * Requires Alipay to be installed and sends the server's appPayRequest unchanged through
     * UnifyPayPlugin on channel "02".
     */
    private fun payAliPay(appPayRequest: String) {
        // 支付宝支付
        if (!ScreenUtils.isAlipayInstalled(this@DFApplyActivity)) {
            ToastUtils.showShort("未安装支付宝")
            return
        }
        val payRequest = UnifyPayRequest()
        payRequest.payChannel = "02"
        payRequest.payData = appPayRequest
        UnifyPayPlugin.getInstance(this@DFApplyActivity).sendPayRequest(payRequest)
    }

    /**
     * Same as payAliPay but on channel "04" and without an install check.
     */
    private fun payAliPayMiniPro(appPayRequest: String) {
        // 支付宝小程序支付
        val payRequest = UnifyPayRequest()
        payRequest.payChannel = "04"
        payRequest.payData = appPayRequest
        UnifyPayPlugin.getInstance(this@DFApplyActivity).sendPayRequest(payRequest)
    }

    /**
     * Reads only the "tn" field from the JSON request. If parsing fails, the placeholder "空" is
     * used and startPay is still called, with mode "00".
     */
    private fun payCloudQuickPay(appPayRequest: String) {
        if (!ScreenUtils.isUnionPayInstalled(this)) {
            ToastUtils.showShort("未安装云闪付")
            return
        }
        var tn: String
        try {
            val jsonObject = JSONObject(appPayRequest)
            tn = jsonObject.getString("tn")
        } catch (e: JSONException) {
            e.printStackTrace()
            tn = "空"
        }
        UPPayAssistEx.startPay(this@DFApplyActivity, null, null, tn, "00")
        Log.d("test", "云闪付支付 tn = $tn")
    }

    /**
     * Requires WeChat and sends the raw request on channel "01".
     */
    private fun payWX(appPayRequest: String) {
        if (!ScreenUtils.isWeChatInstalled(this)) {
            ToastUtils.showShort("未安装微信")
            return
        }
        val payRequest = UnifyPayRequest()
        payRequest.payChannel = "01"
        payRequest.payData = appPayRequest
        Log.d("test", "payWX ===> $appPayRequest")
        UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
    }

    /**
     * 扫码支付窗口
     */
    private fun showWindowQRCode(qrUrl: String) {
        // A second call while the popup is showing is ignored, even if qrUrl differs.
        if (windowQRCode != null && windowQRCode!!.isShowing)
            return

        // The binding is inflated once and reused; the popup itself is rebuilt on each call.
        if (windowQRCodeBinding == null)
            windowQRCodeBinding =
                DataBindingUtil.inflate<WindowQrCodePhoneBinding>(
                    LayoutInflater.from(this),
                    R.layout.window_qr_code_phone,
                    null,
                    false
                )

        // Set while the popup is up; the dismiss listener below clears it again.
        binding.parentLayout.isInterception = true
        val contentView: View = windowQRCodeBinding!!.root
        // The QR bitmap is sized from imgQrCode's measured width and height, so measuring must
        // come before createQrCode.
        CommonUtil.measureWidthAndHeight(contentView)
        windowQRCode =
            CommonPopupWindow.Builder(this)
                .setView(windowQRCodeBinding?.root)
                .setBackGroundLevel(0.6f)
                .setOutsideTouchable(false)
                .create()

        windowQRCode?.isFocusable = false
        val icon = BitmapFactory.decodeResource(resources, 2131689524)

        windowQRCodeBinding!!.imgQrCode.setImageBitmap(
            QrCodeUtil.createQrCode(
                qrUrl,
                windowQRCodeBinding!!.imgQrCode.measuredWidth,
                windowQRCodeBinding!!.imgQrCode.measuredHeight,
                icon
            )
        )
        windowQRCode?.setOnDismissListener { //pop消失的时候
            binding.parentLayout.isInterception = false

        }
        if (windowQRCode != null)
            windowQRCode?.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
        // Both buttons only dismiss; the popup itself does not start a result query.
        windowQRCodeBinding!!.tvCancel.setOnClickListener {
            windowQRCode!!.dismiss()
        }
        windowQRCodeBinding!!.tvOk.setOnClickListener {
            windowQRCode!!.dismiss()
        }
    }

    private fun findOrderPayResult() {
        mFindCodeBody = FindOrderPayBean("2", null, viewModel.chgOrderId.value)

        asyncSubscribe<OrderLIstBean>(
            HttpManager.instance.chuYuApi.findOrderPayResult(mFindCodeBody), {
                // When data is null no screen opens and nothing is shown.
                it.data?.let { data ->
                    val bundle = Bundle()
                    bundle.putString("orderId", data.orderId)
                    // Example: a payPrice of 12.5 becomes "¥12.5".
                    bundle.putString("payPrice", "¥${data.payPrice}")
                    bundle.putString("chgOrderId", viewModel.chgOrderId.value)
                    bundle.putString("familyId", Constants.USER_ID.toString())
                    bundle.putString("iconPath",viewModel.data.value?.iconPath)
                    // Reads the order info loaded by findFamilyPayOrderInfo; the !! assumes it is
                    // still non-null when the result arrives.
                    bundle.putString("packName", viewModel.data.value!!.orderDesc)
                    bundle.putString("price", viewModel.data.value!!.payPrice)
                    bundle.putString("payType", "3")
                    // With mPayStl empty or any other value, payTypeStr is left out of the bundle.
                    when (mPayStl) {
                        "1" -> {
                            bundle.putString("payTypeStr", "云闪付")
                        }
                        "3" -> {
                            bundle.putString("payTypeStr", "微信支付")
                        }
                        "4" -> {
                            bundle.putString("payTypeStr", "支付宝")
                        }
                    }
                    bundle.putString("payTime", data.payTime)
                    bundle.putString("showTreatFlg", data.showTreatFlg)
                    bundle.putBoolean("isDaiFuZhiJieZhiFu", true)
                    // Only status "4" counts as success; any other value, including null, opens
                    // PayFailActivity with the same bundle.
                    if (data.status == "4") {
                        startActivity(PaySuccessActivity::class.java, bundle)
                    } else {
                        startActivity(PayFailActivity::class.java, bundle)
                    }
                }
            }, {

                ToastUtils.showShort(it.message)

            })
    }
}
