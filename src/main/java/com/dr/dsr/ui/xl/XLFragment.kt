/*
 * Runs the training screen: a WebView shows the training pages, and when a page calls the
 * JavaScript bridge the fragment switches to a fullscreen landscape player. The player plays an
 * intro clip, then repeats a training clip for a set number of sets with timed breaks between
 * them. Optionally it starts a camera RTC session and a websocket to a pose-analysis service. That
 * service checks the user's position, asks the user to pick one person when several are found, and
 * scores each set. Shared state lives in boolean flags and java.util.Timer fields that are
 * replaced after each cancel. Results go back to the page through dsrJsBridge calls, then
 * resetAllParams readies the fragment for the next training.
 */
package com.dr.dsr.ui.xl

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.Region
import android.graphics.SurfaceTexture
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData

import app.loading.DensityUtil
import app.loading.FloatConstants
import app.loading.JWebSocketClient

import com.alivc.rtc.AliRtcAuthInfo
import com.alivc.rtc.AliRtcEngine
import com.alivc.rtc.AliRtcEngineEventListener
import com.alivc.rtc.AliRtcEngineNotify
import com.aliyun.player.AliPlayer
import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.InfoCode
import com.aliyun.player.source.UrlSource
import com.blankj.utilcode.util.ThreadUtils
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.MainActivity
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.bean.AliCVBean
import com.dr.dsr.bean.AliSelectBean
import com.dr.dsr.bean.CVBaseResBean
import com.dr.dsr.bean.CVStatusResBean
import com.dr.dsr.bean.CvResBean
import com.dr.dsr.bean.JointChildListResult
import com.dr.dsr.bean.Obj
import com.dr.dsr.bean.SpotBean
import com.dr.dsr.bean.SqBean
import com.dr.dsr.bean.SqObject
import com.dr.dsr.bean.cvScoreDataBean
import com.dr.dsr.bean.cvScoreResBean
import com.dr.dsr.bean.exitTrainingDataBean
import com.dr.dsr.bean.videoFeedbackBean
import com.dr.dsr.bean.videoPathDataBean
import com.dr.dsr.customView.MyCvConstraintLayout
import com.dr.dsr.customView.OnInterceptTouchEventListener
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityMainBinding
import com.dr.dsr.databinding.ActivityMainLargeBinding
import com.dr.dsr.databinding.FragmentXlBinding
import com.dr.dsr.databinding.WindowExitTrainingBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.http.encoder.toJson
import com.dr.dsr.http.encoder.windowHeight
import com.dr.dsr.http.encoder.windowWidth
import com.dr.dsr.ui.data.AliCvLayersStatus
import com.dr.dsr.ui.data.AliTokenBean
import com.dr.dsr.ui.data.GetAliToken
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.AnimLoadingTextKtNew
import com.dr.dsr.utils.SharedPreferencesTools
import com.google.gson.Gson
import com.garriren.mvvmlib.pop.CommonPopupWindow

import java.net.URI
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Formatter
import java.util.Timer
import java.util.TimerTask

import kotlin.jvm.internal.Ref

import org.java_websocket.handshake.ServerHandshake
import org.webrtc.sdk.SophonSurfaceView

import unnamed.SoundPoolUtil

/**
 * Code runs on three kinds of threads: the UI thread, Timer threads and the websocket thread. The
 * JavaScript bridge also calls in from a WebView thread. For that reason most view changes are
 * wrapped in ThreadUtils.runOnUiThread or posted through a Handler.
 */
@SuppressLint("SetJavaScriptEnabled", "CheckResult")
class XLFragment : BaseFragment<FragmentXlBinding, XLVM>() {
    /**
     * Guards one-time creation of aliPlayer and its listeners in loadAliPlayer. resetAllParams
     * never clears it, so later trainings reuse the same player instance.
     */
    private var aliPlayerInitialed = false
    private var aliVideoCanvas: AliRtcEngine.AliRtcVideoCanvas? = null
    lateinit var animLoadingText: AnimLoadingTextKtNew
    /**
     * Set true by startCVTraining once start_stat has been sent. While it is true, each start_stat
     * message and each "person not found" status feeds the positioning countdown.
     * prepareStartCvEvaluation clears it.
     */
    private var checkCompliance = false
    private var client: JWebSocketClient? = null
    /**
     * Milliseconds of exercise. videoEndEvent adds each finished clip's full duration, and
     * exitTrainingHandle adds the partial progress of the current clip.
     */
    private var cumulativeExerciseTime = 0F
    /**
     * Set only after the token call succeeds, all three permissions are granted, and the engine
     * and socket are started. It decides whether set ends request a score and whether a break end
     * sends start_score.
     */
    private var cvIsRunning = false
    /**
     * Set by resetSelectSq. When the server's stop confirmation arrives, processWebsocketMessage
     * clears it and sends start_stat again.
     */
    private var cvNeedRestart = false
    /**
     * True while the user must tap one of the person boxes. The root touch listener only reacts to
     * taps while this is set.
     */
    private var cvNeedSelectSq = false
    /**
     * Marks that a box has been chosen once, so later select_object messages do not prompt again
     * until resetSelectSq clears it.
     */
    private var cvSqSelected = false
    /**
     * Set by trainingFinished when CV is running. The next "score" message then reports all scores
     * to the page and ends the training.
     */
    private var cvWaitingScoreForClose = false
    /**
     * When true, the play, pause, skip, back and quality handlers ignore taps. The CV choice
     * buttons set it back to false.
     */
    private var disableVideoControl = false
    /**
     * Makes the first error-free start_stat frame arm the 3-second start countdown only once.
     * Later clean frames leave the running countdown alone.
     */
    private var hasStartedCheckCompliance = false
    private var mAliRtcEngine: AliRtcEngine? = null
    private var mLocalView: SophonSurfaceView? = null
    var needSeekTo = false
    /**
     * Seek bar progress in milliseconds, captured before a quality switch and applied in the
     * prepared listener after the new source loads.
     */
    private var needSeekToPosition = 0L
    /**
     * Pixel size of the camera view. updateDrawViewSize sets it to the full window and shrinkRtc
     * to 30%. The websocket handler divides it by the server image size to get the drawing scale.
     */
    private var rtcHeight = 0
    private var rtcWidth = 0
    private var showBodyDraw = false
    private var showQualitySelect = false
    lateinit var soundPool: SoundPoolUtil
    private var startCalcCheckComplianceTime = false
    /**
     * Ensures the "too many connections" box is shown at most once per training. resetAllParams
     * clears it.
     */
    private var tooManyConnectFlag = false
    /**
     * Index 0 to 3 of the exit reason chosen in the exit popup. Null means none is chosen, and the
     * confirm button does nothing while it is null.
     */
    private var trainingExitReason: Int? = null
    /**
     * Last state reported by the player's state listener. onPause and the seek bar compare it with
     * IPlayer.started.
     */
    private var videoPlayStatus = 0
    private var windowExitTraining: CommonPopupWindow? = null
    private var windowExitTrainingBinding: WindowExitTrainingBinding? = null
    /**
     * Holds "720P" or "480P". initTrainingParam treats any value other than "720P" as 480P, while
     * changeVideoQuality treats any value other than "480P" as 720P.
     */
    var currentQuality = "720P"
    private var exerciseName = ""
    private var cvMotionSide = ""
    private var cvActionCode = ""
    /**
     * Chooses the scan overlay, scan sound and success label. Only "sit", "lying" and "stand" show
     * anything; other values leave every scan layer hidden.
     */
    private var cvActionType = "lying"
    private var mAliTokenBean = MutableLiveData<AliTokenBean>()
    private var mAction = JointChildListResult.JointChildBean()
    /**
     * Candidate person boxes from the last non-empty select_object message, in the server image's
     * coordinates. cvSelectSq hit-tests taps against them.
     */
    private var mSqObject: ArrayList<SqObject> = arrayListOf()
    /**
     * Snapshot of scan-layer visibility taken by closeAliCv so that cancelCloseCv can restore the
     * same layers.
     */
    private var tempCvLayers: AliCvLayersStatus = AliCvLayersStatus()
    /**
     * Fires checkComplianceTimeout if positioning has not succeeded within SCAN_TIME_OUT. A
     * cancelled Timer cannot schedule again, so every cancel is followed by a new Timer().
     */
    private var calcCheckComplianceTimer = Timer()
    /**
     * Holds the 3-second countdown that starts evaluation. resetStartTimer restarts it on every
     * positioning error.
     */
    private var cvStartTimer = Timer()
    private var isIntro = true
    /**
     * 1-based number of the set being played, shown in tvCurrentCount and compared with
     * totalVideoIndex to detect the last set.
     */
    private var currentVideoIndex = 1
    private var totalVideoIndex = 1
    private var introVideoUrl = ""
    private var trainingVideoUrl = ""
    /**
     * Break length in seconds between sets. It comes from the page's breakSecond and defaults to
     * 60.
     */
    private var breakSecondes = 60
    private var breakCountTimer = Timer()
    private var trainingHasCv = true
    private var videoPathData: videoPathDataBean = videoPathDataBean()
    private var cvScoreDataList: ArrayList<cvScoreDataBean> = arrayListOf()
    /**
     * Repeats the scan hint sound every SCAN_TIME_PERIOD while the scan overlay is up.
     */
    private var scanAudioTimer = Timer()
    /**
     * Holds the pause timeout. The state listener cancels and replaces it as soon as playback
     * restarts.
     */
    private var pauseTimer = Timer()
    /**
     * Period of the repeating scan sound: 15 seconds.
     */
    private val SCAN_TIME_PERIOD = 15000L
    /**
     * Time allowed for positioning before the "scan too long" box appears: 5 minutes.
     */
    private val SCAN_TIME_OUT = 1000L * 60 * 5
    /**
     * Stretch of error-free frames, 3 seconds, needed before evaluation starts.
     */
    private val SCAN_COMPLIANCE_TIME = 3000L
    /**
     * Delay between the success cue and the actual start of scoring and the training video: 5
     * seconds.
     */
    private val PREPARE_START_TIME = 5000L
    /**
     * How long the chosen person's skeleton stays drawn after a box is tapped: 3 seconds.
     */
    private val SELECT_SQ_WAIT_TIME = 3000L
    /**
     * Pause length, 5 minutes, after which CV is torn down and the pause alert is shown.
     */
    private val PAUSE_TIME_OUT = 1000L * 60 * 5
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that built
     * the fragment. The tab-bar code uses it to reach views from the JavaScript bridge thread.
     */
    var handler = Handler()
    override fun getBindingVariable(): Int = BR.viewModel

    companion object {
        private const val PERMISSION_REQ_ID = 2

        /**
         * Requested together on any missing permission. Callers check indices 0, 1 and 2 in order.
         */
        private val REQUESTED_PERMISSIONS = arrayOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        /**
         * Stores the title under the "title" argument key and returns a fresh fragment.
         */
        fun newInstance(title: String): XLFragment {
            val args = Bundle()
            args.putString("title", title)
            val fragment = XLFragment()

            fragment.arguments = args
            return fragment
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingTextKtNew(binding.parentLayout, binding.animText.root)
        animLoadingText.startAnim("加载中")
        // Exposes JSObject's @JavascriptInterface methods to page scripts as the global object
        // scAndroid.
        binding.webView.addJavascriptInterface(JSObject(), "scAndroid")
        // Enables remote inspection of every WebView in the app process.
        WebView.setWebContentsDebuggingEnabled(true)
        setWeb()
        binding.webView.webChromeClient = object : WebChromeClient() {}
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(p0: WebView?, p1: String?) {
                super.onPageFinished(p0, p1)
                // Injects a script that caps each img element at its container width while keeping
                // its aspect ratio, then stops the loading animation.
                imgSizeReset(binding.webView)
                animLoadingText.finishAnim()
            }

            override fun onReceivedError(
                view: WebView?, request: WebResourceRequest?, error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                val errorCode = error?.errorCode
                // Only main-frame failures with one of the four listed codes swap in the bundled
                // error page. Failures of sub-resources and other error codes leave the current
                // page as it is.
                if (request?.isForMainFrame == true && (errorCode != null && errorCode == -6 || errorCode != null && errorCode == -12 || errorCode != null && errorCode == -2 || errorCode != null && errorCode == -8)) {
                    view?.loadUrl("file:///android_asset/error_handle.html")
                    animLoadingText.finishAnim()
                }
            }

            // Every navigation is loaded in this same WebView. Returning true tells the WebView
            // the app has handled the URL.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)

                return true
            }
        }

        // The context?.let result is forced non-null, so this requires the fragment to be attached
        // when initData runs.
        soundPool = context?.let { SoundPoolUtil(it) }!!

        loadSound()

        LoadWeb()
        showStatusBar()

        // An empty stored string means no preference was ever saved. In that case 720P is
        // persisted and the field keeps its 720P default.
        val qualityPreference = SharedPreferencesTools.getString("videoQualityPreference")
        if (qualityPreference.isNotEmpty()) {
            currentQuality = qualityPreference
        } else SharedPreferencesTools.saveString("videoQualityPreference", "720P")
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * Pauses only an actively playing clip, so a stopped or already paused player is left
     * untouched when the fragment goes to the background.
     */
    override fun onPause() {
        super.onPause()
        if (videoPlayStatus == IPlayer.started) {
            pauseVideo()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun setObservable() {
        super.setObservable()
    }

    /**
     * The root view must be a MyCvConstraintLayout, because the cast throws otherwise. Its
     * intercept callback sees every touch before the children do. While person selection is
     * pending, the touch is used as a pick. Returning false lets the touch still reach the
     * children.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (view as MyCvConstraintLayout).setMOnInterceptTouchEventListener(object :
            OnInterceptTouchEventListener {
            override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
                if (ev != null && cvNeedSelectSq) {
                    ThreadUtils.runOnUiThread {
                        cvSelectSq(ev)
                    }
                }

                return false
            }
        })
    }

    /**
     * Does nothing when USER_ID is 0. Otherwise it restarts the loading animation, which
     * onPageFinished or the error handler stops, and opens the pad or mobile training route for
     * the patient.
     */
    private fun LoadWeb() {
        if (Constants.USER_ID != 0L) {
            animLoadingText.startAnim("加载中")
            if (Constants.IS_PAD) {
                binding.webView.loadUrl(com.dr.dsr.BuildConfig.SERVER + "/tabs/training?patientId=${Constants.USER_ID}")
            } else {
                binding.webView.loadUrl(com.dr.dsr.BuildConfig.SERVER + "/tabs-mobile/training?patientId=${Constants.USER_ID}")
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setWeb() {
        val webSettings = binding.webView.settings
        webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.allowFileAccess = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = true
        webSettings.useWideViewPort = true
        webSettings.setSupportMultipleWindows(false)
        webSettings.loadWithOverviewMode = true
        webSettings.setAppCacheEnabled(false)
        webSettings.domStorageEnabled = true
        webSettings.javaScriptEnabled = true
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
    }

    /**
     * Called on the UI thread from startNativeTraining. It hides the host activity's tab bar, goes
     * fullscreen using the API available, locks phones to reverse landscape, keeps the screen on,
     * shows the video box and finally loads the intro clip through loadAliPlayer.
     */
    private fun changeToLandscape() {
        when (context) {
            is MainActivity -> {
                handler.post {
                    (((context as MainActivity).binding) as ActivityMainBinding).qmTab.visibility =
                        View.GONE
                }
            }

            is MainLargeActivity -> {
                handler.post {
                    (((context as MainLargeActivity).binding) as ActivityMainLargeBinding).qmTab.visibility =
                        View.GONE
                }
            }
        }

        // From API 28, lets the window draw into the display cutout on the short edges, so the
        // video is not letterboxed around a notch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp: WindowManager.LayoutParams? = activity?.window?.attributes
            lp?.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            activity?.window?.attributes = lp
        }

        // Below API 16 only the fullscreen flag exists. API 30 and above uses
        // WindowInsetsController, where a swipe shows the bars temporarily. Versions in between
        // use the legacy immersive-sticky flags.
        if (Build.VERSION.SDK_INT < 16) {
            activity?.window?.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        } else if (Build.VERSION.SDK_INT >= 30) {
            activity?.window?.decorView?.windowInsetsController?.hide(
                WindowInsets.Type.systemBars()
            )
            val controller = activity?.window?.decorView?.windowInsetsController

            controller?.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            activity?.window?.setDecorFitsSystemWindows(false)
        } else {
            val decorView = activity?.window?.decorView

            decorView?.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            activity?.actionBar?.hide()
        }

        // Pads keep their current orientation. Only phones are forced to reverse landscape.
        if (!Constants.IS_PAD) {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
        }

        activity?.window?.decorView?.setBackgroundColor(Color.BLACK)

        // Stays set until changeToPortrait clears it, so the screen does not sleep during sets or
        // breaks.
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
        binding.lrvideoBox?.visibility = View.VISIBLE
        loadAliPlayer()
    }

    /**
     * Undoes the orientation lock, background colour and keep-screen-on from changeToLandscape and
     * shows the system bars. It does not show the tab bar again; tabbarShow is the code that does
     * that.
     */
    private fun changeToPortrait() {
        if (!Constants.IS_PAD) {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        activity?.window?.decorView?.setBackgroundColor(Color.WHITE)

        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        showStatusBar()
    }

    /**
     * Keeps the playback position across a source change. The seek bar's max is the clip duration,
     * so its progress is a millisecond position. For example, switching to 480P at 42000 on the
     * training clip loads training_480, and the prepared listener seeks to 42000 before starting.
     */
    private fun changeVideoQuality(newQuality: String) {
        needSeekTo = true
        needSeekToPosition = binding.videoSeek?.progress?.toLong()!!
        if (newQuality == "480P") {
            if (isIntro) changeVideoSource(videoPathData.intro_480)
            else changeVideoSource(videoPathData.training_480)
        } else {
            if (isIntro) changeVideoSource(videoPathData.intro_720)
            else changeVideoSource(videoPathData.training_720)
        }
    }

    /**
     * Replaces the player's source and prepares it. The prepared listener then starts playback and
     * applies any pending seek.
     */
    private fun changeVideoSource(url: String) {
        val source = UrlSource()
        source.uri = url
        aliPlayer.setDataSource(source)
        aliPlayer.prepare()
    }

    /**
     * Runs from a Timer thread, so the view work is posted to the UI thread. It shows the "scan
     * too long" box and hides the close button, which leaves only the continue and start-normal
     * buttons wired in initAliRtc.
     */
    fun checkComplianceTimeout() {
        ThreadUtils.runOnUiThread {
            if (cvNeedSelectSq) binding.rvCvTopAlert.visibility = View.GONE
            else binding.rlScanLayerGroup.visibility = View.GONE

            binding.rlScanLayerGroup.visibility = View.GONE
            binding.rlCVConfirmLayer.visibility = View.VISIBLE
            binding.rlConfirmExitBox.visibility = View.GONE
            binding.rlScanLongBox.visibility = View.VISIBLE
            binding.ivCloseBtn.visibility = View.GONE
        }
    }

    /**
     * If the permission is missing, it requests all three permissions at once and returns false.
     * Callers chain checks with &&, so one call raises at most one request, and the user must tap
     * again after granting.
     */
    private fun checkSelfPermission(permission: String, requestCode: Int): Boolean {
        if (ContextCompat.checkSelfPermission(context as Activity, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(context as Activity, REQUESTED_PERMISSIONS, requestCode)
            return false
        }

        return true
    }

    /**
     * Records each scan layer's visibility before hiding them, then shows the confirm-exit box
     * over the camera view.
     */
    private fun closeAliCv() {
        tempCvLayers.rlCVScanLayerSit = binding.rlCVScanLayerSit.visibility
        tempCvLayers.rlCVScanLayerStand = binding.rlCVScanLayerStand.visibility
        tempCvLayers.rlCVScanLayerLying = binding.rlCVScanLayerLying.visibility
        tempCvLayers.cvDrawViewWrap = binding.cvDrawViewWrap.visibility

        binding.rlCVScanLayerLying.visibility = View.GONE
        binding.rlCVScanLayerSit.visibility = View.GONE
        binding.rlCVScanLayerStand.visibility = View.GONE
        binding.cvDrawViewWrap.visibility = View.GONE

        binding.ivCloseBtn.visibility = View.GONE
        binding.rlCVConfirmLayer.visibility = View.VISIBLE
        binding.rlConfirmExitBox.visibility = View.VISIBLE
    }

    /**
     * Visibility 0 equals View.VISIBLE. Any other recorded value, INVISIBLE or GONE, is restored
     * as GONE.
     */
    private fun cancelCloseCv() {
        if (tempCvLayers.rlCVScanLayerLying == 0) binding.rlCVScanLayerLying.visibility = View.VISIBLE
        else binding.rlCVScanLayerLying.visibility = View.GONE
        if (tempCvLayers.rlCVScanLayerSit == 0) binding.rlCVScanLayerSit.visibility = View.VISIBLE
        else binding.rlCVScanLayerSit.visibility = View.GONE
        if (tempCvLayers.rlCVScanLayerStand == 0) binding.rlCVScanLayerStand.visibility = View.VISIBLE
        else binding.rlCVScanLayerStand.visibility = View.GONE
        if (tempCvLayers.cvDrawViewWrap == 0) binding.cvDrawViewWrap.visibility = View.VISIBLE
        else binding.cvDrawViewWrap.visibility = View.GONE

        binding.ivCloseBtn.visibility = View.VISIBLE
        binding.rlCVConfirmLayer.visibility = View.GONE
        binding.rlConfirmExitBox.visibility = View.GONE
    }

    /**
     * Triggered from the small preview's close button. It ends CV without requesting a score.
     * Playback continues, and since cvIsRunning is now false, later set ends skip scoring.
     */
    private fun closeAliCvWithoutScore() {
        ThreadUtils.runOnUiThread {
            binding.aliRtcViewWrap.visibility = View.GONE
        }

        disconnectAliRtcCv()
    }

    /**
     * Closes the socket before destroying the engine. Both references are nulled, so later sendMsg
     * calls do nothing and initRTCEngineAndStartPreview can create a fresh engine.
     */
    private fun closeAliRtcAndCv() {
        if (client != null) {
            client!!.close()
            client = null
        }

        if (mAliRtcEngine != null) {
            mAliRtcEngine!!.destroy()
            mAliRtcEngine = null
        }
    }

    /**
     * The user confirmed leaving the scan. Sounds stop, CV is torn down, and startNextVideo moves
     * on to the training clip in normal mode.
     */
    private fun confirmCloseCv() {
        binding.rlCVConfirmLayer.visibility = View.GONE
        binding.rlConfirmExitBox.visibility = View.GONE
        binding.aliRtcViewWrap.visibility = View.GONE

        soundPool.pause()
        disconnectAliRtcCv()

        startNextVideo()
    }

    /**
     * connectBlocking waits for the handshake, so it runs on its own thread. The token header is
     * added first so that it goes out with the handshake.
     */
    private fun connect() {
        object : Thread() {
            override fun run() {
                try {
                    client!!.addHeader("token", mAliTokenBean.value?.aliToken.toString())
                    client!!.connectBlocking()
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * Maps a tap to a person box. The x value is mirrored against the window width because the
     * draw layer is flipped by updateDrawViewSize. Box edges are scaled from server image pixels
     * to view pixels. Example: with image "640X480" and a 1920x1080 view, the scales are 3.0 and
     * 2.25, so a box left edge of 100 maps to 300. A tap at x 1500 on a 1920-wide window tests x
     * 420.
     */
    private fun cvSelectSq(event: MotionEvent) {
        val x = windowWidth().minus(event.x.toInt())
        val y = event.y.toInt()

        for (sqObject in mSqObject) {
            val location = Region(
                (sqObject.left.times(FloatConstants.rtcWidthScale.toFloat())).toInt(),
                (sqObject.top.times(FloatConstants.rtcHeightScale.toFloat())).toInt(),
                (sqObject.right.times(FloatConstants.rtcWidthScale.toFloat())).toInt(),
                (sqObject.bottom.times(FloatConstants.rtcHeightScale.toFloat())).toInt()
            )

            // The first box containing the point wins, because the loop breaks after sending. Taps
            // outside all boxes keep selection pending.
            if (!location.contains(x, y)) continue

            val aliSelectBean = AliSelectBean()
            aliSelectBean.channelId = mAliTokenBean.value?.channelID.toString()
            aliSelectBean.action = "select_object"
            // Sends the box in the server's unscaled image coordinates, in the argument order
            // Obj's constructor takes.
            aliSelectBean.obj = Obj(
                sqObject.bottom.toInt(),
                sqObject.left.toInt(),
                sqObject.right.toInt(),
                sqObject.top.toInt()
            )

            val toJson = aliSelectBean.toJson()
            sendMsg(toJson)

            cvNeedSelectSq = false
            showBodyDraw = true

            // Only the first pick shows the "selected" hint. After SELECT_SQ_WAIT_TIME, the
            // skeleton drawing is turned off and the scan layer group returns for positioning.
            if (!cvSqSelected) {
                cvSqSelected = true
                ThreadUtils.runOnUiThread {
                    binding.llCvScanMultipleAlert.visibility = View.GONE
                    binding.llCvMultipleSelect.visibility = View.VISIBLE
                }

                Handler(Looper.getMainLooper()).postDelayed({
                    showBodyDraw = false

                    ThreadUtils.runOnUiThread {
                        binding.rvCvTopAlert.visibility = View.GONE
                        binding.llCvMultipleSelect.visibility = View.GONE
                        binding.rlScanLayerGroup.visibility = View.VISIBLE
                        binding.cvDrawView.clearAllDraw()
                    }
                }, SELECT_SQ_WAIT_TIME)
            }

            break
        }

    }

    /**
     * Ends a CV session. It cancels and recreates the three CV timers, sends stop_stat while the
     * socket still exists, closes the socket and engine, hides every CV layer and restores the
     * full-size camera view. Reversing stopStat and closeAliRtcAndCv would make the stop message a
     * no-op.
     */
    private fun disconnectAliRtcCv() {
        cvIsRunning = false
        cvStartTimer.cancel()
        calcCheckComplianceTimer.cancel()
        scanAudioTimer.cancel()

        cvStartTimer = Timer()
        calcCheckComplianceTimer = Timer()
        scanAudioTimer = Timer()

        stopStat()
        closeAliRtcAndCv()
        hideAllCvLayers()
        resetAliRtcWindowSize()
    }

    /**
     * Asks the service for the current set's score. The reply arrives as a "score" message in
     * processWebsocketMessage.
     */
    private fun endCvEvaluation() {
        val aliCVBean = AliCVBean()
        aliCVBean.action = "stop_score"
        aliCVBean.channelId = mAliTokenBean.value?.channelID
        val toJson = aliCVBean.toJson()
        sendMsg(toJson)
    }

    /**
     * Reports an early exit. Completed clips are already summed in cumulativeExerciseTime, and the
     * partial progress of the current clip is added. For example, two 60000 ms sets plus 15000 ms
     * into the third give "135000.0". The page is told first, then CV, playback, orientation and
     * state are reset.
     */
    private fun exitTrainingHandle() {
        cumulativeExerciseTime += binding.videoSeek.progress.toFloat()
        val data = exitTrainingDataBean().apply {
            exitReason = trainingExitReason.toString()
            this.cumulativeExerciseTime = this@XLFragment.cumulativeExerciseTime.toString()
        }

        val method = "javascript:dsrJsBridge.exitTraining(${data.toJson()})"

        // evaluateJavascript needs API 19. Older versions run the same call through a javascript:
        // URL. Both are posted to the WebView's thread.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            binding.webView.post {
                binding.webView.evaluateJavascript(method) { value -> Log.e("TAG", "onReceiveValue: $value") }
            }
        } else {
            binding.webView.post {
                binding.webView.loadUrl(method)
            }
        }

        if (cvIsRunning) disconnectAliRtcCv()

        aliPlayer.stop()
        changeToPortrait()
        hideAllVideoLayer()
        resetAllParams()
    }

    /**
     * Local calendar date as yyyy-MM-dd. It is used to remember the normal-or-CV choice for the
     * rest of that day.
     */
    @SuppressLint("SimpleDateFormat")
    private fun generateTodayString(): String {
        val currentDate = Date()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")

        return dateFormat.format(currentDate)
    }

    /**
     * Hides every CV layer and also restores the scan hint texts that changeScanSuccess replaced,
     * so the next scan starts from the default hints.
     */
    private fun hideAllCvLayers() {
        ThreadUtils.runOnUiThread {
            binding.aliRtcViewWrap.visibility = View.GONE

            binding.rlScanLayerGroup.visibility = View.GONE

            binding.rlCVScanLayerStand.visibility = View.GONE
            binding.tvCvStandLabelIcon.visibility = View.GONE
            binding.tvCvStandLabelText.text = getString(R.string.str_scan_stand_hint)

            binding.rlCVScanLayerSit.visibility = View.GONE
            binding.tvCvSitLabelIcon.visibility = View.GONE
            binding.tvCvSitLabelText.text = getString(R.string.str_scan_sit_hint)

            binding.rlCVScanLayerLying.visibility = View.GONE
            binding.tvCvLyingLabelIcon.visibility = View.GONE
            binding.tvCvLyingLabelText.text = getString(R.string.str_scan_lying_hint)

            binding.rlCVConfirmLayer.visibility = View.GONE
            binding.rlConfirmExitBox.visibility = View.GONE
            binding.rlScanLongBox.visibility = View.GONE
            binding.ivCloseBtn.visibility = View.VISIBLE

            binding.rvCvTopAlert.visibility = View.GONE
            binding.llCvScanMultipleAlert.visibility = View.GONE
            binding.llCvMultipleSelect.visibility = View.GONE

            binding.rlSmallCvScreenLayer.visibility = View.GONE
            binding.rlSmallCvScreenDarkLayer.visibility = View.GONE
            binding.rlCVAlertLayer.visibility = View.GONE

            binding.cvDrawView.clearAllDraw()
        }
    }

    private fun hideAllVideoLayer() {
        ThreadUtils.runOnUiThread {
            binding.lrvideoBox.visibility = View.GONE
        }
    }

    /**
     * Builds a javascript: URL so the script runs in the current page without navigating away.
     */
    private fun imgSizeReset(webView: WebView) {
        val js =
            "javascript:(function(){var objs = document.getElementsByTagName('img'); " + "for(var i=0;i<objs.length;i++) " + "{var img = objs[i];  " + "img.style.maxWidth = '100%'; img.style.height = 'auto'; " + "}" + "})()"
        webView.loadUrl(js)
    }

    /**
     * Starts a CV session. It shows the camera area and fetches a token for "CV2_" plus the user
     * id. On success it binds the view and, if all permissions are granted, starts the engine,
     * preview, channel join and websocket before marking CV as running. Every call rebinds the
     * overlay buttons; setOnClickListener replaces earlier listeners, so handlers do not stack.
     */
    private fun initAliRtc() {
        binding.aliRtcViewWrap?.visibility = View.VISIBLE

        val token = GetAliToken("CV2_${Constants.USER_ID}")

        HttpManager.instance.chuYuApi.getAliToken(token).asyncSubscribe({
            it.data?.apply {
                Constants.W_S = wssAddr.toString()
                mAliTokenBean.value = this
                initRtcView()

                // If any permission is missing, a request is shown and CV does not start on this
                // call. The camera area stays visible.
                if (checkSelfPermission(REQUESTED_PERMISSIONS[0], PERMISSION_REQ_ID)
                    && checkSelfPermission(REQUESTED_PERMISSIONS[1], PERMISSION_REQ_ID)
                    && checkSelfPermission(REQUESTED_PERMISSIONS[2], PERMISSION_REQ_ID)
                ) {
                    initRTCEngineAndStartPreview()
                    initSocketClient()
                    cvIsRunning = true
                }
            }
        }, {})

        binding.ivCloseBtn.setOnClickListener {
            closeAliCv()
        }

        binding.tvCancelClose.setOnClickListener {
            cancelCloseCv()
        }

        binding.tvConfirmClose.setOnClickListener {
            confirmCloseCv()
        }

        binding.tvReselectBtn.setOnClickListener {
            resetSelectSq()
        }

        // Continue after the scan timeout: it restores the layer for the current stage and arms
        // another SCAN_TIME_OUT. The timer's earlier one-shot task has already run, so it can
        // still schedule.
        binding.tvTimeOutContinue.setOnClickListener {
            binding.rlScanLongBox.visibility = View.GONE

            binding.rlCVConfirmLayer.visibility = View.GONE
            binding.ivCloseBtn.visibility = View.VISIBLE

            if (cvNeedSelectSq) binding.rvCvTopAlert.visibility = View.VISIBLE
            else binding.rlScanLayerGroup.visibility = View.VISIBLE

            calcCheckComplianceTimer.schedule(ScanTimeoutTask(this), SCAN_TIME_OUT)
        }

        // Gives up on CV for this training and continues with the training clip in normal mode.
        binding.tvTimeOutStartNormal.setOnClickListener {
            disconnectAliRtcCv()
            startNextVideo()
        }
    }

    /**
     * Shows the scan overlay for cvActionType and starts its hint sound right away, repeating
     * every SCAN_TIME_PERIOD on scanAudioTimer's thread. Widths follow the window size. For sit, a
     * 2400x1080 window at 3x density gives label width 1200 - (540 - 66) * 0.8 = 820 and image
     * width (1080 - 132) * 0.8 = 758. The label therefore spans from the left edge to the left
     * edge of a centred image.
     */
    private fun initCVHollowLayer() {
        ThreadUtils.runOnUiThread {
            binding.ivCloseBtn.visibility = View.VISIBLE

            binding.rlScanLayerGroup.visibility = View.VISIBLE

            binding.cvDrawViewWrap.visibility = View.VISIBLE
        }

        when (cvActionType) {
            "sit" -> {
                ThreadUtils.runOnUiThread {
                    binding.rlCVScanLayerSit?.visibility = View.VISIBLE
                    val tvCvSitLabel = binding.tvCvSitLabel
                    tvCvSitLabel.layoutParams?.apply {
                        width =
                            (windowWidth().times(0.5)).minus((windowHeight().times(0.5).minus(DensityUtil.dp(context, 22f))).times(0.8)).toInt()
                        tvCvSitLabel.layoutParams = this
                    }
                    binding.ivCvScanSit?.layoutParams?.apply {
                        width =
                            (windowHeight().minus(DensityUtil.dp(context, 44f))).times(0.8).toInt()
                        binding.ivCvScanSit?.layoutParams = this
                    }
                }

                scanAudioTimer.schedule(object : TimerTask() {
                    override fun run() {
                        playSound(R.raw.blow_sound)
                    }
                }, 0, SCAN_TIME_PERIOD)
            }

            "lying" -> {
                ThreadUtils.runOnUiThread {
                    binding.rlCVScanLayerLying?.visibility = View.VISIBLE

                    // The lying outline is 1.8 times the remaining height. Pads reserve 336 dp of
                    // height, phones 90 dp.
                    binding.ivCVScanLying.layoutParams?.apply {
                        if (Constants.IS_PAD) width =
                            (windowHeight().minus(DensityUtil.dp(context, 336f))).times(1.8).toInt()
                        else width =
                            (windowHeight().minus(DensityUtil.dp(context, 90f))).times(1.8).toInt()
                        binding.ivCVScanLying.layoutParams = this
                    }
                }

                scanAudioTimer.schedule(object : TimerTask() {
                    override fun run() {
                        playSound(R.raw.breathe_sound)
                    }
                }, 0, SCAN_TIME_PERIOD)
            }

            "stand" -> {
                ThreadUtils.runOnUiThread {
                    binding.rlCVScanLayerStand?.visibility = View.VISIBLE
                    val tvCvStandLabel = binding.tvCvStandLabel
                    tvCvStandLabel.layoutParams?.apply {
                        width =
                            (windowWidth().times(0.5)).minus((windowHeight().times(0.5).minus(DensityUtil.dp(context, 22f)).times(0.8))).toInt()
                        tvCvStandLabel.layoutParams = this
                    }
                    binding.ivCvScanStand?.layoutParams?.apply {
                        width =
                            (windowHeight().minus(DensityUtil.dp(context, 44f))).times(0.8).toInt()
                        binding.ivCvScanStand?.layoutParams = this
                    }
                }

                scanAudioTimer.schedule(object : TimerTask() {
                    override fun run() {
                        playSound(R.raw.shaking_sound)
                    }
                }, 0, SCAN_TIME_PERIOD)
            }
        }
    }

    /**
     * Requires mLocalView to have been set by initRtcView, because of the !! operators. The
     * surface is translucent and not on top, so the overlay layers are drawn above the camera
     * image. The canvas is then bound to the camera track.
     */
    private fun initLocalView() {
        mLocalView!!.holder.setFormat(PixelFormat.TRANSLUCENT)
        mLocalView!!.setZOrderOnTop(false)
        mLocalView!!.setZOrderMediaOverlay(false)
        this.aliVideoCanvas = AliRtcEngine.AliRtcVideoCanvas()
        this.aliVideoCanvas!!.view = mLocalView
        this.aliVideoCanvas!!.renderMode = AliRtcEngine.AliRtcRenderMode.AliRtcRenderModeAuto

        mAliRtcEngine?.setLocalViewConfig(aliVideoCanvas, AliRtcEngine.AliRtcVideoTrack.AliRtcVideoTrackCamera)
    }

    /**
     * Does nothing when an engine already exists. The order is: H5 mode before getInstance,
     * listeners before anything that can report, audio capture stopped, local view bound before
     * preview, and the join last, since joinChannel needs the engine.
     */
    private fun initRTCEngineAndStartPreview() {
        AliRtcEngine.setH5CompatibleMode(1)

        if (mAliRtcEngine == null) {
            mAliRtcEngine = AliRtcEngine.getInstance(activity?.applicationContext)
            mAliRtcEngine!!.setRtcEngineEventListener(mEventListener)
            mAliRtcEngine!!.setRtcEngineNotify(mEngineNotify)
            mAliRtcEngine!!.stopAudioCapture()
            initLocalView()
            startPreview()
            joinChannel()
        }
    }

    private fun initRtcView() {
        mLocalView = binding.rtcLocalView
    }

    /**
     * Returns without a socket when the token has no websocket address. onOpen sizes the draw
     * layer and sends start_stat. A close code other than 1000 (the WebSocket normal-closure code)
     * shows the network error alert, which also tears CV down.
     */
    private fun initSocketClient() {
        if (mAliTokenBean.value?.wssAddr.isNullOrEmpty()) return

        val uri = URI.create(mAliTokenBean.value?.wssAddr.toString())

        client = object : JWebSocketClient(uri) {
            override fun onMessage(message: String) {
                processWebsocketMessage(message)
            }

            override fun onOpen(handshakedata: ServerHandshake) {
                super.onOpen(handshakedata)
                Log.e("JWebSocketClientService", "websocket连接成功")
                updateDrawViewSize()
                startCVTraining()
            }

            override fun onClose(
                code: Int, reason: String?, remote: Boolean
            ) {
                super.onClose(code, reason, remote)
                Log.e("bixLogDisconnect", code.toString())
                Log.e("bixLogDisconnect", reason.toString())
                if (code != 1000) {
                    socketAbnormalExitHandler()
                }
            }

            public override fun onError(ex: Exception?) {
                super.onError(ex)
            }
        }

        connect()
    }

    /**
     * Called from the JavaScript bridge thread before changeToLandscape. It picks both URLs at the
     * quality current at that moment and copies the set count, break length, CV flag, title and
     * the CV action parameters. isIntro is reset so the intro plays first.
     */
    private fun initTrainingParam(trainingParam: videoPathDataBean) {
        if (currentQuality == "720P") {
            introVideoUrl = trainingParam.intro_720
            trainingVideoUrl = trainingParam.training_720
        } else {
            introVideoUrl = trainingParam.intro_480
            trainingVideoUrl = trainingParam.training_480
        }
        breakSecondes = trainingParam.breakSecond
        totalVideoIndex = trainingParam.totalSetCount
        trainingHasCv = trainingParam.hasCV
        exerciseName = trainingParam.exerciseName
        cvActionType = trainingParam.actionType
        cvActionCode = trainingParam.actionCode
        cvMotionSide = trainingParam.motionSide
        isIntro = true
    }

    /**
     * Runs on every loadAliPlayer call. It resets the set counter labels and progress and rebinds
     * every control listener; reassigning replaces the old listeners.
     */
    private fun initVideoControlLayer() {
        binding.rlCVAlertLayer.visibility = View.GONE
        binding.tvSkipBtn.visibility = View.VISIBLE
        binding.videoSeek.progress = 0
        binding.llVideoCountLabel.visibility = View.GONE
        binding.tvCurrentCount.text = currentVideoIndex.toString()
        binding.tvTotalCount.text = totalVideoIndex.toString()
        binding.tvVideoTitle.text = exerciseName

        binding.controlLayerWrap.setOnClickListener {
            if (!showQualitySelect) binding.controlLayer.visibility = View.VISIBLE
        }

        binding.middleControlBar.setOnClickListener {
            binding.controlLayer.visibility = View.GONE
        }

        // Opens the quality picker, marking the current choice, unless the picker is already open
        // or the controls are disabled.
        binding.tvQuality.setOnClickListener {
            if (!showQualitySelect && !disableVideoControl) {
                showQualitySelect = true
                binding.controlLayer.visibility = View.GONE
                binding.qualityLayer.visibility = View.VISIBLE
                if (currentQuality == "720P") {
                    binding.lrQuality480Selected.visibility = View.GONE
                    binding.lrQuality720Selected.visibility = View.VISIBLE
                } else {
                    binding.lrQuality480Selected.visibility = View.VISIBLE
                    binding.lrQuality720Selected.visibility = View.GONE
                }
            }
        }

        // Picking a different quality reloads the clip at the same position and saves the
        // preference. Picking the current one just closes the picker.
        binding.rlQualitySelect480.setOnClickListener {
            if (currentQuality != "480P") {
                currentQuality = "480P"
                binding.lrQuality480Selected.visibility = View.VISIBLE
                binding.lrQuality720Selected.visibility = View.GONE
                changeVideoQuality(currentQuality)
                binding.tvQuality.text = currentQuality
                SharedPreferencesTools.saveString("videoQualityPreference", "480P")
            }

            showQualitySelect = false
            binding.controlLayer.visibility = View.VISIBLE
            binding.qualityLayer.visibility = View.GONE
        }

        binding.rlQualitySelect720.setOnClickListener {
            if (currentQuality != "720P") {
                currentQuality = "720P"
                binding.lrQuality480Selected.visibility = View.GONE
                binding.lrQuality720Selected.visibility = View.VISIBLE
                changeVideoQuality(currentQuality)
                binding.tvQuality.text = currentQuality
                SharedPreferencesTools.saveString("videoQualityPreference", "720P")
            }

            showQualitySelect = false
            binding.controlLayer.visibility = View.VISIBLE
            binding.qualityLayer.visibility = View.GONE
        }

        binding.tvSkipBtn.setOnClickListener {
            if (!disableVideoControl) skipPreview()
        }

        binding.lrBackBtn.setOnClickListener {
            if (!disableVideoControl) showExitPopup()
        }

        binding.tvSkipBreakBtn.setOnClickListener {
            skipBreak()
        }

        // Normal training chosen. The choice is saved with today's date, so skipPreview skips this
        // dialog for the rest of the day.
        binding.tvCvConfirmGoNormal.setOnClickListener {
            binding.cvStartConfirmWrap.visibility = View.GONE
            binding.rlCvStartConfirmBox.visibility = View.GONE
            disableVideoControl = false
            SharedPreferencesTools.saveString("cvPreferenceDate", generateTodayString())
            SharedPreferencesTools.saveBool("cvPreference", false)
            startNextVideo()
        }

        // CV chosen. The dialog stays open and nothing is saved until all three permissions are
        // granted.
        binding.tvCvConfirmSmartCv.setOnClickListener {
            if (checkSelfPermission(REQUESTED_PERMISSIONS[0], PERMISSION_REQ_ID)
                && checkSelfPermission(REQUESTED_PERMISSIONS[1], PERMISSION_REQ_ID)
                && checkSelfPermission(REQUESTED_PERMISSIONS[2], PERMISSION_REQ_ID)
            ) {
                startAliRtc()
                binding.cvStartConfirmWrap.visibility = View.GONE
                binding.rlCvStartConfirmBox.visibility = View.GONE
                disableVideoControl = false
                SharedPreferencesTools.saveString("cvPreferenceDate", generateTodayString())
                SharedPreferencesTools.saveBool("cvPreference", true)
            }
        }

        // The service reported too many users and the user chose to leave. The page is told to
        // exit directly, then CV, video, orientation and state are reset.
        binding.tvTooManyConnectReturn.setOnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                binding.webView.post {
                    binding.webView.evaluateJavascript("javascript:dsrJsBridge.directExit()") { value -> Log.e("TAG", "onReceiveValue: $value") }
                }
            } else {
                binding.webView.post {
                    binding.webView.loadUrl("javascript:dsrJsBridge.directExit()")
                }
            }

            binding.rlCvStartAlertBox.visibility = View.GONE
            disconnectAliRtcCv()
            hideAllVideoLayer()
            changeToPortrait()
            resetAllParams()
        }

        // Too many users, continue anyway: the alert and choice dialog close and the training clip
        // starts without CV.
        binding.tvTooManyConnectStartNormal.setOnClickListener {
            binding.rlCvStartAlertBox.visibility = View.GONE
            binding.cvStartConfirmWrap.visibility = View.GONE
            binding.rlCvStartConfirmBox.visibility = View.GONE
            startNextVideo()
        }
    }

    /**
     * Joins the RTC channel with the fields of the fetched token. timestamp must be present and
     * numeric, because !! and toLong throw otherwise. userName is passed as the display name.
     */
    private fun joinChannel() {
        if (mAliRtcEngine == null) {
            return
        }

        mAliTokenBean.value?.run {
            val authInfo = AliRtcAuthInfo()
            authInfo.appId = appId
            authInfo.nonce = nonce
            authInfo.gslb = arrayOf("https://rgslb.rtc.aliyuncs.com")
            authInfo.timestamp = timestamp!!.toLong()
            authInfo.token = aliVideoToken
            authInfo.channelId = channelID
            authInfo.userId = userId
            mAliRtcEngine!!.joinChannel(authInfo, userName)
        }
    }

    /**
     * The first call creates the player and wires all its listeners. Every call then rebinds the
     * control layer and loads the intro URL with autoplay. currentPlaybackPosition is captured by
     * the info listener and outlives this call.
     */
    private fun loadAliPlayer() {
        val aliyunPlayer = binding.aliyunPlayer
        var currentPlaybackPosition = 0
        videoPlayStatus = 0
        val videoSeek = binding.videoSeek
        val tvPlay = binding.tvPlay
        val tvPause = binding.tvPause

        if (!aliPlayerInitialed) {
            aliPlayer = AliPlayerFactory.createAliPlayer(context)
            aliPlayer.setTraceId("DisableAnalytics")
            aliPlayerInitialed = true

            aliyunPlayer.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                    aliPlayer.setSurface(Surface(surface))
                }

                override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
                    aliPlayer.surfaceChanged()
                }

                // Detaches the player from the surface. Returning false leaves release of the
                // SurfaceTexture to the app rather than the TextureView.
                override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                    aliPlayer.setSurface(null)

                    return false
                }

                override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
            }

            // On a playback error the player is stopped and the message is logged. No alert is
            // shown to the user.
            aliPlayer.setOnErrorListener { errorInfo ->
                Log.e("bixLogVideoErr", errorInfo.msg)
                aliPlayer.stop()
            }

            // Fills in the total time label and applies any pending seek from a quality change
            // before starting. needSeekTo is cleared first, so the seek happens once.
            aliPlayer.setOnPreparedListener {
                binding.tvTotalPlayTime?.text = timeConversion(aliPlayer.duration)

                if (needSeekTo) {
                    needSeekTo = false
                    aliPlayer.seekTo(needSeekToPosition, IPlayer.SeekMode.Accurate)
                }

                aliPlayer.start()
            }

            // Clip end is the main driver of the flow: videoEndEvent decides between the CV
            // prompt, the next set, a break or finishing.
            aliPlayer.setOnCompletionListener {
                aliPlayer.pause()
                videoEndEvent()
            }

            // CurrentPosition updates set the seek bar's max to the duration and its progress to
            // the position, both in milliseconds. BufferedPosition fills the secondary progress.
            aliPlayer.setOnInfoListener { bean ->
                if (bean.code == InfoCode.CurrentPosition) {
                    currentPlaybackPosition = bean.extraValue.toInt()
                    binding.tvCurrentPlayTime?.text = timeConversion(bean.extraValue)
                    videoSeek.max = aliPlayer.duration.toInt()
                    videoSeek.progress = currentPlaybackPosition
                }
                if (bean.code == InfoCode.BufferedPosition) {
                    videoSeek.secondaryProgress = bean.extraValue.toInt()
                }
                if (bean.code == InfoCode.CurrentDownloadSpeed) {
                }
            }

            // Entering started cancels any pending pause timeout by replacing the timer. Every
            // other state shows the play button.
            aliPlayer.setOnStateChangedListener { newState ->
                videoPlayStatus = newState
                if (newState == IPlayer.started) {
                    pauseTimer.cancel()
                    pauseTimer = Timer()
                    binding.tvPlay.visibility = View.GONE
                    binding.tvPause.visibility = View.VISIBLE

                } else {
                    binding.tvPlay.visibility = View.VISIBLE
                    binding.tvPause.visibility = View.GONE
                }
            }

            tvPlay.setOnClickListener {
                if (!disableVideoControl) playVideo()
            }

            // A manual pause arms the PAUSE_TIME_OUT alert. Resuming cancels it through the state
            // listener.
            tvPause.setOnClickListener {
                if (!disableVideoControl) {
                    pauseVideo()
                    pauseTimer.schedule(PauseTimeoutTask(), PAUSE_TIME_OUT)
                }
            }

            // Touching the bar pauses playback, so drags seek the player and update the time
            // label. While playing, the progress updates from the info listener do not seek,
            // because the status is started. Releasing the bar restarts playback.
            videoSeek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    aliPlayer.pause()
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    aliPlayer.start()
                }

                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    if (videoPlayStatus != IPlayer.started) {
                        aliPlayer.seekTo(seekBar.progress.toLong(), IPlayer.SeekMode.Accurate)
                        binding.tvCurrentPlayTime.text = timeConversion(seekBar.progress.toLong())
                    }
                }
            })

            binding.tvCvPauseTooLong.setOnClickListener {
                binding.rlCVAlertLayer.visibility = View.GONE
                binding.rlCvExitAlertBox.visibility = View.GONE
            }

            binding.tvNetworkErrorAlert.setOnClickListener {
                binding.rlCVAlertLayer.visibility = View.GONE
                binding.rlNetworkErrorAlert.visibility = View.GONE
            }
        }

        initVideoControlLayer()
        val pathData = introVideoUrl
        val vidSts = UrlSource()
        vidSts.uri = pathData
        aliPlayer.setDataSource(vidSts)
        aliPlayer.setAutoPlay(true)
        aliPlayer.prepare()
    }

    /**
     * Preloads all five sounds so that later playByRes calls can play by resource id.
     */
    private fun loadSound() {
        soundPool.loadByRes(R.raw.shaking_sound)
        soundPool.loadByRes(R.raw.blow_sound)
        soundPool.loadByRes(R.raw.breathe_sound)
        soundPool.loadByRes(R.raw.digdog_01)
        soundPool.loadByRes(R.raw.digdog_02)
    }

    private fun noSessionExit(error: Int) {
        ThreadUtils.runOnUiThread {
        }
    }

    /**
     * Swaps the play and pause buttons immediately instead of waiting for the state listener.
     */
    private fun pauseVideo() {
        aliPlayer.pause()
        binding.tvPlay.visibility = View.VISIBLE
        binding.tvPause.visibility = View.GONE
    }

    private fun playSound(id: Int) {
        soundPool.playByRes(id)
    }

    private fun playVideo() {
        aliPlayer.start()
        binding.tvPlay.visibility = View.GONE
        binding.tvPause.visibility = View.VISIBLE
    }

    /**
     * Runs on cvStartTimer's thread after 3 seconds of clean positioning. It stops compliance
     * checking and its timeout, shows success, stops the scan sound and plays the cue. Five
     * seconds later on the main looper it sends start_score, shrinks the camera view, turns on
     * skeleton drawing and starts the training clip.
     */
    private fun prepareStartCvEvaluation() {
        checkCompliance = false
        startCalcCheckComplianceTime = false
        calcCheckComplianceTimer.cancel()
        calcCheckComplianceTimer = Timer()
        changeScanSuccess()
        scanAudioTimer.cancel()
        scanAudioTimer = Timer()

        playSound(R.raw.digdog_01)

        Handler(Looper.getMainLooper()).postDelayed({
            startCvEvaluation()
            shrinkRtc()

            showBodyDraw = true

            startNextVideo()
        }, PREPARE_START_TIME)
    }

    /**
     * Marks positioning as successful on the overlay for the current action type. hideAllCvLayers
     * restores the default hint later.
     */
    private fun changeScanSuccess() {
        when (cvActionType) {
            "stand" -> {
                ThreadUtils.runOnUiThread {
                    binding.tvCvStandLabelIcon?.visibility = View.VISIBLE
                    binding.tvCvStandLabelText?.text = "识别成功，请保持当前位置"
                }
            }

            "lying" -> {
                ThreadUtils.runOnUiThread {
                    binding.tvCvLyingLabelIcon?.visibility = View.VISIBLE
                    binding.tvCvLyingLabelText?.text = "识别成功，请保持当前位置"
                }
            }

            "sit" -> {
                ThreadUtils.runOnUiThread {
                    binding.tvCvSitLabelIcon?.visibility = View.VISIBLE
                    binding.tvCvSitLabelText?.text = "识别成功，请保持当前位置"
                }
            }
        }
    }

    private fun processOccurError(error: Int) {
        when (error) {
            16908812, 33620229 -> noSessionExit(error)
            else -> {}
        }
    }

    /**
     * Runs on the websocket thread. Payloads containing "message_type" are typed results
     * dispatched by that field. Everything else is parsed as a status with a code and a message,
     * matched by text.
     */
    private fun processWebsocketMessage(message: String) {
        if (message.contains("message_type")) {
            val gson = Gson()
            val cvBaseResBean = gson.fromJson(message, CVBaseResBean::class.java) as CVBaseResBean
            when (cvBaseResBean.message_type) {
                "start_stat" -> {
                    if (showBodyDraw) {
                        val spotBean = gson.fromJson(message, SpotBean::class.java) as SpotBean
                        // imageSize has the form "WxH" with an uppercase X. For example, "640X480"
                        // with a 576-pixel-wide view gives a width scale of 0.9.
                        FloatConstants.rtcWidthScale = rtcWidth / spotBean.imageSize.split("X")[0].toFloat()
                        FloatConstants.rtcHeightScale = rtcHeight / spotBean.imageSize.split("X")[1].toFloat()
                        // Groups the key points into five polylines for drawPath. The largest
                        // index used is 16, so at least 17 points are expected.
                        spotBean.data.body.keyPoints2d.let { spots ->
                            val face = arrayListOf(spots[4], spots[2], spots[0], spots[1], spots[3])
                            val head = arrayListOf(spots[10], spots[8], spots[6], spots[5], spots[7], spots[9])
                            val leftHand = arrayListOf(spots[6], spots[12], spots[14], spots[16])
                            val rightHand = arrayListOf(spots[5], spots[11], spots[13], spots[15])
                            val leftFoot = arrayListOf(spots[12], spots[11])

                            ThreadUtils.runOnUiThread {
                                binding.cvDrawView.drawPath(face, head, leftHand, rightHand, leftFoot)
                            }
                        }
                    }

                    // The first frame after start_stat arms the 5-minute timeout once. A frame
                    // with an empty errKeypoint arms the 3-second start countdown only the first
                    // time, and any error frame restarts it. Example: clean at 0 s arms it for 3
                    // s; an error at 1 s moves it to 4 s; if no further errors arrive, evaluation
                    // prepares at 4 s.
                    if (checkCompliance) {
                        if (!startCalcCheckComplianceTime) {
                            startCalcCheckComplianceTime = true
                            calcCheckComplianceTimer.schedule(object : TimerTask() {
                                override fun run() {
                                    checkComplianceTimeout()
                                }
                            }, SCAN_TIME_OUT)
                        }
                        val errKeypoint = gson.fromJson(message, CvResBean::class.java).data.errKeypoint
                        if (errKeypoint == "") {
                            if (!hasStartedCheckCompliance) {
                                resetStartTimer()
                                hasStartedCheckCompliance = true
                            }
                        } else resetStartTimer()
                    }
                }

                "select_object" -> {
                    // An empty objects list keeps the previous boxes for tapping. Each box becomes
                    // a closed five-point outline, with the first corner repeated, for drawSqPath.
                    val sqBean = gson.fromJson(message, SqBean::class.java) as SqBean
                    FloatConstants.rtcWidthScale = rtcWidth / sqBean.imageSize.split("X")[0].toFloat()
                    FloatConstants.rtcHeightScale = rtcHeight / sqBean.imageSize.split("X")[1].toFloat()

                    val arrayList: ArrayList<Any> = arrayListOf()

                    if (sqBean.data.objects.isNotEmpty()) {
                        mSqObject.clear()
                        mSqObject.addAll(sqBean.data.objects)
                    }

                    sqBean.data.objects.forEachIndexed { index, _ ->
                        arrayList.add(arrayListOf(
                            arrayListOf(sqBean.data.objects[index].left, sqBean.data.objects[index].top
                            ),
                            arrayListOf(sqBean.data.objects[index].right, sqBean.data.objects[index].top
                            ),
                            arrayListOf(sqBean.data.objects[index].right, sqBean.data.objects[index].bottom
                            ),
                            arrayListOf(sqBean.data.objects[index].left, sqBean.data.objects[index].bottom
                            ),
                            arrayListOf(sqBean.data.objects[index].left, sqBean.data.objects[index].top
                            )
                        ))
                    }

                    ThreadUtils.runOnUiThread {
                        binding.cvDrawView.drawSqPath(arrayList)
                    }

                    // Prompts once per selection round: selection becomes pending and the scan
                    // layers give way to the multiple-person hint.
                    if (!cvNeedSelectSq && !cvSqSelected) {
                        cvNeedSelectSq = true
                        playSound(R.raw.digdog_02)
                        ThreadUtils.runOnUiThread {
                            binding.rlScanLayerGroup.visibility = View.GONE
                            binding.rvCvTopAlert.visibility = View.VISIBLE
                            binding.llCvScanMultipleAlert.visibility = View.VISIBLE
                            binding.llCvMultipleSelect.visibility = View.GONE
                        }
                    }
                }

                "score" -> {
                    val gson1 = Gson()
                    val cvScoreResBean1 = gson1.fromJson(message, cvScoreResBean::class.java)
                    cvScoreDataList.add(cvScoreResBean1.data)

                    if (cvWaitingScoreForClose) {
                        val jsBarredCall =
                            "javascript:dsrJsBridge.finishTraining(${videoFeedbackBean("cvTraining", cumulativeExerciseTime, cvScoreDataList).toJson()})"

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            binding.webView.post {
                                binding.webView.evaluateJavascript(jsBarredCall) { value -> Log.e("TAG", "onReceiveValue: $value") }
                            }
                        } else {
                            binding.webView.post {
                                binding.webView.loadUrl(jsBarredCall)
                            }
                        }

                        disconnectAliRtcCv()
                        hideAllVideoLayer()
                        resetAllParams()
                        ThreadUtils.runOnUiThread {
                            changeToPortrait()
                        }
                    }
                }
            }
        } else {
            val gson = Gson()
            val cvStatusResBean = gson.fromJson(message, CVStatusResBean::class.java) as CVStatusResBean
            // A "person not found" status clears the skeleton and, during positioning, restarts
            // the 3-second countdown, just as an error frame does.
            if (cvStatusResBean.code == 500 && cvStatusResBean.message.contains("can not find the person")) {
                //在屏幕中找不到人
                ThreadUtils.runOnUiThread {
                    binding.cvDrawView.clearAllDraw()
                }

                if (checkCompliance) {
                    resetStartTimer()
                }
            }

            // Second half of reselection: after resetSelectSq's stop_stat is confirmed,
            // positioning starts again with a new start_stat.
            if (cvNeedRestart && cvStatusResBean.message.contains("停止ROM分析或者训练统计成功")) {
                cvNeedRestart = false
                startCVTraining()
            }

            // Shows the too-many-users alert once per training. The flag blocks repeats.
            if (cvStatusResBean.code == 500 && cvStatusResBean.message.contains("当前人员较多") && !tooManyConnectFlag) {
                tooManyConnectFlag = true
                ThreadUtils.runOnUiThread {
                    binding.rlCvStartAlertBox?.visibility = View.VISIBLE
                }
            }

            if (cvStatusResBean.code == 500 && cvStatusResBean.message.contains("出现异常")) {
                //出现异常
            }
        }
    }

    /**
     * Restarts the loaded clip from zero for the next set without reloading the source.
     */
    private fun replayVideoFromBeginning() {
        aliPlayer.seekTo(0, IPlayer.SeekMode.Accurate)
        aliPlayer.start()
    }

    /**
     * Sends stop_score through endCvEvaluation. The score arrives asynchronously as a "score"
     * message.
     */
    private fun requestCvScore() {
        endCvEvaluation()
    }

    /**
     * Undoes shrinkRtc: the camera area fills the window again with zero margins, ready for the
     * next scan.
     */
    private fun resetAliRtcWindowSize() {
        ThreadUtils.runOnUiThread {
            binding.aliRtcViewWrap.run {
                layoutParams.run {
                    width = windowWidth()
                    height = windowHeight()
                    binding.aliRtcViewWrap.layoutParams = this
                }
                (layoutParams as ViewGroup.MarginLayoutParams).run {
                    setMargins(0, 0, 0, 0)
                    binding.aliRtcViewWrap.layoutParams = this
                }
            }
        }
    }

    /**
     * Returns training state to defaults after an exit or finish. currentQuality, the player and
     * the loaded sounds are kept, so the next training reuses them.
     */
    private fun resetAllParams() {
        showQualitySelect = false
        needSeekTo = false
        needSeekToPosition = 0L
        tooManyConnectFlag = false
        cvNeedSelectSq = false
        showBodyDraw = false
        cvSqSelected = false
        checkCompliance = false
        startCalcCheckComplianceTime = false
        calcCheckComplianceTimer = Timer()
        hasStartedCheckCompliance = false
        cvNeedRestart = false
        cvWaitingScoreForClose = false
        isIntro = true
        cumulativeExerciseTime = 0F
        currentVideoIndex = 1
        totalVideoIndex = 1
        introVideoUrl = ""
        trainingVideoUrl = ""
        breakSecondes = 60
        trainingExitReason = null
        breakCountTimer.cancel()
        breakCountTimer = Timer()
        trainingHasCv = true
        cvIsRunning = false
        videoPathData = videoPathDataBean()
        cvScoreDataList.clear()
        cvStartTimer = Timer()
        scanAudioTimer = Timer()
    }

    /**
     * Reselect button. It sends stop_stat and sets cvNeedRestart; the server's confirmation then
     * sends start_stat again. Selection and compliance flags are cleared, so the next
     * select_object message prompts again.
     */
    private fun resetSelectSq() {
        stopStat()
        cvNeedRestart = true
        cvStartTimer.cancel()
        cvStartTimer = Timer()
        binding.llCvMultipleSelect.visibility = View.GONE
        binding.cvDrawView.clearAllDraw()
        cvNeedSelectSq = false
        showBodyDraw = false
        cvSqSelected = false
        startCalcCheckComplianceTime = false
        hasStartedCheckCompliance = false
    }

    /**
     * Starts a fresh 3-second countdown to prepareStartCvEvaluation and drops any countdown
     * already running.
     */
    private fun resetStartTimer() {
        cvStartTimer.cancel()
        cvStartTimer = Timer()
        cvStartTimer.schedule(object : TimerTask() {
            override fun run() {
                prepareStartCvEvaluation()
            }
        }, SCAN_COMPLIANCE_TIME)
    }

    /**
     * Dims all four reason images, then highlights the chosen one. The confirm button is restyled
     * only on the first choice, while trainingExitReason is still null.
     */
    private fun selectExitReason(index: Int) {
        windowExitTrainingBinding!!.exitFbImg1.alpha = 0.5f
        windowExitTrainingBinding!!.exitFbImg2.alpha = 0.5f
        windowExitTrainingBinding!!.exitFbImg3.alpha = 0.5f
        windowExitTrainingBinding!!.exitFbImg4.alpha = 0.5f
        when (index) {
            0 -> windowExitTrainingBinding!!.exitFbImg1.alpha = 1.0f
            1 -> windowExitTrainingBinding!!.exitFbImg2.alpha = 1.0f
            2 -> windowExitTrainingBinding!!.exitFbImg3.alpha = 1.0f
            3 -> windowExitTrainingBinding!!.exitFbImg4.alpha = 1.0f
        }
        if (trainingExitReason == null) {
            context?.let { windowExitTrainingBinding!!.trainingExitConfirmBtn.setTextColor(it.getColor(R.color.primary_color)) }
            windowExitTrainingBinding!!.trainingExitConfirmBtn.background =
                context?.getDrawable(R.drawable.ic_main_btn)
        }
        trainingExitReason = index
    }

    /**
     * Does nothing without a socket. Any exception from send is logged and dropped, so callers
     * never see a failure.
     */
    private fun sendMsg(msg: String) {
        try {
            if (null != client) {
                Log.e("JWebSocketClientService", "发送的消息：$msg")
                client!!.send(msg)
            }
        } catch (e: Exception) {
            Log.e("bixLogTestMessage", "catch exception")
        }
    }

    /**
     * Pauses playback first. If the popup is already showing, it returns early and the video stays
     * paused. Each opening inflates a new binding and popup, and the confirm button only acts once
     * a reason is chosen.
     */
    private fun showExitPopup() {
        aliPlayer.pause()
        if (windowExitTraining != null && windowExitTraining!!.isShowing) return
        windowExitTrainingBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.window_exit_training, null, false
        )
        windowExitTrainingBinding!!.setViewModel(binding.viewModel)
        val contentView: View = windowExitTrainingBinding!!.root
        CommonUtil.measureWidthAndHeight(contentView)
        windowExitTraining = CommonPopupWindow.Builder(context as Activity)
            .setView(windowExitTrainingBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false)
            .create()
        windowExitTraining?.isFocusable = true
        windowExitTraining?.showAtLocation((context as Activity).findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
        windowExitTrainingBinding!!.exitFb1.setOnClickListener { selectExitReason(0) }
        windowExitTrainingBinding!!.exitFb2.setOnClickListener { selectExitReason(1) }
        windowExitTrainingBinding!!.exitFb3.setOnClickListener { selectExitReason(2) }
        windowExitTrainingBinding!!.exitFb4.setOnClickListener { selectExitReason(3) }
        windowExitTrainingBinding!!.tvClose.setOnClickListener {
            trainingExitReason = null
            windowExitTraining!!.dismiss()
        }
        windowExitTrainingBinding!!.trainingExitConfirmBtn.setOnClickListener {
            if (trainingExitReason != null) {
                windowExitTraining!!.dismiss()
                binding.cvStartConfirmWrap.visibility = View.GONE
                binding.rlCvStartConfirmBox.visibility = View.GONE
                exitTrainingHandle()
            }
        }
    }

    /**
     * Called after an abnormal socket close. It tears CV down and shows the network error alert in
     * the alert layer. The exit box is resized but stays hidden.
     */
    private fun showNetworkErrorAlert() {
        disconnectAliRtcCv()
        ThreadUtils.runOnUiThread {
            binding.rlCvExitAlertBox.run {
                layoutParams.run {
                    width = (windowWidth().times(0.3).toInt())
                    height = (windowHeight().times(0.3).toInt())
                    binding.rlCvExitAlertBox.layoutParams = this
                }
                (layoutParams as ViewGroup.MarginLayoutParams).run {
                    setMargins(0, 30, 30, 0)
                    binding.rlCvExitAlertBox.layoutParams = this
                }

                binding.aliRtcViewWrap.visibility = View.GONE
                binding.rlCVAlertLayer.visibility = View.VISIBLE
                binding.rlNetworkErrorAlert.visibility = View.VISIBLE
                binding.rlCvExitAlertBox.visibility = View.GONE
            }

        }
    }

    /**
     * Runs on pauseTimer's thread after PAUSE_TIME_OUT. CV is torn down and the pause alert box is
     * shown; tvCvPauseTooLong dismisses it.
     */
    internal fun showPauseTimeout() {
        disconnectAliRtcCv()
        ThreadUtils.runOnUiThread {
            binding.rlCvExitAlertBox.run {
                layoutParams.run {
                    width = (windowWidth().times(0.3).toInt())
                    height = (windowHeight().times(0.3).toInt())
                    binding.rlCvExitAlertBox.layoutParams = this
                }

                (layoutParams as ViewGroup.MarginLayoutParams).run {
                    setMargins(0, 30, 30, 0)
                    binding.rlCvExitAlertBox.layoutParams = this
                }

                binding.aliRtcViewWrap.visibility = View.GONE
                binding.rlCVAlertLayer.visibility = View.VISIBLE
                binding.rlCvExitAlertBox.visibility = View.VISIBLE
                binding.rlNetworkErrorAlert.visibility = View.GONE
            }
        }
    }

    /**
     * Shows the system bars again with default behaviour on API 30 and above, or clears the legacy
     * flags below it.
     */
    private fun showStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity?.window?.decorView?.windowInsetsController?.show(WindowInsets.Type.systemBars())
            val controller = activity?.window?.decorView?.windowInsetsController
            controller?.systemBarsBehavior = WindowInsetsController.BEHAVIOR_DEFAULT
        } else {
            val decorView = activity?.window?.decorView

            decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_VISIBLE)
        }
    }

    private fun showToast(msg: String) {
        ThreadUtils.runOnUiThread {
            Toast.makeText(activity?.applicationContext, msg, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Shrinks the camera view to 30% of the window with 30-pixel top and right margins and hides
     * the scan layers. rtcWidth and rtcHeight are updated so later drawing scales match the
     * smaller view. For example, a 2400x1080 window gives 720x324.
     */
    private fun shrinkRtc() {
        ThreadUtils.runOnUiThread {
            binding.rlScanLayerGroup.visibility = View.GONE
            binding.ivCloseBtn.visibility = View.GONE
            binding.rlCVConfirmLayer.visibility = View.GONE
            binding.rvCvTopAlert.visibility = View.GONE
            binding.rlSmallCvScreenLayer.visibility = View.VISIBLE

            binding.aliRtcViewWrap.run {
                layoutParams.run {
                    width = (windowWidth().times(0.3).toInt())
                    height = (windowHeight().times(0.3).toInt())
                    binding.aliRtcViewWrap.layoutParams = this
                }
                (layoutParams as ViewGroup.MarginLayoutParams).run {
                    setMargins(0, 30, 30, 0)
                    binding.aliRtcViewWrap.layoutParams = this
                }
            }
            rtcWidth = (windowWidth().times(0.3).toInt())
            rtcHeight = (windowHeight().times(0.3).toInt())
            binding.rvCvTopAlert.visibility = View.GONE
        }

        // Tapping the small view shows the dark control layer, which hides itself after 5 seconds
        // or when tapped.
        binding.rlSmallCvScreenLayer.setOnClickListener {
            ThreadUtils.runOnUiThread {
                binding.rlSmallCvScreenDarkLayer.visibility = View.VISIBLE
            }
            Handler(Looper.getMainLooper()).postDelayed({
                ThreadUtils.runOnUiThread {
                    binding.rlSmallCvScreenDarkLayer.visibility = View.GONE
                }
            }, 5000)
        }

        binding.rlSmallCvCloseBtn.setOnClickListener {
            closeAliCvWithoutScore()
        }

        binding.rlSmallCvScreenDarkLayer.setOnClickListener {
            ThreadUtils.runOnUiThread {
                binding.rlSmallCvScreenDarkLayer.visibility = View.GONE
            }
        }
    }

    /**
     * Ends a break early. The countdown is cancelled and replaced, start_score is sent first when
     * CV runs, and the set restarts from zero.
     */
    internal fun skipBreak() {
        breakCountTimer.cancel()
        breakCountTimer = Timer()

        ThreadUtils.runOnUiThread {
            binding.rlBreakLayer.visibility = View.GONE
        }

        if (cvIsRunning) startCvEvaluation()
        replayVideoFromBeginning()
    }

    /**
     * Runs when the intro is skipped or ends. Without CV it goes straight to the training clip.
     * With CV, a choice saved today is reused and any other saved date shows the choice dialog.
     * For example, a choice saved yesterday brings the dialog back.
     */
    private fun skipPreview() {
        aliPlayer.stop()
        if (trainingHasCv) {
            val todayString = generateTodayString()
            val cvPreferenceDate = SharedPreferencesTools.getString("cvPreferenceDate")
            if (cvPreferenceDate == todayString) {
                val cvPreference = SharedPreferencesTools.getBoolean("cvPreference")
                if (cvPreference) startAliRtc()
                else startNextVideo()
            } else {
                ThreadUtils.runOnUiThread {
                    binding.cvStartConfirmWrap.visibility = View.VISIBLE
                    binding.rlCvStartConfirmBox.visibility = View.VISIBLE
                }
            }
        } else {
            startNextVideo()
        }
    }

    private fun socketAbnormalExitHandler() {
        showNetworkErrorAlert()
    }

    private fun startAliRtc() {
        initAliRtc()
        initCVHollowLayer()
    }

    /**
     * Pauses the finished set and shows the break layer with its countdown.
     */
    private fun startBreak() {
        aliPlayer.pause()
        binding.rlBreakLayer.visibility = View.VISIBLE
        breakCountdown(breakSecondes)
    }

    /**
     * The label shows the full length immediately. The task copies the value when it is built and
     * ticks every second after a 1-second delay.
     */
    private fun breakCountdown(second: Int) {
        val remindTime = Ref.IntRef()
        remindTime.element = second
        binding.tvBreakCountdownSecond.text = remindTime.element.toString()
        breakCountTimer = Timer()
        breakCountTimer.schedule(BreakCountdownTask(remindTime, this), 1000, 1000)
    }

    /**
     * Starts positioning analysis for the action code and side. checkCompliance is set last, so
     * start_stat frames are only counted after the request has gone out.
     */
    private fun startCVTraining() {
        val aliCVBean = AliCVBean()
        aliCVBean.action = "start_stat"
        aliCVBean.actionCode = cvActionCode
        aliCVBean.channelId = mAliTokenBean.value?.channelID
        aliCVBean.patientId = mAliTokenBean.value?.userId
        aliCVBean.side = cvMotionSide
        sendMsg(aliCVBean.toJson())
        Log.e("bixLogTestCv", aliCVBean.toJson().toString())
        checkCompliance = true
    }

    /**
     * Asks the service to start scoring the current set. It is sent before each set begins: after
     * preparation, after a skipped break and when a break ends.
     */
    private fun startCvEvaluation() {
        Log.e("bixLog", "startCvEvaluation")
        val aliCVBean = AliCVBean()
        aliCVBean.action = "start_score"
        aliCVBean.actionCode = cvActionCode
        aliCVBean.channelId = mAliTokenBean.value?.channelID
        val toJson = aliCVBean.toJson()
        sendMsg(toJson)
    }

    /**
     * From the intro it switches to the training clip and shows the set counter. Afterwards it
     * only replays while sets remain and does nothing on the last set.
     */
    private fun startNextVideo() {
        if (isIntro) {
            isIntro = false
            binding.controlLayer.visibility = View.GONE
            binding.llVideoCountLabel.visibility = View.VISIBLE
            binding.tvSkipBtn.visibility = View.GONE
            changeVideoSource(trainingVideoUrl)
        } else if (currentVideoIndex < totalVideoIndex) {
            currentVideoIndex += 1
            replayVideoFromBeginning()
        }
    }

    /**
     * Starts the local camera preview. Exceptions are printed and swallowed, and the method
     * returns early without an engine.
     */
    private fun startPreview() {
        if (mAliRtcEngine == null) return
        try {
            mAliRtcEngine!!.startPreview()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Asks the service to stop positioning analysis. resetSelectSq relies on the server's success
     * reply.
     */
    private fun stopStat() {
        val aliCVBean = AliCVBean()
        aliCVBean.action = "stop_stat"
        aliCVBean.channelId = mAliTokenBean.value?.channelID
        val toJson = aliCVBean.toJson()
        sendMsg(toJson)
    }

    /**
     * Formats milliseconds as mm:ss, or hh:mm:ss from one hour on. For example, 65000 gives
     * "01:05" and 3725000 gives "01:02:05".
     */
    private fun timeConversion(timeMs: Long): String {
        val time = timeMs / 1000
        val seconds = time % 60
        val minutes = time / 60 % 60
        val hours = time / 60 / 60
        return if (hours == 0L) Formatter().format("%02d:%02d", minutes, seconds).toString()
        else Formatter().format("%02d:%02d:%02d", hours, minutes, seconds).toString()
    }

    /**
     * With CV it only requests a score, and the "score" handler finishes once it arrives. Without
     * CV it reports normal training immediately with no scores and resets.
     */
    private fun trainingFinished() {
        if (cvIsRunning) {
            cvWaitingScoreForClose = true
            requestCvScore()
        } else {
            val toJson = videoFeedbackBean("normalTraining", cumulativeExerciseTime, null).toJson()
            val jsBarredCall = "javascript:dsrJsBridge.finishTraining($toJson)"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                binding.webView.post {
                    binding.webView.evaluateJavascript(jsBarredCall) { value -> Log.e("TAG", "onReceiveValue: $value") }
                }
            } else {
                binding.webView.post {
                    binding.webView.loadUrl(jsBarredCall)
                }
            }

            hideAllVideoLayer()
            changeToPortrait()
            resetAllParams()
        }
    }

    /**
     * Called from onOpen. It flips the draw layer horizontally, which is why cvSelectSq mirrors
     * tap x, and sets the view size used for scaling to the full window.
     */
    private fun updateDrawViewSize() {
        view?.findViewById<RelativeLayout>(R.id.cvDrawViewWrap)!!.scaleX = -1.0f
        rtcWidth = windowWidth()
        rtcHeight = windowHeight()
    }

    /**
     * Adds the clip's full duration, then branches. The intro leads to skipPreview, the last set
     * to trainingFinished, and any other set to a score request (when CV runs) and a break. With 3
     * sets: set 1 ends and the counter becomes 2, set 2 ends and it becomes 3, set 3 ends and the
     * training finishes.
     */
    private fun videoEndEvent() {
        cumulativeExerciseTime += aliPlayer.duration.toFloat()
        if (isIntro) skipPreview()
        else {
            if (currentVideoIndex == totalVideoIndex) trainingFinished()
            else {
                currentVideoIndex += 1
                binding.tvCurrentCount.text = currentVideoIndex.toString()
                if (cvIsRunning) {
                    requestCvScore()
                }
                startBreak()
            }
        }
    }

    /**
     * Methods called by page scripts through scAndroid on a WebView background thread, so any view
     * work is posted to the main thread.
     */
    inner class JSObject {

        @JavascriptInterface
        fun startNativeTraining(jsonString: String) {
            // The page passes the training description as JSON. It is kept in videoPathData so
            // quality changes can pick the other resolution later.
            videoPathData = Gson().fromJson(jsonString, videoPathDataBean::class.java) as videoPathDataBean
            initTrainingParam(videoPathData)
            ThreadUtils.runOnUiThread {
                changeToLandscape()
            }
        }

        /**
         * 隐藏底部 tabbar
         */
        @JavascriptInterface
        fun tabbarHidden() {
            // Hides the host activity's tab bar through the activity's binding. Other host types
            // are ignored.
            when (context) {
                is MainActivity -> {
                    handler.post {
                        (((context as MainActivity).binding) as ActivityMainBinding).qmTab.visibility =
                            View.GONE
                    }
                }

                is MainLargeActivity -> {
                    handler.post {
                        (((context as MainLargeActivity).binding) as ActivityMainLargeBinding).qmTab.visibility =
                            View.GONE
                    }
                }
            }
        }

        /**
         * 显示底部 tabbar
         */
        @JavascriptInterface
        fun tabbarShow() {
            // Shows the host activity's tab bar again. Hosts other than MainActivity and
            // MainLargeActivity are ignored.
            when (context) {
                is MainActivity -> {
                    handler.post {
                        (((context as MainActivity).binding) as ActivityMainBinding).qmTab.visibility =
                            View.VISIBLE
                    }
                }

                is MainLargeActivity -> {
                    handler.post {
                        (((context as MainLargeActivity).binding) as ActivityMainLargeBinding).qmTab.visibility =
                            View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Receives engine events. Join results and poor network quality are only logged, and errors go
     * to processOccurError.
     */
    private val mEventListener: AliRtcEngineEventListener = object : AliRtcEngineEventListener() {
        override fun onJoinChannelResult(result: Int, channel: String, elapsed: Int) {
            ThreadUtils.runOnUiThread {
                if (result == 0) {
                    Log.e("bixLogTestChannel", "加入频道成功")
                } else {
                    Log.e("bixLogTestChannel", "加入频道失败 错误码: $result")
                }
            }
        }

        override fun onNetworkQualityChanged(
            uid: String?, upQuality: AliRtcEngine.AliRtcNetworkQuality?, downQuality: AliRtcEngine.AliRtcNetworkQuality?
        ) {
            super.onNetworkQualityChanged(uid, upQuality, downQuality)
            when (upQuality) {
                AliRtcEngine.AliRtcNetworkQuality.AliRtcNetworkBad, AliRtcEngine.AliRtcNetworkQuality.AliRtcNetworkVeryBad -> Log.e("bixLogTestChannel", "您与对方之间的当前网络质量不佳，可能影响通话质量")

                AliRtcEngine.AliRtcNetworkQuality.AliRtcNetworkDisconnected -> Log.e("bixLogTestChannel", "您与对方之间的网络已中断，请重新发起视频通话")
                else -> {}
            }
            when (downQuality) {
                AliRtcEngine.AliRtcNetworkQuality.AliRtcNetworkBad, AliRtcEngine.AliRtcNetworkQuality.AliRtcNetworkVeryBad -> Log.e("bixLogTestChannel", "您与对方之间的当前网络质量不佳，可能影响通话质量")

                AliRtcEngine.AliRtcNetworkQuality.AliRtcNetworkDisconnected -> Log.e("bixLogTestChannel", "您与对方之间的网络已中断，请重新发起视频通话")
                else -> {}
            }
        }

        override fun onOccurError(error: Int, message: String) {
            super.onOccurError(error, message)
            processOccurError(error)
        }
    }

    /**
     * Created on the first loadAliPlayer call. Code touching it earlier would throw, and onPause
     * only reaches it once a started state has been recorded.
     */
    lateinit var aliPlayer: AliPlayer

    private val mEngineNotify: AliRtcEngineNotify = EngineNotify()

    /**
     * Registered as the engine's notify target. Every override has an empty body, so remote-user
     * and mute events are ignored.
     */
    private class EngineNotify constructor() : AliRtcEngineNotify() {
        // 远端入会通知
        override fun onRemoteUserOnLineNotify(s: String) {
        }

        // 远端离会通知
        override fun onRemoteUserOffLineNotify(s: String) {
        }

        // 远端Track发布或者去发布通知
        override fun onRemoteTrackAvailableNotify(
            s: String, audioTrack: AliRtcEngine.AliRtcAudioTrack, videoTrack: AliRtcEngine.AliRtcVideoTrack
        ) {
        }

        // 远端用户是否发布音频流通知
        override fun onRemoteAudioMuted(s: String, b: Boolean) {}

        // 订阅大小流的回调通知
        override fun onRemoteTrackAvailableNotify(
            s: String, audioTrack: AliRtcEngine.AliRtcAudioTrack, videoTrack: AliRtcEngine.AliRtcVideoTrack, i: Int
        ) {
        }

        override fun onMuteVideoNotify(b: Boolean) {}
        override fun onMuteAudioNotify(b: Boolean) {}
    }

    /**
     * Counts a break down one second per tick. Values above 0 update the label. At 0 it hides the
     * break layer, cancels its own timer, sends start_score when CV runs and restarts the set.
     * With 60 seconds, ticks show 59 to 1 and the 60th tick resumes playback.
     */
    private class BreakCountdownTask constructor(remindTime: Ref.IntRef, var context: XLFragment?) : TimerTask() {
        private var second = remindTime.element

        override fun run() {
            second--
            if (second > 0) {
                ThreadUtils.runOnUiThread {
                    context?.binding?.tvBreakCountdownSecond?.text = second.toString()
                }
            } else {
                context?.run {
                    ThreadUtils.runOnUiThread {
                        binding.rlBreakLayer.visibility = View.GONE
                    }
                    breakCountTimer.cancel()

                    if (cvIsRunning) {
                        startCvEvaluation()
                        replayVideoFromBeginning()
                        return
                    }

                    replayVideoFromBeginning()

                    return@run
                }
            }
        }
    }

    /**
     * Runs after PAUSE_TIME_OUT unless playback restarts first, because the state listener cancels
     * the timer.
     */
    private inner class PauseTimeoutTask constructor() : TimerTask() {
        override fun run() {
            showPauseTimeout()
        }
    }

    /**
     * Used when continuing after a scan timeout. It re-runs checkComplianceTimeout if positioning
     * is still pending after SCAN_TIME_OUT.
     */
    private inner class ScanTimeoutTask constructor(fragment_xl: XLFragment) : TimerTask() {
        private var context: XLFragment? = fragment_xl
        override fun run() {
            context?.checkComplianceTimeout()
        }
    }
}
