/*
 * Wraps the RongCloud IM client as a single shared manager: init stores the application context,
 * starts the SDK and then registers the listeners and custom message type. Received messages leave
 * this class only as ChatBean events on the default EventBus. The connection listener watches for
 * the account being signed in on another device. In that case it logs out of IM, clears local data
 * and opens the matching login screen. findUserInfo looks up a user's profile over HTTP and passes
 * name and avatar to refreshUserInfoCacheIM.
 */
package com.dr.dsr.chat

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.util.Log

import com.dr.dsr.Constants
import com.dr.dsr.chat.message.EvaluationMessage
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.ChatBean
import com.dr.dsr.ui.data.GetUserInfo
import com.dr.dsr.ui.login.LoginActivity
import com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeActivity
import com.dr.dsr.utils.ActivityManager
import com.dr.dsr.utils.IPUtil
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils

import org.greenrobot.eventbus.EventBus

import io.rong.imlib.IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTED
import io.rong.imlib.IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTING
import io.rong.imlib.IRongCoreListener.ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT
import io.rong.imlib.IRongCoreListener.ConnectionStatusListener.ConnectionStatus.UNCONNECTED
import io.rong.imlib.RongCoreClient
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

class IMManager {

    /**
     * Set only by init, so reading it before init throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    companion object {
        /**
         * Created on first access under a lock, so concurrent callers share one instance.
         */
        val instance: IMManager
                by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { IMManager() }

        val toEvaluateMsg = "YST:toEvaluateMsg"
        val medrMsg = "YST:medrMsg"
        val preMsg  = "YST:preMsg"
        /**
         * Unlike the three vals above, these two identifiers are var and can be reassigned at
         * runtime.
         */
        var productJYJCMsg = "YST:ProductJYJCMsg"
        var firstDiagnosisMsg = "YST:FirstDiagnosisMsg"
    }


    fun init(context: Context) {
        // Keeps the application context rather than the caller's, so the long-lived singleton
        // holds no Activity.
        this.context = context.applicationContext
        initRongIM()
    }

    private fun initRongIM() {
        // The SDK is initialised first so the client exists before the settings and registrations
        // below run.
        RongIMClient.init(context, "YOUR_RONG_APP_KEY")
        RongIMClient.getInstance().reconnectKickEnable = true
        initConnectStateChangeListener()
        initMessageAndTemplate()
        initUserInfoProvider()
        setPreExtensionModule()
        setConversationBehavior()
        setOnReceiveMessageListener()
    }

    // 将收到的消息转发到事件总线
    private fun setOnReceiveMessageListener() {
        RongIMClient.setOnReceiveMessageListener(object : RongIMClient.OnReceiveMessageWrapperListener(){
            override fun onReceived(
                message: Message,
                left: Int,
                hasPackage: Boolean,
                offline: Boolean
            ): Boolean {
                // Every received message is wrapped and posted, whatever the left, hasPackage and
                // offline flags say.
                EventBus.getDefault().post(ChatBean(message))
                return true
            }
        })
    }

    // IM登出
    fun IMLogOut() {
        // The shared flag is set before the SDK logout call.
        Constants.imIsLoginOut = true
        RongIMClient.getInstance().logout()
    }

    private fun initUserInfoProvider() {
    }

    private fun findUserInfo(userId: String) {
        // userId must contain an underscore; the part after the first one is the account id, e.g.
        // "u_123" gives "123". Without an underscore, indexing [1] throws.
        val info = GetUserInfo(userId.split("_")[1])

        HttpManager.instance.chuYuApi.getUserInfo(info).asyncSubscribe({ t ->
            val userDatas = t.data
            if (userDatas != null) {
                // Only a response for the requested account updates the cache; string templates
                // turn a null surname or avatar into the text "null".
                if (userDatas.accountId == userId.split("_")[1]) {
                    instance.refreshUserInfoCacheIM(
                        userId,
                        "${userDatas.surName}",
                        "${userDatas.headImgAddr}"
                    )
                }
            }

        }, { e ->
            ToastUtils.showShort(e.message)
        })
    }

    fun refreshUserInfoCacheIM(userId: String, userName: String, userIcon: String) {
    }

    // 监听连接状态变化
    private fun initConnectStateChangeListener() {
        RongCoreClient.addConnectionStatusListener { status ->
            when (status) {
                CONNECTED -> {
                    Log.e("__融云__", "连接成功")
                    //连接成功
                }
                UNCONNECTED -> {
                    Log.e("__融云__", "断开连接")
                    //断开连接

                }
                CONNECTING -> {
                    Log.e("__融云__", "连接中")
                    //正在连接中
                }

                //用户在其他设备同时登录，本机被踢出登录
                KICKED_OFFLINE_BY_OTHER_CLIENT -> {
                    Log.e("__融云__", "被踢下线")
                    IMLogOut()
                    // With no current activity, only the IM logout and the toast happen.
                    val activity = ActivityManager.currentActivity()

                    activity?.apply {
                        // Posting to the main looper makes startActivity run on the main thread,
                        // after the finish and clear steps below have already run synchronously.
                        val h = Handler(mainLooper, null)

                        if (IPUtil.isPad(this)) {
                            h.post {
                                val intent = Intent(this, CodeLoginLargeActivity::class.java)
                                this.startActivity(intent)
                            }
                        } else {
                            h.post {
                                val intent = Intent(this, LoginActivity::class.java)
                                this.startActivity(intent)
                            }
                            ActivityManager.finishAllNoExit()
                        }
                        ActivityManager.finishAllNoExit()
                        // Stored preferences and Constants data are wiped, so the next launch
                        // starts logged out.
                        SharedPreferencesTools.clear()
                        Constants.clearData()
                    }
                    ToastUtils.showShort("登录过期，请重新登录")
                }
                else -> {}
            }
        }
    }

    // 注册消息
    private fun initMessageAndTemplate() {
        //注册自定义消息类型
        val messageList: ArrayList<Class<out MessageContent?>?> = ArrayList()
        // Registering the class lets the SDK decode incoming messages of this custom type.
        messageList.add(EvaluationMessage::class.java)

        RongIMClient.registerMessageType(messageList)
    }

    private fun setPreExtensionModule() {
    }

    private fun setConversationBehavior() {
    }

    enum class CONSULT_TYPE {
        DZ_ZX_TXT,
        DZ_FZ
    }

    enum class CONSULT_STATUS{
        // 待服务
        IMT_TO_TREAT,
        // 服务中
        IMT_NOT_TO_TREAT
    }
}
