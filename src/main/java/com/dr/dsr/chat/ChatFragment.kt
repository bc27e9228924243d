/*
 * Runs the chat screen for one appointment, using the appointment's id as the target of a group
 * conversation in RongIMClient. It loads and pages message history, sends and receives messages,
 * and gates entry by time. Entry opens ten minutes before the start: a per-second countdown runs
 * until then, and after that the server decides whether joining is allowed. Joining records the
 * service with the server, starts a countdown to the end of the service, and shows a safety-video
 * popup. Closing that popup reveals the chat input. A separate one-second runnable updates the
 * header with elapsed, remaining or overtime minutes, and EventBus delivers incoming messages and
 * evaluations.
 */
package com.dr.dsr.chat

import androidx.databinding.DataBindingUtil
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import org.greenrobot.eventbus.EventBus
import com.bumptech.glide.Glide
import app.loading.ImageLoaderImpl
import app.loading.LogUtil
import app.loading.ScreenUtils
import com.luck.picture.lib.PictureSelector
import com.permissionx.guolindev.PermissionX
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.blankj.utilcode.util.ThreadUtils
import com.dr.dsr.BR
import com.dr.dsr.BindUtils
import com.dr.dsr.Constants
import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.chat.message.EvaluationMessage
import com.dr.dsr.chat.video.VideoHActivity
import com.dr.dsr.customView.CustomDialog1
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentChatLayoutBinding
import com.dr.dsr.databinding.FragmentEvaluationAppointment02Binding
import com.dr.dsr.databinding.WindowChatSpPadTipsBinding
import com.dr.dsr.databinding.WindowChatTipsBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.rtc.activity.AliRtcChatActivity
import com.dr.dsr.rtc.activity.AliRtcChatHActivity
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.ChatBean
import com.dr.dsr.ui.data.CheckIfInValidPeriod
import com.dr.dsr.ui.data.GetCurrentTime
import com.dr.dsr.ui.data.PJBean
import com.dr.dsr.ui.data.UpdateDoctorServeRecord
import com.dr.dsr.ui.evaluate.reserve.version01.EvaluationAppointmentFragment
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity
import com.dr.dsr.utils.KYDateUtils
import com.dr.dsr.utils.ScreenAdaptationUtil
import com.dr.dsr.utils.ToastUtils
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import org.greenrobot.eventbus.Subscribe
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.UserInfo
import io.rong.message.HQVoiceMessage
import io.rong.message.ImageMessage
import io.rong.message.InformationNotificationMessage
import io.rong.message.TextMessage
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.Timer
import java.util.TimerTask

/**
 * Takes its appointment from the "ppointListBean" and "isFinish" arguments. All server and timer
 * callbacks write into the same binding views, so visibility ends up set by whichever call ran
 * last: notCanJoin, controlStartUI or the popup's dismiss listener.
 */
class ChatFragment : BaseFragment<FragmentChatLayoutBinding, ChatVM>() {
    private var chatAdapter: ChatAdapter? = null
    /**
     * 判断是否播放
     */
    private var isPlay = false
    /**
     * 是否点击全屏
     */
    private var isClickFull = false
    /**
     * Thumbnail for the safety video, filled by Glide in initData. It must exist before
     * showWindowChatSPTips builds the player, which dereferences it with !!.
     */
    private var imageView: ImageView? = null
    /**
     * Created only the first time the video popup is built. onConfigurationChanged, the fullscreen
     * callbacks and onDestroy all read it with null checks, so they do nothing before then.
     */
    private var orientationUtils: OrientationUtils? = null
    /**
     * Counts down to the end of the service. It is created only after updateDoctorServeRecord gets
     * status "1", and it is cancelled in onDestroy or when the end-of-service notice arrives.
     */
    private var countDownTimer: CountDownTimer?=null
    /**
     * 视频提示窗口
     */
    private var windowChatSpTips: CommonPopupWindow? = null
    private var windowChatSpTipsBinding: WindowChatSpPadTipsBinding? = null
    /**
     * 提示窗口
     */
    private var windowChatTips: CommonPopupWindow? = null
    private var windowChatTipsBinding: WindowChatTipsBinding? = null
    /**
     * Holds the appointment id, which is used as the conversation target. Outgoing messages go to
     * it, and incoming ChatBean messages are shown only when their targetId matches it.
     */
    private var targetId: String? = ""
    private var conversationType: Conversation.ConversationType = Conversation.ConversationType.GROUP
    /**
     * The value -1 marks the first history load, which appends the results and scrolls to the
     * bottom. Any other value is the id of the oldest shown message, and a load with it prepends
     * older messages.
     */
    private var lastMessageId: Int = -1
    /**
     * Scratch list used when merging history. On a paging load it is rebuilt from a copy of the
     * adapter data, so it does not grow across loads.
     */
    private var currentShowMessage = ArrayList<Message>()
    private val REQUEST_CODE_IMG = 102
    private val REQUEST_CODE_ICON = 103
    private val REQUEST_CODE_VIDEO = 104
    /**
     * Drives the header-status runnable started in initData. onDestroy removes all its callbacks,
     * which stops the runnable from rescheduling itself.
     */
    private var mHandler: Handler? = null
    /**
     * Appointment start and end as epoch milliseconds. They are compared with
     * System.currentTimeMillis() each second and passed to the video-call activity as strings.
     */
    private var mStartTime: Long = 0
    private var mEndTime: Long = 0

    override fun getBindingVariable(): Int = BR.viewModel

    /**
     * 检查是否可以进入
     */
    private fun checkIfInValidPeriod(){
        // If targetId is null, the chain yields null and the elvis branch shows the data-error
        // toast instead of making a request.
        targetId?.let {
            CheckIfInValidPeriod(it).let {
                HttpManager.getInstance().chuYuApi.checkIfInValidPeriod(it)
            }
        }?.asyncSubscribe({
            // Only an isFinish value of exactly false offers the join button. Both true and null
            // (a missing argument) lead to notCanJoin.
            if (viewModel.isFinish.value == false){
                controlStartUI()
            }else{
                notCanJoin()
            }
            // Setting this to true stops onResume from asking for the server time again, so this
            // check runs once per fragment after entry time has been reached.
            viewModel.isNeedToNet.value = true
        }){

            // The match is on the exact server message text. Only that error switches to the
            // closed state; every other error is shown as a toast and leaves the UI unchanged.
            if (it.message == "请在约定时间内进行咨询"){
                notCanJoin()
            }else {
                ToastUtils.showShort(it.message)
            }
        } ?: kotlin.run {
            ToastUtils.showShort("数据错误")
        }
    }

    /**
     * These are the countdown parts that computeTime decrements and the time handler prints.
     * timestampToString overwrites all four before startRun, so the starting values only show if
     * the countdown runs without that call.
     */
    private var mDay: Long = 23
    private var mHour: Long = 11
    private var mMin: Long = 56
    private var mSecond: Long = 32
    @SuppressLint("DefaultLocale")
    private fun computeTime() {
        // Borrows from the next larger unit whenever a unit drops below zero. For example, 0d 1h
        // 0m 0s becomes 0d 0h 59m 59s. Once every part would go negative, all four are pinned at
        // zero, so later ticks stay at 0 and the time handler's all-zero check stays true.
        mSecond--
        if (mSecond < 0) {
            mMin--
            mSecond = 59
            if (mMin < 0) {
                mMin = 59
                mHour--
                if (mHour < 0) {
                    mHour = 23
                    mDay--
                    if (mDay < 0) {

                        // 倒计时结束
                        mDay = 0
                        mHour = 0
                        mMin = 0
                        mSecond = 0
                    }
                }
            }
        }
    }

    /**
     * Shows the chat area and hides both the countdown block and the join block.
     */
    private fun controlStart(){
        binding.llControl.visibility = View.GONE
        binding.llJoin.visibility = View.GONE
        binding.talkLayout.visibility = View.VISIBLE
        binding.refreshLayout.visibility = View.VISIBLE
    }

    /**
     * Hides the countdown block and shows the join button. Both the end of the pre-entry countdown
     * and a successful period check lead here.
     */
    private fun controlStartUI(){
        binding.llControl.visibility = View.GONE
        binding.llJoin.visibility = View.VISIBLE
    }

    /**
     * Takes the milliseconds left until the service ends and ticks once per second. It is not
     * started here; updateDoctorServeRecord calls start right after creating it.
     */
    private fun createTimer(total: Long){

        countDownTimer=object :CountDownTimer(total,1000){
            override fun onFinish() {
                LogUtil.logInfo("倒计时：  结束")
                ToastUtils.showShort("本次服务已开始延时服务，请注意时间！")
            }

            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds left, truncated. The five-minute warning fires on the tick whose
                // value is exactly 300.
                val time=(millisUntilFinished / 1000).toInt()
                if (time==300){
                    // isShowPop is true from onResume until onStop. While the screen is showing,
                    // the warning pops up here; otherwise the shared Constants flag is set so the
                    // warning can be shown elsewhere.
                    if (viewModel.isShowPop.value!!){
                        ThreadUtils.runOnUiThread { showWindowChatTips(2) }
                    }else{
                        Constants.isShowPop.value = true
                    }
                }
                LogUtil.logInfo("倒计时：   $time")
            }

        }
    }

    /**
     * 进入图片库
     */
    @SuppressLint("SourceLockedOrientationActivity")
    private fun enterGallery(code: Int) {
        // Single selection with compression and no camera. The result returns through
        // onActivityResult with the given request code, and only REQUEST_CODE_ICON is handled
        // there.
        PictureSelector.create(this)
                .themeStyle(R.style.picture_WeChatStyle)// 主题样式
                .isPreviewImage(false)
                .selectionMode(1)
                .isEnablePreviewAudio(true)
                .isCamera(false)
                .isZoomAnim(false)
                .isCompress(true)
                .imageEngine(ImageLoaderImpl.getInstance())
                .forResult(code)
        val context = context as Activity
        // 恢复自定义屏幕密度
        ScreenAdaptationUtil.restoreCustomDensity(context, MyAppContext.getInstance())
    }

    /**
     * 获取服务器时间
     */
    private fun getCurrentTime(){
        GetCurrentTime().let {
            HttpManager.getInstance().chuYuApi.getCurrentTime(it)
        }.asyncSubscribe({
            // Decides between a countdown and a server check. Entry opens ten minutes before
            // appointTimeLongStart. For example, with the start at 12:00 and server time 11:30,
            // the difference is 30 minutes, which is more than 10. That leaves a 20-minute
            // countdown (0d 0h 20m 0s) in the control block. At 11:55 the difference is only 5
            // minutes, so checkIfInValidPeriod asks the server directly.
            viewModel.serCurTime.value = it.data?.toLong()
            if (viewModel.pointListBean.value!!.appointTimeLongStart - it.data!!.toLong() > 10 * 60 * 1000){
                binding.llControl.visibility = View.VISIBLE
                timestampToString(viewModel.pointListBean.value!!.appointTimeLongStart - it.data!!.toLong() - 10 * 60 * 1000)
                startRun()
            }else{
                checkIfInValidPeriod()
            }
            LogUtil.logInfo(it.data.toString())
        }){
            //获取时间报错
        }
    }


    private fun getMessageInfoToLocation(){
        // Fetches up to 20 messages older than lastMessageId, or the latest 20 when it is -1.
        // Errors are ignored, so a failed load leaves the list as it was.
        RongIMClient.getInstance().getHistoryMessages(conversationType,targetId,lastMessageId,20,object :RongIMClient.ResultCallback<List<Message>>(){
            override fun onSuccess(messages: List<Message>?) {
                if (!messages.isNullOrEmpty()){
                    // On the first load the result is reversed before appending, so the list reads
                    // oldest to newest with the newest at the bottom, which is where the view then
                    // scrolls.
                    if (lastMessageId == -1){
                        Collections.reverse(messages as MutableList<Message>)
                        for (message in messages){
                            message?.let {
                                currentShowMessage.add(it)
                            }
                        }
                        chatAdapter!!.addAllData(currentShowMessage)
                        binding.recyclerview.smoothScrollToPosition(chatAdapter!!.data.size -1)
                    }else{
                        // On a paging load, each older message is inserted at index 0 in the order
                        // received. This puts them in chronological order above the messages
                        // already shown, and the whole list is then handed back to the adapter.
                        currentShowMessage = ArrayList(chatAdapter!!.data)
                        for (message in messages){
                            message?.let {
                                currentShowMessage.add(0, it)
                            }
                        }
                        chatAdapter!!.updateAllData(currentShowMessage)
                    }
                }
            }

            override fun onError(errorCode: RongIMClient.ErrorCode?) {}
        })
    }

    /**
     * Pads a value below 10 with a leading zero, so 5 gives "05" and 12 gives "12". Negative
     * values would also get the zero.
     */
    private fun getTv(l:Long):String{
        return if(l >= 10){
            "$l"
        }else{
            "0$l"
        }
    }

    /**
     * Returns null when the current user has no head image. Every send path assigns this result,
     * so those messages carry no user info.
     */
    private fun getUserInfo(): UserInfo? {
        val userInfo: UserInfo? = if (Constants.userInfo.value?.headImgAddr != null) {
            UserInfo(
                Constants.USER_ID_RY,
                Constants.userInfo.value?.realName,
                Uri.parse(Constants.userInfo.value?.headImgAddr)
            )
        } else {
            null
        }
        return userInfo
    }

    /**
     * Must run before any message callback or click handler, since they all use chatAdapter with
     * !!. initData calls it right after starting the history load.
     */
    private fun initAdapter(){
        chatAdapter = ChatAdapter()
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerview.layoutManager = linearLayoutManager
        binding.recyclerview.adapter = chatAdapter
    }

    /**
     * 无法加入
     */
    private fun notCanJoin(){
        // This is the closed state. It shows the control block with the end-of-service text, hides
        // the countdown, input and join areas, and keeps the history list visible.
        binding.llControl.visibility = View.VISIBLE
        binding.tvDaoJiShi.visibility = View.GONE
        binding.talkLayout.visibility = View.GONE
        binding.llJoin.visibility = View.GONE
        binding.llControlTop.visibility = View.GONE
        binding.tvDaoJiShiControl.text = str_jieShu
        binding.refreshLayout.visibility = View.VISIBLE
        viewModel.bShow.value = false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initData() {
        super.initData()
        // The cast is not null-safe, so a missing "ppointListBean" argument throws here. The
        // appointment bean is required for this fragment.
        viewModel.pointListBean.value = arguments?.getSerializable("ppointListBean") as AppListBean
        viewModel.isFinish.value = arguments?.getBoolean("isFinish", false)
        if (!TextUtils.isEmpty(viewModel.pointListBean.value?.appointId)){
            // A memberType of "1" picks the diagnosis safety video, and anything else picks the
            // assessment video. Both come from the build's server address.
            if (viewModel.pointListBean.value?.memberType == "1"){
                url = com.dr.dsr.BuildConfig.SERVER + "/static/videos/safety_instruction_videos/landscape/diagnosis_safety_video_landscape.mp4"
            }else {
                url = com.dr.dsr.BuildConfig.SERVER + "/static/videos/safety_instruction_videos/landscape/assessment_safety_video_landscape.mp4"
            }

            imageView = ImageView(context)
            val requestBuilder = Glide.with(context as Activity).load(url)
            requestBuilder.into(imageView!!)

            viewModel.mTitle.value = viewModel.pointListBean.value?.surName
            targetId = viewModel.pointListBean.value?.appointId
            binding.tvTime.text = viewModel.pointListBean.value?.run {
                BindUtils.getYYTime1(viewModel.pointListBean.value?.appointDateStr,appointTimeNum)
            }
            viewModel.getAliToken()

            // The start time must be present, or the !! throws.
            mStartTime = viewModel.pointListBean.value?.appointTimeLongStart!!
            // The end time is the start plus preSvrLen minutes, as milliseconds. A missing or empty
            // preSvrLen defaults to 30 minutes first.
            viewModel.pointListBean.value?.run { if (preSvrLen.isNullOrEmpty()) preSvrLen = "30" }
            mEndTime = mStartTime + viewModel.pointListBean.value?.preSvrLen!!.toInt() * 60 * 1000

            // The status runnable reschedules itself first on every run, so it keeps ticking once
            // a second until onDestroy clears the handler.
            mHandler = Handler()
            mHandler?.postDelayed(object : Runnable {
                override fun run() {
                    mHandler?.postDelayed(this, 1000) // 1000毫秒后再次执行自身
                    // 获取存储的起始时间和结束时间
                    // 计算时间差
                    val elapsedTime: String = KYDateUtils.timestampToHourString(
                            Date(System.currentTimeMillis()).time - mStartTime
                    )
                    // Three cases. While time remains, the text shows elapsed minutes and
                    // preSvrLen minus those minutes. For example, preSvrLen 30 with elapsed
                    // "12分钟…" gives 18. The subtraction assumes the elapsed string starts with a
                    // whole number followed by 分钟, since that prefix is parsed with toInt. After
                    // the end, the overtime part reads as remaining while it formats as "0分钟" and
                    // as overtime after that.
                    if (mEndTime - Date(System.currentTimeMillis()).time > 0) {
                        KYDateUtils.timestampToHourString(mEndTime - Date(System.currentTimeMillis()).time)
                        binding.tvTimeFlag.text = "服务已进行" + elapsedTime +
                                "，剩余" + (viewModel.pointListBean.value?.preSvrLen!!.toInt() - elapsedTime.split("分钟")[0].toInt()) + "分钟"
                        binding.imgTimeFlaf.setImageResource(R.drawable.icon_consult_state_ing)
                    } else if ((Date(System.currentTimeMillis()).time - mEndTime) > 0) {
                        val newTime = KYDateUtils.timestampToHourString(Date(System.currentTimeMillis()).time - mEndTime)
                        if (newTime == "0分钟") {
                            binding.tvTimeFlag.text = "服务已进行" + elapsedTime + "，剩余" + newTime
                            binding.imgTimeFlaf.setImageResource(R.drawable.icon_consult_state_ing)
                        } else {
                            binding.tvTimeFlag.text = "服务已进行" + elapsedTime + "，超时" + newTime
                            binding.imgTimeFlaf.setImageResource(R.drawable.icon_consult_state_cs)
                        }
                        if (binding.llTime.visibility == View.VISIBLE) {
                            binding.llTime.visibility = View.GONE
                        }
                        if (binding.tvTitle.visibility == View.VISIBLE) {
                            binding.tvTitle.visibility = View.GONE
                        }
                    }
                    // Before the start the status bar stays hidden. From the start onward it is
                    // shown, and the time and title views are hidden.
                    if (mStartTime > Date(System.currentTimeMillis()).time) {
                        binding.llTop.visibility = View.GONE
                    } else {
                        binding.llTop.visibility = View.VISIBLE
                        if (binding.llTime.visibility == View.VISIBLE) {
                            binding.llTime.visibility = View.GONE
                        }
                        if (binding.tvTitle.visibility == View.VISIBLE) {
                            binding.tvTitle.visibility = View.GONE
                        }
                    }
                }
            }, 1000)


            // History loads only for an appointment with an id. Without one, targetId stays empty
            // and the list starts empty.
            getMessageInfoToLocation()
        }
        initAdapter()

        binding.send.setOnClickListener {
            // Sends the bound input text. A null valueContent throws here.
            sendTextMessage(viewModel.valueContent.value!!)
        }

        // Tapping the overlay enables input and hides the host activity's left panel, which only
        // YuYueLargeActivity has.
        binding.ccMB.setOnClickListener {
            setCanControl(true)
            (context as? YuYueLargeActivity)?.viewLeft?.visibility = View.GONE
        }

        // Requests microphone, camera and storage. Only when all are granted and the RTC token has
        // already arrived does it open the call activity, the pad variant when Constants.IS_PAD is
        // set. If the token is still null, nothing happens.
        binding.llSP.setOnClickListener {
            PermissionX.init(this)
                .permissions(Manifest.permission.RECORD_AUDIO,Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onExplainRequestReason { scope, deniedList, _ ->
                    val tips = "在设置-应用-“" + getString(R.string.app_name) + "”-权限中开启"
                    context?.let {
                        scope.showRequestReasonDialog(CustomDialog1(it, tips, "权限，以正常使用视频通话", deniedList))
                    }
                }
                .onForwardToSettings { scope, deniedList ->
                    val tips = "在设置-应用-“" + getString(R.string.app_name) + "”-权限中开启"
                    context?.let {
                        scope.showForwardToSettingsDialog(CustomDialog1(it, tips, "权限，以正常使用视频通话", deniedList))
                    }
                }
                .request { allGranted, _, deniedList ->
                    if (allGranted) {
                        if (viewModel.mAliTokenBean.value != null) {
                            viewModel.mAliTokenBean.value?.let {
                                it.surName = viewModel.pointListBean.value!!.surName
                                it.headImgAddr = viewModel.pointListBean.value!!.headImgAddr
                                it.appointType = viewModel.pointListBean.value?.appointType
                                // Name, avatar and appointment type are copied onto the token bean
                                // before it is sent, so the call screen gets them with the token.
                                // Start and end are passed as strings of epoch milliseconds.
                                val intent = Intent(activity, if (Constants.IS_PAD) AliRtcChatHActivity::class.java else AliRtcChatActivity::class.java)
                                intent.putExtra("data", it)
                                intent.putExtra("startTimeStr", mStartTime.toString())
                                intent.putExtra("endTimeStr", mEndTime.toString())
                                intent.putExtra("preSvrLen", viewModel.pointListBean.value!!.preSvrLen.toString())
                                startActivity(intent)
                            }
                        }
                    } else {
                        com.blankj.utilcode.util.ToastUtils.showShort("您拒绝了如下权限：$deniedList")
                    }
                }
        }

        binding.llImg.setOnClickListener {
            enterGallery(REQUEST_CODE_ICON)
        }

        // Records the start of service, then shows the safety-video popup 600 ms later. The popup
        // does not wait for the server response.
        binding.tvJoin.setOnClickListener {
            updateDoctorServeRecord()
            Handler(requireActivity().mainLooper, null).postDelayed({  showWindowChatSPTips(1) },600)
        }

        binding.refreshLayout.setOnRefreshListener {


            // Pages older history using the first shown message's id. The refresh spinner is
            // stopped right away instead of waiting for the load to finish.
            if (chatAdapter!!.data.isNotEmpty()){
                lastMessageId = (chatAdapter!!.data[0] as Message).messageId
                getMessageInfoToLocation()
            }
            binding.refreshLayout.isRefreshing = false
        }

    }

    /**
     * 开始计时
     *
     */
    private fun startRun(){
        // Starts a per-second countdown for the time before entry. Each tick posts message 1 to
        // timeHandler, so the view updates happen on the handler's looper and not on the Timer
        // thread.
        if (mTimer != null){
            mTimer = null
        }
        if (mTimerTask != null){
            mTimerTask!!.cancel()
            mTimerTask = null
        }
        mTimer = Timer()
        mTimerTask = object : TimerTask() {
            override fun run() {
                val message = android.os.Message.obtain()
                message.what = 1
                timeHandler!!.sendMessage(message)
            }
        }
        // The first tick runs at once with no delay, so the shown time drops by one second
        // immediately after timestampToString.
        mTimer!!.schedule(mTimerTask, 0, 1000)
    }

    private var mTimer: Timer? = null
    private var mTimerTask: TimerTask? = null
    @SuppressLint("SetTextI18n")
    private val timeHandler = Handler(Handler.Callback {
        if (it.what == 1) {
            computeTime()
            binding.tvDaoJiShiControl.text = ((if (mDay > 0) mDay.toString() + "天" else "") + getTv(mHour)
                    + "小时" + getTv(mMin) + "分" + getTv(mSecond) + "秒")

            // 按构建渠道决定倒计时结束后的处理，当前渠道为 product
            if ("product" == "demo"){
                controlStartUI()
            }else if ("product" == "dev_test" || "product" == "dev" || "product" == "product"){
                // The whole countdown has reached zero. Both the timer and its task are cancelled,
                // and the join button replaces the countdown.
                if (mSecond == 0L && mMin == 0L && mHour == 0L && mDay == 0L) {
                    mTimer?.cancel()
                    mTimerTask?.cancel()
                    controlStartUI()
                }
            }
        }
        // Returning false lets the Handler also run its own handleMessage. For a plain Handler
        // that does nothing.
        false
    })

    /**
     * Splits a millisecond span into the four countdown parts. For example, 90,061,000 ms gives 1
     * day, 1 hour, 1 minute and 1 second. Each part is bounded by the modulo of the next larger
     * unit.
     */
    private fun timestampToString(date:Long){
        mDay = date / (24 * 60 * 60 * 1000)
        mHour = date % (24 * 60 * 60 * 1000) / (60 * 60 * 1000)
        mMin = date % (60 * 60 * 1000) / (60 * 1000)
        mSecond = date % (60 * 1000) / 1000
    }

    /**
     *更新医生服务记录
     */
    private fun updateDoctorServeRecord(){

        // An empty bisType is filled from appointType first. The request is built only if
        // doctorId, appointId and bisType are all non-null; otherwise the chain stops and nothing
        // is sent.
        if (viewModel.pointListBean.value!!.bisType == "")
            viewModel.pointListBean.value!!.bisType = viewModel.pointListBean.value!!.appointType
        viewModel.pointListBean.value!!.doctorId?.let { doctorId ->
            viewModel.pointListBean.value!!.appointId?.let { appointId ->
                viewModel.pointListBean.value!!.bisType?.let { bisType ->
                    UpdateDoctorServeRecord(
                            doctorId,
                            viewModel.pointListBean.value!!.orderId,
                            appointId,
                            bisType)
                }
            }
        }?.let {
            HttpManager.getInstance().chuYuApi.updateDoctorServeRecord(it)
        }?.asyncSubscribe({
            // Status "1" means service can proceed, "2" means it cannot, and any other status
            // changes nothing.
            if (it.data?.status == "1"){
                controlStartUI()
                viewModel.pointListBean.value!!.preSvrLen =  if (viewModel.pointListBean.value!!.preSvrLen != null && viewModel.pointListBean.value!!.preSvrLen != "")
                    viewModel.pointListBean.value!!.preSvrLen else "30"

                // The end-of-service countdown is measured from the current device clock. For
                // example, a start 5 minutes ago with preSvrLen "30" gives 30*60,000 minus
                // 300,000, which is 1,500,000 ms, about 25 minutes.
                createTimer(viewModel.pointListBean.value!!.appointTimeLongStart + viewModel.pointListBean.value!!.preSvrLen!!.toLong()  * 1000 * 60  - System.currentTimeMillis())
                countDownTimer?.start()
            }else if (it.data?.status == "2"){
                notCanJoin()
            }
        }){
            //更新接口报错
        }
    }


    override fun setObservable() {
        super.setObservable()

    }

    override fun onResume() {
        super.onResume()
        // While isNeedToNet is false, every resume asks for the server time again, which restarts
        // the pre-entry countdown. It stops once checkIfInValidPeriod has succeeded.
        if (viewModel.isNeedToNet.value == false)
            getCurrentTime()
        viewModel.isShowPop.value = true
        windowChatSpTipsBinding?.let {
            // Resumes the safety video if the popup has been built. isPause is then cleared, and
            // onConfigurationChanged checks it.
            it.detailPlayer?.currentPlayer?.onVideoResume(false)
        }
        super.onResume()
        isPause = false
    }

    override fun onPause() {
        windowChatSpTipsBinding?.let {
            it.detailPlayer?.currentPlayer?.onVideoPause()
        }
        super.onPause()
        isPause = true
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        /******************* --------  旋转屏幕处理 -------- ********************/
        if (isPlay && !isPause) {
            windowChatSpTipsBinding?.let {
                it.detailPlayer?.onConfigurationChanged(context as Activity, newConfig, orientationUtils,true, true)
            }

        }
    }

    override fun onStop() {
        super.onStop()
        // Tells createTimer's warning to use the shared flag instead of showing a popup on a
        // stopped screen.
        viewModel.isShowPop.value = false
        if (Constants.isShowFloatWindow.value!!)
            Constants.canClick = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here is paired with unregistration in onDestroy. The two onEvent methods
        // receive events from creation until destruction, even while the view is in the
        // background.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the pre-entry timer, the status runnable and the end-of-service countdown, so no
        // callback touches the binding after destruction. It then releases the player and restores
        // the shared Constants flags.
        if (mTimer != null){
            mTimer!!.cancel()
            mTimer = null
        }
        if (mTimerTask != null){
            mTimerTask!!.cancel()
            mTimerTask = null
        }
        mHandler?.removeCallbacksAndMessages(null)
        countDownTimer?.cancel()
        EventBus.getDefault().unregister(this)
        if (isPlay){
            windowChatSpTipsBinding?.let {
                it.detailPlayer?.currentPlayer?.release()
            }
        }
        orientationUtils?.releaseListener()
        Constants.isClickFloat = false
        Constants.need = false
        Constants.canClick = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(pjBean: PJBean) {
        Log.e("eeeeeeee", "22222222222")
        viewModel.pointListBean.value?.run {
            this.appraiseId = pjBean.appraiseId
        }
        sendEvaluationMessage(pjBean.score,pjBean.appraiseLabs)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(chatBean: ChatBean) {
        // Messages for other conversations are ignored. A matching message is always appended,
        // including the end-of-service notice, which first cancels the countdown and closes the
        // chat.
        if (chatBean.message.targetId == targetId){
            if (chatBean.message.content is InformationNotificationMessage){
                if ((chatBean.message.content as InformationNotificationMessage).message == "本次服务已结束，医生不再接受问诊，请勿再发信息！"){
                    countDownTimer?.cancel()
                    notCanJoin()
                }
            }
            chatAdapter!!.data.add(chatBean.message)
            binding.recyclerview.scrollToPosition(chatAdapter!!.data.size - 1)
            chatAdapter!!.refreshDataPosition(chatAdapter!!.data.size - 1)
        }
    }

    /*发送评价消息*/
    fun sendEvaluationMessage(score:String,appraiseLabs:String){
        // Attaches the user's info to the content before wrapping it in a Message for this target,
        // so the message carries the sender's name and avatar when getUserInfo returns one.
        EvaluationMessage.obtain(score,appraiseLabs).let {
            it.userInfo=getUserInfo()
            Message.obtain(targetId, conversationType, it)
        }.let {
            RongIMClient.getInstance().sendMessage(it, null, null, object : IRongCallback.ISendMessageCallback{
                override fun onAttached(message: Message) {

                }

                override fun onSuccess(message: Message) {
                    Log.e("eeeeeeee", "3333333333")
                    // Like the other send paths, the message is added to the list only on success.
                    // A failure only shows a toast, so nothing is left in the list.
                    chatAdapter!!.data.add(message)
                    binding.recyclerview.scrollToPosition(chatAdapter!!.data.size - 1)
                    chatAdapter!!.refreshDataPosition(chatAdapter!!.data.size - 1)
                }

                override fun onError(message: Message, errorCode: RongIMClient.ErrorCode) {
                    ToastUtils.showShort("发送失败")
                }

            })
        }
    }

    fun sendVoiceMessage(path: String, duration: Int) {
        var content: MessageContent? = null

        if (!path.startsWith("file://")) {
            content = HQVoiceMessage.obtain(Uri.parse("file://" + path), duration)
        } else {
            content = HQVoiceMessage.obtain(Uri.parse(path), duration)
        }

        val info = getUserInfo()
        content?.userInfo = info
        RongIMClient.getInstance().sendMessage(Message.obtain(targetId, conversationType, content),
            null, null, object : IRongCallback.ISendMessageCallback {
                override fun onAttached(message: Message) {

                }

                override fun onSuccess(message: Message) {
                    chatAdapter!!.data.add(message)
                    binding.recyclerview.scrollToPosition(chatAdapter!!.data.size - 1)
                    chatAdapter!!.refreshDataPosition(chatAdapter!!.data.size - 1)
                }

                override fun onError(p0: Message?, p1: RongIMClient.ErrorCode?) {
                    ToastUtils.showShort("消息发送失败")
                    LogUtil.logInfo("消息发送失败")
                }
            })
    }

    /**
     * 发送图片
     */
    fun sendImgMessage(path: String){
        var content: MessageContent?=null
        if (!path.startsWith("file://")) {
            // The same local Uri is used for both the thumbnail and the full image. The final true
            // flag is passed to ImageMessage.obtain.
            content = ImageMessage.obtain(Uri.parse("file://" + path),Uri.parse("file://" + path),true)
        } else {
            content = ImageMessage.obtain(Uri.parse(path),Uri.parse(path),true)
        }

        val info = getUserInfo()
        content?.userInfo = info
        RongIMClient.getInstance().sendImageMessage(conversationType, targetId, content, null,
            null, object : RongIMClient.SendImageMessageCallback() {
                override fun onError(message: Message, errorCode: RongIMClient.ErrorCode) {

                    ToastUtils.showShort("发送失败")

                }

                override fun onSuccess(message: Message) {
                    chatAdapter!!.data.add(message)
                    binding.recyclerview.scrollToPosition(chatAdapter!!.data.size - 1)
                    chatAdapter!!.refreshDataPosition(chatAdapter!!.data.size - 1)
                }

                override fun onProgress(message: Message, progress: Int) {

                }

                override fun onAttached(message: Message) {

                }
            })
    }

    //文本消息
    fun sendTextMessage(messageContent: String) {
        val myContent: MessageContent = TextMessage.obtain(messageContent)

        val info = getUserInfo()
        myContent.userInfo = info
        // On success the input is cleared, the keyboard is hidden and bShow is reset. A failed
        // send keeps the typed text.
        RongIMClient.getInstance().sendMessage(Message.obtain(targetId, conversationType, myContent),
            null, null, object : IRongCallback.ISendMessageCallback{
                override fun onAttached(message: Message) {

                }

                override fun onSuccess(message: Message) {
                    chatAdapter!!.data.add(message)
                    binding.recyclerview.scrollToPosition(chatAdapter!!.data.size - 1)
                    chatAdapter!!.refreshDataPosition(chatAdapter!!.data.size - 1)
                    viewModel.valueContent.value = ""
                    ScreenUtils.hideKeyboard(binding.et,context)
                    LogUtil.logInfo("消发送成功")
                    viewModel.bShow.value = false
                }

                override fun onError(message: Message, errorCode: RongIMClient.ErrorCode) {
                    ToastUtils.showShort("消息发送失败")
                    LogUtil.logInfo("消息发送失败")
                }

            })
    }

    /**
     * Used while the video popup is open. Passing false hides the ccMB overlay and disables input,
     * image and video buttons; true shows the overlay and enables them.
     */
    private fun setCanControl1(resultModel:Boolean){
        if (resultModel){
            binding.ccMB.visibility = View.VISIBLE
        }else{
            binding.ccMB.visibility = View.GONE
        }
        binding.et.isEnabled=resultModel
        binding.more.isEnabled=resultModel
        binding.llImg.isEnabled=resultModel
        binding.llSP.isEnabled=resultModel
    }

    /**
     * The inverse mapping for ccMB: true hides the overlay and enables the input controls, false
     * shows the overlay and disables them. The overlay's own click calls this with true.
     */
    fun setCanControl(resultModel:Boolean){
        if (resultModel){
            binding.ccMB.visibility = View.GONE
        }else{
            binding.ccMB.visibility = View.VISIBLE
        }
        binding.et.isEnabled=resultModel
        binding.more.isEnabled=resultModel
        binding.llImg.isEnabled=resultModel
        binding.llSP.isEnabled=resultModel
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_ICON -> {
                    // Each selected image is sent as a separate message. Entries whose chosen path
                    // is empty are skipped.
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    if(!selectList.isNullOrEmpty()){
                        for (media in selectList){
                            // The first available path wins, in this order: androidQToPath, then originalPath if isOriginal,
                            // then compressPath if isCompressed, then realPath. Empty results are skipped.
                            val imgUrl: String? = if (selectList[selectList.indexOf(media)].androidQToPath != null) {
                                selectList[selectList.indexOf(media)].androidQToPath
                            } else if (selectList[selectList.indexOf(media)].isOriginal) {
                                selectList[selectList.indexOf(media)].originalPath
                            } else if (selectList[selectList.indexOf(media)].isCompressed) {
                                selectList[selectList.indexOf(media)].compressPath
                            } else {
                                selectList[selectList.indexOf(media)].realPath
                            }
                            if (!TextUtils.isEmpty(imgUrl)){
                                sendImgMessage(imgUrl!!)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Starts as true, so rotation is not forwarded to the player until the first onResume. Setting
     * it from the fullscreen button also stops rotation handling while the separate video activity
     * plays.
     */
    private var isPause = true
    private var url = ""

    /**
     * Does nothing if the tip is already showing. The view is inflated once and reused, and the
     * popup is built again on every call. Type 1 states the service length and type 2 is the
     * five-minute warning; any other type keeps the previous text.
     */
    fun showWindowChatTips(type: Int){
        if (windowChatTips != null && windowChatTips!!.isShowing)
            return
        if (windowChatTipsBinding == null){
            windowChatTipsBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.window_chat_tips, null, false)
        }

            viewModel.pointListBean.value?.run {
                //类型：1为评估，否则为咨询
                var strType = if (this.appointType == "1") "评估" else "咨询"
                // A missing or empty preSvrLen is written back to the appointment as "30", so
                // later readers also see the default.
                this.preSvrLen = if (this.preSvrLen != null && this.preSvrLen != "")this.preSvrLen else "30"
                when(type){
                    1 ->{
                        windowChatTipsBinding!!.root.findViewById<TextView>(R.id.tvContent).text = "本次的${strType}服务提供时长${this.preSvrLen}分钟，请注意咨询时间。"
                    }
                    2 ->{
                        windowChatTipsBinding!!.root.findViewById<TextView>(R.id.tvContent).text = "本次的${strType}服务时长剩余5分钟，请合理安排您的时间！"
                    }
                }
            }



        // The view is measured before building so its measured size can be used for the popup.
        CommonUtil.measureWidthAndHeight(windowChatTipsBinding!!.root)

        windowChatTips = CommonPopupWindow.Builder(context as Activity)
            .setView(if (windowChatTipsBinding != null) windowChatTipsBinding!!.root else null)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(context).widthPixels,
                windowChatTipsBinding!!.root.measuredHeight
            )
            .setWidthAndHeight(windowChatTipsBinding!!.root.measuredWidth,windowChatTipsBinding!!.root.measuredHeight)//设置宽高
            .setOutsideTouchable(true)
            .create()
        windowChatTips?.run {
            this.isFocusable = true
        }
        windowChatTips?.run {
            this.showAtLocation(
                (context as Activity).findViewById(android.R.id.content),
                Gravity.CENTER,
                0,
                0
            )
        }

        windowChatTipsBinding!!.tvCancel.setOnClickListener {
            windowChatTips!!.dismiss()
        }

        windowChatTipsBinding!!.tvOk.setOnClickListener {
            windowChatTips!!.dismiss()
        }

    }

    /**
     * Shows the safety-video popup. The heavy setup, including text, orientation helper, touch
     * interception and player options, runs only on the first inflate. Every call then disables
     * the chat controls and shows a non-focusable popup that ignores outside touches, so the user
     * closes it with one of its buttons.
     */
    fun showWindowChatSPTips(type: Int){

        if (windowChatSpTips != null && windowChatSpTips!!.isShowing)
            return
        if (windowChatSpTipsBinding == null){
            windowChatSpTipsBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.window_chat_sp_pad_tips, null, false)

            viewModel.pointListBean.value?.run {
                //类型：1为评估，否则为咨询
                var strType = if (this.appointType == "1") "评估" else "咨询"
                this.preSvrLen = if (this.preSvrLen != null && this.preSvrLen != "")this.preSvrLen else "30"
                when(type){
                    1 ->{
                        windowChatSpTipsBinding!!.root.findViewById<TextView>(R.id.tv_content).text = Html.fromHtml("1. " + "本次的${strType}服务提供时长<font color=\"#35BC6C\">${this.preSvrLen}</font>分钟，请注意咨询时间。")
                    }
                }

                orientationUtils = OrientationUtils(context as Activity, windowChatSpTipsBinding?.detailPlayer)
                orientationUtils!!.setEnable(false)

                // Turns on interception in this layout and in any EvaluationAppointmentFragment of
                // the host activity while the video is open. The dismiss listener turns it off
                // again in both places.
                requireActivity().supportFragmentManager.fragments.run {
                    for (fragment in this){
                        if (fragment is EvaluationAppointmentFragment){
                            (fragment.binding as FragmentEvaluationAppointment02Binding).parentLayout.setInterception(true)
                        }
                    }
                }
                binding.et.isEnabled=false
                binding.more.isEnabled=false
                binding.parentLayout.setInterception(true)

                val gsyVideoOption = com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder()
                gsyVideoOption.setThumbImageView(imageView!!)
                    .setIsTouchWiget(true)
                    .setRotateViewAuto(false)
                    .setLockLand(false)
                    .setAutoFullWithSize(true)
                    .setShowFullAnimation(false)
                    .setNeedLockFull(false)
                    .setUrl(url)
                    .setCacheWithPlay(false)
                    .setVideoAllCallBack(object : GSYSampleCallBack() {
                        // Marks the video as started. Release in onDestroy and in the dismiss
                        // listener, and rotation handling, all depend on this flag.
                        override fun onPrepared(url: String, vararg objects: Any?) {
                            super.onPrepared(url, *objects)
                            isPlay = true
                        }

                        override fun onQuitFullscreen(url: String, vararg objects: Any?) {
                            super.onQuitFullscreen(url, *objects)
                            Debuger.printfError("***** onQuitFullscreen **** " + objects[0])
                            Debuger.printfError("***** onQuitFullscreen **** " + objects[1])
                            // Returning from fullscreen goes back to the inline player and shows
                            // the popup again. The early return skips this if the popup is still
                            // showing.
                            if (orientationUtils != null) {
                                orientationUtils!!.backToProtVideo()
                                showWindowChatSPTips(1)
                                isClickFull = false
                            }
                        }
                    }).setLockClickListener { view, lock ->
                        if (orientationUtils != null) {
                            orientationUtils!!.setEnable(!lock)
                        }
                    }.build(windowChatSpTipsBinding?.detailPlayer)

                //全屏按钮改为打开新页面播放
                if(windowChatSpTipsBinding != null){
                    if(windowChatSpTipsBinding!!.detailPlayer != null){
                        if(windowChatSpTipsBinding!!.detailPlayer.fullscreenButton != null){
                            // The fullscreen button pauses the inline player and opens
                            // VideoHActivity with the same url, instead of using the player's own
                            // fullscreen mode.
                            windowChatSpTipsBinding!!.detailPlayer.fullscreenButton.setOnClickListener {
                                //使用新活动来播放
                                windowChatSpTipsBinding?.detailPlayer?.onVideoPause()
                                isPause = true
                                val bundle = Bundle()
                                bundle.putString("url", url)
                                startActivity(VideoHActivity::class.java, bundle)
                            }
                        }
                    }
                }
            }
        }
        // Runs on every call, not only the first. It hides the overlay, disables input, image and
        // video buttons, and resets bShow before the popup appears.
        setCanControl1(false)
        viewModel.bShow.value = false
        windowChatSpTipsBinding?.let {
            it.detailPlayer?.backButton?.visibility = View.GONE
        }
        CommonUtil.measureWidthAndHeight(windowChatSpTipsBinding!!.root)

        windowChatSpTips = context?.let{ CommonPopupWindow.Builder(it)
                .setView(if (windowChatSpTipsBinding != null) windowChatSpTipsBinding!!.root else null)
                .setBackGroundLevel(0.6f)
                .setWidthAndHeight(
                        ScreenUtils.getDisplayMetrics(context).widthPixels,
                        windowChatSpTipsBinding!!.root.measuredHeight
                )
                .setWidthAndHeight(windowChatSpTipsBinding!!.root.measuredWidth,windowChatSpTipsBinding!!.root.measuredHeight)//设置宽高
                .setOutsideTouchable(false)
                .create()
        }

        windowChatSpTips?.run {
            this.isFocusable = false
            this.showAtLocation(
                    (context as Activity).findViewById(android.R.id.content),
                    Gravity.CENTER,
                    0,
                    0
            )
        }

        windowChatSpTips?.run {
            // Dismissing restores interception and the host's left panel. It re-enables the text
            // field and the more button, but leaves the overlay showing with image and video
            // disabled until it is tapped. The chat area is shown, and the player is released
            // unless isClickFull is set.
            this.setOnDismissListener {
                requireActivity().supportFragmentManager.fragments.run {
                    for (fragment in this){
                        if (fragment is EvaluationAppointmentFragment){
                            (fragment.binding as FragmentEvaluationAppointment02Binding).parentLayout.setInterception(false)
                        }
                    }
                }

                (context as? YuYueLargeActivity)?.viewLeft?.visibility = View.VISIBLE
                setCanControl(false)
                binding.et.isEnabled=true
                binding.more.isEnabled=true
                binding.parentLayout.setInterception(false)
                viewModel.bShow.value = true
                binding.llJoin.visibility = View.GONE
                binding.refreshLayout.visibility = View.VISIBLE
                binding.talkLayout.visibility = View.VISIBLE
                if (!isClickFull){
                    if (isPlay){
                        windowChatSpTipsBinding?.let {
                            it.detailPlayer?.currentPlayer?.release()
                        }
                    }
                    orientationUtils?.releaseListener()
                }
            }
        }


        // Both buttons only dismiss, so all cleanup happens in the dismiss listener.
        windowChatSpTipsBinding!!.tvCancel.setOnClickListener {
            windowChatSpTips!!.dismiss()
        }

        windowChatSpTipsBinding!!.tvOk.setOnClickListener {
            windowChatSpTips!!.dismiss()
        }


    }

    /**
     * Setting either bound changes the very next header tick, since the status runnable reads both
     * fields every second. The end time is also what the call activity receives when launched
     * after this.
     */
    fun setMStartTime(mStartTime: Long) {
        this.mStartTime = mStartTime
    }

    fun setMEndTime(mEndTime: Long) {
        this.mEndTime = mEndTime
    }

    /**
     * Replaces the scratch list. The next first-time history load appends to whatever list is set
     * here.
     */
    fun setCurrentShowMessage(currentShowMessage: ArrayList<Message>) {
        this.currentShowMessage = currentShowMessage
    }

    /**
     * Changes which mode the next getMessageInfoToLocation call uses. Setting -1 makes it append
     * the latest page again.
     */
    fun setLastMessageId(lastMessageId: Int) {
        this.lastMessageId = lastMessageId

    }
    fun getMStartTime(): Long {
        return mStartTime
    }

    fun getMEndTime(): Long {
        return mEndTime
    }

    fun getCurrentShowMessage(): java.util.ArrayList<Message> {
        return currentShowMessage
    }

    fun getLastMessageId(): Int {
        return lastMessageId
    }

    fun getStr_jieShu(): String {
        return str_jieShu
    }

    fun getStr_kaiQi(): String {
        return str_kaiQi
    }

    fun getStr_ChengGong(): String {
        return str_ChengGong
    }

    fun getStr_jinRu(): String {
        return str_jinRu
    }

    /**
     * 设置播放地址
     */
    fun setUrl(url: String) {
        // initData overwrites this for any appointment with an id. A value set earlier is kept
        // only if the bean has no appointId, and it is read when the video popup is first built.
        this.url = url
    }

    /**
     * 获取播放地址
     */
    fun getUrl(): String {
        return url
    }

    // 聊天室已关闭，服务结束
    private val str_jieShu = "聊天室已关闭，服务结束"
    // 聊天室已开启，请点击进入房间
    private val str_kaiQi = "聊天室已开启，请点击进入房间"
    //服务预约成功，请在约定时间
    private val str_ChengGong = "服务预约成功，请在约定时间"
    // 服务预约成功，请在约定时间进入聊天室等待医生视频通话
    private val str_jinRu = "服务预约成功，请在约定时间进入聊天室等待医生视频通话"
}
