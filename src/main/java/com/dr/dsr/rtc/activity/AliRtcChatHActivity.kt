/*
 * Runs a one-to-one video call screen: once microphone, camera and storage permissions are held,
 * it creates the RTC engine, binds the local preview, joins the channel described by the token
 * bean from the intent, and opens a WebSocket that uses the same token. Engine callbacks send
 * remote-user events to updateRemoteDisplay and a horizontal user list, and a remote user going
 * offline closes the screen. A one-second handler tick shows elapsed and remaining service time
 * from the intent's start, end and length values. Buttons switch camera, mute, hand the local
 * surface to a floating-window service, or leave. The global Constants flags isClickFloat and need
 * record how the screen was left; they are reset on return, and canClick is also reset on destroy.
 */
package com.dr.dsr.rtc.activity

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.graphics.PixelFormat
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alivc.rtc.AliRtcAuthInfo
import com.alivc.rtc.AliRtcEngine
import com.alivc.rtc.AliRtcEngine.AliRtcAudioTrack
import com.alivc.rtc.AliRtcEngine.AliRtcMuteLocalAudioMode
import com.alivc.rtc.AliRtcEngine.AliRtcNetworkQuality
import com.alivc.rtc.AliRtcEngine.AliRtcRenderMirrorMode
import com.alivc.rtc.AliRtcEngine.AliRtcRenderMode
import com.alivc.rtc.AliRtcEngine.AliRtcRenderMode.AliRtcRenderModeAuto
import com.alivc.rtc.AliRtcEngine.AliRtcUserOfflineReason
import com.alivc.rtc.AliRtcEngine.AliRtcVideoCanvas
import com.alivc.rtc.AliRtcEngine.AliRtcVideoTrack
import com.alivc.rtc.AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackBoth
import com.alivc.rtc.AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackCamera
import com.alivc.rtc.AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackNo
import com.alivc.rtc.AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackScreen
import com.alivc.rtc.AliRtcEngineEventListener
import com.alivc.rtc.AliRtcEngineNotify
import com.alivc.rtc.AliRtcRemoteUserInfo
import com.core.app.meeting.adapter.ItemDecorations
import com.core.app.meeting.adapter.UserListAdapter
import com.core.app.meeting.adapter.UserListAdapter.OnSubConfigChangeListener
import app.loading.ScreenUtils
import app.loading.JWebSocketClient
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.AlirtcActivityChatBinding
import com.dr.dsr.databinding.WindowChatTipsBinding
import com.dr.dsr.rtc.bean.ChartUserBean
import com.dr.dsr.service.FloatVideoWindowService
import com.dr.dsr.ui.data.AliTokenBean
import com.dr.dsr.utils.KYDateUtils
import com.kongzue.dialog.v3.CustomDialog
import com.garriren.mvvmlib.pop.CommonPopupWindow
import java.net.URI
import java.util.Date
import org.webrtc.sdk.SophonSurfaceView

/**
 * Call screen tied to the alirtc_activity_chat layout and AliRtcChatVM through setLayoutId and
 * getBindingVariable; the view model holds the token bean that both the channel join and the
 * socket header read.
 */
class AliRtcChatHActivity : BaseActivity<AlirtcActivityChatBinding, AliRtcChatVM>() {


    /**
     * Local camera surface from the layout; it is also passed to the floating service through
     * Constants.mVideoViewLayout, and in updateRemoteDisplay its canvas swaps places with the
     * remote camera canvas.
     */
    private var mLocalView: SophonSurfaceView? = null
    private var mAliRtcEngine: AliRtcEngine? = null
    /**
     * True means the microphone is muted; it starts false and each tap on iv_2 flips it.
     */
    private var mAudio: Boolean = false
    /**
     * Set when the user hangs up, or just before the app goes to the background for the floating
     * window, so that the next onPause leaves Constants.need alone; onPause clears it again.
     */
    private var isHangUp: Boolean = false

    /**
     * True while this activity holds a binding to FloatVideoWindowService; onRestart uses it so
     * that it only unbinds when a bind was made.
     */
    private var isStartService: Boolean = false
    /**
     * When true, the next onRestart keeps the service bound and only clears this flag.
     */
    private var mCP: Boolean = false
    private var mForeServiceIntent: Intent? = null


    override fun initData() {
        super.initData()
        // The launching intent must carry a serializable AliTokenBean under "data" and the three
        // time strings below; the cast and the !! calls throw if any of them is missing or not
        // numeric.
        viewModel.mAliTokenBean.value = intent.getSerializableExtra("data") as AliTokenBean
        mStartTime = intent.getStringExtra("startTimeStr")!!.toLong()
        mEndTime = intent.getStringExtra("endTimeStr")!!.toLong()
        mPreSvrLen = intent.getStringExtra("preSvrLen")!!.toInt()

        initView()

        // && short-circuits, so only the first missing permission triggers a request, and that
        // request asks for all three at once; the engine is then started from
        // onRequestPermissionsResult.
        var ret = checkSelfPermission(REQUESTED_PERMISSIONS[0], PERMISSION_REQ_ID)
                && checkSelfPermission(REQUESTED_PERMISSIONS[1], PERMISSION_REQ_ID)
                && checkSelfPermission(REQUESTED_PERMISSIONS[2], PERMISSION_REQ_ID)
        if (ret) {
            initRTCEngineAndStartPreview()
            // The socket starts here when every permission is already held; otherwise
            // onRequestPermissionsResult starts it together with the engine.
            initSocketClient()
        }
        // Ticker that refreshes tv_time every second: each run first schedules the next run, so
        // the loop lasts until onDestroy removes all callbacks.
        mTipsHandler = Handler()
        mTipsHandler.postDelayed(object : Runnable {
            override fun run() {
                mTipsHandler.postDelayed(this, 1000)

                // Elapsed time since mStartTime, both in epoch milliseconds, formatted by
                // KYDateUtils.
                var onTime = KYDateUtils.timestampToHourString(
                        Date(System.currentTimeMillis()).time - mStartTime)
                // Before the end time, the remaining value is mPreSvrLen minus the number in front
                // of the first 分钟 in the elapsed text; for example, with mPreSvrLen 30 and elapsed
                // "12分钟" it shows 剩余18分钟. preTime is computed but not shown.
                if (mEndTime - Date(System.currentTimeMillis()).time > 0)  {
                    var preTime = KYDateUtils.timestampToHourString(
                        mEndTime - Date(System.currentTimeMillis()).time)
                    findViewById<TextView>(R.id.tv_time).setText("服务已进行"+onTime+"，剩余"+(mPreSvrLen-(onTime.split("分钟").get(0).toInt()))+"分钟")
                }else if (Date(System.currentTimeMillis()).time - mEndTime > 0){
                    var afterTime = KYDateUtils.timestampToHourString(
                        Date(System.currentTimeMillis()).time - mEndTime)
                    if (afterTime == "0分钟") {
                        findViewById<TextView>(R.id.tv_time).setText("服务已进行"+onTime+"，剩余"+afterTime)
                    }else {
                        findViewById<TextView>(R.id.tv_time).setText("服务已进行"+onTime+"，超时"+afterTime)
                    }
                }

                // The time label stays hidden until the scheduled start has passed.
                if (mStartTime > Date(System.currentTimeMillis()).time) {
                    findViewById<TextView>(R.id.tv_time).visibility = View.GONE
                }else {
                    findViewById<TextView>(R.id.tv_time).visibility = View.VISIBLE
                }
            }
        }, 1000)

    }

    /**
     * Returns true only when the permission is already granted; otherwise it asks for the whole
     * REQUESTED_PERMISSIONS set with the given request code and returns false, and the answer
     * arrives in onRequestPermissionsResult.
     */
    private fun checkSelfPermission(permission: String, requestCode: Int): Boolean {
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, REQUESTED_PERMISSIONS, requestCode)
            return false
        }
        return true
    }

    /**
     * 初始化界面
     */
    private fun initView() {
        mLocalView = findViewById(R.id.sf_local_view)
        // 初始化参会者列表
        mUserListAdapter = UserListAdapter()
        val rvList = findViewById<RecyclerView>(R.id.chart_content_userlist)
        rvList.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
        rvList.addItemDecoration(ItemDecorations.DrawableDivider(getResources().getDrawable(R.drawable.divider_1px_15sp)))
        val defaultAnimator: SimpleItemAnimator = DefaultItemAnimator()
        defaultAnimator.setSupportsChangeAnimations(false)
        rvList.setItemAnimator(defaultAnimator)
        rvList.setAdapter(mUserListAdapter)
        mUserListAdapter!!.setOnSubConfigChangeListener(mOnSubConfigChangeListener)
        // switchCamera and muteLocalMic use the engine with !!, so these buttons rely on
        // initRTCEngineAndStartPreview having run.
        findViewById<ImageView>(R.id.iv_1).setOnClickListener { view: View? -> mAliRtcEngine!!.switchCamera() }
        findViewById<ImageView>(R.id.iv_2).setOnClickListener { view: View? ->
            mAudio = !mAudio
            if (!mAudio){
                // Icon ic_4 is shown while the microphone is live and ic_5 while it is muted; the
                // engine is then told the new mute state.
                findViewById<ImageView>(R.id.iv_2).setImageResource(R.drawable.ic_4)
            }else {
                findViewById<ImageView>(R.id.iv_2).setImageResource(R.drawable.ic_5)
            }
            mAliRtcEngine!!.muteLocalMic(mAudio, AliRtcMuteLocalAudioMode.AliRtcMuteAudioModeDefault)
        }
        // Floating-window button. isClickFloat is set first so the onPause caused by
        // moveTaskToBack stores need as false. On API 23 and higher, without overlay permission it
        // opens the system settings page with request code 100; with permission it sends the task
        // to the back, publishes the local surface, and binds the service with this activity's
        // intent extras. Below API 23 only the flag is set.
        findViewById<ImageView>(R.id.iv_3).setOnClickListener { view: View? ->
            Constants.isClickFloat = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //有悬浮窗权限开启服务绑定 绑定权限
                if (!Settings.canDrawOverlays(this)) {
                    val intent = Intent(
                            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:$packageName")
                    )
                    startActivityForResult(intent, 100)
                } else {
                    isStartService = true
                    moveTaskToBack(true)
                    Constants.mVideoViewLayout = mLocalView
                    bindService(
                            Intent(this, FloatVideoWindowService::class.java).putExtras(intent),
                            mVideoCallServiceConnection, Context.BIND_AUTO_CREATE
                    )
                }
            }
        }
        // Leaves through onBackPressed, which also leaves the channel.
        findViewById<ImageView>(R.id.iv_4).setOnClickListener { v -> onBackPressed() }
    }


    /**
     * WebSocket 连接管理
     */
    private var client: JWebSocketClient? = null

    /**
     * Builds the client from the Constants.W_S address; it is started once, after permissions are
     * granted, and closed in onDestroy.
     */
    private fun initSocketClient() {
        val uri = URI.create(Constants.W_S)
        client = object : JWebSocketClient(uri) {}
        connect()
    }

    /**
     * connectBlocking would block the main thread, so it runs on a new thread. The token header
     * must be added before connecting, and only InterruptedException is caught there.
     */
    private fun connect() {
        object : Thread() {
            override fun run() {
                try {
                    client!!.addHeader("token", viewModel.mAliTokenBean.value?.aliToken)
                    client!!.connectBlocking()
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Engine notifications about remote users; the handlers they call each switch to the UI thread
     * before touching views.
     */
    private val mEngineNotify: AliRtcEngineNotify = object : AliRtcEngineNotify() {
        override fun onRemoteTrackAvailableNotify(
                uid: String,
                aliRtcAudioTrack: AliRtcAudioTrack,
                aliRtcVideoTrack: AliRtcVideoTrack
        ) {
            updateRemoteDisplay(uid, aliRtcAudioTrack, aliRtcVideoTrack)
        }

        override fun onRemoteUserOnLineNotify(uid: String, elapsed: Int) {
            addRemoteUser(uid)
        }

        override fun onRemoteUserOffLineNotify(
                uid: String,
                reason: AliRtcUserOfflineReason
        ) {
            // Any offline reason, and any uid, ends the call on this screen.
            removeRemoteUser(uid)
        }
    }

    /**
     * Shows a toast that the other side has hung up, then finishes the activity; the uid is not
     * checked against remoteUID.
     */
    private fun removeRemoteUser(uid: String) {
        showToast("对方已挂断，通话结束")
        this.finish()
    }

    private val mEventListener: AliRtcEngineEventListener =
            object : AliRtcEngineEventListener() {
                // A result of 0 means the join succeeded; any other value is shown as the error
                // code in a toast.
                override fun onJoinChannelResult(result: Int, channel: String, elapsed: Int) {
                    runOnUiThread {
                        if (result == 0) {
                            showToast("加入频道成功")
                        } else {
                            showToast("加入频道失败 错误码: $result")
                        }
                    }
                }

                // Upload and download quality are checked separately, so when both are bad the
                // same toast is shown twice; other quality levels show nothing.
                override fun onNetworkQualityChanged(
                        uid: String?,
                        upQuality: AliRtcNetworkQuality?,
                        downQuality: AliRtcNetworkQuality?
                ) {
                    super.onNetworkQualityChanged(uid, upQuality, downQuality)
                    when (upQuality) {
                        AliRtcNetworkQuality.AliRtcNetworkBad, AliRtcNetworkQuality.AliRtcNetworkVeryBad -> {
                            showToast("您与对方之间的当前网络质量不佳，可能影响通话质量")
                        }
                        AliRtcNetworkQuality.AliRtcNetworkDisconnected -> {
                            showToast("您与对方之间的网络已中断，请重新发起视频通话")
                        }
                        else -> {}
                    }
                    when (downQuality) {
                        AliRtcNetworkQuality.AliRtcNetworkBad, AliRtcNetworkQuality.AliRtcNetworkVeryBad -> {
                            showToast("您与对方之间的当前网络质量不佳，可能影响通话质量")
                        }
                        AliRtcNetworkQuality.AliRtcNetworkDisconnected -> {
                            showToast("您与对方之间的网络已中断，请重新发起视频通话")
                        }
                        else -> {}
                    }
                }

                override fun onOccurError(error: Int, message: String) {
                    super.onOccurError(error, message)
                    processOccurError(error)
                }
            }

    /**
     * Only these two engine error codes open the exit dialog; every other error is only passed to
     * the superclass.
     */
    private fun processOccurError(error: Int) {
        if (error == 16908812) {
            noSessionExit(error)
        } else if (error == 33620229) {
            noSessionExit(error)
        }
    }

    /**
     * Posts to the UI thread, because engine callbacks can call it from other threads; it uses the
     * application context so the toast does not hold the activity.
     */
    private fun showToast(msg: String) {
        runOnUiThread {
            Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Dialog with the error code whose only button dismisses it and leaves the call through
     * onBackPressed.
     */
    private fun noSessionExit(error: Int) {
        runOnUiThread {
            AlertDialog.Builder(this)
                    .setTitle("ErrorCode : $error")
                    .setMessage("发生错误，请退出房间")
                    .setPositiveButton("确定") { dialog, _ ->
                        dialog.dismiss()
                        onBackPressed()
                    }.create().show()
        }
    }

    /**
     * Runs for every activity result, whatever the request code, but only acts on API 23 and
     * higher. Without overlay permission it offers to open the settings page again (request code
     * 100) or stay; with permission it starts the floating window in the same way as the iv_3
     * button.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            //启动悬浮控件按钮判断一下权限
            if (!Settings.canDrawOverlays(this)) {
                CustomDialog.build(this, R.layout.dialog_select, object : CustomDialog.OnBindView {
                    override fun onBind(dialog: CustomDialog, v: View) {
                        val tvTitle = v.findViewById<TextView>(R.id.tv_title)
                        val tv_content = v.findViewById<TextView>(R.id.tv_content)
                        val tv_ok = v.findViewById<TextView>(R.id.tv_ok)
                        val tv_cancel = v.findViewById<TextView>(R.id.tv_cancel)
                        tvTitle.setText("提示")
                        tv_content.setText("悬浮窗权限未授权，无法悬浮")
                        tv_cancel.setText("留在当前页面")
                        tv_ok.setText("去授权")
                        tv_ok.setOnClickListener {
                            val intent = Intent(
                                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                    Uri.parse("package:$packageName")
                            )
                            startActivityForResult(intent, 100)
                            dialog.doDismiss()
                        }
                        tv_cancel.setOnClickListener { dialog.doDismiss() }
                    }
                }).setCancelable(false).show()
            } else {
                isStartService = true
                // onRestart has already run for this return, so mCP stays clear and the next
                // onRestart unbinds. isHangUp makes the next onPause skip setting Constants.need.
                mCP = false
                isHangUp = true
                //悬浮窗权限获取成功后开启服务
                moveTaskToBack(true)
                Constants.mVideoViewLayout = mLocalView
                bindService(
                        Intent(this, FloatVideoWindowService::class.java).putExtras(intent),
                        mVideoCallServiceConnection, Context.BIND_AUTO_CREATE
                )
            }
        }
    }

    /**
     * Service start and end as epoch milliseconds, from the intent's string extras.
     */
    var mEndTime: Long = 0
    var mStartTime: Long = 0
    /**
     * Planned service length in minutes; the ticker subtracts elapsed minutes from it.
     */
    var mPreSvrLen : Int = 0

    /**
     * The callbacks are empty: the binding, made with BIND_AUTO_CREATE, only creates the service
     * and keeps it running until onRestart unbinds.
     */
    private val mVideoCallServiceConnection: ServiceConnection =
        object : ServiceConnection {
            override fun onServiceDisconnected(name: ComponentName?) {}
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            }
        }


    /**
     * Runs when the user returns from the background or from the floating window. It clears
     * isClickFloat and need, and attaches a new local canvas on mLocalView to the engine, since
     * the service was given that surface. It then unbinds the service if this activity bound it,
     * unless mCP asks to skip this one time.
     */
    override fun onRestart() {
        super.onRestart()
        Constants.isClickFloat = false
        Constants.need = false
        initLocalView()
        if (!mCP) {
            //销毁服务
            if (isStartService) {
                isStartService = false
                unbindService(mVideoCallServiceConnection)
            }
        } else {
            mCP = false
        }
    }

    /**
     * Adds a joined remote user to the list with muted and speaking cleared, and hides the rl_mb
     * layout. If the engine is gone or has no info for the uid, the list is not changed.
     */
    private fun addRemoteUser(uid: String) {
        runOnUiThread {
            if (mAliRtcEngine == null) {
                return@runOnUiThread
            }
            val remoteUserInfo = mAliRtcEngine!!.getUserInfo(uid)
            if(null != remoteUserInfo) {
                mUserListAdapter!!.updateUser(convertRemoteUserToUserData(remoteUserInfo), true)
            }
            var jlyView = findViewById<RelativeLayout>(R.id.rl_mb)
            jlyView.visibility = View.GONE
        }
    }

    /**
     * Any of the three permissions refused ends the screen with a toast; when all are granted, the
     * engine and socket start here instead of in initData.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQ_ID) {
            // The indexes follow the order of REQUESTED_PERMISSIONS.
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED
                || grantResults[1] != PackageManager.PERMISSION_GRANTED
                || grantResults[2] != PackageManager.PERMISSION_GRANTED
            ) {
                showToast("未允许获取必要的权限，无法使用此功能")
                finish()
            } else {
                initRTCEngineAndStartPreview()
                initSocketClient()
            }
        }
    }

    /**
     * Puts the local surface at the bottom of the window's Z order, while remote surfaces from
     * createCanvasIfNull are placed on top, so remote video can draw over it. Each call builds a
     * new canvas, and the safe call makes it do nothing to the engine before the engine exists.
     */
    private fun initLocalView() {
        mLocalView!!.holder.setFormat(PixelFormat.TRANSLUCENT)
        mLocalView!!.setZOrderOnTop(false)
        mLocalView!!.setZOrderMediaOverlay(false)
        aliVideoCanvas = AliRtcEngine.AliRtcVideoCanvas()
        aliVideoCanvas!!.view = mLocalView
        aliVideoCanvas!!.renderMode = AliRtcRenderMode.AliRtcRenderModeAuto
        mAliRtcEngine?.setLocalViewConfig(aliVideoCanvas, AliRtcVideoTrack.AliRtcVideoTrackCamera)
    }

    /**
     * 创建RTC引擎
     */
    private fun initRTCEngineAndStartPreview() {
        AliRtcEngine.setH5CompatibleMode(1)
        if (mAliRtcEngine == null) {
            mAliRtcEngine = AliRtcEngine.getInstance(applicationContext) // AliRtcEngine 单例
            mAliRtcEngine!!.setRtcEngineEventListener(mEventListener) // 设置回调监听
            mAliRtcEngine!!.setRtcEngineNotify(mEngineNotify)
            initLocalView()
            startPreview()
            joinChannel()
        }
    }
    /**
     * 开启预览
     */
    private fun startPreview() {
        if (mAliRtcEngine == null) {
            return
        }
        try {
            mAliRtcEngine?.startPreview()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    private var aliVideoCanvas: AliRtcVideoCanvas? = null
    /**
     * True while remote video is in the remote canvas and local video in mLocalView; the remote
     * canvas click handler flips it.
     */
    private var mIsRemoteSmall: Boolean? = true
    private var remoteUID: String? = null
    /**
     * Does nothing without an engine or token bean. The auth fields come from the bean, with a
     * fixed GSLB server list; timestamp must be present and numeric or this throws.
     */
    private fun joinChannel() {
        if (mAliRtcEngine == null) return
        var data = viewModel.mAliTokenBean.value
        if(null != data) {
            val authInfo = AliRtcAuthInfo()
            authInfo.appId = data.appId
            authInfo.setNonce(data.nonce)
            authInfo.gslb = arrayOf("https://rgslb.rtc.aliyuncs.com")
            authInfo.timestamp =
                data.timestamp!!.toLong()
            authInfo.token = data.aliVideoToken
            authInfo.channelId = data.channelID
            authInfo.userId = data.userId
            mAliRtcEngine!!.joinChannel(authInfo, data.userName)
        }

    }

    /**
     * Sets render targets for the tracks a remote user now publishes, then refreshes that user's
     * list entry. Runs on the UI thread and returns early when the engine or the user's info is
     * missing. For an unknown track value it returns without touching the list.
     */
    private fun updateRemoteDisplay(
            uid: String,
            at: AliRtcAudioTrack,
            vt: AliRtcVideoTrack
    ) {
        runOnUiThread {
            if (mAliRtcEngine == null) {
                return@runOnUiThread
            }
            val remoteUserInfo = mAliRtcEngine!!.getUserInfo(uid)
            if (remoteUserInfo == null) {
                Log.e(TAG, "updateRemoteDisplay remoteUserInfo = null, uid = $uid")
                return@runOnUiThread
            }
            var cameraCanvas: AliRtcVideoCanvas? = remoteUserInfo.cameraCanvas
            val screenCanvas: AliRtcVideoCanvas? = remoteUserInfo.screenCanvas
            // only the screen canvas configured below is reported to the user list
            var shownScreenCanvas: AliRtcVideoCanvas? = null
            when (vt) {
                // No video: the entry's camera view is cleared, and shownScreenCanvas stays null,
                // so its screen view is cleared too.
                AliRtcVideoTrackNo -> {
                    cameraCanvas = null
                }
                AliRtcVideoTrackCamera -> {
                    //设置远端画面的View 用户需要自行创建画面View 传入SDK
                    //设置画面渲染模式
                    cameraCanvas = createCanvasIfNull(cameraCanvas)
                    // The camera canvas and uid are kept so the click handler below, and
                    // Constants.mCameraCanvas, can reach the current remote camera.
                    Constants.mCameraCanvas = cameraCanvas
                    remoteUID = uid
                    mIsRemoteSmall = true
                    mAliRtcEngine!!.setRemoteViewConfig(
                            cameraCanvas,
                            uid,
                            AliRtcVideoTrackCamera
                    )
                    // Tap to swap: preview stops, then both views are re-assigned and preview
                    // starts again. The first tap (mIsRemoteSmall true) shows the remote camera in
                    // aliVideoCanvas and the local camera in the remote surface; the next tap
                    // restores them.
                    cameraCanvas.view.setOnClickListener {
                        if (remoteUID != null) {
                            mAliRtcEngine!!.stopPreview()
                            if (mIsRemoteSmall == true) {
                                mIsRemoteSmall = false
                                mAliRtcEngine!!.setRemoteViewConfig(
                                        aliVideoCanvas,
                                        remoteUID,
                                        AliRtcVideoTrackCamera
                                )
                                mAliRtcEngine!!.setLocalViewConfig(
                                        cameraCanvas,
                                        AliRtcVideoTrackCamera
                                )
                            } else {
                                mIsRemoteSmall = true
                                mAliRtcEngine!!.setLocalViewConfig(
                                        aliVideoCanvas,
                                        AliRtcVideoTrackCamera
                                )
                                mAliRtcEngine!!.setRemoteViewConfig(
                                        cameraCanvas,
                                        remoteUID,
                                        AliRtcVideoTrackCamera
                                )
                            }
                            mAliRtcEngine!!.startPreview()
                        }
                    }
                }
                AliRtcVideoTrackScreen -> {
                    // Screen-only: the camera canvas is set to null, so the list entry loses its
                    // video view and shows only the screen canvas.
                    cameraCanvas = null
                    shownScreenCanvas = createCanvasIfNull(screenCanvas)
                    mAliRtcEngine!!.setRemoteViewConfig(
                            shownScreenCanvas,
                            uid,
                            AliRtcVideoTrackScreen
                    )
                }
                // Both tracks: camera and screen each get their own canvas, reused when one with a
                // view already exists.
                AliRtcVideoTrackBoth -> {
                    cameraCanvas = createCanvasIfNull(cameraCanvas)
                    mAliRtcEngine!!.setRemoteViewConfig(
                            cameraCanvas,
                            uid,
                            AliRtcVideoTrackCamera
                    )
                    shownScreenCanvas = createCanvasIfNull(screenCanvas)
                    mAliRtcEngine!!.setRemoteViewConfig(
                            shownScreenCanvas,
                            uid,
                            AliRtcVideoTrackScreen
                    )
                }
                else -> {
                    return@runOnUiThread
                }
            }
            // The canvases chosen above decide which views the list entry gets.
            val userData = convertRemoteUserInfo(remoteUserInfo, cameraCanvas, shownScreenCanvas)

            // 更新参会者状态
            mUserListAdapter!!.updateUser(userData, true)
        }
    }

    /**
     * 转换远端参会者用户信息
     */
    private fun convertRemoteUserInfo(
            remoteUserInfo: AliRtcRemoteUserInfo,
            cameraCanvas: AliRtcVideoCanvas?,
            screenCanvas: AliRtcVideoCanvas?
    ): ChartUserBean {
        // 其它成员更新流状态
        val userId = remoteUserInfo.userID
        val userData = mUserListAdapter!!.getUser(userId)
        userData.userId = remoteUserInfo.userID
        userData.nickname = remoteUserInfo.displayName
        userData.videoView = cameraCanvas?.view
        userData.muted = cameraCanvas != null &&
                cameraCanvas.mirrorMode === AliRtcRenderMirrorMode.AliRtcRenderMirrorModeAllEnabled
        userData.audioView = screenCanvas?.view
        userData.speaking = screenCanvas != null &&
                screenCanvas.mirrorMode === AliRtcRenderMirrorMode.AliRtcRenderMirrorModeAllEnabled
        return userData
    }

    /**
     * 转换远端参会者用户信息
     */
    private fun convertRemoteUserToUserData(remoteUserInfo: AliRtcRemoteUserInfo): ChartUserBean {
        val userId = remoteUserInfo.userID
        val userData = mUserListAdapter!!.getUser(userId)
        userData.userId = userId
        userData.nickname = remoteUserInfo.displayName
        userData.muted = false
        userData.speaking = false
        return userData
    }

    private var mUserListAdapter: UserListAdapter? = null

    /**
     * Returns the given canvas when it has a view. Otherwise it makes a new canvas with a
     * SophonSurfaceView placed on top of the local surface and auto render mode.
     */
    private fun createCanvasIfNull(canvas: AliRtcVideoCanvas?): AliRtcVideoCanvas {
        var c = canvas
        if (c == null || c.view == null) {
            c = AliRtcVideoCanvas()
            val view: SurfaceView = SophonSurfaceView(this)
            view.setZOrderOnTop(true)
            view.setZOrderMediaOverlay(true)
            c.view = view
            c.renderMode = AliRtcRenderModeAuto
        }
        return c
    }

    /**
     * Leaves the channel and sets isHangUp so the onPause that follows does not set
     * Constants.need.
     */
    private fun finishVideo() {
        mAliRtcEngine?.leaveChannel()
        Constants.need = false
        isHangUp = true

    }

    /**
     * super.onBackPressed finishes the activity first; onPause comes after this method returns, so
     * finishVideo has already set isHangUp by then.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finishVideo()
    }


    /**
     * Unless the call was hung up or handed to the floating window from onActivityResult, need
     * becomes true when the screen goes to the background without the float button, and false
     * after it. isHangUp is used once and then cleared.
     */
    override fun onPause() {
        super.onPause()
        if (!isHangUp) {
            Constants.need = !Constants.isClickFloat
        } else {
            isHangUp = false;
        }
    }


    /**
     * Releases the engine and socket, stops the time ticker by removing every pending callback,
     * and resets the global flags for the next call.
     */
    override fun onDestroy() {
        super.onDestroy()
        mAliRtcEngine?.destroy()
        client?.close()
        mTipsHandler.removeCallbacksAndMessages(null)
        Constants.isClickFloat = false
        Constants.need = false
        Constants.canClick = true
    }

    private val mOnSubConfigChangeListener: OnSubConfigChangeListener =
            object : OnSubConfigChangeListener {
                override fun onShowVideoInfo(uid: String, showInfo: Int) {}

                // Flips the remote camera or screen canvas mirror mode for the uid and sends the
                // canvas back to the engine. flags must be CAMERA or SCREEN; other values, a
                // missing user or a missing canvas change nothing.
                override fun onFlipView(uid: String, flags: Int, isFlip: Boolean) {
                    val userInfo = mAliRtcEngine!!.getUserInfo(uid)
                    when (flags) {
                        CAMERA -> {
                            userInfo?.let { remoteUserInfo ->
                                remoteUserInfo.cameraCanvas?.let { canvas ->
                                    canvas.mirrorMode =
                                            if (isFlip) AliRtcRenderMirrorMode.AliRtcRenderMirrorModeAllEnabled else AliRtcRenderMirrorMode.AliRtcRenderMirrorModeAllDisable
                                    mAliRtcEngine!!.setRemoteViewConfig(
                                            canvas,
                                            uid,
                                            AliRtcVideoTrack.AliRtcVideoTrackCamera
                                    )
                                }

                            }
                        }
                        SCREEN -> {
                            userInfo?.let { remoteUserInfo ->
                                remoteUserInfo.screenCanvas?.let { canvas ->
                                    canvas.mirrorMode =
                                            if (isFlip) AliRtcRenderMirrorMode.AliRtcRenderMirrorModeAllEnabled else AliRtcRenderMirrorMode.AliRtcRenderMirrorModeAllDisable
                                    mAliRtcEngine!!.setRemoteViewConfig(
                                            canvas,
                                            uid,
                                            AliRtcVideoTrack.AliRtcVideoTrackScreen
                                    )
                                }

                            }
                        }
                    }
                }
            }

    /**
     * Each time isShowPop becomes true, the tip is shown and the flag is set back to false, so one
     * signal gives one popup.
     */
    override fun setObservable() {
        super.setObservable()
        com.dr.dsr.Constants.isShowPop.observe(this) {
            if (it) {
                //弹出时间提示
                showWindowChatTips()
                com.dr.dsr.Constants.isShowPop.value = false
            }
        }
    }

    private var windowChatTipsBinding: WindowChatTipsBinding? = null
    private var windowChatTips: CommonPopupWindow? = null
    private lateinit var mTipsHandler: Handler
    /**
     * Shows the remaining-time tip centred on the content view, unless it is already showing. The
     * binding is inflated once and reused. An appointType of "1" names the service 评估 (assessment)
     * and any other value 咨询 (consultation).
     */
    fun showWindowChatTips() {
        if (windowChatTips != null && windowChatTips!!.isShowing) {
            return
        }
        if (windowChatTipsBinding == null) {
            windowChatTipsBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_chat_tips, null, false)
        }
        
        viewModel.mAliTokenBean.value?.let { data -> 
            val typeStr = if (data.appointType.equals("1")) "评估" else "咨询"
            windowChatTipsBinding!!.root.findViewById<TextView>(R.id.tvContent).text = "本次的" + typeStr + "服务时长剩余5分钟，请合理安排您的时间！"
        }
        
        // The root is measured first so its measured height and width can size the popup; both
        // buttons only dismiss it.
        CommonUtil.measureWidthAndHeight(windowChatTipsBinding!!.root)
        windowChatTips = CommonPopupWindow.Builder(this)
            .setView(windowChatTipsBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(ScreenUtils.getDisplayMetrics(this).widthPixels, windowChatTipsBinding!!.root.measuredHeight)
            .setWidthAndHeight(
                windowChatTipsBinding!!.root.measuredWidth,
                windowChatTipsBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowChatTips?.isFocusable = true

        windowChatTips?.showAtLocation(
            this.findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        
        windowChatTipsBinding!!.tvCancel.setOnClickListener {
            windowChatTips!!.dismiss()
        }
        windowChatTipsBinding!!.tvOk.setOnClickListener {
            windowChatTips!!.dismiss()
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.alirtc_activity_chat
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    companion object {
        /**
         * Flag values that onFlipView receives from the user list to pick the camera or screen
         * canvas.
         */
        const val CAMERA = 1001
        const val SCREEN = 1002

        private val TAG = AliRtcChatHActivity::class.java.name
        /**
         * Request code matched in onRequestPermissionsResult.
         */
        private const val PERMISSION_REQ_ID = 2 // 权限码
        val VIDEO_INFO_KEYS = arrayOf("Width", "Height", "FPS", "LossRate")
        /**
         * The order is fixed: initData and onRequestPermissionsResult read indexes 0, 1 and 2 of
         * this array and of the grant results.
         */
        private val REQUESTED_PERMISSIONS = arrayOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )
    }

}
