/*
 * Collects order details from the fragment arguments and lets the user pick a payment channel. It
 * then either re-pays an existing order or creates a new one on the server, and passes the
 * returned payment data to the matching payment SDK. A tap on btnPay runs createDsrOrder, which
 * picks the request; each success handler calls goToPayType, which records mOrderId and launches
 * UPPayAssistEx or UnifyPayPlugin. mPayStl (the chosen channel) and mOrderId are the state the
 * steps share. When the screen resumes after a payment app was launched, onResume asks the server
 * for that order's result and shows a success or failure popup.
 */
package com.dr.dsr.ui.home.serviceSelect.pay

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.chinaums.pppay.unify.UnifyPayListener
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityPayBinding
import com.dr.dsr.databinding.WindowPayFailBinding
import com.dr.dsr.databinding.WindowPaySuccessBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.CreateDFOrder
import com.dr.dsr.ui.data.CreateDsrExtendedOrder
import com.dr.dsr.ui.data.CreateTCOrder
import com.dr.dsr.ui.data.CreateZXOrder
import com.dr.dsr.ui.data.FindOrderPayBean
import com.dr.dsr.ui.data.PayBackBean
import com.dr.dsr.ui.data.PayRefusedOrder
import com.dr.dsr.ui.evaluate.consult.SPConsultLargeActivity
import com.dr.dsr.utils.ToastUtils
import com.unionpay.UPPayAssistEx
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector
import org.json.JSONException
import org.json.JSONObject

/**
 * Also acts as the UnifyPayPlugin listener, registered in initData, so plugin results arrive in
 * onResult.
 */
class ServicePayFragment : BaseFragment<ActivityPayBinding, ServicePayVM>(), UnifyPayListener {

    /**
     * The three lateinit request bodies are assigned inside their create method just before the
     * request is sent, and only when mPayStl is "1", "3" or "4".
     */
    lateinit var mDFCodeBody: CreateDFOrder
    lateinit var mCodeBody: CreateTCOrder
    lateinit var mZXCodeBody: CreateZXOrder
    private var windowPaySuccessBinding: WindowPaySuccessBinding? = null
    private var windowPaySuccess: CommonPopupWindow? = null
    private var windowPayFailBinding: WindowPayFailBinding? = null
    private var windowPayFail: CommonPopupWindow? = null
    /**
     * Channel code set by doClick: "1" is sent as "uac", "3" as "wx" and "4" as "ali". The default
     * "1" applies when the user never taps a selector.
     */
    private var mPayStl = "1"
    /**
     * Rebuilt on each findOrderPayResult call.
     */
    lateinit var mFindCodeBody: FindOrderPayBean
    /**
     * Order whose payment result onResume should query. It is set only once a payment request is
     * about to be launched, and cleared when the needed app is missing or after the query is sent.
     */
    private var mOrderId: String = ""


    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // payType decides which create call createDsrOrder makes: "1" package, "2" consultation,
        // "3" DF order, "4" extended order.
        viewModel.payType.value = arguments?.getString("payType")

        // Only DF orders hide ll_df and need chgOrderId and familyId, which createDFOrder and
        // findOrderPayResult read. The !! requires the fragment view to exist already.
        if ("3" == viewModel.payType.value) {
            view?.findViewById<LinearLayout>(R.id.ll_df)!!.visibility = View.GONE
            viewModel.chgOrderId.value = arguments?.getString("chgOrderId")
            viewModel.familyId.value = arguments?.getString("familyId")
        }

        // A missing key gives -1L and missing arguments give null. Later toString() sends these as
        // "-1" or "null".
        viewModel.packSpecId.value = arguments?.getLong("packSpecId", -1L)
        viewModel.iconPath.value = arguments?.getString("iconPath")
        viewModel.packName.value = arguments?.getString("packName")
        viewModel.price.value = arguments?.getString("price")
        viewModel.monthLen.value = arguments?.getString("monthLen")

        //优惠券相关
        viewModel.orderCouponIds.value = arguments?.getString("orderCouponIds")
        // priceYH and orderCouponIds are passed through unchanged; orderCouponIds is sent with
        // package and extended orders.
        viewModel.priceYH.value = arguments?.getString("priceYH")

        viewModel.doctorId.value = arguments?.getLong("doctorId", -1L)
        viewModel.appointDate.value = arguments?.getString("appointDate")
        // Same default rule as packSpecId: an absent key becomes -1, which createZXOrder sends as
        // "-1".
        viewModel.appointTimeNum.value = arguments?.getInt("appointTimeNum", -1)
        viewModel.illness.value = arguments?.getString("illness")
        viewModel.srcOrderId.value = arguments?.getString("srcOrderId")

        // A non-empty orderId makes createDsrOrder re-pay this order instead of creating a new
        // one.
        viewModel.orderId.value = arguments?.getString("orderId")

        // 注册支付结果监听器
        UnifyPayPlugin.getInstance(context).setListener(this)



        //运行时权限请求
        mPermissionList.clear()
        // Gathers only the permissions not yet granted. Request code 1 must match the branch in
        // onRequestPermissionsResult.
        permissions.indices.forEach { i ->
            if (ContextCompat.checkSelfPermission(context as Activity, permissions[i])
                != PackageManager.PERMISSION_GRANTED
            ) {
                mPermissionList.add(permissions[i])
            }
        }
        // No dialog is shown when every permission is already granted.
        if (!mPermissionList.isEmpty()) {
            val permissionArray = mPermissionList.toTypedArray()
            ActivityCompat.requestPermissions(context as Activity, permissionArray, 1)
        }

        // Each selector icon passes its own channel number to doClick, so icon n always maps to
        // mPayStl "n".
        binding.ivS1.setOnClickListener {
            doClick(1)
        }
        binding.ivS2.setOnClickListener {
            doClick(2)
        }
        binding.ivS3.setOnClickListener {
            doClick(3)
        }
        binding.ivS4.setOnClickListener {
            doClick(4)
        }

        // Payment starts only from this button; nothing is sent before the user taps it.
        binding.btnPay.setOnClickListener {
            createDsrOrder()
        }

    }

    /**
     * There are two paths. A non-empty orderId re-pays that order through payRefusedOrder.
     * Otherwise a new order is created according to payType. Both paths end in goToPayType when
     * the server returns payment data.
     */
    private fun createDsrOrder() {
        viewModel.orderId.value?.let {
            if (it.isNotEmpty()) {
                // Any channel other than "1", "3" or "4" is sent as an empty payChannel string.
                asyncSubscribe(
                    HttpManager.instance.chuYuApi.payRefusedOrder(
                        PayRefusedOrder(
                            orderId = it, payChannel = when (mPayStl) {
                                "1" -> "uac"
                                "3" -> "wx"
                                "4" -> "ali"
                                else -> ""
                            }
                        )
                    ),
                    onSuccess = { data ->
                        data.data?.let {
                            // When both payment fields are null, the order is treated as already
                            // paid. Only a toast is shown, mOrderId is not set, and so onResume
                            // makes no query.
                            if (it.appPayRequest == null && it.qrUrl == null) {
                                ToastUtils.showShort("支付成功")
                            } else {
                                // Set before goToPayType, which replaces it only if the response
                                // carries a non-empty orderId of its own.
                                mOrderId = viewModel.orderId.value.toString()
                                goToPayType(it)
                            }
                        }
                    },
                    onError = { ToastUtils.showShort(it.message) }
                )
                // Stops the create-order path below from also running for the same tap.
                return
            }
        }
        //先创建订单  再发起付款
        if ("2" != mPayStl) {
            viewModel.payType.value?.let {
                // Extended order ("4") reads orderIdJiaHu straight from the arguments and maps any
                // channel other than "3" or "4" to "uac". Unlike the other branches, its success
                // handler calls goToPayType without checking for null payment fields.
                when (it) {
                    "1" -> createTCOrder()
                    "2" -> createZXOrder()
                    "3" -> createDFOrder()
                    "4" -> asyncSubscribe( //续费
                        HttpManager.instance.chuYuApi.createDsrExtendedOrder(CreateDsrExtendedOrder(arguments?.getString("orderIdJiaHu"), "1",
                            viewModel.packSpecId.value.toString(), payChannel = when (mPayStl) { "3" -> "wx"; "4" -> "ali"; else -> "uac" },
                            orderCouponIds = viewModel.orderCouponIds.value)),
                        onSuccess = { data -> data.data?.let { goToPayType(it) } },
                        onError = { ToastUtils.showShort(it.message) }
                    )
                }
            }
        }
    }

    /**
     * All four icons get the same image first, then only the chosen one gets the other image, so
     * one selector looks active at a time.
     */
    private fun doClick(type: Int) {
        binding.ivS1.setImageResource(2131689615)
        binding.ivS2.setImageResource(2131689615)
        binding.ivS3.setImageResource(2131689615)
        binding.ivS4.setImageResource(2131689615)
        // A type outside 1..4 clears every icon but leaves mPayStl unchanged.
        when (type) {
            1 -> {
                mPayStl = "1"
                binding.ivS1.setImageResource(2131689502)
            }
            2 -> {
                mPayStl = "2"
                binding.ivS2.setImageResource(2131689502)
            }
            3 -> {
                mPayStl = "3"
                binding.ivS3.setImageResource(2131689502)
            }
            4 -> {
                mPayStl = "4"
                binding.ivS4.setImageResource(2131689502)
            }
        }
    }

    //套餐支付
    private fun createTCOrder() {
        // toString() on a null packSpecId yields the text "null", so let always runs. For example,
        // packSpecId 12 is sent as "12".
        viewModel.packSpecId.value.toString().let {
            // Reached only with mPayStl "1", "3" or "4", because createDsrOrder skips "2"; each
            // branch differs only in its channel text.
            when (mPayStl) {
                "4" -> {
                    mCodeBody = CreateTCOrder(
                        it, "1", "ali",
                        orderCouponIds = viewModel.orderCouponIds.value
                    )
                }
                "3" -> {
                    mCodeBody = CreateTCOrder(
                        it, "1", "wx",
                        orderCouponIds = viewModel.orderCouponIds.value
                    )
                }
                "1" -> {
                    mCodeBody = CreateTCOrder(
                        it, "1", "uac",
                        orderCouponIds = viewModel.orderCouponIds.value
                    )
                }
            }
            // The request is sent inside let, so it uses the body assigned just above.
            asyncSubscribe(
                HttpManager.instance.chuYuApi.createTCOrder(reqBody = mCodeBody),
                onSuccess = { data ->
                    data.data?.let {
                        if (it.appPayRequest == null && it.qrUrl == null) {
                            ToastUtils.showShort("支付成功")
                        } else {
                            goToPayType(it)
                        }
                    }
                },
                onError = { ToastUtils.showShort(it.message) }
            )
        }
    }

    //咨询预约
    private fun createZXOrder() {
        // Each value is turned into text first, so none of these lets is skipped: a null doctorId
        // becomes "null". Only the "uac" branch below also sends illness.
        viewModel.srcOrderId.value.toString().let { srcOrderId ->
            viewModel.doctorId.value.toString().let { doctorId ->
                viewModel.appointDate.value.toString().let { appointDate ->
                    viewModel.appointTimeNum.value.toString().let { appointTimeNum ->
                        when (mPayStl) {
                            "4" -> mZXCodeBody = CreateZXOrder(
                                "1", payChannel = "ali",
                                srcOrderId = srcOrderId, appointDate = appointDate, doctorId = doctorId,
                                appointTimeNum = appointTimeNum
                            )
                            "3" -> mZXCodeBody = CreateZXOrder(
                                "1", payChannel = "wx",
                                srcOrderId = srcOrderId, appointDate = appointDate, doctorId = doctorId,
                                appointTimeNum = appointTimeNum
                            )
                            "1" -> mZXCodeBody = CreateZXOrder(
                                "1", payChannel = "uac",
                                srcOrderId = srcOrderId, appointDate = appointDate, doctorId = doctorId,
                                appointTimeNum = appointTimeNum,
                                illness = viewModel.illness.value
                            )
                        }
                        // Same result handling as createTCOrder: a response with no payment data
                        // shows the success toast, anything else goes to goToPayType.
                        asyncSubscribe(
                            HttpManager.instance.chuYuApi.createZXOrder(reqBody = mZXCodeBody),
                            onSuccess = { data ->
                                data.data?.let {
                                    if (it.appPayRequest == null && it.qrUrl == null) {
                                        ToastUtils.showShort("支付成功")
                                    } else {
                                        goToPayType(it)
                                    }
                                }
                            },
                            onError = {
                                ToastUtils.showShort(it.message)
                            }
                        )
                    }
                }
            }
        }
    }

    //续方
    private fun createDFOrder() {
        // chgOrderId and familyId come from initData's payType "3" branch; if either was absent,
        // it is sent as "null".
        viewModel.chgOrderId.value.toString().let { chgOrderId ->
            viewModel.familyId.value.toString().let { familyId ->
                when (mPayStl) {
                    "4" -> mDFCodeBody = CreateDFOrder(
                        payChannel = "ali",
                        chgOrderId = chgOrderId, familyId = familyId
                    )
                    "3" -> mDFCodeBody = CreateDFOrder(
                        payChannel = "wx",
                        chgOrderId = chgOrderId, familyId = familyId
                    )
                    "1" -> mDFCodeBody = CreateDFOrder(
                        payChannel = "uac",
                        chgOrderId = chgOrderId, familyId = familyId
                    )
                }

                // Same result handling as the other create methods.
                asyncSubscribe(
                    HttpManager.instance.chuYuApi.createDFOrder(reqBody = mDFCodeBody),
                    onSuccess = { data ->
                        data.data?.let {
                            if (it.appPayRequest == null && it.qrUrl == null) {
                                ToastUtils.showShort("支付成功")
                            } else {
                                goToPayType(it)
                            }
                        }
                    },
                    onError = {
                        ToastUtils.showShort(it.message)
                    }
                )
            }
        }
    }

    /**
     * Asks the server for the payment result of mOrderId. DF orders are looked up as orderType "2"
     * by chgOrderId; all other orders as orderType "1" by orderId.
     */
    private fun findOrderPayResult() {
        mFindCodeBody = if ("3" == viewModel.payType.value) {
            FindOrderPayBean(
                orderType = "2",
                chgOrderId = mOrderId
            )
        } else {
            FindOrderPayBean(
                orderType = "1",
                orderId = mOrderId
            )
        }
        // onResume clears mOrderId right after this call, which is harmless because the request
        // body above is already built.
        asyncSubscribe(
            HttpManager.instance.chuYuApi.findOrderPayResult(reqBody = mFindCodeBody),
            onSuccess = { data ->
                data.data?.let {
                    val bundle = Bundle()
                    bundle.putString("orderId", it.orderId)
                    // A payPrice of "99.00" is shown as "¥99.00".
                    bundle.putString("payPrice", "¥${it.payPrice}")
                    // The label follows the channel chosen on this screen, not data from the
                    // server. Any other channel leaves payTypeStr absent, so the popup field shows
                    // null.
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
                    bundle.putString("payTime", it.payTime)
                    // Only status "4" counts as paid; every other status, including null, opens
                    // the failure popup.
                    if ("4" == it.status) {
                        showWindowPaySuccess(bundle)
                    } else {
                        showWindowPayFail(bundle)
                    }
                }
            },
            onError = {
                // 查询失败时不提示
            }
        )


    }

    //处理支付
    private fun goToPayType(payBack: PayBackBean) {
        // A non-empty orderId from the server replaces mOrderId. Otherwise the value set in the
        // re-pay path is kept.
        payBack.orderId?.let {
            if (it.isNotEmpty()) {
                mOrderId = it
            }
        }
        // appPayRequest.toString() turns a null value into the text "null", which is then passed
        // on as the payment data.
        when (mPayStl) {
            "1" -> {
                payCloudQuickPay(payBack.appPayRequest.toString())
            }
            "3" -> {
                payWX(payBack.appPayRequest.toString())
            }
            "4" -> {
                payAliPay(payBack.appPayRequest.toString())
            }
        }
    }

    //支付宝普通支付
    private fun payAliPay(orderInfo: String) {
        // If the app is missing, clearing mOrderId stops onResume from querying an order that was
        // never paid.
        if (!ScreenUtils.isAlipayInstalled(context)) {
            ToastUtils.showShort("未安装支付宝")
            mOrderId = ""
            return
        }
        // The channel code and payData string are handed to UnifyPayPlugin as given; its result
        // comes back through onResult.
        val request = UnifyPayRequest()
        request.payChannel = "02" //支付渠道
        request.payData = orderInfo// 支付实体对象 （商户后台生成）
        UnifyPayPlugin.getInstance(context).sendPayRequest(request)
    }

    private fun payAliPayMiniPro(orderInfo: String) {
        val request = UnifyPayRequest()
        request.payChannel = "04" //支付渠道
        request.payData = orderInfo// 支付实体对象 （商户后台生成）
        UnifyPayPlugin.getInstance(context).sendPayRequest(request)
    }

    //云闪付支付
    private fun payCloudQuickPay(orderInfo: String) {
        // As in payAliPay, clearing mOrderId here prevents a pointless result query on resume.
        if (!ScreenUtils.isUnionPayInstalled(context)) {
            ToastUtils.showShort("未安装云闪付")
            mOrderId = ""
            return
        }
        // tn keeps this default text when orderInfo is not valid JSON or has no "tn" key, because
        // both cases throw JSONException, which is caught below.
        var tn = "空"
        try {
            val jsonObject = JSONObject(orderInfo)
            tn = jsonObject.getString("tn")
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        val serverMode = "00"
        // The result of this launch comes back in onActivityResult under the "pay_result" extra.
        UPPayAssistEx.startPay(context, null, null, tn, serverMode)

        Log.d("test", "云闪付支付 tn = $tn")
    }

    //微信支付
    private fun payWX(orderInfo: String) {
        // Same install guard as the other channels: a missing app clears mOrderId and stops here.
        if (!ScreenUtils.isWeChatInstalled(context)) {
            ToastUtils.showShort("未安装微信")
            mOrderId = ""
            return
        }
        val request = UnifyPayRequest()
        request.payChannel = "01" //支付渠道
        request.payData = orderInfo// 支付实体对象 （商户后台生成）
        Log.d("test", "payWX ===> $orderInfo")
        UnifyPayPlugin.getInstance(context).sendPayRequest(request)
    }

    @SuppressLint("SetTextI18n")
    private fun showWindowPayFail(bundle: Bundle) {
        if (windowPayFail?.isShowing == true) return
        if (windowPayFailBinding == null) {
            windowPayFailBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.window_pay_fail, null, false
            ) as WindowPayFailBinding
        }
        val viewSw = windowPayFailBinding!!.root
        // Measures the view before the builder uses it.
        CommonUtil.measureWidthAndHeight(viewSw)
        windowPayFail = CommonPopupWindow.Builder(context as Activity)
            .setView(windowPayFailBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        windowPayFail?.setFocusable(true)
        // Fields are filled from the bundle made in findOrderPayResult: order id, channel label,
        // pay time and price.
        windowPayFailBinding?.let {
            it.tv1.text = bundle.getString("orderId")
            it.tv2.text = bundle.getString("payTypeStr")
            it.tv3.text = bundle.getString("payTime")
            it.tv4.text = bundle.getString("payPrice")
        }

        // 设置窗口展示位置
        windowPayFail?.showAtLocation(
            (context as Activity).findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0
        )
        // Closing the popup also goes back, but only when the host activity is
        // SPConsultLargeActivity.
        windowPayFailBinding!!.ivBack.setOnClickListener {
            windowPayFail!!.dismiss()
            if (context is SPConsultLargeActivity) {
                (context as SPConsultLargeActivity).onBackPressed()
            }
        }
    }

    /**
     * Same pattern as showWindowPayFail: one binding, reused, and a new popup each call. Any
     * dismissal, including an outside touch, runs ActivityCollector.clearPartActivities.
     */
    private fun showWindowPaySuccess(bundle: Bundle) {
        if (windowPaySuccess?.isShowing == true) return
        if (windowPaySuccessBinding == null) {
            windowPaySuccessBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.window_pay_success, null, false
            ) as WindowPaySuccessBinding
        }
        val viewSw = windowPaySuccessBinding!!.root
        CommonUtil.measureWidthAndHeight(viewSw)
        windowPaySuccess = CommonPopupWindow.Builder(context as Activity)
            .setView(windowPaySuccessBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        // Text is set by looking up views on the root here, rather than through the binding fields
        // used in the failure popup.
        windowPaySuccess?.let {
            viewSw.findViewById<TextView>(R.id.tv1)!!.text = bundle.getString("orderId")
            viewSw.findViewById<TextView>(R.id.tv2)!!.text = bundle.getString("payTypeStr")
            viewSw.findViewById<TextView>(R.id.tv3)!!.text = bundle.getString("payTime")
            viewSw.findViewById<TextView>(R.id.tv4)!!.text = bundle.getString("payPrice")
        }

        windowPaySuccess?.setOnDismissListener {
            ActivityCollector.clearPartActivities()
        }
        // 设置窗口展示位置
        windowPaySuccess?.setFocusable(true)
        windowPaySuccess?.showAtLocation(
            (context as Activity).findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0
        )
        // dismiss() also fires the dismiss listener above before the optional back press.
        windowPaySuccessBinding!!.ivBack.setOnClickListener {
            windowPaySuccess!!.dismiss()
            if (context is SPConsultLargeActivity) {
                (context as SPConsultLargeActivity).onBackPressed()
            }
        }
    }


    /**
     * Handles the result of UPPayAssistEx.startPay and shows only a toast; the order status itself
     * is checked separately in onResume.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d("debug", "---onActivityResult---")
        if (data == null) {
            return
        }
        // A result without extras fails at the !! below.
        val bundle = data.extras
        // Result values are matched ignoring case; any other value leaves payMode empty, so an
        // empty toast is shown.
        var payMode: String? = ""
        val str: String? = bundle!!.getString("pay_result")
        if (str.equals("success", ignoreCase = true)) {
            payMode = "云闪付支付成功"
        } else if (str.equals("fail", ignoreCase = true)) {
            payMode = "云闪付支付失败！"
        } else if (str.equals("cancel", ignoreCase = true)) {
            payMode = "用户取消了云闪付支付"
        }
        ToastUtils.showShort(payMode)
    }

    /**
     * Checked in initData; any entry still missing is requested with code 1.
     */
    var permissions = arrayOf(
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * 尚未授予的权限列表
     */
    var mPermissionList: MutableList<String> = ArrayList()

    /*
         * 判断权限是否已授权
         * */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // For request 1, the first denied permission decides the outcome. If the system would
        // still show a rationale, the method returns and the screen stays. If not, for example
        // after "don't ask again", the host activity is finished.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            1 -> {
                grantResults.indices.forEach { i ->
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        //判断是否勾选禁止后不再询问
                        if (ActivityCompat.shouldShowRequestPermissionRationale(
                                context as Activity,
                                permissions[i]
                            )
                        ) {
                            return
                        }
                        (context as Activity).finish()
                    }
                }
            }
        }
    }

    /**************
     * 支付结果回调
     */
    override fun onResult(resultCode: String, resultInfo: String) {
        // Shows only the raw plugin code and text; whether the order was paid is decided by the
        // query onResume sends.
        ToastUtils.showShort("onResult resultCode=$resultCode, resultInfo=$resultInfo")
    }

    override fun onResume() {
        super.onResume()
        // mOrderId is set only once a payment app has been launched, so coming back to this screen
        // asks the server for the result of that order once. Before any payment it stays empty and
        // nothing is queried.
        if (mOrderId.isNotEmpty()) {
            findOrderPayResult()
            mOrderId = ""
        }
    }
}
