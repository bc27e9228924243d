/*
 * Lets the user choose a payment style and pay for one of four kinds of order, selected by the
 * payType extra: package, consultation, family agency pay or renewal. The pay button either
 * creates a new order or pays an existing one again, depending on whether mOrderId is empty. Each
 * server reply is a PayBackBean, which goToPayType turns into a call to the WeChat, Alipay or
 * UnionPay client. When the activity resumes with an order id and isNeedResult set, it opens
 * PayWaitActivity. That page's result runs findOrderPayResult, which opens the success or failure
 * screen. mOrderId and isNeedResult are the shared state that carries one payment through these
 * steps.
 */
package com.dr.dsr.ui.home.serviceSelect.pay

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityPayBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.AppOrderRepay
import com.dr.dsr.ui.data.CreateDFOrder
import com.dr.dsr.ui.data.CreateDsrExtendedOrder
import com.dr.dsr.ui.data.CreateTCOrder
import com.dr.dsr.ui.data.CreateZXOrder
import com.dr.dsr.ui.data.FamilyAppOrderRepay
import com.dr.dsr.ui.data.FindOrderPayBean
import com.dr.dsr.ui.data.PayBackBean
import com.dr.dsr.ui.data.PayRefusedOrder
import com.dr.dsr.ui.home.serviceSelect.fail.PayFailActivity
import com.dr.dsr.ui.home.serviceSelect.success.PaySuccessActivity
import com.dr.dsr.ui.home.serviceSelect.wait.PayWaitActivity
import com.dr.dsr.utils.ToastUtils
import com.unionpay.UPPayAssistEx
import com.garriren.mvvmlib.utils.ActivityCollector
import org.json.JSONException
import org.json.JSONObject
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.chinaums.pppay.unify.UnifyPayListener

/**
 * Implements UnifyPayListener so the UnifyPay plugin can report back through onResult. The
 * listener is registered in initData and released in onDestroy. The activity is also registered
 * with ActivityCollector in onCreate, so clearPartActivities closes it together with the other
 * payment screens.
 */
class ServicePayActivity : BaseActivity<ActivityPayBinding, ServicePayVM>(),UnifyPayListener{



    override fun setLayoutId(): Int {
        return R.layout.activity_pay
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()

        // The overlay must be built here, before any click handler runs. animLoadingText is
        // lateinit, so reading it earlier would throw.
        animLoadingText = OverlayMessageView(binding.parentLayout,binding.animText.root)

        //获取支付类型  1 常规套餐   2 问诊   3 代付   4 续费
        viewModel.payType.value = intent.getStringExtra("payType")

        // Defaults to false when the extra is absent. For payType 1, 2 and 4 it is forced to true
        // further down, so only payType 3 keeps the value passed in.
        viewModel.isDaiFuZhiJieZhiFu.value = intent.getBooleanExtra("isDaiFuZhiJieZhiFu",false)

        // A direct-pay order already exists, so its id is stored in mOrderId. This makes the pay
        // button take the repay path instead of creating a new order.
        if(viewModel.isDaiFuZhiJieZhiFu.value == true){//判断是否为直接支付订单

            //取出订单号
            mOrderId = intent.getStringExtra("chgOrderId").toString()

            // Cleared so that the first onResume after opening this screen does not jump to the
            // wait page before anything has been paid.
            viewModel.isNeedResult.value = false
        }

        // Each payType copies only the extras its request body needs. For example, videoSpec is
        // read only for payType "2", and chgOrderId and familyId only for "3".
        if(viewModel.payType.value == "3" ){//代付

            //隐藏代付选项
            findViewById<LinearLayout>(R.id.ll_df).visibility = View.GONE

            //家庭成员订单号 chgOrderId
            viewModel.chgOrderId.value = intent.getStringExtra("chgOrderId")

            //家庭成员id familyId
            viewModel.familyId.value = intent.getStringExtra("familyId")


        }else if(viewModel.payType.value == "1" ){//常规

            //判断是否为直接支付订单
            viewModel.isDaiFuZhiJieZhiFu.value = true

        }else if(viewModel.payType.value == "2" ){//问诊

            //判断是否为直接支付订单
            viewModel.isDaiFuZhiJieZhiFu.value = true

            //问诊方案
            viewModel.videoSpec.value = intent.getStringExtra("videoSpec")

        }else if(viewModel.payType.value == "4" ){//续费

            //判断是否为直接支付订单
            viewModel.isDaiFuZhiJieZhiFu.value = true

        }

      //套餐id和规格id
        viewModel.packSpecId.value = intent.getLongExtra("packSpecId",-1L)
        //家庭成员选择图标 iconPath
        viewModel.iconPath.value = intent.getStringExtra("iconPath")
        //套餐名 packName
        viewModel.packName.value = intent.getStringExtra("packName")
        //订单号  orderIdJiaHu
        viewModel.orderIdJiaHu.value = intent.getStringExtra("orderIdJiaHu")
        //价格 price
        viewModel.price.value = intent.getStringExtra("price")
        //套餐时长 monthLen
        viewModel.monthLen.value = intent.getStringExtra("monthLen")
        //优惠券id orderCouponIds
        viewModel.orderCouponIds.value = intent.getStringExtra("orderCouponIds")
        //价格 priceYH
        viewModel.priceYH.value = intent.getStringExtra("priceYH")
        //判断是否为订单进入  isComeOrder
        viewModel.isComeOrder.value = intent.getBooleanExtra("isComeOrder",false)
        //判断是否为代付订单进入  isComeDaiFu
        viewModel.isComeDaiFu.value = intent.getBooleanExtra("isComeDaiFu",false)

        // When the screen is opened from an order, the order id taken from the "orderId" extra
        // overwrites any chgOrderId stored above. The flag is then reset to false, which is the
        // value findOrderPayResult later forwards to the result screens.
        if(viewModel.isComeOrder.value == true){

            //取出订单号
            mOrderId = intent.getStringExtra("orderId").toString()

            // Like the direct-pay case, no result query is wanted until the user actually presses
            // pay.
            viewModel.isNeedResult.value = false
            //不从订单支付
            viewModel.isComeOrder.value = false

        }

        //医生id
        viewModel.doctorId.value = intent.getLongExtra("doctorId",-1L)
        //选择日期
        viewModel.appointDate.value = intent.getStringExtra("appointDate")
        //预约时间
        viewModel.appointTimeNum.value = intent.getIntExtra("appointTimeNum",-1)
        //描病情
        viewModel.illness.value = intent.getStringExtra("illness")
        //问诊订单号
        viewModel.srcOrderId.value = intent.getStringExtra("srcOrderId")
        //订单号
        viewModel.orderId.value = intent.getStringExtra("orderId")

        //注册结果回调
        UnifyPayPlugin.getInstance(this).setListener(this)

        // The four icons map to payment styles 1 to 4. mPayStl starts at "1", so pressing pay
        // without tapping any icon uses style 1.
        binding.ivS1.setOnClickListener { doClick(1) }
        binding.ivS2.setOnClickListener { doClick(2) }
        binding.ivS3.setOnClickListener { doClick(3) }
        binding.ivS4.setOnClickListener { doClick(4) }
        binding.btnPay.setOnClickListener {


            // The overlay stays visible until a request fails, agency pay starts, a result query
            // finishes or the UnionPay result arrives. A reply that launches a payment app leaves
            // it showing.
            animLoadingText.show("请稍后")


            // An empty mOrderId means no order exists yet, so a new one is created. Otherwise the
            // known order is paid again. Order type 3 goes through the family repay call and every
            // other type through the plain repay call. isNeedResult is set to true in every branch
            // that sends a request, so that onResume can start the result query after the payment
            // app returns.
            if (mOrderId == "") {
                // Set before createDsrOrder so that onResume can query the order once goToPayType
                // stores its id. If style 2 opens AgencyPayActivity instead, mOrderId stays empty
                // and onResume does nothing.
                viewModel.isNeedResult.value = true
                createDsrOrder()
            } else {

                // Agency-pay orders are paid again through the family endpoint, which is keyed by
                // chgOrderId and familyId rather than by mOrderId. This branch does not check
                // mPayStl.
                if(viewModel.payType.value == "3" ){//代付
                    viewModel.isNeedResult.value = true
                    familyAppOrderRepay()
                }else {
                    // Style 2 returns before isNeedResult is set. As a result, coming back from
                    // AgencyPayActivity never opens the wait page.
                    if (mPayStl == "2") {//代付
                        agencyPayOrder()
                        return@setOnClickListener
                    }
                    viewModel.isNeedResult.value = true
                    appOrderRepay()
                }
            }



        }

    }

    /**
     * Built in initData and shared by every request path to show or hide the waiting text.
     */
    lateinit var animLoadingText: OverlayMessageView

    //常规套餐订单
    lateinit var mCodeBody: CreateTCOrder
    //在线咨询
    lateinit var mZXCodeBody: CreateZXOrder
    //查询结果
    lateinit var mFindCodeBody: FindOrderPayBean
    //代付
    lateinit var mDFCodeBody: CreateDFOrder
    //续费
    lateinit var createDsrExtendedOrder: CreateDsrExtendedOrder

    //支付方式 1 云闪付  2 代付  3 微信  4 支付宝
    private var mPayStl: String = "1"
    //判断是否需要查询，代付以及直接支付通过orderId判断
    private var mOrderId = ""

    //选择支付方式
    private fun doClick(i : Int) {

        //先全部置为未选中
        binding.ivS1.setImageResource(2131689615)
        // All four icons get the same image first, so after any call with 1 to 4 exactly one icon
        // shows the selected image. Any other value resets the icons but leaves mPayStl unchanged.
        binding.ivS2.setImageResource(2131689615)
        binding.ivS3.setImageResource(2131689615)
        binding.ivS4.setImageResource(2131689615)

        // The style is kept as a string ("1" to "4"). Every request builder and goToPayType branch
        // on this value.
        when(i){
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

    /**
     * Agency pay of an order that already exists: as with the order list's 代付, the family
     * member is picked in AgencyPayActivity, which asks them to pay this order. No repay request
     * is sent, since the server has no channel for agency pay.
     */
    private fun agencyPayOrder() {
        // Hidden right away because this path sends no request and therefore no callback will hide
        // it.
        animLoadingText.hide()
        // If the view model has no order id, the method only hides the overlay and stays on this
        // screen.
        if (!viewModel.orderId.value.isNullOrEmpty()) {
            startActivity(Intent(this, AgencyPayActivity::class.java).putExtra("orderId", viewModel.orderId.value))
        }
    }

    /**
     * 生成订单
     */
    private fun createDsrOrder() {

        //已有订单号，直接支付该订单
        if (viewModel.orderId.value != null && viewModel.orderId.value!!.isNotEmpty()) {
            if (mPayStl == "2") {//代付
                agencyPayOrder()
                return
            }

            // Maps the selected style to the server code: 1 to uac, 3 to wx, 4 to ali. Style 2 has
            // left above; any other value becomes an empty string.
            val mPayStlS = when (mPayStl) {
                "1" -> {
                    "uac"
                }
                "3" -> {
                    "wx"
                }
                "4" -> {
                    "ali"
                }
                else -> {
                    ""
                }
            }

            // The orderId is known to be non-null here because of the check above, so the !!
            // cannot throw. Unknown styles send an empty payChannel.
            val payRefusedOrder = PayRefusedOrder(
                orderId = viewModel.orderId.value!!, payChannel = mPayStlS
            )

            // A reply with neither appPayRequest nor qrUrl means no client payment is needed. All
            // payment screens are then closed at once; otherwise the reply goes on to goToPayType.
            HttpManager.getInstance().chuYuApi.payRefusedOrder(payRefusedOrder).asyncSubscribe(
                onNext = {
                    it.data?.let { it1 ->

                        if (it1.appPayRequest == null && it1.qrUrl == null) {
                            //支付成功，关闭支付相关页面
                            ToastUtils.showShort("支付成功")
                            ActivityCollector.clearPartActivities()

                        } else {

                            goToPayType(it1)

                        }


                    }
                },
                onError = {
                    animLoadingText.hide()
                    ToastUtils.showShort(it.message)
                }
            )
            // Stops here so none of the order-creation branches below run for an existing order.
            return
        }

        // For a new order with style 2, no order is created here. The order details go to
        // AgencyPayActivity instead. price must be non-null, because the !! throws otherwise.
        if (mPayStl == "2") {//代付

            val intent = Intent(this, AgencyPayActivity::class.java).let {
                it.putExtra("packSpecId", viewModel.packSpecId.value)
                it.putExtra("iconPath", viewModel.iconPath.value)
                it.putExtra("packName", viewModel.packName.value)
                it.putExtra("orderIdJiaHu", viewModel.orderIdJiaHu.value)
                it.putExtra("price", viewModel.price.value!!)
                it.putExtra("monthLen", viewModel.monthLen.value)
                it.putExtra("payType", viewModel.payType.value)
                it.putExtra("srcOrderId", viewModel.srcOrderId.value)

                it.putExtra("doctorId", viewModel.doctorId.value)
                it.putExtra("appointDate", viewModel.appointDate.value)
                it.putExtra("appointTimeNum", viewModel.appointTimeNum.value)
            }
            animLoadingText.hide()
            startActivity(intent)

        }else if(viewModel.payType.value == "2" ){//问诊

            // The four bodies differ only in payChannel, and any other style falls back to "uac".
            // doctorId and appointTimeNum default to -1 in initData, so a missing extra is sent as
            // the string "-1".
            mZXCodeBody = when (mPayStl) {
                "1" -> {
                    CreateZXOrder(
                        payType = "1",
                        illness = viewModel.illness.value,
                        payChannel = "uac",
                        videoSpec = viewModel.videoSpec.value,
                        doctorId = viewModel.doctorId.value.toString(),appointDate = viewModel.appointDate.value.toString(),appointTimeNum = viewModel.appointTimeNum.value.toString(),srcOrderId = viewModel.srcOrderId.value.toString(),
                    )
                }
                "3" -> {
                    CreateZXOrder(
                        payType = "1",
                        illness = viewModel.illness.value,
                        payChannel = "wx",
                        videoSpec = viewModel.videoSpec.value,
                        doctorId = viewModel.doctorId.value.toString(),appointDate = viewModel.appointDate.value.toString(),appointTimeNum = viewModel.appointTimeNum.value.toString(),srcOrderId = viewModel.srcOrderId.value.toString(),
                    )
                }
                "4" -> {
                    CreateZXOrder(
                        payType = "1",
                        illness = viewModel.illness.value,
                        payChannel = "ali",
                        videoSpec = viewModel.videoSpec.value,
                        doctorId = viewModel.doctorId.value.toString(),appointDate = viewModel.appointDate.value.toString(),appointTimeNum = viewModel.appointTimeNum.value.toString(),srcOrderId = viewModel.srcOrderId.value.toString(),
                    )
                }
                else ->  CreateZXOrder(
                    payType = "1",
                    illness = viewModel.illness.value,
                    payChannel = "uac",
                    videoSpec = viewModel.videoSpec.value,
                    doctorId = viewModel.doctorId.value.toString(),appointDate = viewModel.appointDate.value.toString(),appointTimeNum = viewModel.appointTimeNum.value.toString(),srcOrderId = viewModel.srcOrderId.value.toString(),
                )
            }
            // Same reply handling as the other creation calls: an empty pay request closes the
            // payment screens, otherwise goToPayType launches the app.
            HttpManager.getInstance().chuYuApi.createZXOrder(mZXCodeBody).asyncSubscribe(
                onNext = {
                    it.data?.let { it1 ->

                        if (it1.appPayRequest == null && it1.qrUrl == null) {
                            //支付成功，关闭支付相关页面
                            ToastUtils.showShort("支付成功")
                            ActivityCollector.clearPartActivities()

                        } else {

                            goToPayType(it1)

                        }


                    }
                },
                onError = {
                    animLoadingText.hide()
                    ToastUtils.showShort(it.message)
                }
            )


        }else if(viewModel.payType.value == "1" ){//常规

            // packSpecId is read with a default of -1L, so a package order opened without that
            // extra sends packSpecId "-1".
            mCodeBody = when (mPayStl) {
                "1" -> {
                    CreateTCOrder(packSpecId = viewModel.packSpecId.value.toString(),payType = "1",
                        payChannel = "uac", orderCouponIds = viewModel.orderCouponIds.value)
                }
                "3" -> {
                    CreateTCOrder(packSpecId = viewModel.packSpecId.value.toString(),payType = "1",
                        payChannel = "wx", orderCouponIds = viewModel.orderCouponIds.value)
                }
                "4" -> {
                    CreateTCOrder(packSpecId = viewModel.packSpecId.value.toString(),payType = "1",
                        payChannel = "ali", orderCouponIds = viewModel.orderCouponIds.value)
                }
                else -> CreateTCOrder(packSpecId = viewModel.packSpecId.value.toString(),payType = "1",
                    payChannel = "uac" ,orderCouponIds = viewModel.orderCouponIds.value)
            }
            HttpManager.getInstance().chuYuApi.createTCOrder(mCodeBody).asyncSubscribe(
                onNext = {
                    it.data?.let { it1 ->

                        if (it1.appPayRequest == null && it1.qrUrl == null) {
                            //支付成功，关闭支付相关页面
                            ToastUtils.showShort("支付成功")
                            ActivityCollector.clearPartActivities()

                        } else {

                            goToPayType(it1)

                        }


                    }
                },
                onError = {
                    animLoadingText.hide()
                    ToastUtils.showShort(it.message)
                }
            )


        }else if(viewModel.payType.value == "3" ){//代付

            // Agency-pay orders are keyed by the family member's chgOrderId and familyId. Neither
            // a package id nor a price is sent.
            mDFCodeBody = when (mPayStl) {
                "1" -> {
                    CreateDFOrder(chgOrderId = viewModel.chgOrderId.value.toString(),
                        payChannel = "uac", familyId = viewModel.familyId.value.toString())
                }
                "3" -> {
                    CreateDFOrder(chgOrderId = viewModel.chgOrderId.value.toString(),
                        payChannel = "wx", familyId = viewModel.familyId.value.toString())
                }
                "4" -> {
                    CreateDFOrder(chgOrderId = viewModel.chgOrderId.value.toString(),
                        payChannel = "ali", familyId = viewModel.familyId.value.toString())
                }
                else -> CreateDFOrder(chgOrderId = viewModel.chgOrderId.value.toString(),
                    payChannel = "uac", familyId = viewModel.familyId.value.toString())
            }

            HttpManager.getInstance().chuYuApi.createDFOrder(mDFCodeBody).asyncSubscribe(
                onNext = {
                    it.data?.let { it1 ->

                        if (it1.appPayRequest == null && it1.qrUrl == null) {
                            //支付成功，关闭支付相关页面
                            ToastUtils.showShort("支付成功")
                            ActivityCollector.clearPartActivities()

                        } else {
                            // This check always passes inside the payType "3" branch. It stores
                            // chgOrderId as mOrderId so onResume can query the order. goToPayType
                            // then replaces it only if the reply carries its own non-empty
                            // orderId.
                            if(viewModel.payType.value == "3" ){//代付
                                mOrderId = viewModel.chgOrderId.value.toString()
                            }
                            goToPayType(it1)
                        }


                    }
                },
                onError = {
                    animLoadingText.hide()
                    ToastUtils.showShort(it.message)
                }
            )

        }else if(viewModel.payType.value == "4" ){//续费

            // A renewal sends orderIdJiaHu as the orderId of the order being extended, together
            // with the chosen package spec and coupons.
            createDsrExtendedOrder = when (mPayStl) {
                "1" -> {
                    CreateDsrExtendedOrder(
                        orderCouponIds = viewModel.orderCouponIds.value,
                        orderId = viewModel.orderIdJiaHu.value.toString(),
                        packSpecId = viewModel.packSpecId.value.toString(),
                        payType = "1",
                        payChannel = "uac",
                    )
                }
                "3" -> {
                    CreateDsrExtendedOrder(
                        orderCouponIds = viewModel.orderCouponIds.value,
                        orderId = viewModel.orderIdJiaHu.value.toString(),
                        packSpecId = viewModel.packSpecId.value.toString(),
                        payType = "1",
                        payChannel = "wx"
                    )
                }
                "4" -> {

                    CreateDsrExtendedOrder(
                        orderCouponIds = viewModel.orderCouponIds.value,
                        orderId = viewModel.orderIdJiaHu.value.toString(),
                        packSpecId = viewModel.packSpecId.value.toString(),
                        payType = "1",
                        payChannel = "ali"
                    )
                }
                else -> CreateDsrExtendedOrder(
                    orderCouponIds = viewModel.orderCouponIds.value,
                    orderId = viewModel.orderIdJiaHu.value.toString(),
                    packSpecId = viewModel.packSpecId.value.toString(),
                    payType = "1",
                    payChannel = "uac"
                )
            }


            HttpManager.getInstance().chuYuApi.createDsrExtendedOrder(createDsrExtendedOrder).asyncSubscribe(
                onNext = {
                    it.data?.let { it1 ->

                        if (it1.appPayRequest == null && it1.qrUrl == null) {
                            //支付成功，关闭支付相关页面
                            ToastUtils.showShort("支付成功")
                            ActivityCollector.clearPartActivities()

                        } else {

                            goToPayType(it1)

                        }


                    }
                },
                onError = {
                    animLoadingText.hide()
                    ToastUtils.showShort(it.message)
                }
            )

        }

    }



    //获取支付的结果
    private fun findOrderPayResult() {

        // Agency pay is queried as orderType "2" by chgOrderId, and every other payType as
        // orderType "1" by orderId. Both queries use mOrderId as the id.
        mFindCodeBody = if (viewModel.payType.value.equals("3")){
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

        HttpManager.getInstance().chuYuApi.findOrderPayResult(mFindCodeBody).asyncSubscribe(
            onNext = {
                it.data?.let { it1 ->
                    //跳转支付结果
                    val bundle = Bundle()
                    bundle.putString("orderId", it1.orderId)
                    // The price is shown with a yuan sign in front. For example, a payPrice of
                    // "99.00" becomes "¥99.00".
                    bundle.putString("payPrice", "¥" + it1.payPrice)

                    // Style 2 adds no payTypeStr entry, so the result screen receives none for
                    // agency pay.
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
                    bundle.putString("payTime", it1.payTime)
                    bundle.putString("showTreatFlg", it1.showTreatFlg)
                    // Cannot be null, because initData sets it from getBooleanExtra. By this point
                    // it is false for orders opened from the order list.
                    bundle.putBoolean("isComeOrder", viewModel.isComeOrder.value!!)
                    // Direct-pay orders always report isComeDaiFu as true. Other orders forward
                    // the intent's value.
                    if(viewModel.isDaiFuZhiJieZhiFu.value == true){//判断是否为直接支付订单
                        bundle.putBoolean("isComeDaiFu", true )
                    }else{
                        bundle.putBoolean("isComeDaiFu", viewModel.isComeDaiFu.value!!)
                    }

                    bundle.putString("familyId", viewModel.familyId.value)
                    bundle.putString("chgOrderId", viewModel.chgOrderId.value)

                    bundle.putString("iconPath", viewModel.iconPath.value)
                    bundle.putString("packName", viewModel.packName.value)
                    bundle.putString("price", viewModel.price.value)
                    bundle.putString("payType", viewModel.payType.value)

                    // Only status "4" counts as paid. On success, the payment screens are closed
                    // along with this one. Any other status opens the failure screen and clears
                    // isNeedResult, so returning from it does not reopen the wait page.
                    if (it1.status == "4") {
                        startActivity(PaySuccessActivity::class.java,bundle)
                        ActivityCollector.clearPartActivities()
                        finish()
                    }else{
                        startActivity(PayFailActivity::class.java,bundle)
                        viewModel.isNeedResult.value = false
                    }



                    // Runs after either branch, so the overlay is gone whether the payment
                    // succeeded or failed.
                    animLoadingText.hide()
                }

            },
            onError = {
                animLoadingText.hide()
                ToastUtils.showShort(it.message)
            }
        )
    }


    /**
     * 重新支付代付订单
     */
    private fun familyAppOrderRepay() {

        // Same style-to-channel mapping as in createDsrOrder: "uac", "wx" or "ali". Any other
        // style, including "2", sends an empty channel.
        val mPayStlS = when (mPayStl) {
            "1" -> {
                "uac"
            }
            "3" -> {
                "wx"
            }
            "4" -> {
                "ali"
            }
            else -> {
                ""
            }
        }


        // chgOrderId must be non-null, which holds when initData read it for payType "3";
        // otherwise the !! throws.
        val familyAppOrderRepay = FamilyAppOrderRepay(
            chgOrderId = viewModel.chgOrderId.value!!,payChannel = mPayStlS, familyId = viewModel.familyId.value.toString()
        )

        // Unlike the creation calls, every non-null reply goes straight to goToPayType with no
        // check for an empty pay request.
        HttpManager.getInstance().chuYuApi.familyAppOrderRepay(familyAppOrderRepay).asyncSubscribe(
            onNext = {
                it.data?.let { it1 ->

                    goToPayType(it1)


                }
            },
            onError = {
                animLoadingText.hide()
                ToastUtils.showShort(it.message)
            }
        )

    }


    /**
     * 重新支付订单
     */
    private fun appOrderRepay() {

        val mPayStlS = when (mPayStl) {
            "1" -> {
                "uac"
            }
            "3" -> {
                "wx"
            }
            "4" -> {
                "ali"
            }
            else -> {
                ""
            }
        }


        // Pays the order stored in mOrderId again, whether it came from the intent or from an
        // earlier reply.
        val appOrderRepay = AppOrderRepay(
            orderId = mOrderId, payChannel = mPayStlS
        )

        HttpManager.getInstance().chuYuApi.appOrderRepay(appOrderRepay).asyncSubscribe(
            onNext = {
                it.data?.let { it1 ->

                    goToPayType(it1)


                }
            },
            onError = {
                animLoadingText.hide()
                ToastUtils.showShort(it.message)
            }
        )

    }

    //类型判断跳转
    private fun goToPayType(payBack : PayBackBean) {

        //判断是否需要查询，代付以及直接支付通过orderId判断
        if (payBack.orderId!=null && payBack.orderId!!.isNotEmpty()){
            // The server's order id replaces mOrderId, so onResume and findOrderPayResult query
            // the order that was actually created. A null or empty id keeps the previous value.
            mOrderId = payBack.orderId.toString()
        }

        // Style 2 and any other value launch no payment app, and the overlay stays shown. Each
        // launcher receives appPayRequest as a string.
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



    //支付宝
    private fun payAliPay(appPayRequest : String) {

        // If Alipay is missing, all payment screens are closed, including this one, instead of
        // sending the request.
        if(!ScreenUtils.isAlipayInstalled(this)){
            ToastUtils.showShort("未安装支付宝")

            //关闭支付相关页面
            ActivityCollector.clearPartActivities()

            return
        }

        // The UnifyPay plugin opens the client. Each launcher in this class sets its own
        // payChannel code on the request.
        val request = UnifyPayRequest()
        request.payData = appPayRequest
        request.payChannel = "02"
        UnifyPayPlugin.getInstance(this).sendPayRequest(request)
    }

    //支付宝小程序
    private fun payAliPayMiniPro(appPayRequest : String) {
        //请求拉起支付宝的方法
        val request = UnifyPayRequest()
        request.payData = appPayRequest
        request.payChannel = "04"
        UnifyPayPlugin.getInstance(this).sendPayRequest(request)
    }

    //微信支付
    private fun payWX(appPayRequest : String) {

        // Mirrors the Alipay check: if WeChat is missing, the user is told and the payment screens
        // are closed.
        if(!ScreenUtils.isWeChatInstalled(this)){
            ToastUtils.showShort("未安装微信")

            //关闭支付相关页面
            ActivityCollector.clearPartActivities()

            return
        }


        // Sent through the same plugin as Alipay, differing only in the channel code.
        val request = UnifyPayRequest()
        request.payChannel = "01"
        request.payData = appPayRequest
        Log.d("test","payWX ===> $appPayRequest")
        UnifyPayPlugin.getInstance(this).sendPayRequest(request)
    }


    //云闪付
    private fun payCloudQuickPay(appPayRequest : String) {


        // If the UnionPay client is missing, the payment screens are closed just as for the other
        // styles.
        if(!ScreenUtils.isUnionPayInstalled(this)){
            ToastUtils.showShort("未安装云闪付")

            //关闭支付相关页面
            ActivityCollector.clearPartActivities()

            return
        }

        // Only the tn field of the JSON is passed on. If parsing fails or tn is absent, the
        // exception is printed and tn keeps its initial value.
        var tn: String = "空"
        try {
            val jsonObject = JSONObject(appPayRequest)
            tn = jsonObject.getString("tn")
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // The UnionPay SDK delivers its outcome through onActivityResult with a pay_result extra,
        // not through the UnifyPay listener.
        UPPayAssistEx.startPay(this, null, null, tn, "00")
        Log.d("test","云闪付支付 tn = $tn")
    }


    /**
     * Handles two sources: the wait page, under request code 11, and the UnionPay client.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        //从支付等待页返回，查询支付结果
        if (requestCode == 11) {
            findOrderPayResult()

            return
        }


        Log.d("debug", "---onActivityResult---")
        // A result with no Intent, such as a plain back press, is ignored and the overlay stays
        // shown.
        if (data == null) {
            return
        }
        // 支付控件返回字符串:success, fail, cancel 分别代表支付成功，支付失败，支付取消
        val msg: String
        // The extras are assumed to exist; a result Intent without extras would make the !! throw.
        val str = data.extras!!.getString("pay_result")

        // Any value other than the three known strings leaves msg empty, so an empty toast is
        // shown.
        msg = if (str.equals("success", ignoreCase = true)) {
            "云闪付支付成功"
        } else if (str.equals("fail", ignoreCase = true)) {
            "云闪付支付失败！"
        } else if (str.equals("cancel", ignoreCase = true)) {
            "用户取消了云闪付支付"
        } else {
            ""
        }
        animLoadingText.hide()
        ToastUtils.showShort(msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registering here lets clearPartActivities, called on success, on a missing app or after
        // a paid result, close this screen too.
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
        // Releases the plugin whose listener was set to this activity in initData.
        UnifyPayPlugin.getInstance(this).release()
    }

    /**
     * Only shows the raw code and info. The order status itself is checked through onResume and
     * the wait page, not here.
     */
    override fun onResult(resultCode: String, resultInfo: String) {
        ToastUtils.showShort("onResult resultCode=$resultCode, resultInfo=$resultInfo")
    }

    /**
     * Returning from a payment app resumes this activity. Example: a new WeChat package order sets
     * isNeedResult to true, and the reply stores orderId "A" in mOrderId. On return, the wait page
     * opens with "A", and its result runs findOrderPayResult with orderType "1".
     */
    override fun onResume() {
        super.onResume()

        //有订单号且需要查询时，进入支付结果等待页
        if (mOrderId.isNotEmpty() && viewModel.isNeedResult.value == true) {

            //支付跳转
            val bundle = Bundle()
            bundle.putString("orderId", mOrderId)
            startActivityForResult(PayWaitActivity::class.java,11,bundle)
            // Cleared at once so later resumes, for example returning from the wait page, do not
            // open it a second time for the same payment.
            viewModel.isNeedResult.value = false

        }
    }







}
