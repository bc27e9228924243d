/*
 * Runs a one-to-one video call screen on the AliRtc engine, using call credentials and service
 * times taken from the launching intent. Once microphone, camera and storage permissions are all
 * granted, it creates the engine, binds the local preview, joins the channel and opens a websocket
 * client on a background thread. Engine callbacks are moved to the UI thread to add the remote
 * user to a horizontal list, attach remote camera or screen canvases, or end the call when the
 * remote user goes offline. A handler refreshes a time label every second. The flags
 * isStartService, mCP and isHangUp tie onPause, onRestart and onActivityResult together so the
 * floating-window service is unbound on return and the shared Constants flags stay in step.
 */
package com.dr.dsr.rtc.activity

import android.Manifest
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.graphics.PixelFormat
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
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
import app.loading.ScreenUtils
import app.loading.JWebSocketClient
import com.core.app.meeting.adapter.UserListAdapter
import com.core.app.meeting.adapter.ItemDecorations
import com.alivc.rtc.AliRtcAuthInfo
import com.alivc.rtc.AliRtcEngine
import com.alivc.rtc.AliRtcEngineEventListener
import com.alivc.rtc.AliRtcEngineNotify
import com.alivc.rtc.AliRtcRemoteUserInfo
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
import org.webrtc.sdk.SophonSurfaceView

/**
 * The screen's binding and view model come from BaseActivity; initData is the entry point that
 * reads the intent, and setObservable wires the tips popup.
 */
class AliRtcChatActivity :
    BaseActivity<AlirtcActivityChatBinding, AliRtcChatVM>() {

    companion object {
        private val TAG = AliRtcChatActivity::class.java.name
        /**
         * One request code serves all three permission checks, and onRequestPermissionsResult
         * matches on it.
         */
        private const val PERMISSION_REQ_ID: Int = 2

        /**
         * The order matters: onRequestPermissionsResult reads grantResults[0..2] by index in this
         * same order.
         */
        private val REQUESTED_PERMISSIONS = arrayOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        /**
         * CAMERA and SCREEN are the values compared against cameraOrScreen in onFlipView to pick
         * which remote canvas to mirror.
         */
        const val CAMERA = 1001
        const val SCREEN = 1002
        val VIDEO_INFO_KEYS = arrayOf("Width", "Height", "FPS", "LossRate")
    }


    /**
     * Local preview surface from the layout; it is also handed to Constants.mVideoViewLayout when
     * the floating window service is bound.
     */
    private var mLocalView: SophonSurfaceView? = null
    /**
     * Canvas wrapping mLocalView, created anew by each initLocalView call; the tap-to-swap handler
     * also renders the remote camera into it.
     */
    private var aliVideoCanvas: AliRtcEngine.AliRtcVideoCanvas? = null
    /**
     * Uid of the last remote user whose camera track was attached; while it is null, tapping the
     * remote view does nothing.
     */
    private var remoteUID: String? = null
    /**
     * True while the remote camera is shown in its own small canvas and the local preview is in
     * mLocalView; each tap flips it.
     */
    private var isRemoteSmall: Boolean? = true
    private var mUserListAdapter: UserListAdapter? = null
    private var client: JWebSocketClient? = null
    /**
     * Set when the call is left or the overlay permission returns granted; the next onPause clears
     * it instead of writing Constants.need.
     */
    private var isHangUp = false
    /**
     * Initialised in initData and cleared in onDestroy, so initData must have run before the
     * activity is destroyed.
     */
    private lateinit var mTipsHandler: Handler

    private var mForeServiceIntent: Intent? = null
    /**
     * True while this activity has bound FloatVideoWindowService; onRestart unbinds it once and
     * resets the flag.
     */
    private var isStartService: Boolean = false
    private var windowChatTips:CommonPopupWindow?=null
    private var windowChatTipsBinding:WindowChatTipsBinding?=null
    /**
     * The token bean is stored before initView and the permission checks because joinChannel and
     * connect read it from the view model. The three time extras must be present numeric strings,
     * otherwise the !! or the number parse throws.
     */
    override fun initData() {
        super.initData()
        viewModel.mAliTokenBean.value = intent.getSerializableExtra("data") as AliTokenBean
        mStartTime = intent.getStringExtra("startTimeStr")!!.toLong()
        mEndTime = intent.getStringExtra("endTimeStr")!!.toLong()
        mPreSvrLen = intent.getStringExtra("preSvrLen")!!.toInt()
        initView()

        // Because of &&, the first missing permission requests all three and the rest are not
        // checked; the engine then starts from onRequestPermissionsResult instead of here.
        if (
            checkSelfPermission(
                REQUESTED_PERMISSIONS[0],
                PERMISSION_REQ_ID
            ) &&
            checkSelfPermission(
                REQUESTED_PERMISSIONS[1],
                PERMISSION_REQ_ID
            ) &&
            checkSelfPermission(
                REQUESTED_PERMISSIONS[2],
                PERMISSION_REQ_ID
            )
        ) {
            initRTCEngineAndStartPreview()
            initSocketClient()
        }
        // Handler() uses the looper of the thread that calls initData, so the label updates run on
        // that thread.
        mTipsHandler = Handler()
        // Refreshes the elapsed / remaining service time label every second.
        val tipsRunnable: Runnable = object : Runnable {
            override fun run() {
                // The next tick is scheduled before the label is updated, so the loop keeps going
                // until onDestroy removes all callbacks.
                mTipsHandler!!.postDelayed(this, 1000)

                // Elapsed time since mStartTime, formatted by KYDateUtils; its text before "分钟" is
                // parsed as a whole minute count below.
                val timestampStr = KYDateUtils.timestampToHourString(
                    System.currentTimeMillis() - mStartTime
                )
                // Before mEndTime the remaining minutes come from mPreSvrLen minus the parsed
                // elapsed minutes, not from mEndTime. Example: mPreSvrLen 30 and an elapsed string
                // of "12分钟" give "剩余18分钟".
                if ((mEndTime - System.currentTimeMillis()) > 0) {
                    val timestampStrL = KYDateUtils.timestampToHourString(
                        (mEndTime - System.currentTimeMillis())
                    )
                    findViewById<TextView>(R.id.tv_time).text =
                        "服务已进行" + timestampStr + "，剩余" + (mPreSvrLen - timestampStr.split(
                            "分钟"
                        )[0].toInt()) + "分钟"


                } else if ((System.currentTimeMillis() - mEndTime) > 0) {

                    // Past mEndTime the overrun is formatted the same way and shown as overtime.
                    val timeStr =
                        KYDateUtils.timestampToHourString(
                            (System.currentTimeMillis() - mEndTime)
                        )
                    // An overrun that formats as "0分钟" is shown as zero remaining instead of as
                    // overtime. At exactly mEndTime neither branch runs and the label keeps its
                    // last text.
                    if (timeStr == "0分钟") {
                        findViewById<TextView>(R.id.tv_time).text =
                            "服务已进行" + timestampStr + "，剩余" + timeStr
                    } else {
                        findViewById<TextView>(R.id.tv_time).text =
                            "服务已进行" + timestampStr + "，超时" + timeStr
                    }
                }

                // The label is hidden until the start time is reached and shown from then on,
                // independent of the text branches above.
                if (mStartTime > System.currentTimeMillis()) {

                    findViewById<TextView>(R.id.tv_time).visibility = View.GONE
                } else {
                    findViewById<TextView>(R.id.tv_time).visibility = View.VISIBLE
                }
            }
        }
        // The first tick runs one second after initData.
        mTipsHandler!!.postDelayed(tipsRunnable, 1000)
    }


    /**
     * Start and end are millisecond timestamps compared against System.currentTimeMillis();
     * mPreSvrLen is a minute count, since parsed minutes are subtracted from it.
     */
    var mStartTime: Long = 0
    var mEndTime: Long = 0
    var mPreSvrLen: Int = 0



    /**
     * Engine event callbacks; showToast posts to the UI thread itself, so the toasts here can be
     * raised from whichever thread the engine uses.
     */
    private val mEventListener: AliRtcEngineEventListener =
        object : AliRtcEngineEventListener() {
            // A result of 0 means the join succeeded; any other value is shown as an error code.
            override fun onJoinChannelResult(result: Int, channel: String, elapsed: Int) {
                runOnUiThread {
                    if (result == 0) {
                        showToast("加入频道成功")
                    } else {
                        showToast("加入频道失败 错误码: $result")
                    }
                }
            }

            // upQuality is reported as this user's network and downQuality as the other party's;
            // one callback can raise two toasts.
            override fun onNetworkQualityChanged(
                uid: String?,
                upQuality: AliRtcEngine.AliRtcNetworkQuality?,
                downQuality: AliRtcEngine.AliRtcNetworkQuality?
            ) {
                super.onNetworkQualityChanged(uid, upQuality, downQuality)
                when (upQuality) {
                    AliRtcEngine.AliRtcNetworkQuality.AliRtcNetworkBad -> {
                        showToast("您当前网络质量不佳，可能影响通话质量")
                    }
                    AliRtcEngine.AliRtcNetworkQuality.AliRtcNetworkDisconnected -> {
                        showToast("您的网络已中断，请重新发起视频通话")
                    }
                    AliRtcEngine.AliRtcNetworkQuality.AliRtcNetworkVeryBad -> {
                        showToast("您当前网络质量不佳，可能影响通话质量")
                    }
                    else -> {}
                }
                when (downQuality) {
                    AliRtcEngine.AliRtcNetworkQuality.AliRtcNetworkBad -> {
                        showToast("对方当前网络质量不佳，可能影响通话质量")
                    }
                    AliRtcEngine.AliRtcNetworkQuality.AliRtcNetworkDisconnected -> {
                        showToast("对方网络已中断，请重新发起视频通话")
                    }
                    AliRtcEngine.AliRtcNetworkQuality.AliRtcNetworkVeryBad -> {
                        showToast("对方当前网络质量不佳，可能影响通话质量")
                    }
                    else -> {}
                }
            }

            // Only the Bad level of the probe result raises a toast; every other level is ignored.
            override fun onNetworkQualityProbeTest(quality: AliRtcEngine.AliRtcNetworkQuality) {
                super.onNetworkQualityProbeTest(quality)
                when (quality) {
                    AliRtcEngine.AliRtcNetworkQuality.AliRtcNetworkBad -> {
                        showToast("您当前网络质量不佳，可能影响通话质量")
                    }
                    else -> {}
                }
            }

            // Every engine error is passed to processOccurError, which reacts only to specific
            // codes.
            override fun onOccurError(error: Int, message: String) {
                super.onOccurError(error, message)
                processOccurError(error)
            }
        }
    /**
     * Two specific engine error codes open the exit dialog; every other code is ignored without
     * feedback.
     */
    private fun processOccurError(error: Int) {
        when (error) {
            16908812 -> {
                noSessionExit(error)
            }
            33620229 -> {
                noSessionExit(error)
            }
            else -> {
            }
        }
    }


    /**
     * Remote-user notifications: coming online adds a list entry, going offline ends the call, and
     * a track change attaches the matching canvases.
     */
    private val mEngineNotify: AliRtcEngineNotify =
        object : AliRtcEngineNotify() {


            override fun onRemoteUserOnLineNotify(s: String, i: Int) {
                addRemoteUser(s)
            }

            override fun onRemoteUserOffLineNotify(
                s: String, aliRtcUserOfflineReason: AliRtcEngine.AliRtcUserOfflineReason
            ) {
                removeRemoteUser(s)
            }

            override fun onRemoteTrackAvailableNotify(
                s: String,
                aliRtcAudioTrack: AliRtcEngine.AliRtcAudioTrack,
                aliRtcVideoTrack: AliRtcEngine.AliRtcVideoTrack
            ) {
                updateRemoteDisplay(s, aliRtcAudioTrack, aliRtcVideoTrack)
            }
        }

    override fun getBindingVariable(): Int = com.dr.dsr.BR.viewModel

    /**
     * Null until initRTCEngineAndStartPreview runs after all permissions are granted; the click
     * handlers dereference it with !! and so assume it exists.
     */
    private var mAliRtcEngine: AliRtcEngine? = null
    override fun setLayoutId(): Int {
        return R.layout.alirtc_activity_chat
    }


    /**
     * Runs on the UI thread and returns early if the engine is gone or has no info for the uid. It
     * picks canvases by video track, binds them to the engine, and pushes the resulting user entry
     * to the list adapter.
     */
    private fun updateRemoteDisplay(
        uid: String,
        at: AliRtcEngine.AliRtcAudioTrack,
        vt: AliRtcEngine.AliRtcVideoTrack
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
            // cameraCanvas is set to null for screen-only and no-video tracks, so the list entry
            // built below drops its camera view.
            var cameraCanvas = remoteUserInfo.cameraCanvas
            val screenCanvas = remoteUserInfo.screenCanvas
            var screenViewCanvas: AliRtcEngine.AliRtcVideoCanvas? = null
            when (vt) {
                AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackCamera -> {
                    cameraCanvas = createCanvasIfNull(cameraCanvas)
                    // The remote camera canvas is also published through Constants.mCameraCanvas
                    // for use outside this activity.
                    Constants.mCameraCanvas = cameraCanvas
                    remoteUID = uid
                    // Any newly attached camera track resets the layout to remote-small, matching
                    // the view binding that follows.
                    isRemoteSmall = true
                    mAliRtcEngine!!.setRemoteViewConfig(
                        cameraCanvas,
                        uid,
                        AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackCamera
                    )

                    // Tapping the remote view swaps the local and remote camera views.
                    cameraCanvas.view.setOnClickListener {
                        // The preview is stopped before the views are rebound and restarted
                        // afterwards at the end of this handler.
                        if (remoteUID != null) {
                            mAliRtcEngine!!.stopPreview()
                            // First tap: the remote camera moves into aliVideoCanvas (the local
                            // surface) and the local preview moves into cameraCanvas. The next tap
                            // rebinds them back to where they started.
                            if (isRemoteSmall == true) {
                                isRemoteSmall = false
                                mAliRtcEngine!!.setRemoteViewConfig(
                                    aliVideoCanvas,
                                    remoteUID,
                                    AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackCamera
                                )
                                mAliRtcEngine!!.setLocalViewConfig(
                                    cameraCanvas,
                                    AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackCamera
                                )

                            }
                            else {
                                isRemoteSmall = true

                                mAliRtcEngine!!.setLocalViewConfig(
                                    aliVideoCanvas,
                                    AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackCamera
                                )
                                mAliRtcEngine!!.setRemoteViewConfig(
                                    cameraCanvas,
                                    remoteUID,
                                    AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackCamera
                                )
                            }
                            mAliRtcEngine!!.startPreview()
                        }
                    }
                }
                // Screen-only track: only a screen canvas is bound and the camera view is cleared
                // from the list entry.
                AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackScreen -> {
                    cameraCanvas = null
                    screenViewCanvas = createCanvasIfNull(screenCanvas)
                    mAliRtcEngine!!.setRemoteViewConfig(
                        screenViewCanvas,
                        uid,
                        AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackScreen
                    )
                }
                // No video: the camera view is cleared and nothing is bound.
                AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackNo -> {
                    cameraCanvas = null
                }
                // Both tracks get their own canvas; unlike the camera-only case, remoteUID and the
                // tap-to-swap handler are not set here.
                AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackBoth -> {
                    cameraCanvas = createCanvasIfNull(cameraCanvas)
                    mAliRtcEngine!!.setRemoteViewConfig(
                        cameraCanvas,
                        uid,
                        AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackCamera
                    )
                    screenViewCanvas = createCanvasIfNull(screenCanvas)
                    mAliRtcEngine!!.setRemoteViewConfig(
                        screenViewCanvas,
                        uid,
                        AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackScreen
                    )
                }
            }
            // The entry carries the camera view as videoView and the screen view as audioView.
            val chartUserBean = convertRemoteUserInfo(remoteUserInfo, cameraCanvas, screenViewCanvas)
            mUserListAdapter!!.updateUser(chartUserBean, true)
        }
    }


    /**
     * An existing canvas is reused only if it already has a view; otherwise a new canvas with a
     * fresh surface is built. New surfaces draw on top so they show above mLocalView, which
     * initLocalView keeps below.
     */
    private fun createCanvasIfNull(canvas: AliRtcEngine.AliRtcVideoCanvas?): AliRtcEngine.AliRtcVideoCanvas {
        var canvas: AliRtcEngine.AliRtcVideoCanvas? = canvas
        if (canvas == null || canvas.view == null) {
            canvas = AliRtcEngine.AliRtcVideoCanvas()
            val view =
                SophonSurfaceView(this)
            view.setZOrderOnTop(true)
            view.setZOrderMediaOverlay(true)
            canvas.view = view
            canvas.renderMode = AliRtcEngine.AliRtcRenderMode.AliRtcRenderModeAuto
        }
        return canvas


    }


    /**
     * When true, the next onRestart skips unbinding and clears the flag; onActivityResult and
     * onRestart set it to false.
     */
    private var mCP = false
    /**
     * True means the local mic is muted; the icon shows the closed speaker while muted.
     */
    private var mAudio = false
    /**
     * Must run before the engine is created, because initLocalView dereferences mLocalView with
     * !!.
     */
    private fun initView() {
        mLocalView = findViewById<SophonSurfaceView>(R.id.sf_local_view)

        mUserListAdapter = UserListAdapter()

        findViewById<RecyclerView>(R.id.chart_content_userlist).apply {
            layoutManager = LinearLayoutManager(
                this@AliRtcChatActivity,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            addItemDecoration(
                ItemDecorations.DrawableDivider(this@AliRtcChatActivity.resources.getDrawable(R.drawable.divider))
            )

            // Turning off change animations makes updated items rebind in place without a
            // cross-fade on every updateUser call.
            itemAnimator = DefaultItemAnimator().apply { supportsChangeAnimations = false }
            adapter = mUserListAdapter
        }

        mUserListAdapter!!.setOnSubConfigChangeListener(mOnSubConfigChangeListener)
        findViewById<ImageView>(R.id.iv_1).setOnClickListener {
            // Switches the local camera between front and back.
            mAliRtcEngine!!.switchCamera()
        }
        findViewById<ImageView>(R.id.iv_2).setOnClickListener {
            mAudio = !mAudio
            if (!mAudio) {
                findViewById<ImageView>(R.id.iv_2).setImageResource(R.drawable.icon_open_speaker)
            } else {
                findViewById<ImageView>(R.id.iv_2).setImageResource(R.drawable.icon_close_speaker)
            }
            // The flipped flag is passed straight to muteLocalMic, so true mutes the mic and false
            // unmutes it.
            mAliRtcEngine!!.muteLocalMic(mAudio, AliRtcEngine.AliRtcMuteLocalAudioMode.AliRtcMuteAudioModeDefault)
        }
        // Marks the floating action first, so the onPause caused by moveTaskToBack sets
        // Constants.need to false. Below API 23 nothing else happens.
        findViewById<ImageView>(R.id.iv_3).setOnClickListener {
            Constants.isClickFloat=true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(this)) {
                    // Without overlay permission the system settings screen opens;
                    // onActivityResult handles its return without checking the request code.
                    startActivityForResult(
                        Intent(
                            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + packageName)
                        ), 100
                    )
                } else {
                    isStartService = true
                    // The task goes to the background and the service is bound with this
                    // activity's extras, and mLocalView is handed over through
                    // Constants.mVideoViewLayout.
                    moveTaskToBack(true)
                    Constants.mVideoViewLayout = mLocalView
                    bindService(
                        Intent(this, FloatVideoWindowService::class.java).putExtras(intent),
                        mVideoCallServiceConnection,
                        BIND_AUTO_CREATE
                    )
                }
            }
        }
        // Hanging up goes through onBackPressed, which finishes the activity and then leaves the
        // channel.
        findViewById<ImageView>(R.id.iv_4).setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * isShowPop is reset to false right after the popup is shown, so each true value triggers the
     * popup once.
     */
    override fun setObservable() {
        super.setObservable()
        Constants.isShowPop.observe(this){
            if (it){
                showWindowChatTips()
                Constants.isShowPop.value=false
            }
        }
    }

    private val mOnSubConfigChangeListener: UserListAdapter.OnSubConfigChangeListener =
        object : UserListAdapter.OnSubConfigChangeListener {
            // No action is taken for video info requests.
            override fun onShowVideoInfo(id: String, cameraOrScreen: Int) {

            }


            // Sets the mirror mode on the user's existing canvas for the chosen track and
            // re-applies it to the engine. It returns silently if the user or that canvas is
            // missing.
            override fun onFlipView(id: String, cameraOrScreen: Int, mirror: Boolean) {
                val info = mAliRtcEngine!!.getUserInfo(id)
                when (cameraOrScreen) {
                    CAMERA -> {
                        if (info == null) {
                            return
                        }
                        val cameraCanvas = info.cameraCanvas ?: return
                        cameraCanvas.mirrorMode =
                            if (mirror) AliRtcEngine.AliRtcRenderMirrorMode.AliRtcRenderMirrorModeAllEnabled else AliRtcEngine.AliRtcRenderMirrorMode.AliRtcRenderMirrorModeAllDisable
                        mAliRtcEngine!!.setRemoteViewConfig(cameraCanvas,
                            id,
                            AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackCamera)
                    }
                    SCREEN -> {
                        if (info == null) {
                            return
                        }
                        val screenCanvas = info.screenCanvas ?: return
                        screenCanvas.mirrorMode =
                            if (mirror) AliRtcEngine.AliRtcRenderMirrorMode.AliRtcRenderMirrorModeAllEnabled else AliRtcEngine.AliRtcRenderMirrorMode.AliRtcRenderMirrorModeAllDisable
                        mAliRtcEngine!!.setRemoteViewConfig(screenCanvas,
                            id,
                            AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackScreen)
                    }
                }
            }
        }


    /**
     * Builds the auth info from the stored token bean and joins with the user name as display
     * name. timestamp must be a numeric string; nothing happens if the bean is null.
     */
    private fun joinChannel() {
        if (mAliRtcEngine == null) {
            return
        }
        val aliInfo = viewModel.mAliTokenBean.value;
        if (aliInfo != null) {
            val authInfo = AliRtcAuthInfo()
            authInfo.setAppId(aliInfo.appId)
            authInfo.setNonce(aliInfo.nonce)
            authInfo.setGslb(arrayOf("https://rgslb.rtc.aliyuncs.com"))
            authInfo.setTimestamp(aliInfo.timestamp!!.toLong())
            authInfo.setToken(aliInfo.aliVideoToken)
            authInfo.setChannelId(aliInfo.channelID)
            authInfo.setUserId(aliInfo.userId)
            mAliRtcEngine!!.joinChannel(authInfo, aliInfo.userName)
        }
    }

    /**
     * Can be reached from both initData and onRequestPermissionsResult; the null check creates the
     * engine only once. Listeners are set before preview and join, so the join result reaches
     * onJoinChannelResult.
     */
    private fun initRTCEngineAndStartPreview() {
        AliRtcEngine.setH5CompatibleMode(1)

        if (mAliRtcEngine == null) {
            mAliRtcEngine = AliRtcEngine.getInstance(applicationContext)
            mAliRtcEngine!!.setRtcEngineEventListener(mEventListener)
            mAliRtcEngine!!.setRtcEngineNotify(mEngineNotify)
            initLocalView()
            startPreview()
            joinChannel()
        }
    }

    private fun startPreview() {
        if (mAliRtcEngine == null) {
            return
        }
        // Any exception from starting the preview is printed and swallowed, so joinChannel still
        // runs afterwards.
        try {
            mAliRtcEngine!!.startPreview()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The local surface is made transparent and kept below other surfaces so remote canvases
     * created with z-order on top draw above it. onRestart calls this again to rebind a new local
     * canvas when the activity returns.
     */
    private fun initLocalView() {
        mLocalView!!.holder.setFormat(PixelFormat.TRANSPARENT)
        mLocalView!!.setZOrderOnTop(false)
        mLocalView!!.setZOrderMediaOverlay(false)

        aliVideoCanvas = AliRtcEngine.AliRtcVideoCanvas()
        aliVideoCanvas!!.view = mLocalView
        aliVideoCanvas!!.renderMode = AliRtcEngine.AliRtcRenderMode.AliRtcRenderModeAuto
        if (mAliRtcEngine != null) {
            mAliRtcEngine!!.setLocalViewConfig(
                aliVideoCanvas,
                AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackCamera
            )
        }
    }

    /**
     * Connects to the endpoint in Constants.W_S; the connection itself happens in connect on a
     * separate thread.
     */
    private fun initSocketClient() {
        val uri = URI.create(Constants.W_S)
        client = AliRtcChatSocketClient(uri)
        connect()
    }

/**
 * connectBlocking waits for the handshake, so it runs on a new thread rather than the UI thread.
 * The token header is added before connecting, and only InterruptedException is caught.
 */
private fun connect() {
    object : Thread() {
        override fun run() {
            try {
                val aliInfo = viewModel.mAliTokenBean.value;

                client!!.addHeader("token", aliInfo?.aliToken)
                client!!.connectBlocking()
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        }
    }.start()
}

    /**
     * Reuses the adapter's entry for the uid and fills it from the remote info: the camera view
     * becomes videoView and the screen view audioView. muted and speaking are true only when the
     * camera or screen canvas, respectively, has mirroring fully enabled.
     */
    private fun convertRemoteUserInfo(aliRtcRemoteUserInfo: AliRtcRemoteUserInfo, cameraCanvas: AliRtcEngine.AliRtcVideoCanvas?, screenCanvas: AliRtcEngine.AliRtcVideoCanvas?): ChartUserBean {
        val uid = aliRtcRemoteUserInfo.userID
        val user = mUserListAdapter!!.getUser(uid)
        user.userId = aliRtcRemoteUserInfo.userID
        user.nickname = aliRtcRemoteUserInfo.displayName

        user.videoView = cameraCanvas?.view
        user.muted = cameraCanvas != null && cameraCanvas.mirrorMode == AliRtcEngine.AliRtcRenderMirrorMode.AliRtcRenderMirrorModeAllEnabled
        user.audioView = screenCanvas?.view
        user.speaking = screenCanvas != null && screenCanvas.mirrorMode == AliRtcEngine.AliRtcRenderMirrorMode.AliRtcRenderMirrorModeAllEnabled
        return user
    }


    /**
     * The rl_mb layout is hidden whenever any remote user comes online, even if the engine has no
     * info for that uid.
     */
    private fun addRemoteUser(uid: String) {
        runOnUiThread {
            if (mAliRtcEngine == null) {
                return@runOnUiThread
            }
            val remoteUserInfo = mAliRtcEngine!!.getUserInfo(uid)
            if (remoteUserInfo != null) {
                val chartUserBean = convertRemoteUserToUserData(remoteUserInfo)
                mUserListAdapter!!.updateUser(chartUserBean, true)
            }
            findViewById<RelativeLayout>(R.id.rl_mb).visibility=View.GONE
        }
    }


    /**
     * Used when a user first comes online: it resets muted and speaking to false and leaves the
     * view fields as they are.
     */
    private fun convertRemoteUserToUserData(aliRtcRemoteUserInfo: AliRtcRemoteUserInfo): ChartUserBean {
        val uid = aliRtcRemoteUserInfo.userID
        val user = mUserListAdapter!!.getUser(uid)
        user.userId = uid
        user.nickname = aliRtcRemoteUserInfo.displayName
        user.muted = false
        user.speaking = false
        return user
    }

    /**
     * Any remote user going offline ends the call and finishes this activity, whichever uid is
     * passed.
     */
    private fun removeRemoteUser(uid: String) {
        showToast("对方已挂断，通话结束")
        finish()
    }

    /**
     * Can be called from any thread because the toast is posted to the UI thread.
     */
    private fun showToast(string: String) {
        runOnUiThread {
            Toast.makeText(
                applicationContext, string,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Leaves the channel and clears Constants.need; isHangUp makes the onPause that follows skip
     * setting Constants.need.
     */
    private fun finishVideo() {
        if (mAliRtcEngine != null) {
            mAliRtcEngine!!.leaveChannel()
        }
        Constants.need = false
        isHangUp = true
    }

    /**
     * Shows a blocking dialog with the error code; confirming goes through onBackPressed, which
     * finishes the screen and leaves the channel.
     */
    private fun noSessionExit(error: Int) {
        runOnUiThread {
            AlertDialog.Builder(this).setTitle("ErrorCode : $error")
                .setMessage("发生错误，请退出房间").setPositiveButton("确定")
                { dialog, _ ->
                    run {
                        dialog.dismiss()
                        onBackPressed()
                    }
                }.create().show()
        }
    }

    private val mVideoCallServiceConnection: ServiceConnection = VideoCallServiceConnection()

    /**
     * When the single permission is missing, the whole REQUESTED_PERMISSIONS array is requested
     * and false is returned, so the caller waits for the result callback.
     */
    private fun checkSelfPermission(permission: String, requestCode: Int): Boolean {
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                this,
                REQUESTED_PERMISSIONS,
                requestCode
            )
            return false
        }
        return true
    }

    /**
     * Every result re-checks overlay permission on API 23+. If it is still denied, a dialog offers
     * to open settings again or stay; if granted, the same floating path as the iv_3 button runs.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
                CustomDialog.build(this, R.layout.common_dialog2) { dialog, v ->
                    val title = v.findViewById<TextView>(R.id.title)
                    val content = v.findViewById<TextView>(R.id.content)
                    val btn1 = v.findViewById<TextView>(R.id.btn1)
                    val btn2 = v.findViewById<TextView>(R.id.btn2)
                    title.setText("提示")
                    content.setText("悬浮窗权限未授权，无法悬浮")
                    btn2.setText("留在当前页面")
                    btn1.setText("去授权")
                    btn1.setOnClickListener {
                        startActivityForResult(
                            Intent(
                                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                Uri.parse("package:" + packageName)
                            ), 100
                        )
                        dialog.doDismiss()
                    }
                    btn2.setOnClickListener {
                        dialog.doDismiss()
                    }
                }.setCancelable(false).show()
            } else {
                // onRestart has already run for this return, so mCP stays clear and the next
                // onRestart unbinds. isHangUp makes the following onPause skip setting Constants.need.
                isStartService = true
                mCP = false
                isHangUp = true
                moveTaskToBack(true)
                Constants.mVideoViewLayout = mLocalView
                bindService(
                    Intent(this, FloatVideoWindowService::class.java).putExtras(intent),
                    mVideoCallServiceConnection,
                    BIND_AUTO_CREATE
                )
            }
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQ_ID) {
            // The results are read by index in REQUESTED_PERMISSIONS order. This grant path
            // starts the engine and the socket client.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                grantResults[1] == PackageManager.PERMISSION_GRANTED &&
                grantResults[2] == PackageManager.PERMISSION_GRANTED
            ) {
                initRTCEngineAndStartPreview()
                initSocketClient()
            } else {
                showToast("未允许获取必要的权限，无法使用此功能")
                // Denying any of the three permissions closes the screen after a toast.
                finish()
            }
        }
    }

    /**
     * Destroys the engine, closes the socket, stops the timer loop and resets the shared Constants
     * flags so later screens see default values.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mAliRtcEngine != null) {
            mAliRtcEngine!!.destroy()
        }
        client?.close()
        mTipsHandler.removeCallbacksAndMessages(null)
        Constants.isClickFloat=false
        Constants.need=false
        Constants.canClick=true
    }

    /**
     * super finishes the activity first, then finishVideo leaves the channel and sets isHangUp for
     * the coming onPause.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finishVideo()
    }

    /**
     * Without a hang-up, need becomes the opposite of isClickFloat: leaving with Home sets it to
     * true, leaving through the floating button sets it to false. After a hang-up only the flag is
     * cleared.
     */
    override fun onPause() {
        super.onPause()
        if (!isHangUp) {
            Constants.need = !Constants.isClickFloat
        } else {
            isHangUp = false
        }
    }


    /**
     * On return the floating flags are cleared and the local canvas is rebound. If this activity
     * bound the service and mCP is false, the service is unbound once.
     */
    override fun onRestart() {
        super.onRestart()
        Constants.isClickFloat=false
        Constants.need=false
        initLocalView()
        if (!mCP) {
            if (isStartService) {
                isStartService = false
                unbindService(mVideoCallServiceConnection)
            }
        } else {
            mCP = false
        }
    }
    /**
     * Returns if the popup is already showing; the binding is inflated only once and reused. The
     * text names the service type: appointType "1" gives "评估", any other value gives "咨询".
     */
    fun showWindowChatTips() {
        if (windowChatTips != null && windowChatTips!!.isShowing) return
        if (windowChatTipsBinding == null) {
            windowChatTipsBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_chat_tips,
                null,
                false,) as WindowChatTipsBinding
        }
        viewModel.mAliTokenBean.value?.let { it ->
            val mAppoType=if (it.appointType.equals("1")) "评估" else "咨询"
            windowChatTipsBinding!!.root.findViewById<TextView>(R.id.tvContent).text="本次的"+mAppoType+"服务时长剩余5分钟，请合理安排您的时间！"
        }
        // The root is measured first so its measured width and height are known before the popup
        // is sized.
        CommonUtil.measureWidthAndHeight(windowChatTipsBinding!!.root)
        windowChatTips=
            CommonPopupWindow.Builder(this).setView(windowChatTipsBinding?.root).setBackGroundLevel(0.6f)
                .setWidthAndHeight( ScreenUtils.getDisplayMetrics(this).widthPixels,
                    windowChatTipsBinding!!.root.measuredHeight).setWidthAndHeight(
                    windowChatTipsBinding!!.root.measuredWidth,
                windowChatTipsBinding!!.root.measuredHeight
            )
                .setOutsideTouchable(true).create()


        windowChatTips?.setFocusable(true)
        windowChatTips?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        ,
        )

        // Both buttons only dismiss the popup.
        windowChatTipsBinding!!.tvCancel.setOnClickListener() {
            windowChatTips!!.dismiss()
        }
        windowChatTipsBinding!!.tvOk.setOnClickListener() {
            windowChatTips!!.dismiss()
        }
    }
}
