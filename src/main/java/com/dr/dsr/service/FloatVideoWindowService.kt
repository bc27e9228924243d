/*
 * Shows the local camera preview in a floating window tied to this bound service. onCreate
 * inflates the layout first, so onBind can find the surface view in it. onBind then makes that
 * view the camera canvas of the shared AliRtcEngine, sets Constants.isShowFloatWindow to true and
 * builds the FloatWindow. Tapping the window returns to the phone or pad chat screen with the bind
 * intent's extras. onDestroy removes the window and clears the flag.
 */
package com.dr.dsr.service

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Binder
import android.os.IBinder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.yhao.floatwindow.FloatWindow
import com.alivc.rtc.AliRtcEngine
import com.alivc.rtc.AliRtcEngine.AliRtcRenderMode
import com.alivc.rtc.AliRtcEngine.AliRtcVideoCanvas
import com.alivc.rtc.AliRtcEngine.AliRtcVideoTrack
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.rtc.activity.AliRtcChatActivity
import com.dr.dsr.rtc.activity.AliRtcChatHActivity
import org.webrtc.sdk.SophonSurfaceView
import kotlin.math.roundToInt

class FloatVideoWindowService : Service() {

    private var mFloatingLayout: View? = null
    private var mSophonSurfaceView: SophonSurfaceView? = null


    /** dp与px转换
     * @param dp dp数值
     */
    private fun dpToPx(dp: Int): Int {
        val scale = resources.displayMetrics.density
        // Rounds to the nearest pixel: at density 2.75, 96 dp becomes 264 px and 136 dp becomes
        // 374 px.
        return (scale * dp).roundToInt()
    }

    private fun initFloating(call: Intent) {
        // Depends on initWindow having run in onCreate; without it mFloatingLayout is null and the
        // !! throws.
        mSophonSurfaceView = mFloatingLayout!!.findViewById(R.id.sophon_float)
        mSophonSurfaceView!!.holder.setFormat(PixelFormat.TRANSPARENT)
        // With both z-order options off, the video surface is drawn behind its window rather than
        // above other content.
        mSophonSurfaceView!!.setZOrderOnTop(false)
        mSophonSurfaceView!!.setZOrderMediaOverlay(false)

        val videoCanvas = AliRtcVideoCanvas()
        videoCanvas.view = mSophonSurfaceView
        videoCanvas.renderMode = AliRtcRenderMode.AliRtcRenderModeAuto
        // The !! throws if the engine instance is null.
        val rtcEngine = AliRtcEngine.getInstance(applicationContext)!!
        rtcEngine.setLocalViewConfig(videoCanvas, AliRtcVideoTrack.AliRtcVideoTrackCamera)
        // The flag is raised only after the camera is attached to the floating view.
        Constants.isShowFloatWindow.value = true
        mFloatingLayout!!.setOnClickListener {
            // A tap reopens the chat only while Constants.canClick allows it, and hides the float
            // flag first. The call screen is started again with the extras it was bound with.
            if (Constants.canClick) {
                Constants.isShowFloatWindow.value = false
                if (!Constants.IS_PAD) {
                    val activity = Intent(this, AliRtcChatActivity::class.java)
                    activity.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    activity.putExtras(call)
                    startActivity(activity)
                } else {
                    val activity = Intent(this, AliRtcChatHActivity::class.java)
                    activity.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    activity.putExtras(call)
                    startActivity(activity)
                }
            }
        }
        // Width and height go through dpToPx, while the X offset of 20 is passed unconverted.
        FloatWindow.with(applicationContext).setView(mFloatingLayout!!).setWidth(dpToPx(96)).setHeight(dpToPx(136))
            .setMoveType(Gravity.LEFT, 0, 0).setX(20).setY(1, 0.3f).setDesktopShow(true).build()
    }

    override fun onBind(intent: Intent): IBinder? {
        // The bind intent is kept by the click listener, so its extras are the ones the chat
        // screen is reopened with.
        initFloating(intent)
        return MyBinder()
    }

    override fun onCreate() {
        super.onCreate()
        initWindow()
    }

    inner class MyBinder : Binder() {
        /**
         * Lets a client that bound the service reach the service instance itself.
         */
        fun getService() = this@FloatVideoWindowService
    }

    private fun initWindow() {
        mFloatingLayout = LayoutInflater.from(applicationContext).inflate(R.layout.layout_float, null)
    }

    override fun onDestroy() {
        super.onDestroy()
        FloatWindow.destroy()
        // The flag is cleared only if a layout was inflated, and the reference is dropped after
        // FloatWindow.destroy.
        if (mFloatingLayout != null) {
            mFloatingLayout = null
            Constants.isShowFloatWindow.value = false
        }
    }

}
