/*
 * Lets a user book or change an appointment by picking a date on a seven-column calendar grid and
 * then a time slot in a popup, with an optional payment step for new bookings. initData copies the
 * fragment arguments into the view model, builds both grids and requests the calendar. The
 * observers in setObservable fill the grids and react to the booking result codes in bisError.
 * showWindowAppointment opens the slot popup, which leads either to the plain confirmation popup
 * or to the service-type, illness and payment popups that end in createDsrOrder. Each popup
 * switches parentLayout interception on when shown and, in most cases, off again in its dismiss
 * listener; mPayStl and mOrderId carry the chosen channel and order between calls.
 */
package com.dr.dsr.ui.evaluate.reserve.appointment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.dr.dsr.BR
import com.dr.dsr.BindUtils
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.MyConstraintLayout
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentAppointmentBinding
import com.dr.dsr.databinding.WindowAppointmentLargeVersionBinding
import com.dr.dsr.databinding.WindowPayDetailsSpBinding
import com.dr.dsr.databinding.WindowPayFailBinding
import com.dr.dsr.databinding.WindowPaySuccessBinding
import com.dr.dsr.databinding.WindowQrCodeBinding
import com.dr.dsr.databinding.WindowSureAppointmentBinding
import com.dr.dsr.databinding.WindowSureToYyBinding
import com.dr.dsr.databinding.WindowWxTipBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.CheckBean
import com.dr.dsr.ui.data.CreateZXOrder
import com.dr.dsr.ui.data.FindOrderPayBean
import com.dr.dsr.ui.data.PayBackBean
import com.dr.dsr.ui.data.PointBean
import com.dr.dsr.ui.data.StaffApCalendarBean
import com.dr.dsr.ui.data.YuYueTimeBean
import com.dr.dsr.ui.evaluate.consult.SPConsultFragment
import com.dr.dsr.ui.evaluate.consult.SPConsultLargeActivity
import com.dr.dsr.ui.evaluate.reserve.EvaluationLargeActivity
import com.dr.dsr.ui.evaluate.reserve.version01.EvaluationAppointmentFragment
import com.dr.dsr.ui.evaluate.reserve.version01.EvaluationInFragment
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXFragment
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXLargeActivity
import com.dr.dsr.ui.home.serviceSelect.pay.AgencyPayHActivity
import com.dr.dsr.ui.my.large.content.EmptyFragment
import com.dr.dsr.utils.ToastUtils
import com.unionpay.UPPayAssistEx
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector
import app.loading.QrCodeUtil
import app.loading.ScreenUtils
import org.json.JSONException
import org.json.JSONObject

/**
 * Fragment bound to AppointmentVM. Every popup here is a CommonPopupWindow centred on the
 * activity's content view. Each one's binding is inflated once and kept, but the window itself is
 * rebuilt, and its click listeners set again, every time it is shown.
 */
class AppointmentFragment : BaseFragment<FragmentAppointmentBinding,
        AppointmentVM>() {


    /**
     * Time-slot popup window. It is public, and its isShowing check in showWindowAppointment stops
     * a second copy from opening while one is visible.
     */
    var windowAppointmentVersion: CommonPopupWindow? = null
    /**
     * Inflated on the first showWindowAppointment call and reused afterwards; initTimeAdapter
     * attaches a new adapter to its recyclerview on each show.
     */
    private var windowAppointmentVersionBinding: WindowAppointmentLargeVersionBinding? = null
    /**
     * Popup for the plain confirm step (window_sure_appointment), which ends in viewModel.appoint
     * or viewModel.userChangeAppoint.
     */
    private var windowExitLogin: CommonPopupWindow? = null
    /**
     * Popup for the service-type and illness step (window_sure_to_yy), which leads on to the
     * payment popup.
     */
    private var windowExitLogin1: CommonPopupWindow? = null
    private var windowExiteLoginBinding: WindowSureAppointmentBinding? = null
    /**
     * initTypeAdapter dereferences this with !!, so it must be inflated before initTypeAdapter
     * runs; showWindowSureYY inflates it first.
     */
    private var windowExiteLoginBinding1: WindowSureToYyBinding? = null

    private var windowPayDetails: CommonPopupWindow? = null
    private var windowPayDetailsBinding: WindowPayDetailsSpBinding? = null
    private var windowPayFail: CommonPopupWindow? = null
    private var windowPayFailBinding: WindowPayFailBinding? = null
    private var windowPaySuccess: CommonPopupWindow? = null
    private var windowPaySuccessBinding: WindowPaySuccessBinding? = null
    private var windowQRCode: CommonPopupWindow? = null
    private var windowQRCodeBinding: WindowQrCodeBinding? = null
    private var windowWXTip: CommonPopupWindow? = null
    private var windowWXTipBinding: WindowWxTipBinding? = null

    /**
     * Counts weekday headers taken from the calendar data. The data observer adds a header and
     * increments the counter only while it is 7 or less, so starting from 1 it admits seven
     * headers.
     */
    var index = 1

    private lateinit var weekAdapter: WeekAdapter

    private lateinit var adapterDate: AppointmentAdapter
    lateinit var timeAdapter: TimeOutAdapter
    /**
     * Written by the payment popup's buttons before createDsrOrder runs. It is read again in
     * goToPayType to pick the SDK and in findOrderPayResult to pick the label.
     */
    private var mPayStl = "1" //  1.云闪付 2.代付 3.微信支付 4.支付宝支付



    /**
     * Places the order for the chosen channel. For "2" (agency pay) it only starts
     * AgencyPayHActivity with the booking details. For the other channels it builds a
     * CreateZXOrder and posts it, then branches on the response into a finish, a QR code or an app
     * payment. calenderMbFull must be non-null here, or the !! throws.
     */
    private fun createDsrOrder() {
        if (mPayStl == "2") {
            val intent = Intent(context, AgencyPayHActivity::class.java)
            intent.putExtra("price",viewModel.dataInfo.value?.price)
            intent.putExtra("payType",viewModel.payType.value)
            // If comboBean or its orderId is null, the safe call yields null and toString turns
            // that into the text "null".
            intent.putExtra("srcOrderId",Constants.comboBean.value?.orderId.toString())
            // Both dataInfo and its doctorId must be non-null, or the !! throws before the
            // activity starts.
            intent.putExtra("doctorId",viewModel.dataInfo.value!!.doctorId!!.toLong())
            // Dots in the picked date become dashes, so a date in the form yyyy.MM.dd is sent as
            // yyyy-MM-dd; the same conversion is used in every CreateZXOrder below.
            intent.putExtra("appointDate",viewModel.calenderMbFull.value!!.replace(".","-"))
            intent.putExtra("appointTimeNum", viewModel.timeNum.value)
            (context as Activity).startActivity(intent)
        }else{
            // Every payment-popup button sets payType to "2" before calling here, so this branch
            // runs for each non-agency choice.
            if (viewModel.payType.value == "2") {
                // Only the payChannel differs between the three bodies: "ali", "wx" or "uac" for
                // mPayStl "4", "3" or "1". payType is "1" in all three.
                when (mPayStl) {
                    "4" -> { //支付宝
                        mZXCodeBody =
                            CreateZXOrder(payType = "1",
                                illness = viewModel.illness.value, payChannel = "ali", videoSpec = viewModel.videoSpec.value,
                                srcOrderId = Constants.comboBean.value?.orderId.toString(), doctorId = viewModel.dataInfo.value?.doctorId.toString(),
                                appointDate = viewModel.calenderMbFull.value!!.replace(".","-"), appointTimeNum = viewModel.timeNum.value.toString())
                    }
                    "3" -> { //微信
                        mZXCodeBody =
                            CreateZXOrder(payType = "1",
                                illness = viewModel.illness.value, payChannel = "wx", videoSpec = viewModel.videoSpec.value,
                                srcOrderId = Constants.comboBean.value?.orderId.toString(), doctorId = viewModel.dataInfo.value?.doctorId.toString(),
                                appointDate = viewModel.calenderMbFull.value!!.replace(".","-"), appointTimeNum = viewModel.timeNum.value.toString())
                    }
                    "1" -> { //云闪付
                        mZXCodeBody =
                            CreateZXOrder(payType = "1",
                                illness = viewModel.illness.value, payChannel = "uac", videoSpec = viewModel.videoSpec.value,
                                srcOrderId = Constants.comboBean.value?.orderId.toString(), doctorId = viewModel.dataInfo.value?.doctorId.toString(),
                                appointDate = viewModel.calenderMbFull.value!!.replace(".","-"), appointTimeNum = viewModel.timeNum.value.toString())
                    }
                }
                // The error callback is empty, so a failed request shows nothing and leaves no
                // popup open.
                asyncSubscribe(
                    HttpManager.instance.chuYuApi.createZXOrder(mZXCodeBody),
                    {
                        // mOrderId is saved before any branch so that findOrderPayResult can query
                        // this order after a QR-code payment.
                        it.data?.let { data ->
                            mOrderId = data.orderId.toString()
                            // A response with neither a payment request nor a QR URL is treated as
                            // already paid. Only under SPConsultLargeActivity is the content then
                            // replaced with an EmptyFragment.
                            if (data.appPayRequest == null && data.qrUrl == null){
                                ToastUtils.showShort("支付成功")
                                if (context is SPConsultLargeActivity) {
                                    (context as SPConsultLargeActivity).replaceFragment(EmptyFragment())
                                }
                            }else{

                                val qrUrl = it.data?.qrUrl
                                // A non-empty qrUrl takes precedence over appPayRequest. The user
                                // scans the code, then confirms in the QR popup, which triggers
                                // the result query.
                                if (!qrUrl.isNullOrEmpty()) {
                                    showWindowQRCode(qrUrl)
                                } else {
                                    // goToPayType hands appPayRequest to the SDK matching mPayStl.
                                    goToPayType(data)
                                }
                            }
                        }
                    },
                    { }
                )
            }
        }
    }

    /**
     * Queries the payment state of mOrderId and fills a Bundle for the success or failure popup.
     * Status "4" counts as success; any other status counts as failure. The error callback is
     * empty.
     */
    private fun findOrderPayResult() {
        // mOrderId is empty until a createZXOrder response has arrived. The QR popup is shown only
        // after that response, so its confirm button always has an id to send.
        mFindCodeBody = FindOrderPayBean("1", mOrderId)
        asyncSubscribe(
            HttpManager.instance.chuYuApi.findOrderPayResult(mFindCodeBody),
            {
                it.data?.let { data ->
                    val bundle = Bundle()
                    bundle.putString("orderId", data.orderId)
                    // The price is prefixed with the yuan sign, so a payPrice of 30 is shown as
                    // "¥30".
                    bundle.putString("payPrice", "¥${data.payPrice}")
                    // No label is stored for other channels, and getString then returns null for
                    // the popup text.
                    when (mPayStl) {
                        "4" -> {
                            bundle.putString("payTypeStr", "支付宝")
                        }
                        "3" -> {
                            bundle.putString("payTypeStr", "微信支付")
                        }
                        "1" -> {
                            bundle.putString("payTypeStr", "云闪付")
                        }

                    }
                    bundle.putString("payTime", data.payTime)
                    // The existing comments mark "4" as paid with the result shown back; any other
                    // status opens the failure popup.
                    if (data.status == "4") {
                        //支付成功，回填支付结果
                        showWindowPaySuccess(bundle)
                    } else {
                        //支付失败
                        showWindowPayFail(bundle)
                    }
                }
            },
            { }
        )
    }

    /**
     * Assigned in findOrderPayResult just before the request that uses it.
     */
    lateinit var mFindCodeBody: FindOrderPayBean
    /**
     * Assigned only inside the channel branches of createDsrOrder, and must be set before
     * createZXOrder reads it.
     */
    lateinit var mZXCodeBody: CreateZXOrder
    private var mOrderId = ""

    /**
     * Stores the order id, then passes the response's appPayRequest as text to the SDK call for
     * the current mPayStl. Values other than "1", "3" and "4" start nothing.
     */
    private fun goToPayType(payBack: PayBackBean) {
        mOrderId = payBack.orderId.toString()
        when (mPayStl) {
            "4" -> {
                //支付宝支付
                payAliPay(payBack.appPayRequest.toString())
            }
            "3" -> {
                //微信支付
                payWX(payBack.appPayRequest.toString())
            }
            "1" -> {
                //云闪付
                payCloudQuickPay(payBack.appPayRequest.toString())
            }
        }
    }
    /**
     * Weekday header row: a seven-column grid with zero spacing, so each header sits above the
     * date column of the same width. Each call adds another item decoration, so it is set up once,
     * from initData.
     */
    private fun initOneAdapter(){
        weekAdapter = WeekAdapter()
        val layoutManager = GridLayoutManager(context, 7,GridLayoutManager.VERTICAL,false)
        binding.recyclerviewOne.layoutManager = layoutManager
        binding.recyclerviewOne.addItemDecoration(
            GridSpacingItemDecoration(
                7,
                0,
                false
            )
        )
        binding.recyclerviewOne.adapter = weekAdapter
    }

    /**
     * Builds a new TimeOutAdapter on every call and puts it on the popup's vertical list. The
     * timeAdapter field always refers to the latest one.
     */
    private fun initTimeAdapter(windowAppointmentVersionBinding: WindowAppointmentLargeVersionBinding?){
        timeAdapter = TimeOutAdapter()
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        windowAppointmentVersionBinding?.recyclerview?.layoutManager = layoutManager
        windowAppointmentVersionBinding?.recyclerview?.adapter = timeAdapter
    }
    /**
     * Date grid, also seven columns wide, so that dates line up under the weekday headers built by
     * initOneAdapter.
     */
    private fun initTwoAdapter(){
        adapterDate = AppointmentAdapter()
        val layoutManager = GridLayoutManager(context, 7,GridLayoutManager.VERTICAL,false)
        binding.recyclerview.layoutManager = layoutManager
        binding.recyclerview.addItemDecoration(
            GridSpacingItemDecoration(
                7,
                0,
                false
            )
        )
        binding.recyclerview.adapter = adapterDate
    }

    /**
     * Rebuilt on every initTypeAdapter call, so the options follow the current dataInfo.
     */
    private lateinit var timeListData: ArrayList<CheckBean>
    /**
     * Lists up to two service lengths: 15 minutes when videoFlg15 is "1" and 30 minutes when
     * serviceStatus is "1". The row is pre-checked when videoSpec is "2" or "1" respectively.
     * Example: with both flags "1" and videoSpec "1", two rows appear and the 30-minute row is
     * checked. With neither flag set, the list is empty.
     */
    private fun initTypeAdapter(){
        timeListData = ArrayList()
        if (viewModel.dataInfo.value!!.videoFlg15 == "1"){
            timeListData.add(CheckBean("15分钟", viewModel.videoSpec.value == "2","￥${viewModel.dataInfo.value!!.servicePrice15}"))
        }
        if (viewModel.dataInfo.value!!.serviceStatus == "1"){
            timeListData.add(CheckBean("30分钟", viewModel.videoSpec.value == "1","￥${viewModel.dataInfo.value!!.servicePrice}"))
        }
        val adapter = TypeCheckAdapter()
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = RecyclerView.VERTICAL
        windowExiteLoginBinding1!!.recyclerview.layoutManager = layoutManager
        windowExiteLoginBinding1!!.recyclerview.adapter = adapter
        adapter.refreshData(timeListData)
    }
    /**
     * Stops with a toast if the Alipay app is missing; otherwise sends the request through
     * UnifyPayPlugin on channel "02".
     */
    private fun payAliPay(appPayRequest: String) {
        if (!ScreenUtils.isAlipayInstalled(context)) {
            ToastUtils.showShort("未安装支付宝")
            return
        }
        val payRequest = UnifyPayRequest()
        payRequest.payChannel = "02"
        payRequest.payData = appPayRequest
        UnifyPayPlugin.getInstance(context).sendPayRequest(payRequest)
    }

    /**
     * Same as payAliPay but on channel "04", with no installation check.
     */
    private fun payAliPayMiniPro(appPayRequest: String) {
        val payRequest = UnifyPayRequest()
        payRequest.payChannel = "04"
        payRequest.payData = appPayRequest
        UnifyPayPlugin.getInstance(context).sendPayRequest(payRequest)
    }

    /**
     * 云闪付支付
     */
    private fun payCloudQuickPay(appPayRequest: String) {
        // Stops with a toast if the UnionPay app is missing.
        if (!ScreenUtils.isUnionPayInstalled(context)) {
            ToastUtils.showShort("未安装云闪付")
            return
        }
        // The placeholder stays in place if appPayRequest is not JSON or has no "tn" key, since
        // getString throws in that case. startPay then receives the placeholder.
        var tnStr = "空"
        try {
            val json = JSONObject(appPayRequest)
            tnStr = json.getString("tn")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Hands the extracted transaction number to the UnionPay assistant.
        UPPayAssistEx.startPay(context, null, null, tnStr, "00")
        Log.d("test", "云闪付支付 tn = $tnStr")
    }

    /**
     * 微信支付
     */
    private fun payWX(appPayRequest: String) {
        //01：微信app支付 02：支付宝app支付 04：支付宝小程序
        if (!ScreenUtils.isWeChatInstalled(context)) {
            // Stops with a toast if WeChat is missing; otherwise the request goes out on channel
            // "01".
            ToastUtils.showShort("未安装微信")
            return
        }
        val payRequest = UnifyPayRequest()
        payRequest.payChannel = "01"
        payRequest.payData = appPayRequest
        Log.d("test", "payWX ===> $appPayRequest")
        UnifyPayPlugin.getInstance(context).sendPayRequest(payRequest)
    }
    /**
     * Passes the flag to the host's parentLayout through setInterception. For
     * EvaluationLargeActivity it uses the activity's own view; for SPConsultLargeActivity and
     * ServiceZXLargeActivity it uses every SPConsultFragment or ServiceZXFragment they hold. Any
     * other host is left alone. Popups call it with true when they open and with false on dismiss.
     */
    private fun showCanTrue(aa:Boolean){
        if(context is EvaluationLargeActivity){
            val canScroll = (context as EvaluationLargeActivity).findViewById<MyConstraintLayout>(R.id.parentLayout)
            canScroll.setInterception(aa)
        }else if(context is SPConsultLargeActivity){
            val fragments = (context as SPConsultLargeActivity).supportFragmentManager.fragments
            fragments.forEach {
                if (it is SPConsultFragment) {
                    it.binding.parentLayout.setInterception(aa)
                }
            }
        }else if(context is ServiceZXLargeActivity){
            val fragments = (context as ServiceZXLargeActivity).supportFragmentManager.fragments
            fragments.forEach {
                if (it is ServiceZXFragment) {
                    it.binding.parentLayout.setInterception(aa)
                }
            }
        }
    }

    // 支付弹框
    private fun showWindowPayDetails() {
        // The early return prevents stacking a second payment popup while one is visible.
        if (windowPayDetails?.isShowing == true) return
        //用PopupWindow显示视图
        if (windowPayDetailsBinding == null) {
            windowPayDetailsBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.window_pay_details_sp, null, false
            )
        }
        windowPayDetailsBinding?.viewModel=viewModel
        // Interception is turned on for both the host and this fragment; the dismiss listener
        // below turns both off.
        showCanTrue(true)
        binding.parentLayout.setInterception(true)
        // Measures the root before the builder sizes the window from it.
        CommonUtil.measureWidthAndHeight(windowPayDetailsBinding!!.root)
        windowPayDetails = CommonPopupWindow.Builder(context as Activity)
            .setView(windowPayDetailsBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false) //点击外部不消失
            .create()
        windowPayDetails?.setOnDismissListener {
            showCanTrue(false)
            binding.parentLayout.setInterception(false)
        }
        windowPayDetails?.isFocusable = false
        windowPayDetails?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        // Each option stores payType "2" and its channel code, dismisses (which runs the dismiss
        // listener), then places the order. The agency option "2" opens AgencyPayHActivity instead
        // of calling a payment SDK.
        windowPayDetailsBinding!!.rlDai.setOnClickListener {
            viewModel.payType.value = "2"
            mPayStl = "2"
            windowPayDetails!!.dismiss()
             createDsrOrder()
        }
        // Both cancel and close only dismiss, so no order is created.
        windowPayDetailsBinding!!.tvCancel.setOnClickListener {
            windowPayDetails!!.dismiss()
        }
        windowPayDetailsBinding!!.tvClose.setOnClickListener {
            windowPayDetails!!.dismiss()
        }
        windowPayDetailsBinding!!.rlYun.setOnClickListener {  // 云闪付
            viewModel.payType.value = "2"
            mPayStl = "1"
            windowPayDetails!!.dismiss()
            createDsrOrder()
        }
        windowPayDetailsBinding!!.rlZFB.setOnClickListener { // 支付宝
            viewModel.payType.value = "2"
            mPayStl = "4"
            windowPayDetails!!.dismiss()
            createDsrOrder()
        }
        windowPayDetailsBinding!!.rlWX.setOnClickListener {   //微信
            viewModel.payType.value = "2"
            mPayStl = "3"
            windowPayDetails!!.dismiss()
            createDsrOrder()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showWindowPayFail(bundle: Bundle) {
        if (windowPayFail?.isShowing == true) return
        if (windowPayFailBinding == null) {
            windowPayFailBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.window_pay_fail, null, false)
        }
        CommonUtil.measureWidthAndHeight(windowPayFailBinding!!.root)
        windowPayFail =
            CommonPopupWindow.Builder(context as Activity)
                .setView(windowPayFailBinding?.root)
                .setBackGroundLevel(0.6f)
                .setOutsideTouchable(false) //点击外部不消失
                .create()
        windowPayFail?.isFocusable = false
        windowPayFail?.setOnDismissListener {
            binding.parentLayout.setInterception(false)
        }
        // Interception is switched on here; the dismiss listener above switches it off.
        binding.parentLayout.setInterception(true)
        windowPayFailBinding?.let {
            it.tv1.text = bundle.getString("orderId")
            it.tv2.text = bundle.getString("payTypeStr")
            it.tv3.text = bundle.getString("payTime")
            it.tv4.text = bundle.getString("payPrice")
        }
        windowPayFail?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        // Dismisses, and under SPConsultLargeActivity also steps back once.
        windowPayFailBinding!!.ivBack.setOnClickListener {
            windowPayFail!!.dismiss()
            if (context is SPConsultLargeActivity) {
                (context as SPConsultLargeActivity).onBackPressed()
            }
        }
    }

    /**
     * Fills in the paid order's details the same way as the failure popup.
     */
    private fun showWindowPaySuccess(bundle: Bundle) {
        if (windowPaySuccess?.isShowing == true) return
        if (windowPaySuccessBinding == null) {
            windowPaySuccessBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.window_pay_success, null, false)
        }
        CommonUtil.measureWidthAndHeight(windowPaySuccessBinding!!.root)
        windowPaySuccess =
            CommonPopupWindow.Builder(context as Activity)
                .setView(windowPaySuccessBinding?.root)
                .setBackGroundLevel(0.6f)
                .setOutsideTouchable(false) //点击外部不消失
                .create()
        // Interception is turned on here, and this popup's dismiss listener does not turn it off.
        binding.parentLayout.setInterception(true)
        windowPaySuccessBinding?.let {
            it.tv1.text = bundle.getString("orderId")
            it.tv2.text = bundle.getString("payTypeStr")
            it.tv3.text = bundle.getString("payTime")
            it.tv4.text = bundle.getString("payPrice")
        }
        windowPaySuccess?.setOnDismissListener {
            // Dismissing calls ActivityCollector.clearPartActivities, by the back button or
            // otherwise.
            ActivityCollector.clearPartActivities()
        }
        windowPaySuccess?.isFocusable = false
        windowPaySuccess?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        // Under SPConsultLargeActivity the back button also calls onBackPressed after the dismiss.
        windowPaySuccessBinding!!.ivBack.setOnClickListener {
            windowPaySuccess!!.dismiss()
            if (context is SPConsultLargeActivity) {
                (context as SPConsultLargeActivity).onBackPressed()
            }
        }
    }
    /**
     * Shows a QR code for the payment URL. The user scans it elsewhere and confirms, which
     * triggers findOrderPayResult.
     */
    private fun showWindowQRCode(url: String){
        if (windowQRCode?.isShowing == true) return
        if (windowQRCodeBinding == null) {
            windowQRCodeBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.window_qr_code, null, false)
        }
        binding.parentLayout.setInterception(true)
        // Measuring first makes imgQrCode.measuredWidth and measuredHeight available; they are
        // used as the QR code's size below.
        CommonUtil.measureWidthAndHeight(windowQRCodeBinding!!.root)
        windowQRCode = CommonPopupWindow.Builder(context as Activity)
            .setView(windowQRCodeBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false) //点击外部不消失
            .create()
        windowQRCode?.isFocusable = false
        windowQRCode?.setOnDismissListener {
            binding.parentLayout.setInterception(false)
        }
        // The decoded bitmap is passed as the last argument to QrCodeUtil.createQrCode.
        val bm = BitmapFactory.decodeResource(resources, 2131689524)
        windowQRCodeBinding!!.imgQrCode.setImageBitmap(QrCodeUtil.createQrCode(url, windowQRCodeBinding!!.imgQrCode.measuredWidth, windowQRCodeBinding!!.imgQrCode.measuredHeight, bm))
        windowQRCode?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowQRCodeBinding!!.tvCancel.setOnClickListener {
            windowQRCode!!.dismiss()
        }
        windowQRCodeBinding!!.tvCancel.setOnClickListener {
            windowQRCode!!.dismiss()
        }
        // Confirming dismisses the popup and queries the payment result for mOrderId.
        windowQRCodeBinding!!.tvOk.setOnClickListener {
            windowQRCode!!.dismiss()
            findOrderPayResult()
        }


    }
    /**
     * Shown when bisError is "1" while changing a booking. It reuses the window_wx_tip layout with
     * its own text: rescheduling is not possible within three days of the consultation, so the
     * user should call customer service. Unlike the other popups it closes on an outside touch and
     * does not change interception.
     */
    fun showWindowScenesSelect(){
        if (windowWXTip?.isShowing == true) return
        if (windowWXTipBinding == null) {
            windowWXTipBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.window_wx_tip, null, false)
        }
        windowWXTipBinding?.let {
            it.tvContent.text="距离问诊开始时间小于3天，若需改期请致电客服"
            it.tvOk.text="致电客服"
            it.tvCancel.text="关闭"
        }
        CommonUtil.measureWidthAndHeight(windowWXTipBinding!!.root)
        windowWXTip = CommonPopupWindow.Builder(context as Activity)
            .setView(windowWXTipBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true) //点击外部消失
            .create()
        windowWXTip?.isFocusable = true
        windowWXTip?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowWXTipBinding!!.tvCancel.setOnClickListener {
            windowWXTip!!.dismiss()
        }
        // Dismisses, then asks ScreenUtils to start the customer-service call.
        windowWXTipBinding!!.tvOk.setOnClickListener {
            windowWXTip!!.dismiss()
            // 客服电话
            ScreenUtils.callCustomerService(context)

        }
    }
    /**
     * Final confirmation for a plain booking or a change. The result comes back through bisError,
     * which setObservable handles.
     */
    private fun showWindowSureAppointment() { //确定预约
        if (windowExitLogin?.isShowing == true) return
        //用PopupWindow显示视图
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate(
                LayoutInflater.from(
                    context
                ), R.layout.window_sure_appointment, null, false
            )
        }
        windowExiteLoginBinding?.viewModel = viewModel
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        windowExitLogin = CommonPopupWindow.Builder(context as Activity)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(ScreenUtils.getDisplayMetrics(context).widthPixels,
                windowExiteLoginBinding!!.getRoot().measuredHeight)
            .setWidthAndHeight(windowExiteLoginBinding!!.getRoot().measuredWidth,
                windowExiteLoginBinding!!.getRoot().measuredHeight)
            .setOutsideTouchable(false) //点击外部不消失
            .create()
        // Interception goes on for the host and this fragment; the dismiss listener below turns it
        // off.
        showCanTrue(true)
        binding.parentLayout.setInterception(true)
        windowExitLogin?.setOnDismissListener {
            // Any close, confirm or cancel clears the chosen slot, so the slot popup must be used
            // again for the next attempt.
            viewModel.timeNum.value=0
            showCanTrue(false)
            binding.parentLayout.setInterception(false)
        }
        windowExitLogin?.isFocusable = false
        windowExitLogin?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        windowExiteLoginBinding!!.tvOk.setOnClickListener {
            // A null isChange does not equal false, so it takes the change path.
            if (viewModel.isChange.value == false){
                viewModel.appoint()
                windowExitLogin!!.dismiss()
            }else{
                viewModel.userChangeAppoint()
                windowExitLogin!!.dismiss()
            }
        }
    }

    /**
     * Collects the service length and illness description for a new booking that is not
     * appointType "1", then leads to payment.
     */
    private fun showWindowSureYY() { //确定预约
        if (windowExitLogin1?.isShowing == true) return
        //用PopupWindow显示视图
        if (windowExiteLoginBinding1 == null) {
            windowExiteLoginBinding1 = DataBindingUtil.inflate(
                LayoutInflater.from(
                    context
                ), R.layout.window_sure_to_yy, null, false
            )
        }
        windowExiteLoginBinding1?.viewModel = viewModel
        // Runs after the binding exists, because initTypeAdapter uses windowExiteLoginBinding1
        // with !!.
        initTypeAdapter()
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding1!!.root)
        windowExitLogin1 = CommonPopupWindow.Builder(context as Activity)
            .setView(windowExiteLoginBinding1?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false) //点击外部不消失
            .create()
        // This popup is focusable, unlike most here; a PopupWindow must be focusable for its
        // EditText to take keyboard input.
        windowExitLogin1?.isFocusable = true
        windowExitLogin1?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowExiteLoginBinding1!!.tvCancel.setOnClickListener {
            windowExitLogin1!!.dismiss()
        }
        windowExiteLoginBinding1!!.tvOk.setOnClickListener {
            // An empty price means no service type has been chosen. A null price is not equal to
            // "", so it passes this check.
            if (viewModel.dataInfo.value!!.price == ""){
                ToastUtils.showShort("请选择服务类型")
            }else if (TextUtils.isEmpty(windowExiteLoginBinding1!!.etContent.text)){
                ToastUtils.showShort("请填写病情描述")
            }else{
                // The description is stored in illness, which createDsrOrder then puts into the
                // order body.
                viewModel.illness.value=windowExiteLoginBinding1!!.etContent.text.toString()
                windowExitLogin1!!.dismiss()
                // 支付弹框
                showWindowPayDetails()
            }

        }
    }

    /**
     * Reads dataInfo, appointType, isChange (false when absent) and reason from the arguments into
     * the view model.
     */
    override fun initData() {
        super.initData()
        viewModel.dataInfo.value = arguments?.getSerializable("dataInfo") as AppListBean?
        viewModel.appointType.value = arguments?.getString("appointType")
        viewModel.isChange.value = arguments?.getBoolean("isChange",false)
        viewModel.reason.value = arguments?.getString("reason")
        // The grids are built and the calendar is requested only when dataInfo is present and
        // appointType is non-empty.
        if (viewModel.dataInfo.value != null && !TextUtils.isEmpty(viewModel.appointType.value)){
            initTwoAdapter()
            initOneAdapter()
            viewModel.findStaffApCalendar()
        }
    }

    override fun setListener() {
        super.setListener()
    }

    override fun setObservable() {
        super.setObservable()
        // Null calendar entries are skipped. While index allows, each entry's week value is turned
        // into a header by BindUtils.getWeek. Every non-null entry goes to the date grid. Example:
        // on the first emission of 14 entries, 7 headers and 14 dates are shown.
        viewModel.data.observe(this) {
            val week:ArrayList<String> = ArrayList()
            val list:ArrayList<StaffApCalendarBean> = ArrayList()
            it?.forEachIndexed { _, staffApCalendarBean ->
                if (staffApCalendarBean == null) return@forEachIndexed
                if (index <= 7){
                    week.add(BindUtils.getWeek(staffApCalendarBean.week))
                    index++
                }
                list.add(staffApCalendarBean)
            }
            weekAdapter.refreshData(week)
            adapterDate.refreshData(list)
        }
        // Handles the booking result codes posted by the view model.
        viewModel.bisError.observe(this){
            it?.let {
                when(it){
                    "0" ->{
                        // On success the matching list is refreshed and the content replaced with
                        // an EmptyFragment. Under ServiceZXLargeActivity this is the
                        // ServiceZXFragment's list. Under YuYueLargeActivity it is the list on the
                        // current ViewPager page, which is cast to EvaluationInFragment.
                        ToastUtils.showShort("预约成功")
                        if (context is ServiceZXLargeActivity) {
                            val fragments = (context as ServiceZXLargeActivity).supportFragmentManager.fragments
                            fragments.forEach {
                                if (it is ServiceZXFragment) {
                                    it.viewModel.findUserAppointList()
                                    (context as ServiceZXLargeActivity).replaceFragment(EmptyFragment())
                                }
                            }
                        }else if(context is YuYueLargeActivity){
                            val fragments = (context as YuYueLargeActivity).supportFragmentManager.fragments
                            fragments.forEach {
                                if (it is EvaluationAppointmentFragment) {
                                    (it.listFrg[it.binding.viewPager.currentItem] as EvaluationInFragment).viewModel.findUserPackAppointList()
                                    (it.context as YuYueLargeActivity).replaceFragment(EmptyFragment())
                                }
                            }
                        }

                    }
                    "1" -> {
                        // For a first booking "1" only shows a toast; for a change it opens the
                        // customer-service tip from showWindowScenesSelect.
                        if (viewModel.isChange.value == false){
                            ToastUtils.showShort("套餐还没有进行首次预约")
                        }else{
                            showWindowScenesSelect()
                        }

                    }
                    "2" -> ToastUtils.showShort("还没有出具首次评估报告")
                    "3" -> ToastUtils.showShort("套餐配置的评估邀请次数已预约完成")
                    else -> return@observe
                }
            }
        }
    }

    /**
     * Opens the slot popup for the chosen date. It clears each slot's isCheck, then sorts slots by
     * position: 0-11 morning, 12-23 afternoon, 24 and later evening. Example: 30 slots give 12, 12
     * and 6. Position comes from indexOf, which returns the first equal element. An empty list
     * adds no groups, but the popup still opens.
     */
    fun showWindowAppointment(bean: ArrayList<PointBean>) {
        if (windowAppointmentVersion?.isShowing == true) return
        //用PopupWindow显示视图
        if (windowAppointmentVersionBinding == null) {
            windowAppointmentVersionBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.window_appointment_large_version, null, false)
        }
        val timeList = ArrayList<YuYueTimeBean>()
        val listTop = ArrayList<PointBean>()
        val listCenter = ArrayList<PointBean>()
        val listEnd = ArrayList<PointBean>()
        if (bean.size > 0){
            bean.forEachIndexed { _, pointBean ->
                pointBean.isCheck=false
                if (bean.indexOf(pointBean) <= 11){
                    listTop.add(pointBean)
                }else if(bean.indexOf(pointBean) <= 23){
                    listCenter.add(pointBean)
                } else{
                    listEnd.add(pointBean)
                }
            }
            timeList.add(YuYueTimeBean("上午",listTop))
            timeList.add(YuYueTimeBean("下午",listCenter))
            timeList.add(YuYueTimeBean("晚上",listEnd))
        }
        showCanTrue(true)
        binding.parentLayout.setInterception(true)
        initTimeAdapter(windowAppointmentVersionBinding)
        timeAdapter.refreshData(timeList)
        // The header shows calenderMbFull, the same date string later sent with the order.
        windowAppointmentVersionBinding!!.tvData.text=viewModel.calenderMbFull.value
        CommonUtil.measureWidthAndHeight(windowAppointmentVersionBinding!!.root)
        windowAppointmentVersion = CommonPopupWindow.Builder(context as Activity)
            .setView(windowAppointmentVersionBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false) //点击外部不消失
            .create()
        // Dismissing turns interception off and calls adapterDate.clser().
        windowAppointmentVersion?.setOnDismissListener {
            binding.parentLayout.setInterception(false)
            showCanTrue(false)
            adapterDate.clser()
        }
        windowAppointmentVersion?.isFocusable = false
        windowAppointmentVersion?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowAppointmentVersionBinding!!.tvCancel.setOnClickListener {
            // Cancelling clears the chosen slot before closing.
            viewModel.timeNum.value=0
            windowAppointmentVersion!!.dismiss()
        }

        windowAppointmentVersionBinding!!.tvOk.setOnClickListener {
            // A timeNum of 0 means no slot has been picked. appointType "1" and booking changes go
            // straight to confirmation; other new bookings go through the service-type and payment
            // steps.
            if (viewModel.timeNum.value != 0){
                windowAppointmentVersion!!.dismiss()
                if ( viewModel.appointType.value == "1"){
                    showWindowSureAppointment()
                }else{
                    if (viewModel.isChange.value == false){
                        showWindowSureYY()
                    }else{
                        showWindowSureAppointment()
                    }
                }
            }else ToastUtils.showShort("请选择一个预约时间段")

        }
    }

    /**
     * BR.viewModel is the binding variable id handed to BaseFragment for the view model.
     */
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

}
