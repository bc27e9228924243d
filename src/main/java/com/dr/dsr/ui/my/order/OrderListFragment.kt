/*
 * Shows the user's order list with filters by business type and date range, and handles paying,
 * checking the payment result, cancelling and starting after-sale for an order. A payment starts
 * in the pay-details popup. Choosing a row stores a channel code in mPayStl and calls
 * appOrderRepay. The server reply then leads to a success toast, a QR-code popup, or a call into
 * an installed payment app's SDK. The result is checked by findOrderPayResult, either when the QR
 * popup is confirmed or in onResume when viewModel.isNeedResult is true, and it ends in a success
 * or fail popup. Each popup inflates its binding once, reuses it, builds a new CommonPopupWindow
 * on every show and returns early while one is already showing.
 */
package com.dr.dsr.ui.my.order

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.SimpleItemAnimator
import app.loading.QrCodeUtil
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentOrderListBinding
import com.dr.dsr.databinding.WindowDocTypeBinding
import com.dr.dsr.databinding.WindowExiteLoginTwoBinding
import com.dr.dsr.databinding.WindowOrderTimeSelectBinding
import com.dr.dsr.databinding.WindowPayDetailsOrderBinding
import com.dr.dsr.databinding.WindowPayFailBinding
import com.dr.dsr.databinding.WindowPaySuccessBinding
import com.dr.dsr.databinding.WindowQrCodePhoneBinding
import com.dr.dsr.databinding.WindowTipNormalBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.AppOrderRepay
import com.dr.dsr.ui.data.FindOrderPayBean
import com.dr.dsr.ui.data.FindUnPayOrderReqs
import com.dr.dsr.ui.data.PayBackBean
import com.dr.dsr.ui.evaluate.medical.MedicalLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import com.dr.dsr.ui.my.order.afterSale.AfterSaleFragment
import com.dr.dsr.utils.CalendarList
import com.dr.dsr.utils.KYDateUtils
import com.dr.dsr.utils.ToastUtils
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.chinaums.pppay.unify.UnifyPayListener
import com.unionpay.UPPayAssistEx
import com.garriren.mvvmlib.pop.CommonPopupWindow
import java.text.SimpleDateFormat
import org.json.JSONException
import org.json.JSONObject

/**
 * Works against OrderLIstVM through the inherited viewModel and binding. Each popup is held as a
 * binding/window field pair so the inflated view survives between shows. As a UnifyPayListener it
 * receives callbacks in onResult.
 */
class OrderListFragment : BaseFragment<FragmentOrderListBinding, OrderLIstVM>(), UnifyPayListener {
  /**
   * View of the business-type filter sheet opened by showWindowDoc; its window is
   * windowExitLogin1.
   */
  private var windowExiteLoginBinding1: WindowDocTypeBinding? = null
  /**
   * View of the date-range sheet opened by showWindowSelectTime; its window is windowExitLogin2,
   * which refreshTime also dismisses.
   */
  private var windowExiteLoginBinding2: WindowOrderTimeSelectBinding? = null
  var adapter: OrderListAdapter? = null
  /**
   * Assigned fresh in findOrderPayResult before each query; reading it before the first query
   * throws because it is lateinit.
   */
  lateinit var mFindCodeBody: FindOrderPayBean
  var windowExitLogin1: CommonPopupWindow? = null
  var windowExitLogin2: CommonPopupWindow? = null
  private var windowQRCodeBinding: WindowQrCodePhoneBinding? = null
  private var windowQRCode: CommonPopupWindow? = null
  private var windowPayDetailsBinding: WindowPayDetailsOrderBinding? = null
  private var windowPayDetails: CommonPopupWindow? = null
  private var windowPayFailBinding: WindowPayFailBinding? = null
  private var windowPayFail: CommonPopupWindow? = null
  private var windowPaySuccessBinding: WindowPaySuccessBinding? = null
  private var windowPaySuccess: CommonPopupWindow? = null
  private var windowcancelOrder: CommonPopupWindow? = null
  private var windowCancelOrderBinding: WindowTipNormalBinding? = null
  private var windowSureShouHOu: CommonPopupWindow? = null
  private var windowSureShouHouBinding: WindowExiteLoginTwoBinding? = null

  // 支付方式
  private var mPayStl = ""

  /**
   * Order id sent by appOrderRepay; goToPayType overwrites it with the id the server returns, so a
   * later repay reuses that id.
   */
  var mOrderId = ""

  /**
   * Re-requests payment for mOrderId using the channel held in mPayStl. mPayStl must be set first,
   * as every pay-details row does before calling here.
   */
  private fun appOrderRepay() {
    // Channel codes map as "1" to "uac", "3" to "wx" and "4" to "ali"; any other value, including
    // "2" from the rlDai row, sends an empty channel.
    val payChannel = when (mPayStl) {
      "1" -> "uac"

      "3" -> "wx"

      "4" -> "ali"

      else -> ""
    }

    val repay = AppOrderRepay(mOrderId, payChannel)
    asyncSubscribe(
      HttpManager.getInstance().getChuYuApi().appOrderRepay(repay),
      {

        val it1 = it.data
        if (it1 != null) {
          // Three outcomes: no pay request and no QR URL means the order needs no further step and
          // only a toast is shown; a non-empty QR URL opens the QR popup; otherwise the pay
          // request goes to an app SDK. A null data body does nothing.
          if (it1.appPayRequest == null && it1.qrUrl == null) {
            ToastUtils.showShort("支付成功")
          } else {
            val qrUrl = it1.qrUrl
            // An empty QR URL is treated like a missing one, so control falls through to
            // goToPayType.
            if (!qrUrl.isNullOrEmpty()) {
              showWindowQRCode(qrUrl)
            } else {
              goToPayType(it1)
            }
          }
        }
      },
      {
        // Any request failure only shows the error message; mPayStl and mOrderId keep their
        // values.
        ToastUtils.showShort(it.message.toString())
      }
    )
  }

  /**
   * Asks the server for the pay result of viewModel.orderId and gathers display values into a
   * Bundle. The Bundle combines the server reply with the icon, package name and pay type already
   * stored in the view model. Status "4" opens the success popup; any other status opens the fail
   * popup.
   */
  private fun findOrderPayResult() {
    mFindCodeBody = FindOrderPayBean("1", viewModel!!.orderId.value)

    asyncSubscribe(HttpManager.getInstance().getChuYuApi().findOrderPayResult(mFindCodeBody),
      {
        val it1 = it.data
        if (it1 != null) {
          val bundle = Bundle()
          bundle.putString("orderId", it1.orderId)
          // "payPrice" carries the display form with a ¥ prefix, while "price" below keeps the raw
          // server value.
          bundle.putString("payPrice", "¥" + it1.payPrice)
          bundle.putString("iconPath", viewModel!!.iconPath.value)
          bundle.putString("packName", viewModel!!.packName.value)
          bundle.putString("payType", viewModel!!.payType.value)
          bundle.putString("price",it1.payPrice)

          // The label comes from the channel the user picked earlier, not from the server; for
          // example mPayStl "2" from the rlDai row falls to the else branch.
          var payTypeStr = when (mPayStl) {
            "1" -> "云闪付"

            "3" -> "微信支付"

            "4" -> "支付宝"

            else -> "二维码"
          }
          bundle.putString("payTypeStr", payTypeStr)
          bundle.putString("payTime", it1.payTime)
          bundle.putString("showTreatFlg", it1.showTreatFlg)
          // The double-bang throws if isComeOrder has no value when the result arrives.
          bundle.putBoolean("isComeOrder",viewModel!!.isComeOrder.value!!)

          if (it1.status == "4") {
            showWindowPaySuccess(bundle)
          } else {
            showWindowPayFail(bundle)
            // Clearing the flag stops the next onResume from querying the same failed result
            // again.
            viewModel!!.isNeedResult.value = false
          }

        }
      },
      {
        // Clearing orderId on failure makes the onResume check skip the result query, since it
        // requires a non-empty id.
        viewModel!!.orderId.value = ""
        ToastUtils.showShort(it.message)
      })
  }

  /**
   * Sends the server's pay request text to the SDK that matches mPayStl. For any code other than
   * "1", "3" or "4" nothing is launched, although mOrderId is still updated.
   */
  private fun goToPayType(it1: PayBackBean) {
    mOrderId = it1.orderId.toString()
    when (mPayStl) {
      "1" -> payCloudQuickPay(it1.appPayRequest.toString())
      "3" -> payWX(it1.appPayRequest.toString())
      "4" -> payAliPay(it1.appPayRequest.toString())
    }
  }

  /**
   * Builds the list adapter and layout manager and attaches a scroll listener that receives both
   * the layout manager and this fragment.
   */
  private fun initAdapter() {
    adapter = OrderListAdapter(context as Activity)
    val tLayoutManager = WrapContentLinearLayoutManager(context)
    binding!!.recyclerview.layoutManager = tLayoutManager
    binding!!.recyclerview.adapter = adapter
    (binding!!.recyclerview.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    // Turning off change animations lets item updates rebind in place instead of cross-fading.
    binding!!.recyclerview.addOnScrollListener(OrderListFragmentScrollListener(tLayoutManager, this))
  }

  /**
   * Returns with a toast when the Alipay app is not installed. Otherwise it hands the server
   * payload to the unified pay plugin with channel "02".
   */
  private fun payAliPay(appPayRequest: String) {
    if (!ScreenUtils.isAlipayInstalled(context)) {
      ToastUtils.showShort("未安装支付宝")
      return
    }
    val mPayRequest = UnifyPayRequest()
    mPayRequest.payChannel = "02"
    mPayRequest.payData = appPayRequest
    UnifyPayPlugin.getInstance(context).sendPayRequest(mPayRequest)
  }
  /**
   * Same request shape as payAliPay but with channel "04" and without the app-installed check.
   */
  private fun payAliPayMiniPro(appPayRequest:String){
    val mPayRequest = UnifyPayRequest()
    mPayRequest.payChannel = "04"
    mPayRequest.payData = appPayRequest
    UnifyPayPlugin.getInstance(context).sendPayRequest(mPayRequest)
  }

  /**
   * 云闪付支付
   */
  private fun payCloudQuickPay(appPayRequest: String) {

    // Returns with a toast when the UnionPay app is missing. It then reads the "tn" field from the
    // JSON payload. If parsing fails, the stack trace is printed and tn keeps its initial text,
    // which is still passed to startPay.
    if (!ScreenUtils.isUnionPayInstalled(context)) {
      ToastUtils.showShort("未安装云闪付")
      return
    }
    var tn = "空"
    try {
      tn = JSONObject(appPayRequest).getString("tn")
    } catch (e: JSONException) {
      e.printStackTrace()
    }
    // Starts the UnionPay SDK with the tn value, null for the next two arguments and mode "00".
    UPPayAssistEx.startPay(context, null, null, tn, "00")
    Log.d("test", "云闪付支付 tn = $tn")
  }

  /**
   * 微信支付
   */
  private fun payWX(appPayRequest: String) {
    // Returns with a toast when WeChat is not installed. Otherwise it sends the payload through
    // the unified pay plugin with channel "01" and logs it.
    if (!ScreenUtils.isWeChatInstalled(context)) {
      ToastUtils.showShort("未安装微信")
      return
    }
    val mPayRequest = UnifyPayRequest()
    mPayRequest.payChannel = "01"
    mPayRequest.payData = appPayRequest
    Log.d("test", "payWX ===> " + appPayRequest)
    UnifyPayPlugin.getInstance(context).sendPayRequest(mPayRequest)
  }

  @SuppressLint("SimpleDateFormat")
  private fun refreshTime(num: Long) {
    viewModel!!.endDate.value =
      SimpleDateFormat("yyyy.MM.dd").format(System.currentTimeMillis())
    viewModel!!.startDate.value =
      SimpleDateFormat("yyyy.MM.dd").format(System.currentTimeMillis() - 1000 * 60 * 60 * 24 * num)
    viewModel!!.refreshData()
    windowExitLogin2!!.dismiss()
  }

  /**
   * Opens the business-type sheet with only two choices: tvYS relabelled as in-package and tvZLS
   * as out-of-package. Choosing one sets bisType to "1" or "2", refreshes the list and closes the
   * sheet. The "all" row and the first divider are hidden each time the sheet opens.
   */
  private fun showWindowDoc() {
    if (windowExitLogin1 != null && windowExitLogin1!!.isShowing) return
    if (windowExiteLoginBinding1 == null) {
      windowExiteLoginBinding1 = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.window_doc_type, null, false
      ) as WindowDocTypeBinding
    }
    windowExiteLoginBinding1!!.tvAll.visibility = View.GONE
    windowExiteLoginBinding1!!.viewTop.visibility = View.GONE
    windowExiteLoginBinding1!!.tvSNYS.visibility = View.GONE
    windowExiteLoginBinding1!!.viewButton1.visibility = View.GONE
    windowExiteLoginBinding1?.tvYS?.text = "套餐内"
    windowExiteLoginBinding1?.tvZLS?.text = "套餐外"
    // The view is not attached yet, so it is measured by hand. This makes the measuredHeight
    // values read below non-zero.
    CommonUtil.measureWidthAndHeight(windowExiteLoginBinding1!!.root)
    // Width is the screen width minus twice the height of the R.id.view child, and the sheet sits
    // that same height above the bottom. For example, a 1080 px screen and a 20 px view give a
    // 1040 px wide sheet shown 20 px up.
    windowExitLogin1 = CommonPopupWindow.Builder(context as Activity)
      .setView(windowExiteLoginBinding1?.root)
      .setBackGroundLevel(0.6f)
      .setWidthAndHeight(
        ScreenUtils.getDisplayMetrics(context).widthPixels - windowExiteLoginBinding1!!.root.findViewById<View>(
          R.id.view
        ).measuredHeight * 2, windowExiteLoginBinding1!!.root.measuredHeight
      )
      .setOutsideTouchable(true)
      .create()
    windowExitLogin1?.isFocusable = true
    windowExitLogin1?.showAtLocation(
      (context as Activity?)!!.findViewById(android.R.id.content),
      Gravity.BOTTOM,
      0,
      windowExiteLoginBinding1!!.root.findViewById<View>(R.id.view).measuredHeight
    )
    windowExiteLoginBinding1!!.tvCancel.setOnClickListener {
      windowExitLogin1!!.dismiss()

    }
    // A null bisType makes the bisType observer fall to its generic type label.
    windowExiteLoginBinding1!!.tvAll.setOnClickListener {
      viewModel!!.bisType.value = null
      viewModel!!.refreshData()
      windowExitLogin1!!.dismiss()

    }
    windowExiteLoginBinding1!!.tvYS.setOnClickListener {
      viewModel!!.bisType.value = "1"
      viewModel!!.refreshData()
      windowExitLogin1!!.dismiss()

    }
    windowExiteLoginBinding1!!.tvZLS.setOnClickListener {
      viewModel!!.bisType.value = "2"
      viewModel!!.refreshData()
      windowExitLogin1!!.dismiss()

    }
  }

  /**
   * Shows the channel chooser bound to the view model. It ignores outside touches and is not
   * focusable, so it closes only through its buttons or a channel row. Every channel row sets
   * payType from plusFlg, stores its code in mPayStl, closes the popup, calls appOrderRepay and
   * then sets isNeedResult. That flag lets onResume query the result after the user returns from
   * the payment app.
   */
  private fun showWindowPayDetails() {
    if (windowPayDetails != null && windowPayDetails!!.isShowing) return
    if (windowPayDetailsBinding == null) {
      windowPayDetailsBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.window_pay_details_order, null, false
      ) as WindowPayDetailsOrderBinding
    }
    windowPayDetailsBinding?.setViewModel(viewModel)

    CommonUtil.measureWidthAndHeight(windowPayDetailsBinding!!.root)
    windowPayDetails = CommonPopupWindow.Builder(context as Activity)
      .setView(windowPayDetailsBinding?.root)
      .setBackGroundLevel(0.6f)
      .setOutsideTouchable(false)
      .create()
    windowPayDetails?.setOnDismissListener { }
    windowPayDetails?.isFocusable = false
    windowPayDetails?.showAtLocation(
      (context as Activity?)!!.findViewById(android.R.id.content),
      Gravity.CENTER,
      0,
      0
    )
    // Code "2" is not mapped by appOrderRepay, so the request goes out with an empty channel, and
    // findOrderPayResult later labels it as a QR payment.
    windowPayDetailsBinding!!.rlDai.setOnClickListener {
      if (viewModel!!.plusFlg.value == "2") {
        viewModel!!.payType.value = "2"
      } else {
        viewModel!!.payType.value = "1"

      }
      // mPayStl must be set before appOrderRepay, because that method reads it synchronously to
      // choose the channel.
      mPayStl = "2"
      windowPayDetails!!.dismiss()
      appOrderRepay()
      viewModel!!.isNeedResult.value = true
    }

    windowPayDetailsBinding!!.tvCancel.setOnClickListener {
      windowPayDetails!!.dismiss()

    }
    windowPayDetailsBinding!!.tvClose.setOnClickListener {
      windowPayDetails!!.dismiss()

    }

    // Code "1" becomes the "uac" channel and, if the server returns a pay request,
    // payCloudQuickPay.
    windowPayDetailsBinding!!.rlYun.setOnClickListener {
      if (viewModel!!.plusFlg.value == "2") {
        viewModel!!.payType.value = "2"
      } else {
        viewModel!!.payType.value = "1"

      }
      mPayStl = "1"
      windowPayDetails!!.dismiss()
      appOrderRepay()
      viewModel!!.isNeedResult.value = true

    }
    // Code "4" becomes the "ali" channel and payAliPay.
    windowPayDetailsBinding!!.rlZFB.setOnClickListener {
      if (viewModel!!.plusFlg.value == "2") {
        viewModel!!.payType.value = "2"
      } else {
        viewModel!!.payType.value = "1"

      }
      mPayStl = "4"
      windowPayDetails!!.dismiss()
      appOrderRepay()
      viewModel!!.isNeedResult.value = true

    }
    // Code "3" becomes the "wx" channel and payWX.
    windowPayDetailsBinding!!.rlWX.setOnClickListener {
      if (viewModel!!.plusFlg.value == "2") {
        viewModel!!.payType.value = "2"
      } else {
        viewModel!!.payType.value = "1"

      }
      mPayStl = "3"
      windowPayDetails!!.dismiss()
      appOrderRepay()
      viewModel!!.isNeedResult.value = true

    }
  }

  @SuppressLint("SetTextI18n")
  private fun showWindowPayFail(bundle: Bundle) {
    if (windowPayFail != null && windowPayFail!!.isShowing) return
    if (windowPayFailBinding == null) {
      windowPayFailBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.window_pay_fail, null, false
      ) as WindowPayFailBinding
    }


    CommonUtil.measureWidthAndHeight(windowPayFailBinding!!.root)
    windowPayFail = CommonPopupWindow.Builder(context as Activity)
      .setView(windowPayFailBinding?.root)
      .setBackGroundLevel(0.6f)
      .setWidthAndHeight(
        windowPayFailBinding!!.root.measuredWidth,
        windowPayFailBinding!!.root.measuredHeight
      )
      .setOutsideTouchable(true)
      .create()

    windowPayFail?.isFocusable = true
    windowPayFailBinding?.apply {
      // Keys must match those written in findOrderPayResult; a missing key leaves the field
      // without the expected text.
      tv1.text = bundle.getString("orderId")
      tv2.text = bundle.getString("payTypeStr")
      tv3.text = bundle.getString("payTime")
      tv4.text = bundle.getString("payPrice").toString()

    }

    windowPayFail?.showAtLocation(
      (context as Activity?)!!.findViewById(android.R.id.content),
      Gravity.CENTER,
      0,
      0
    )
    windowPayFailBinding!!.ivBack.setOnClickListener {
      windowPayFail!!.dismiss()
    }
    windowPayFailBinding!!.tvJup.setOnClickListener {
      windowPayFail!!.dismiss()
      showWindowPayDetails()
    }
  }

  /**
   * Fills the success popup from the Bundle. The treatment button appears only when showTreatFlg
   * is "1", and tapping it opens MedicalLargeActivity.
   */
  private fun showWindowPaySuccess(bundle: Bundle) {
    if (windowPaySuccess != null && windowPaySuccess!!.isShowing) return
    if (windowPaySuccessBinding == null) {
      windowPaySuccessBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.window_pay_success, null, false
      ) as WindowPaySuccessBinding
    }


    CommonUtil.measureWidthAndHeight(windowPaySuccessBinding!!.root)
    windowPaySuccess = CommonPopupWindow.Builder(context as Activity)
      .setView(windowPaySuccessBinding?.root)
      .setBackGroundLevel(0.6f)
      .setWidthAndHeight(
        windowPaySuccessBinding!!.root.measuredWidth,
        windowPaySuccessBinding!!.root.measuredHeight
      )
      .setOutsideTouchable(true)
      .create()

    windowPaySuccess?.isFocusable = true
    windowPaySuccess?.showAtLocation(
      (context as Activity?)!!.findViewById(android.R.id.content),
      Gravity.CENTER,
      0,
      0
    )
    windowPaySuccessBinding?.apply {
      tvJup.visibility = if (bundle.getString("showTreatFlg") == "1"){
        View.VISIBLE
      }else{
        View.GONE
      }
      tvZhiFuJE.text = "支付金额："+bundle.getString("payPrice")
      tv1.text = bundle.getString("orderId")
      tv2.text = bundle.getString("payTypeStr")
      tv3.text = bundle.getString("payTime")
      tv4.text = bundle.getString("payPrice").toString()

    }
    // Refreshes the list however the popup closes: back icon, outside touch, or the treatment
    // button.
    windowPaySuccess?.setOnDismissListener {
      viewModel!!.refreshData()
    }
    windowPaySuccessBinding!!.ivBack.setOnClickListener {
      windowPaySuccess!!.dismiss()

    }
    windowPaySuccessBinding!!.tvJup.setOnClickListener {
      windowPaySuccess!!.dismiss()
      startActivity(MedicalLargeActivity::class.java)
    }
  }

  /**
   * Draws the QR code for url into the popup with a drawable overlaid. The code is sized to the
   * image view measured just before, so it fits the view. Confirming with tvOk closes the popup
   * and checks the pay result.
   */
  private fun showWindowQRCode(url: String) {
    if (windowQRCode != null && windowQRCode!!.isShowing) return
    if (windowQRCodeBinding == null) {
      windowQRCodeBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context as Activity?), R.layout.window_qr_code_phone, null, false
      ) as WindowQrCodePhoneBinding
    }

    // Measuring here gives imgQrCode the measured width and height that createQrCode uses below.
    CommonUtil.measureWidthAndHeight(windowQRCodeBinding!!.root)
    windowQRCode = CommonPopupWindow.Builder(context as Activity)
      .setView(windowQRCodeBinding?.root)
      .setBackGroundLevel(0.6f)
      .setOutsideTouchable(true)
      .create()

    windowQRCode?.isFocusable = true
    val overlay = BitmapFactory.decodeResource(resources, com.dr.dsr.R.drawable.khhkj_1)
    windowQRCodeBinding!!.imgQrCode.setImageBitmap(
      QrCodeUtil.createQrCode(
        url,
        windowQRCodeBinding!!.imgQrCode.measuredWidth,
        windowQRCodeBinding!!.imgQrCode.measuredHeight,
        overlay
      )
    )
    windowQRCode?.showAtLocation(
      (context as Activity?)!!.findViewById(android.R.id.content),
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
    // Only this confirm button starts the result query; cancelling leaves the order unchecked
    // until a later onResume with isNeedResult set.
    windowQRCodeBinding!!.tvOk.setOnClickListener {
      windowQRCode!!.dismiss()
      findOrderPayResult()
    }
  }

  /**
   * Opens the date-range sheet. The preset buttons call refreshTime with 7, 14, 21 or 30 days and
   * then set the matching label. The custom option closes this sheet and opens a calendar popup
   * instead.
   */
  private fun showWindowSelectTime() {
    if (windowExitLogin2 != null && windowExitLogin2!!.isShowing) return
    if (windowExiteLoginBinding2 == null) {
      windowExiteLoginBinding2 = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.window_order_time_select, null, false
      ) as WindowOrderTimeSelectBinding
    }


    CommonUtil.measureWidthAndHeight(windowExiteLoginBinding2!!.root)
    windowExitLogin2 = CommonPopupWindow.Builder(context as Activity)
      .setView(windowExiteLoginBinding2?.root)
      .setBackGroundLevel(0.6f)
      .setWidthAndHeight(
        ScreenUtils.getDisplayMetrics(context).widthPixels - windowExiteLoginBinding2!!.root.findViewById<View>(
          R.id.view
        ).measuredHeight * 2, windowExiteLoginBinding2!!.root.measuredHeight
      )
      .setOutsideTouchable(true)
      .create()
    windowExitLogin2?.isFocusable = true
    windowExitLogin2?.showAtLocation(
      (context as Activity?)!!.findViewById(android.R.id.content),
      Gravity.BOTTOM,
      0,
      windowExiteLoginBinding2!!.root.findViewById<View>(R.id.view).measuredHeight
    )
    windowExiteLoginBinding2!!.tvCancel.setOnClickListener { windowExitLogin2!!.dismiss() }
    windowExiteLoginBinding2!!.tvOne.setOnClickListener {
      // refreshTime already refreshes the list, so the label set on the next line changes after
      // the refresh request.
      refreshTime(7)
      viewModel!!.timeStr.value = "近1周"
    }
    windowExiteLoginBinding2!!.tvTwo.setOnClickListener {
      refreshTime(14)
      viewModel!!.timeStr.value = "近2周"
    }
    windowExiteLoginBinding2!!.tvThree.setOnClickListener {
      refreshTime(21)
      viewModel!!.timeStr.value = "近3周"
    }
    windowExiteLoginBinding2!!.tvMonth.setOnClickListener {
      refreshTime(30)
      viewModel!!.timeStr.value = "近1个月"
    }
    // The custom range uses a separate popup. Its dates go straight into the view model, but the
    // list refreshes only on confirm.
    windowExiteLoginBinding2!!.tvCusTime.setOnClickListener {
      windowExitLogin2!!.dismiss()

      val selectDatePopView =
          SelectDatePopLargeView((context as Activity?)!!)
      selectDatePopView.showPopupWindow()


      val tv1 = selectDatePopView.findViewById<TextView>(com.dr.dsr.R.id.tv1)
      val tv2 = selectDatePopView.findViewById<TextView>(com.dr.dsr.R.id.tv2)
      val calendarViews = selectDatePopView.findViewById<CalendarList>(com.dr.dsr.R.id.calendarList)
      // Each selection immediately overwrites startDate and endDate with the picked dates
      // reformatted as yyyy.MM.dd, even if the user later closes without confirming.
      calendarViews.setOnDateSelected { date, date2 ->
        tv1.text = date
        tv2.text = date2
        viewModel!!.startDate.value =
            KYDateUtils.stringToDataString3(date, "yyyy.MM.dd")
        viewModel!!.endDate.value =
            KYDateUtils.stringToDataString3(date2, "yyyy.MM.dd")
      }
      selectDatePopView.findViewById<View>(com.dr.dsr.R.id.tvSelectConfirm).setOnClickListener {
        // Both dates must have been picked, which is checked through the text views' contents,
        // before the range is applied.
        if (tv1.text.isNullOrEmpty()) {
          ToastUtils.showShort("请选择指定时间")
          return@setOnClickListener
        }
        if (tv2.text.isNullOrEmpty()) {
          ToastUtils.showShort("请选择指定时间")
          return@setOnClickListener
        }
        viewModel!!.timeStr.value = "指定时间"
        viewModel!!.refreshData()
        selectDatePopView.dismiss()


      }
    }
  }

  /**
   * 是否确认售后
   */
  fun showWindowSureShouHou(args: Bundle) {
    // Shows a fixed refund notice before after-sale. On OK it looks up every MyLargeFragment in
    // the activity's fragment manager and replaces its content with an AfterSaleFragment carrying
    // args. The context must be a MainLargeActivity, or the cast on OK throws.
    if (windowSureShouHOu != null && windowSureShouHOu!!.isShowing) return
    if (windowSureShouHouBinding == null) {
      windowSureShouHouBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.window_exite_login_two, null, false
      ) as WindowExiteLoginTwoBinding
    }

    windowSureShouHouBinding!!.root.findViewById<TextView>(R.id.tvTitle).text = "温馨提示"
    windowSureShouHouBinding!!.root.findViewById<TextView>(R.id.tvContent).text =
        "当前套餐关联的单次视频咨询或加护包未使用，提交退款申请时将自动退款。"


    CommonUtil.measureWidthAndHeight(windowSureShouHouBinding!!.root)
    windowSureShouHOu = CommonPopupWindow.Builder(context as Activity)
      .setView(windowSureShouHouBinding?.root)
      .setBackGroundLevel(0.6f)
      .setWidthAndHeight(
        ScreenUtils.getDisplayMetrics(context).widthPixels,
        windowSureShouHouBinding!!.root.measuredHeight
      )
      .setWidthAndHeight(
        windowSureShouHouBinding!!.root.measuredWidth, windowSureShouHouBinding!!.root.measuredHeight
      )
      .setOutsideTouchable(true)
      .create()
    windowSureShouHOu?.isFocusable = true
    windowSureShouHOu?.showAtLocation(
      (context as Activity?)!!.findViewById(android.R.id.content),
      Gravity.CENTER,
      0,
      0
    )
    windowSureShouHouBinding!!.tvCancel.setOnClickListener { windowSureShouHOu!!.dismiss() }
    windowSureShouHouBinding!!.tvOk.setOnClickListener {
      // Each matching fragment gets its own new AfterSaleFragment, so more than one match would
      // open it more than once.
      for (fragment in (context as MainLargeActivity).getSupportFragmentManager().fragments) {
        if (fragment is MyLargeFragment) {
          fragment.replaceFragmentCanBack(AfterSaleFragment(), args)
        }
      }
      windowSureShouHOu!!.dismiss()
    }
  }

  /**
   * 获取未支付的订单
   */
  fun findUnPayOrderReqs() {
    // Fetches the pending pay request for viewModel.orderId and resumes it. With umsType "1",
    // payChannel is mapped back to an mPayStl code and the matching SDK call. With umsType "2",
    // the QR popup opens, or a data-error toast appears when the URL is empty. Any other umsType
    // is only stored in the view model.
    val unPayOrderId = FindUnPayOrderReqs("1", viewModel!!.orderId.value)
    asyncSubscribe(
      HttpManager.getInstance().getChuYuApi().findUnPayOrderReqs(unPayOrderId),
      {

        val it1 = it.data
        if (it1 != null) {
          // umsType is stored before branching, so the view model sees it even when no payment
          // step follows.
          viewModel!!.umsType.value = it1.umsType

          if (it1.umsType == "1") {
            val payChannel = it1.payChannel
            if (payChannel != null) {
              when (payChannel) {
                "uac" -> {
                  // Setting mPayStl here keeps the channel label in findOrderPayResult consistent
                  // with the channel actually used.
                  mPayStl = "1"
                  payCloudQuickPay(it1.appPayRequest)
                }

                "wx" -> {
                  mPayStl = "3"
                  payWX(it1.appPayRequest)
                }

                "ali" -> {
                  mPayStl = "4"
                  payAliPay(it1.appPayRequest)
                }
              }
            }
          } else if (it1.umsType == "2") {
            val qrUrl = it1.qrUrl
            if (!qrUrl.isNullOrEmpty()) {
              showWindowQRCode(qrUrl)
            } else {
              ToastUtils.showShort("数据错误")
            }
          }
        }
      },
      {
        ToastUtils.showShort(it.message.toString())
      }
    )
  }

  /**
   * Binds the view model to the layout variable named viewModel.
   */
  override fun getBindingVariable(): Int = BR.viewModel

  /**
   * Copies the "status" argument into the view model, null when absent, before the adapter is
   * created. It then wires the type and time filter buttons to their sheets.
   */
  override fun initData() {
    super.initData()
    viewModel!!.status.value = arguments?.getString("status")
    initAdapter()
    binding!!.llType.setOnClickListener { showWindowDoc() }
    binding!!.llTime.setOnClickListener { showWindowSelectTime() }
  }

  /**
   * Pull-to-refresh reloads the list; the spinner is stopped by the load-more observer below.
   */
  override fun setListener() {
    super.setListener()
    binding!!.refreshLayout.apply {
      setOnRefreshListener {
        viewModel!!.refreshData()
      }
    }
  }

  /**
   * Three observers: bisType sets its display label, each data emission is passed to the adapter,
   * and load-more state updates the no-more flag, the refresh spinner and the failure footer.
   */
  override fun setObservable() {
    super.setObservable()
    viewModel!!.apply {
      bisType.observe(this@OrderListFragment) {
        // "1" and "2" match the values set by the type sheet; null or anything else shows the
        // generic label.
        when (it) {
          "1" -> {
            bisTypeStr.value = "套餐内"
          }

          "2" -> {
            bisTypeStr.value = "套餐外"
          }

          else -> {
            bisTypeStr.value = "类型"
          }
        }
      }
      data.observe(this@OrderListFragment) {
        adapter?.addAllData(it)
      }
      adapterLoadMoreMutableLiveData.observe(this@OrderListFragment) {
        adapter?.apply {
          setDataNoMore(it.noMore)
          binding!!.refreshLayout.isRefreshing = it.refreshing
          if (it.loadFailed) loadFail()
        }
      }
    }
  }

  /**
   * Stops the adapter's timer when the fragment is destroyed.
   */
  override fun onDestroy() {
    super.onDestroy()
    adapter?.stopTime()
  }

  /**
   * Reloads the list on every resume. The result query runs once only when an order id is set and
   * a payment was just started. For example, after picking WeChat, isNeedResult is true, so on
   * return from WeChat the result is fetched and the flag is cleared.
   */
  override fun onResume() {
    super.onResume()

    viewModel!!.refreshData()
    val value = viewModel!!.orderId.value
    if (!value.isNullOrEmpty() && viewModel!!.isNeedResult.value == true) {
      findOrderPayResult()
      viewModel!!.isNeedResult.value = false
    }

  }

  /**
   * Unified pay plugin callback; it only shows the raw result code and info.
   */
  override fun onResult(resultCode: String, resultInfo: String) {
    ToastUtils.showShort("onResult resultCode=$resultCode, resultInfo=$resultInfo")
  }

  /**
   * Asks for confirmation before cancelling. OK calls viewModel.cancelOrder and closes the tip,
   * while cancel only closes it.
   */
  fun showWindowCancelOrder() {
    if (windowcancelOrder != null && windowcancelOrder!!.isShowing) return
    if (windowCancelOrderBinding == null) {
      windowCancelOrderBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.window_tip_normal, null, false
      ) as WindowTipNormalBinding
    }

    windowCancelOrderBinding?.tvTitle?.text = "取消订单"
    windowCancelOrderBinding?.tvContent?.text = "是否确认取消订单?"


    CommonUtil.measureWidthAndHeight(windowCancelOrderBinding!!.root)
    windowcancelOrder = CommonPopupWindow.Builder(context as Activity)
      .setView(windowCancelOrderBinding?.root)
      .setBackGroundLevel(0.6f)
      .setOutsideTouchable(true)
      .create()
    windowcancelOrder?.isFocusable = true
    windowcancelOrder?.showAtLocation(
      (context as Activity?)!!.findViewById(android.R.id.content),
      Gravity.CENTER,
      0,
      0
    )

    windowCancelOrderBinding!!.tvCancel.setOnClickListener { windowcancelOrder!!.dismiss() }
    windowCancelOrderBinding!!.tvOk.setOnClickListener {
      viewModel!!.cancelOrder()
      windowcancelOrder!!.dismiss()

    }

  }

}
