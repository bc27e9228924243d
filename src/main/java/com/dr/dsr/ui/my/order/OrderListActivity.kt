/*
 * Shows the user's order list with type and date-range filters, and drives paying for an unpaid
 * order and then reporting the outcome. initData stores the status extra and wires the filter
 * buttons. The paging RecyclerView loads more rows when its last row becomes visible, and
 * setObservable feeds view-model LiveData back into the adapter and refresh spinner. Payment runs
 * findUnPayOrderReqs, which hands off to an app SDK or shows a QR popup. findOrderPayResult then
 * opens the success or fail screen, reached from the QR popup's OK button or from onActivityResult
 * after PayWaitActivity. Each popup keeps its binding across openings but builds a new
 * CommonPopupWindow every time it is shown.
 */
package com.dr.dsr.ui.my.order

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chinaums.pppay.unify.UnifyPayListener
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityOrderListBinding
import com.dr.dsr.databinding.WindowDocTypeBinding
import com.dr.dsr.databinding.WindowExiteLoginTwoBinding
import com.dr.dsr.databinding.WindowOrderTimeSelectBinding
import com.dr.dsr.databinding.WindowQrCodePhoneBinding
import com.dr.dsr.databinding.WindowTipNormalBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.FindOrderPayBean
import com.dr.dsr.ui.data.FindUnPayOrderReqs
import com.dr.dsr.ui.home.serviceSelect.fail.PayFailActivity
import com.dr.dsr.ui.home.serviceSelect.success.PaySuccessActivity
import com.dr.dsr.ui.home.serviceSelect.wait.PayWaitActivity
import com.dr.dsr.ui.my.order.afterSale.AfterSaleActivity
import com.dr.dsr.utils.CalendarList
import com.dr.dsr.utils.KYDateUtils
import com.dr.dsr.utils.ToastUtils
import com.unionpay.UPPayAssistEx
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector
import app.loading.QrCodeUtil
import app.loading.ScreenUtils
import java.text.SimpleDateFormat
import org.json.JSONException
import org.json.JSONObject

class OrderListActivity : BaseActivity<ActivityOrderListBinding, OrderLIstVM>(), UnifyPayListener {
    var adapter: OrderListAdapter? = null
    /**
     * Popups for the type filter (1) and the time filter (2); refreshTime dismisses
     * windowExitLogin2 with !!, so it may only run after showWindowSelectTime has created it.
     */
    var windowExitLogin1: CommonPopupWindow? = null
    var windowExitLogin2: CommonPopupWindow? = null
    private var windowExiteLoginBinding1: WindowDocTypeBinding? = null
    private var windowExiteLoginBinding2: WindowOrderTimeSelectBinding? = null
    private var windowSureShouHouBinding: WindowExiteLoginTwoBinding? = null
    private var windowQRCode: CommonPopupWindow?=null
    private var windowQRCodeBinding: WindowQrCodePhoneBinding?=null//二维码
    private var windowcancelOrder: CommonPopupWindow?=null
    private var windowCancelOrderBinding: WindowTipNormalBinding?=null
    private var windowSureShouHOu: CommonPopupWindow?=null
    /**
     * Payment channel code set in findUnPayOrderReqs ("1", "3" or "4") and read by
     * findOrderPayResult to choose the pay-type label; it stays "" or its last value on the QR
     * path.
     */
    private var mPayStl = ""
    /**
     * Request body for findOrderPayResult, rebuilt from the current orderId on every call; being
     * lateinit, it must not be read before the first call.
     */
    lateinit var mFindCodeBody: FindOrderPayBean

    override fun initData() {
        super.initData()
        // The status extra goes into the view model before any refresh, so the first load in
        // onResume already filters by it.
        viewModel.status.value=intent.getStringExtra("status")
        initAdapter()
        binding.llType.setOnClickListener {
            showWindowDoc()
        }
        binding.llTime.setOnClickListener {
            showWindowSelectTime()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the list on every return to this screen, including after the pay screens.
        viewModel.refreshData()
        // When an orderId is pending and isNeedResult is true, PayWaitActivity opens under request
        // code 11; onActivityResult then asks the server for the result. The flag is cleared
        // straight away so a later onResume does not open the wait screen again.
        if (viewModel.orderId.value.isNullOrEmpty().not()&&viewModel.isNeedResult.value==true){
            val bundle = Bundle()
            bundle.putString("orderId",viewModel.orderId.value)
            startActivityForResult(PayWaitActivity::class.java,11,bundle)
            viewModel.isNeedResult.value=false
        }
    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshData()
        }
    }

    private fun initAdapter() {
        adapter = OrderListAdapter(this)
         // The local manager is captured by the scroll listener below to find the last visible
         // row.
         var manager: WrapContentLinearLayoutManager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        (binding.recyclerview.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Paging trigger: with 20 items, a last visible position of 19 gives 19 + 1 ==
                // itemCount, so the next page is requested.
                val lastPosition = manager.findLastVisibleItemPosition()
                if (adapter?.list?.size != 0 && lastPosition + 1 == adapter!!.itemCount) {
                    // The loading flag blocks repeat requests while the page is in flight, because
                    // onScrolled fires for every scroll step at the bottom.
                    if (viewModel.adapterLoadMoreMutableLiveData.value!!.loading){
                    } else {
                        // The flag is set before loadMoreData so that scroll events arriving
                        // during the request already see loading == true.
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }
            }
        })

    }

    /**
     * Asks the server for the payment result of viewModel.orderId and moves to the success or fail
     * screen, passing price, package, pay type and time in a Bundle.
     */
    private fun findOrderPayResult(){
        mFindCodeBody = FindOrderPayBean("1",viewModel.orderId.value)
        asyncSubscribe(HttpManager.getInstance().chuYuApi.findOrderPayResult(mFindCodeBody), {
            if (it.data != null) {
                var it = it.data!!
                    val bundle = Bundle()
                    bundle.putString("orderId", it.orderId)
                    // payPrice goes in twice: with a currency sign for display, and plain under
                    // "price".
                    bundle.putString("payPrice", "¥"+ it.payPrice)
                    bundle.putString("iconPath",viewModel.iconPath.value)
                    bundle.putString("packName",viewModel.packName.value)
                    bundle.putString("payType", viewModel.payType.value)
                    bundle.putString("price", it.payPrice)
                    bundle.putString(
                        "payTypeStr",
                        when (mPayStl) {
                            "1" -> "云闪付"
                            "3" -> "微信支付"
                            "4" -> "支付宝"
                            else -> "二维码"
                        }
                    )
                    bundle.putString("payTime", it.payTime)
                    bundle.putString("showTreatFlg",it.showTreatFlg)
                    bundle.putBoolean("isComeOrder",viewModel.isComeOrder.value!!)
                    // Only status "4" counts as paid; every other status goes to the fail screen.
                    if (it.status=="4"){
                        startActivity(PaySuccessActivity::class.java, bundle)
                        // After success, ActivityCollector.clearPartActivities removes the
                        // activities it keeps track of from the stack.
                        ActivityCollector.clearPartActivities()
                    }else{
                        startActivity(PayFailActivity::class.java, bundle)
                        // Clearing isNeedResult on failure keeps onResume from reopening the wait
                        // screen.
                        viewModel.isNeedResult.value=false
                    }
                    // Clearing orderId ends the pending payment so onResume will not start it
                    // again. When data is null, orderId is left as it is.
                    viewModel.orderId.value=""

            }
        }, { throwable: Throwable ->
            viewModel.orderId.value=""
            ToastUtils.showShort(throwable.message)
        })
    }

    /**
     * Gets the payment parameters for viewModel.orderId and starts payment. When umsType is "1",
     * payChannel picks an app SDK and the mPayStl code is recorded for the later result label.
     * When umsType is "2", a QR popup is shown instead. Any other umsType or payChannel value does
     * nothing.
     */
    fun  findUnPayOrderReqs(){
        var body = FindUnPayOrderReqs("1",viewModel.orderId.value)
        asyncSubscribe(HttpManager.getInstance().chuYuApi.findUnPayOrderReqs(body), {
            if (it.data != null) {
                var it = it.data!!
                if (it.umsType == "1") {
                    when (it.payChannel) {
                        "uac" -> {
                            mPayStl = "1"
                            payCloudQuickPay(it.appPayRequest)
                        }
                        "wx" -> {
                            mPayStl = "3"
                            payWX(it.appPayRequest)
                        }
                        "ali" -> {
                            mPayStl = "4"
                            payAliPay(it.appPayRequest)
                        }
                    }
                } else if(it.umsType=="2"){
                    var qrUrl=it.qrUrl
                    // A QR popup opens only for a non-empty qrUrl; otherwise the user gets a
                    // data-error toast.
                    if (qrUrl.isNullOrEmpty().not()) {
                        showWindowQRCode(it.qrUrl!!)
                    }else{
                        ToastUtils.showShort( "数据错误")
                    }
                }


            }
        }, { throwable: Throwable ->
            ToastUtils.showShort(throwable.message)
        })
    }
    /**
     * Sends appPayRequest unchanged as payData to UnifyPayPlugin with channel code "02", but only
     * when ScreenUtils reports Alipay as installed; otherwise only a toast is shown.
     */
    private fun payAliPay(appPayRequest: String) {
        if (ScreenUtils.isAlipayInstalled(this)) {
            val payRequest = UnifyPayRequest()
            payRequest.payChannel = "02"
            payRequest.payData = appPayRequest
            UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
        } else {
            ToastUtils.showShort("未安装支付宝")
        }
    }

    /**
     * 支付宝小程序支付
     */
    private fun payAliPayMiniPro(appPayRequest: String) {
        // Sends the request without checking that any app is installed, unlike the other pay
        // methods.
        val payRequest = UnifyPayRequest()
        payRequest.payChannel = "04"
        payRequest.payData = appPayRequest
        UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
    }

    /**
     * 云闪付支付
     */
    private fun payCloudQuickPay(appPayRequest: String) {
                // The payment goes through UPPayAssistEx rather than UnifyPayPlugin, and only when
                // ScreenUtils reports the UnionPay app as installed.
                if (ScreenUtils.isUnionPayInstalled(this)) {
        var tn = "空"
        try {
            // appPayRequest must be JSON with a "tn" field. If parsing fails, the exception is
            // only printed and tn keeps its initial placeholder, which is still passed to
            // startPay.
            val jsonObject = JSONObject(appPayRequest)
            tn = jsonObject.getString("tn")
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        UPPayAssistEx.startPay(this, null, null, tn, "00")
        Log.d("test", "云闪付支付 tn = $tn")
                }else{
                    ToastUtils.showShort("未安装云闪付")
                }
    }

    /**
     * 微信支付
     */
    private fun payWX(appPayRequest: String) {
        // Same flow as payAliPay, using the WeChat install check and channel code "01".
        if (ScreenUtils.isWeChatInstalled(this)) {
        val payRequest = UnifyPayRequest()
        payRequest.payChannel = "01"
        payRequest.payData = appPayRequest
        Log.d("test", "payWX ===> $appPayRequest")
        UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
    }else{
    ToastUtils.showShort("未安装微信")
}
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 11 (PayWaitActivity from onResume) triggers the result query;
        // resultCode and data are not read.
        if (requestCode==11){
            findOrderPayResult()
        }
    }

    /**
     * UnifyPayListener callback: it only shows the code and info in a toast. The order result is
     * not checked here.
     */
    override fun onResult(resultCode: String, resultInfo: String) {
        ToastUtils.showShort("onResult resultCode=" + resultCode + ", resultInfo=" +resultInfo)
    }
    override fun setObservable() {
        super.setObservable()
        // Maps the filter value set by the type popup to the label shown: "1" and "2" get the two
        // package labels, and anything else, including null, gets the default label.
        viewModel.bisType.observe(this) {
            if (it == "1") {
                viewModel.bisTypeStr.value = "套餐内"
            } else if (it == "2") {
                viewModel.bisTypeStr.value = "套餐外"
            } else {
                viewModel.bisTypeStr.value = "类型"
            }
        }

        viewModel.data.observe(this) {
            // Each emitted list goes to adapter.addAllData; whether that adds to or replaces rows
            // is decided by the adapter.
            adapter?.addAllData(it)
        }
        viewModel.adapterLoadMoreMutableLiveData.observe(
            this
        ) { adapterLoadMore ->
            if (adapter != null) {
                adapter!!.setDataNoMore(adapterLoadMore.noMore)
                // The swipe spinner follows the view model's refreshing flag, so a refresh started
                // by a filter also shows it.
                binding.refreshLayout.isRefreshing = adapterLoadMore.refreshing
                if (adapterLoadMore.loadFailed) {
                    adapter!!.loadFail()
                }
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun refreshTime(num:Long){
        // The range ends today and starts num days earlier, at 86,400,000 ms per day. For num = 7,
        // the start is 604,800,000 ms before now, so both dates are "yyyy.MM.dd" strings seven
        // calendar days apart.
        viewModel.endDate.value= SimpleDateFormat("yyyy.MM.dd") .format(System.currentTimeMillis())
        viewModel.startDate.value= SimpleDateFormat("yyyy.MM.dd") .format(System.currentTimeMillis()- 86400000*num)
        viewModel.refreshData()
        // The time popup is closed after refreshData has been requested. Callers set timeStr
        // afterwards.
        windowExitLogin2!!.dismiss()
    }

    private fun showWindowDoc() {
        // A second tap while the popup is open is ignored, so only one instance shows.
        if (windowExitLogin1 != null && windowExitLogin1!!.isShowing) {
            return
        }
        if (windowExiteLoginBinding1 == null) {
            windowExiteLoginBinding1 = WindowDocTypeBinding.inflate(
                LayoutInflater.from(this), null, false)
        }
        // The shared type layout is trimmed to two options: the "all" row, its divider and the
        // third option are hidden, and the other two are relabelled.
        windowExiteLoginBinding1!!.tvAll.visibility = View.GONE
        windowExiteLoginBinding1!!.viewTop.visibility = View.GONE
        windowExiteLoginBinding1!!.tvSNYS.visibility = View.GONE
        windowExiteLoginBinding1!!.viewButton1.visibility = View.GONE
        windowExiteLoginBinding1?.tvYS?.text = "套餐内"
        windowExiteLoginBinding1?.tvZLS?.text = "套餐外"
        //设置View宽高为实际的宽高
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding1!!.root)
        windowExitLogin1 = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding1?.root) //设置背景颜色
            .setBackGroundLevel(0.6f) //设置宽高
            .setWidthAndHeight(ScreenUtils.getDisplayMetrics(this).widthPixels - 2 * windowExiteLoginBinding1!!.root.findViewById<View>(R.id.view).getMeasuredHeight(), windowExiteLoginBinding1!!.root.getMeasuredHeight())
            .setOutsideTouchable(true)
            .create()

        windowExitLogin1?.setFocusable(true)
        windowExitLogin1?.showAtLocation(findViewById(android.R.id.content), Gravity.BOTTOM, 0, 100)
        windowExiteLoginBinding1!!.tvCancel.setOnClickListener {
            windowExitLogin1!!.dismiss()
        }
        windowExiteLoginBinding1!!.tvYS.setOnClickListener {
            // Setting bisType updates the label through the observer in setObservable, then
            // refreshData reloads with the new filter.
            viewModel.bisType.value="1"
            viewModel!!.refreshData()
            windowExitLogin1!!.dismiss()
        }
        windowExiteLoginBinding1!!.tvZLS.setOnClickListener {
            viewModel.bisType.value="2"
            viewModel!!.refreshData()
            windowExitLogin1!!.dismiss()

        }

    }


    //扫码支付
    private fun showWindowQRCode(url:String) {
        if (windowQRCode != null && windowQRCode!!.isShowing) {
            return
        }
        if (windowQRCodeBinding == null) {
            windowQRCodeBinding = WindowQrCodePhoneBinding.inflate(
                LayoutInflater.from(this), null, false)
        }
        // Interception is switched on here and switched off only in the dismiss listener below, so
        // each way of closing must go through dismiss.
        binding.parentLayout.setInterception(true)
        //设置View宽高为实际的宽高
        CommonUtil.measureWidthAndHeight(windowQRCodeBinding!!.root)
        windowQRCode = CommonPopupWindow.Builder(this)
            .setView(windowQRCodeBinding?.root) //设置背景颜色
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false)
            .create()

        //绝对居中
        windowQRCode?.setFocusable(false)
        val bitmap: Bitmap = BitmapFactory.decodeResource(resources, R.mipmap.logo_ds7item)
        // The QR bitmap is sized from imgQrCode's measured size, which is valid only because the
        // root was measured just above, and it embeds the logo bitmap.
        windowQRCodeBinding!!.imgQrCode.setImageBitmap(QrCodeUtil.createQrCode(url, windowQRCodeBinding!!.imgQrCode.measuredWidth, windowQRCodeBinding!!.imgQrCode.measuredHeight, bitmap))
        windowQRCode?.setOnDismissListener {
            binding.parentLayout.setInterception(false)
        }
        windowQRCode?.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
        windowQRCodeBinding!!.tvCancel.setOnClickListener {
            windowQRCode!!.dismiss()

        }
        windowQRCodeBinding!!.tvCancel.setOnClickListener {
            windowQRCode!!.dismiss()
        }
        windowQRCodeBinding!!.tvOk.setOnClickListener {
            windowQRCode!!.dismiss()
            findOrderPayResult()
        }

    }

    /**
     * Time filter popup: each preset sets a rolling range through refreshTime and then its label.
     * The custom option opens SelectDatePopView instead.
     */
    private fun showWindowSelectTime() {
        if (windowExitLogin2 != null && windowExitLogin2!!.isShowing) {
            return
        }
        if (windowExiteLoginBinding2 == null) {
            windowExiteLoginBinding2 = WindowOrderTimeSelectBinding.inflate(
                LayoutInflater. from(this), null, false)
        }
        //设置View宽高为实际的宽高
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding2!!.root)
        windowExitLogin2 = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding2?.root) //设置背景颜色
            .setBackGroundLevel(0.6f) //设置宽高
            .setWidthAndHeight(ScreenUtils.getDisplayMetrics(this).widthPixels - 2 * windowExiteLoginBinding2!!.root.findViewById<View>(R.id.view).getMeasuredHeight(), windowExiteLoginBinding2!!.root.getMeasuredHeight())
            .setOutsideTouchable(true)
            .create()

        windowExitLogin2?.setFocusable(true)
        windowExitLogin2?.showAtLocation(findViewById(android.R.id.content), Gravity.BOTTOM, 0, 100)
        windowExiteLoginBinding2!!.tvCancel.setOnClickListener {
            windowExitLogin2!!.dismiss()
        }
        windowExiteLoginBinding2!!.tvOne.setOnClickListener {
            refreshTime(7)
            viewModel.timeStr.value="近1周"
        }
        windowExiteLoginBinding2!!.tvTwo.setOnClickListener {
            refreshTime(14)
            viewModel.timeStr.value="近2周"

        }
        windowExiteLoginBinding2!!.tvThree.setOnClickListener {
            refreshTime(21)
            viewModel.timeStr.value="近3周"
        }
        windowExiteLoginBinding2!!.tvMonth.setOnClickListener {
            refreshTime(30)
            viewModel.timeStr.value="近1个月"

        }
        windowExiteLoginBinding2!!.tvCusTime.setOnClickListener {
            // The preset popup closes before the date picker opens, so the two never show
            // together.
            windowExitLogin2!!.dismiss()

            val selectDatePopView = SelectDatePopView(this)
            selectDatePopView.showPopupWindow()
            val tvTimeStart = selectDatePopView.findViewById<TextView>(R.id.tvStart)
            val tvTimeEnd = selectDatePopView.findViewById<TextView>(R.id.tvEnd)
            val callList = selectDatePopView.findViewById<CalendarList>(R.id.calendarList)
            // Picking a range fills the two text views and stores the dates reformatted to
            // "yyyy.MM.dd", but nothing is reloaded until confirm.
            callList.setOnDateSelected { startDate, endDate ->
                tvTimeStart.text=startDate
                tvTimeEnd.text=endDate
                viewModel.startDate.value = KYDateUtils.stringToDataString3(startDate, "yyyy.MM.dd")
                viewModel.endDate.value = KYDateUtils.stringToDataString3(endDate, "yyyy.MM.dd")

            }
            selectDatePopView.findViewById<View>(R.id.tvSelectConfirm).setOnClickListener {
                // Confirm needs both a start and an end shown; with either empty, a toast appears
                // and the picker stays open.
                if (tvTimeStart.text.isNullOrEmpty()) {
                    ToastUtils.showShort("请选择指定时间")
                }else if (tvTimeEnd.text.isNullOrEmpty()){
                    ToastUtils.showShort("请选择指定时间")
                }else{
                    viewModel.timeStr.value="指定时间"
                    viewModel.refreshData()
                    selectDatePopView.dismiss()
                }
            }

        }
    }

    /**
     * Confirmation dialog for cancelling an order. OK calls viewModel.cancelOrder, which works out
     * which order to cancel.
     */
    fun showWindowCancelOrder( ) {
        if (windowcancelOrder != null && windowcancelOrder!!.isShowing) {
            return
        }
        if (windowCancelOrderBinding == null) {
            windowCancelOrderBinding = WindowTipNormalBinding.inflate(
                LayoutInflater. from(this), null, false)
        }

        windowCancelOrderBinding?.tvTitle?.text = "取消订单"
        windowCancelOrderBinding?.tvContent?.text = "是否确认取消订单?"

        //设置View宽高为实际的宽高
        CommonUtil.measureWidthAndHeight(windowCancelOrderBinding!!.root)
        windowcancelOrder = CommonPopupWindow.Builder(this)
            .setView(windowCancelOrderBinding?.root) //设置背景颜色
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        //绝对居中
        windowcancelOrder?.setFocusable(true)
        windowcancelOrder?.showAtLocation(
            findViewById(android.R.id.content),
            Gravity.CENTER, 0, 0
        )
        windowCancelOrderBinding!!.tvCancel.setOnClickListener {
            windowcancelOrder!!.dismiss()
        }
        windowCancelOrderBinding!!.tvOk.setOnClickListener {
            viewModel?.cancelOrder()
            windowcancelOrder!!.dismiss()

        }

    }

    /**
     * Warns about automatic refunds before after-sale. OK passes args unchanged to
     * AfterSaleActivity and closes the dialog; Cancel only closes it.
     */
    fun showWindowSureShouHou(args: Bundle)  {
        // Returns early when the previous dialog is still showing, so taps are not stacked.
        windowSureShouHOu?.apply {
            if (this.isShowing) {
                return
            }
        }

        if (windowSureShouHouBinding == null) {
            windowSureShouHouBinding = WindowExiteLoginTwoBinding.inflate(
                LayoutInflater. from(this), null, false)
        }
        windowSureShouHouBinding!!.root.findViewById<TextView>(R.id.tvTitle).text = "温馨提示"
        windowSureShouHouBinding!!.root.findViewById<TextView>(R.id.tvContent).text = "当前套餐关联的单次视频咨询或加护包未使用，提交退款申请时将自动退款。"
        //设置View宽高为实际的宽高
        CommonUtil.measureWidthAndHeight(windowSureShouHouBinding!!.root)
        windowSureShouHOu = CommonPopupWindow.Builder(this)
            .setView(windowSureShouHouBinding?.root) //设置背景颜色
            .setBackGroundLevel(0.6f) //设置宽高
            .setWidthAndHeight(ScreenUtils.getDisplayMetrics(this).widthPixels , windowSureShouHouBinding!!.root.getMeasuredHeight())
            .setWidthAndHeight(windowSureShouHouBinding!!.root.getMeasuredWidth(), windowSureShouHouBinding!!.root.getMeasuredHeight())
            .setOutsideTouchable(true)
            .create()
        //绝对居中
        windowSureShouHOu?.setFocusable(true)
        windowSureShouHOu?.showAtLocation(
            findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowSureShouHouBinding!!.tvCancel.setOnClickListener {
            windowSureShouHOu!!.dismiss()
        }
        windowSureShouHouBinding!!.tvOk.setOnClickListener {
            startActivity(AfterSaleActivity::class.java, args)
            windowSureShouHOu!!.dismiss()
        }
    }

    /**
     * Binds the layout's data-binding variable BR.viewModel to the view model.
     */
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_order_list
    }
}
