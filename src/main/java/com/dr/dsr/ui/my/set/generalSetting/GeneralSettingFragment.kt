/*
 * Wires the rows of the general-settings screen to actions. One row shows a QR code that encodes
 * the server address plus the current user id. One opens a customer-service dialog whose OK button
 * starts a call, and one starts an update check. Each popup inflates its binding once into a
 * field, then builds a new window from that binding every time it opens, and returns early if the
 * previous window is still showing. A public helper swaps another fragment into the settings
 * container, and a factory creates this fragment with a title argument.
 */
package com.dr.dsr.ui.my.set.generalSetting

import android.app.Activity
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentGeneralSettingBinding
import com.dr.dsr.databinding.WindowQrAppLoadBinding
import com.dr.dsr.databinding.WindowTipNormalBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.UpdateManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.DeleteDemoPackage
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.ToastUtils
import app.loading.EmptyClickListener
import app.loading.ScreenUtils
import app.loading.QrCodeUtil
import com.garriren.mvvmlib.pop.CommonPopupWindow

class GeneralSettingFragment : BaseFragment<FragmentGeneralSettingBinding, GeneralSettingFragVM>() {
    private var windowAppLoadBinding: WindowQrAppLoadBinding? = null
    private var windowAppLoad: CommonPopupWindow? = null

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }


    override fun initData() {
        super.initData()
        // The URL is read when the row is tapped, so it encodes whatever Constants.USER_ID holds
        // at that moment, appended directly after the fixed query text.
        binding.it3.setOnClickListener {
            showWindowQRCode(com.dr.dsr.BuildConfig.SERVER + "/hlwyyweb/#/pages/invite/index?query=t3did" + Constants.USER_ID)
        }

        binding.it4.setOnClickListener {
            showWindowServicePhone()
        }
        // The update manager gets the hosting activity and its root content view. Both casts throw
        // if the fragment's context is not an Activity.
        binding.it2.setOnClickListener {
            UpdateManager.getInstance()!!
                .setContext(
                    context as Activity, (context as Activity).findViewById(android.R.id.content)
                )
                .setIgnoreTips(0)
                .start()
        }

        if ("gone" == "visible"){
            binding.it7.visibility = View.VISIBLE
            binding.itbg7.visibility = View.VISIBLE
            binding.it7.setOnClickListener {
                if (Constants.comboBean.value!=null){
                    val orderId:String = Constants.comboBean.value!!.orderId.toString()
                    val ddp = DeleteDemoPackage(orderId)
                    asyncSubscribe(
                        HttpManager.instance.chuYuApi.deleteDemoPlan(
                            ddp
                        ),
                        {
                            ToastUtils.showShort("删除成功")
                        },
                        {
                            ToastUtils.showShort(it.message)
                        }
                    )
                }else{
                    ToastUtils.showShort("当前无套餐")
                }

            }
        }
    }

    /**
     * 二维码
     */
    lateinit var animLoadingImg: EmptyClickListener
    /**
     * Tapping again while the popup is open does nothing, so windows never stack. The binding is
     * reused across calls, but a new CommonPopupWindow replaces the field on each call.
     */
    private fun showWindowQRCode(url: String) {
        if (windowAppLoad != null) {
            if (windowAppLoad!!.isShowing) {
                return
            }
        }
        if (windowAppLoadBinding == null) {
            windowAppLoadBinding = DataBindingUtil.inflate<WindowQrAppLoadBinding>(
                LayoutInflater.from(context), R.layout.window_qr_app_load, null, false
            )
        }

        // The QR size below comes from this measurement. On a freshly inflated, unattached view
        // the measured width and height read 0 until measure runs.
        CommonUtil.measureWidthAndHeight(windowAppLoadBinding!!.root)
        windowAppLoad = CommonPopupWindow.Builder(context as Activity)
            .setView(windowAppLoadBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        // A focusable popup receives key input, including Back, while it is shown.
        if (windowAppLoad != null) {
            windowAppLoad!!.isFocusable = true
        }
        //参数为：String url, int w, int h, Bitmap bitmap
        val logoBitmap = BitmapFactory.decodeResource(resources, R.mipmap.xtj_video_icon_hy)
        windowAppLoadBinding!!.imgQrCode.setImageBitmap(
            QrCodeUtil.createQrCode(
                url,
                windowAppLoadBinding!!.imgQrCode.measuredWidth,
                windowAppLoadBinding!!.imgQrCode.measuredHeight,
                logoBitmap
            )
        )

        // Anchored to the activity's content view with CENTER gravity and zero offsets, so the
        // popup sits in the middle of the window.
        if (windowAppLoad != null) {
            windowAppLoad!!.showAtLocation(
                (context as Activity).findViewById(android.R.id.content), Gravity.CENTER, 0, 0
            )
        }

        // The listener is set again on every open and reads the field when clicked, so it
        // dismisses the newest window instead of an earlier one.
        windowAppLoadBinding!!.tvCancel.setOnClickListener {
            windowAppLoad!!.dismiss()
        }

    }

    /**
     * 客服热线
     */
    private var windowServicePhoneBinding: WindowTipNormalBinding? = null
    private var windowServicePhone: CommonPopupWindow? = null
    /**
     * Follows the same open, reuse and rebuild steps as the QR popup. The tip layout is generic,
     * so its title, button label and content text are filled in on each open.
     */
    private fun showWindowServicePhone() {
        if (windowServicePhone != null) {
            if (windowServicePhone!!.isShowing) {
                return
            }
        }
        if (windowServicePhoneBinding == null) {
            windowServicePhoneBinding = DataBindingUtil.inflate<WindowTipNormalBinding>(
                LayoutInflater.from(context),
                R.layout.window_tip_normal,
                null,
                false
            )
        }

        windowServicePhoneBinding?.let {
            it.tvTitle.text = "客服热线"
            it.tvOk.text = "拨打电话"
            it.tvContent.text = resources.getString(R.string.service_phone)
        }

        CommonUtil.measureWidthAndHeight(windowServicePhoneBinding!!.root)
        windowServicePhone = CommonPopupWindow.Builder(context as Activity)
            .setView(windowServicePhoneBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        if (windowServicePhone != null) {
            windowServicePhone!!.isFocusable = true
        }

        if (windowServicePhone != null) {
            windowServicePhone!!.showAtLocation(
                (context as Activity).findViewById(android.R.id.content), Gravity.CENTER, 0, 0
            )
        }
        windowServicePhoneBinding!!.tvCancel.setOnClickListener {
            windowServicePhone!!.dismiss()
        }
        // The dialog is dismissed before ScreenUtils is asked to call customer service with the
        // fragment's context.
        windowServicePhoneBinding!!.tvOk.setOnClickListener {
            windowServicePhone!!.dismiss()
            ScreenUtils.callCustomerService(context)
        }
    }

    /**
     * Replaces the contents of fl_setting_fragment and adds the change to the back stack, so Back
     * restores the previous fragment. The cast throws unless the context is a MainLargeActivity.
     */
    fun replaceFragment(fragment: Fragment, args: Bundle) {
        val activity = context as MainLargeActivity
        val fragmentManager = activity.supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // The arguments are attached before the transaction commits, so the new fragment can read
        // them as soon as it is created.
        fragment.arguments = args
        transaction.replace(R.id.fl_setting_fragment, fragment)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    override fun setObservable() {
        super.setObservable()
    }

    /**
     * 页面切换逻辑
     */
    private fun replaceFragment(fragment: Fragment) {
        val fragmentManager = (context as MainLargeActivity).supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(R.id.fl_setting_fragment, fragment)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    companion object {
        /**
         * The title is stored in the arguments bundle under the key "title", which Android keeps
         * when it recreates the fragment.
         */
        fun newInstance(title: String): GeneralSettingFragment {
            val args = Bundle()
            args.putString("title", title)
            val fragment = GeneralSettingFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
