/*
 * Sets up a settings screen whose click handlers open a QR-code popup, open a customer service
 * phone popup, or start an update check through UpdateManager. Both popups work the same way. The
 * binding is inflated once and reused, but a new CommonPopupWindow is built around it each time it
 * is shown and centred over the content view. Starting the update sets Constants.isUpdating, and
 * onBackPressed reads that flag to ignore the back key.
 */
package com.dr.dsr.ui.my.set.generalSetting

import android.graphics.BitmapFactory
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.loading.QrCodeUtil
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityGeneralSettingBinding
import com.dr.dsr.databinding.WindowQrAppLoadBinding
import com.dr.dsr.databinding.WindowTipNormalBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.UpdateManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.DeleteDemoPackage
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow

class GeneralSettingActivity :
    BaseActivity<ActivityGeneralSettingBinding, GeneralSettingVM>() {

    override fun setLayoutId(): Int {
        return R.layout.activity_general_setting
    }
    /**
     * Kept between showings so the QR layout is inflated only once; the popup window itself is
     * rebuilt on every call.
     */
    private var windowAppLoadBinding: WindowQrAppLoadBinding? = null
    private var windowAppLoad: CommonPopupWindow? = null//打开APP下载弹框

    private var windowServicePhoneBinding: WindowTipNormalBinding? = null
    private var windowServicePhone: CommonPopupWindow? = null//客服热线弹框
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()

        binding.it3.setOnClickListener{
            // The QR content is the server base URL plus the invite path, with USER_ID appended
            // directly after "t3did"; a user id of 42 makes the string end in "t3did42".
            showWindowQRCode(com.dr.dsr.BuildConfig.SERVER + "/hlwyyweb/#/pages/invite/index?query=t3did" + Constants.USER_ID)
        }

        binding.it4.setOnClickListener{
            showWindowServicePhone()
        }
        binding.it2.setOnClickListener{
            // Set before the updater starts so that onBackPressed ignores the back key while the
            // update runs.
            Constants.isUpdating = true

            // getInstance is asserted non-null with !!, so a null instance throws here; the
            // activity and its root content view are passed to the updater.
            UpdateManager.getInstance()!!
                .setContext(this, findViewById<View>(android.R.id.content))
                .setIgnoreTips(0)
                .start()
        }
        if("gone"=="visible"){
            binding.it7.visibility = View.VISIBLE
            binding.itbg7.visibility = View.VISIBLE

            binding.it7.setOnClickListener{

                if(Constants.comboBean.value != null){
                    val orderId = (Constants.comboBean.value)!!.orderId.toString()
                    val ddp = DeleteDemoPackage(
                        orderId
                    )

                    HttpManager.getInstance().chuYuApi
                        .deleteDemoPlan(
                            ddp
                        ).asyncSubscribe(
                            {
                                ToastUtils.showShort("删除成功")
                            },
                            {
                                ToastUtils.showShort(it.message)
                            })
                }else{
                    ToastUtils.showShort("当前无套餐")
                }

            }
        }
    }

    /**
     * 展示二维码
     */
    private fun showWindowQRCode(code:String) {
        // Returns early while the popup is showing, so repeated taps do not open a second window.
        if (windowAppLoad != null && windowAppLoad!!.isShowing) {
            return
        }
        if (windowAppLoadBinding == null) {
            val from = LayoutInflater.from(this)
            windowAppLoadBinding = DataBindingUtil.inflate(
                from,
                R.layout.window_qr_app_load, null, false
            )
        }
        //设置宽高
        CommonUtil.measureWidthAndHeight(windowAppLoadBinding!!.root)
        //1.构建一个popupWindow的实例
        windowAppLoad = CommonPopupWindow.Builder(this)
            .setView(windowAppLoadBinding!!.getRoot())
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        windowAppLoad?.isFocusable = true
        // The logo is decoded again on each call and passed to createQrCode along with the code
        // and the measured size.
        val logo = BitmapFactory.decodeResource(resources, R.mipmap.img_loadlogo)
        windowAppLoadBinding!!.imgQrCode.setImageBitmap(
            QrCodeUtil.createQrCode(
                code,
                windowAppLoadBinding!!.imgQrCode.measuredWidth,
                windowAppLoadBinding!!.imgQrCode.measuredHeight,
                logo
            )
        )
        windowAppLoad?.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
        // The listener is attached again on each call so that it dismisses the window built in
        // this call, which windowAppLoad now points to.
        windowAppLoadBinding!!.tvCancel.setOnClickListener {
            windowAppLoad!!.dismiss()
        }
    }

    /**
     * 展示客服热线
     */
    private fun showWindowServicePhone() {
        // Same guard as the QR popup: nothing happens while this popup is already showing.
        if (windowServicePhone != null && windowServicePhone!!.isShowing) {
            return
        }
        if (windowServicePhoneBinding == null) {
            val from = LayoutInflater.from(this)
            windowServicePhoneBinding = DataBindingUtil.inflate(
                from,
                R.layout.window_tip_normal, null, false
            )
        }
        // The titles are set on every showing because this layout is a generic tip window that
        // only becomes the hotline dialog through these texts.
        windowServicePhoneBinding?.apply {
            tvTitle.text = "客服热线"
            tvOk.text = "拨打电话"
            tvContent.text = resources.getString(R.string.text_service_phone)
        }
        //设置宽高
        CommonUtil.measureWidthAndHeight(windowServicePhoneBinding!!.root)
        //1.构建一个popupWindow的实例
        windowServicePhone = CommonPopupWindow.Builder(this)
            .setView(windowServicePhoneBinding!!.getRoot())
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        windowServicePhone?.isFocusable = true
        windowServicePhone?.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
        windowServicePhoneBinding!!.tvCancel.setOnClickListener {
            windowServicePhone!!.dismiss()
        }
        // Closes the popup first, then hands the activity to ScreenUtils.callCustomerService.
        windowServicePhoneBinding!!.tvOk.setOnClickListener {
            windowServicePhone!!.dismiss()
            ScreenUtils.callCustomerService(this)
        }
    }

    override fun onBackPressed() {
        // While Constants.isUpdating is true, the back press is consumed and nothing happens;
        // otherwise the default handling runs.
        if(Constants.isUpdating){

        }else{
            super.onBackPressed()
        }
    }
}
