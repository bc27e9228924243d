/*
 * Holds app-wide mutable session state in one singleton: login identifiers and tokens, UI flags,
 * and LiveData holders that screens can observe. clearData handles logout by deleting a saved file
 * and sending a logout request. It also signs out of the Rong IM client and Sensors analytics,
 * then restores most fields to their starting values.
 */
package com.dr.dsr

import androidx.lifecycle.MutableLiveData
import android.annotation.SuppressLint
import android.content.Context
import app.loading.ScreenUtils
import com.alivc.rtc.AliRtcEngine
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.ComboBean
import com.dr.dsr.ui.data.Logout
import com.dr.dsr.ui.data.UserInfo
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import io.rong.imlib.RongIMClient
import java.io.File
import org.webrtc.sdk.SophonSurfaceView

object Constants {
    //高拍仪调试
    var IS_PAD: Boolean = false

    //标记是否运行在阿里云上
    var need:Boolean = false

    //当前是否有更新的版本
    var isUpdating:Boolean = false

    //标记是否点击过悬浮球
    var isClickFloat:Boolean = false

    //融云退出
    var imIsLoginOut = false
    //登录获取到的
    var USER_ID : Long = 0
    var USER_TYPE: Int = 0
    //阿里云当前设备号
    @SuppressLint("StaticFieldLeak")
    var mCameraCanvas: AliRtcEngine.AliRtcVideoCanvas? = null
    //当前设备状态
    var mVideoViewLayout: SophonSurfaceView? = null
    //本地验证码错误次数
    var codeNum: Int = 0
    //是否显示养老金弹框
    var isShowPop  = MutableLiveData<Boolean>(false)
    var showNum  = MutableLiveData<Int>(0)
    var noDisturbFlg:String? = "0"

    //醒目配置表接口缓存
    const val NETWORK_TIME = 60

    fun clearData() {
        // getDir creates the private directory if it does not yet exist, so the File below always
        // has a parent.
        val root = MyAppContext.getInstance().getDir("sava", Context.MODE_PRIVATE)
        val obj = ScreenUtils.deleteFile(File(root, "obj.out"))
        obj.toString()
        // The request runs asynchronously with empty success and error handlers, so the local
        // reset below neither waits for nor checks the server reply.
        asyncSubscribe(HttpManager.getInstance().chuYuApi.logout(Logout()),{ },{ })
        RongIMClient.getInstance().disconnect()
        RongIMClient.getInstance().logout()
        SensorsDataAPI.sharedInstance().logout()
        noDisturbFlg = "0"
        codeNum = 0
        TOKEN = ""
        TOKEN_RY = ""
        USER_ID = 0
        MOBILE = ""
        USER_TYPE = 0
        // These holders are replaced with new instances rather than having their values set, so
        // observers on the old objects get no reset value and must read the field again.
        userInfo = MutableLiveData()
        comboBean = MutableLiveData()
        firstComplete = MutableLiveData(false)
        treatStatus = MutableLiveData(false)
        SPisFinish = MutableLiveData(false)
        teamStatus = MutableLiveData(false)
        isShowPop = MutableLiveData<Boolean>(false)
        // isShowEvTip, ZXZZ, versionName, isShowFloatWindow, USER_ID_RY, W_S and canClick are left
        // unchanged by this reset.
        showNum = MutableLiveData(0)
    }
    //登陆token
    var TOKEN = ""
    var TOKEN_RY = ""
    var USER_ID_RY = ""
    var MOBILE = ""

    //底部红点提示
    var isShowEvTip = MutableLiveData<Boolean>(false)
    //首次视频完结
    var firstComplete = MutableLiveData<Boolean>(false)

    //开方
    var treatStatus = MutableLiveData<Boolean>(false)
    //视频已结束  疗程设置
    var SPisFinish = MutableLiveData<Boolean>(false)
    //医方选择组合包成功后刷新数据
    var teamStatus = MutableLiveData<Boolean>(false)
    //登陆后刷新用户信息、同步信息
    var userInfo = MutableLiveData<UserInfo?>()

    //震旭诊断结束后刷新诊断记录-医方
    var ZXZZ = MutableLiveData<Boolean>(false)
    var comboBean = MutableLiveData<ComboBean?>()
    //版本名
    var versionName = MutableLiveData<String>("V1.3.1")

    /**
     * Built once, when the object first initializes, so MyAppContext must already have an instance
     * by then.
     */
    val DOWNLOAD = "${MyAppContext.getInstance().getExternalFilesDir(null)}/download/"


    //文件上传记录标识w_s
    var W_S: String = ""

    //是否显示悬浮窗
    var isShowFloatWindow = MutableLiveData<Boolean>(false)

    //接口点击限制
    var canClick = true
}
