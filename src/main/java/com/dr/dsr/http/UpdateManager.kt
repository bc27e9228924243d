/*
 * Checks a server for a newer app version, offers it in a popup, and downloads and installs the
 * APK. Callers get the shared instance from getInstance, call setContext with an Activity and its
 * root view, optionally call setIgnoreTips, and then call start. start fetches version info,
 * isUpdate compares it with Constants.versionName, and showUpdateWindow opens the popup; its
 * update button runs updateApk, which asks for storage permission and then either installs an APK
 * already in downLoadPath or runs downloadApk on a worker thread. Files are named by version, and
 * a ".apk.download" suffix marks a partial file that is renamed only when complete.
 */
package com.dr.dsr.http

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import app.loading.ScreenUtils
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.runtime.Permission
import com.dr.dsr.BuildConfig
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.WindowUpdateVersionBinding
import com.dr.dsr.ui.data.GetAppVersion
import com.dr.dsr.utils.PermissionAppUtils
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import java.io.File
import java.io.FileOutputStream
import java.net.URL

class UpdateManager {
    /**
     * Name of the APK for the running version, deleted after a new version finishes downloading.
     */
    private var oldApkName = "chuyu_" + Constants.versionName + ".apk";       //原Apk名字
    private var downLoadPath: String = Constants.DOWNLOAD
    private var updateVersionBinding: WindowUpdateVersionBinding? = null
    /**
     * Set from the server response in requestVersionInfo; every file name and the download URL
     * read it, so nothing that uses it may run before that response arrives.
     */
    lateinit var versionInfo: VersionInfo

    /**
     * context and rootView must be set through setContext before start, or reading the lateinit
     * throws; context must be an Activity because downloadApk casts it to post work to the UI
     * thread.
     */
    lateinit var context: Context
    lateinit var rootView: View
    var popupWindow: CommonPopupWindow? = null
    var isLoad = true
    /**
     * Zero means a check the user asked for: the popup always shows for a newer version, and a
     * "latest version" toast shows otherwise. Any other value skips that toast, and also skips the
     * popup when the preference flag stored under that version is true.
     */
    private var ignore = 0;

    /**
     * Fields read Constants when the instance is built; as a singleton, that happens once per
     * process.
     */
    init {
        this.downLoadPath = Constants.DOWNLOAD
        this.oldApkName = "chuyu_" + Constants.versionName + ".apk"
    }

    /**
     * 检测本地是否已有新版本的apk
     */
    private fun checkIsHaveNewAPK(): Boolean {
        // Creating the folder here means downloadApk and this existence test use the same path.
        val cacheFile = File(downLoadPath)
        if (!cacheFile.exists()) {
            cacheFile.mkdirs()
        }
        // Only the fully renamed file counts, e.g. version "1.3" looks for chuyu_1.3.apk and never
        // for chuyu_1.3.apk.download.
        val file = File(downLoadPath, "chuyu_" + versionInfo.version + ".apk")
        return file.exists()
    }

    /**
     * 删除下载状态文件
     */
    private fun delDownloadStatusFile() {
        // Partial file left by an interrupted download; removing it makes the next download start
        // from zero.
        val file = File(downLoadPath, "chuyu_" + versionInfo.version + ".apk.download")
        if (file.exists()) {
            file.delete()
        }
    }


    /**
     * 删除原来版本的apk文件
     */
    private fun delOldApk() {
        val file = File(downLoadPath, oldApkName)
        if (file.exists()) {
            file.delete()
        }
    }


    /**
     * 下载apk(开新线程进行下载)
     */
    private fun downloadApk() {
        // Hides the close icon and disables the button, so the download can be neither cancelled
        // nor started twice.
        updateVersionBinding?.npb?.visibility = View.VISIBLE
        updateVersionBinding?.update?.setText("更新中...")
        updateVersionBinding?.update?.isEnabled = false
        updateVersionBinding?.update?.setBackgroundResource(R.drawable.r_empty_gray_b1)
        updateVersionBinding?.imgDelete?.visibility = View.GONE
        Thread {
            try {
                val startTime = System.currentTimeMillis()
                Log.i(TAG, "startTime=" + startTime)
                val url = URL(versionInfo.downloadUrl)
                val conn = url.openConnection()
                conn.connect() //连接
                val inputStream = conn.getInputStream() //获取网络输入流
                val fileSize = conn.getContentLength() //根据响应获取文件大小
                Log.i(TAG, "总大小=" + fileSize)
                // Without a content length the percentage cannot be computed, so the catch block
                // ends the flow instead.
                if (fileSize <= 0) throw RuntimeException("无法获知文件大小 ")
                if (inputStream == null) throw RuntimeException("stream is null")
                val down = File(downLoadPath)
                if (!down.exists()) {
                    down.mkdirs()
                }
                val fos =
                    FileOutputStream(downLoadPath + "/chuyu_" + versionInfo.version + ".apk.download") //设置本地文件
                val buf = ByteArray(1024)
                var ch = -1
                var downLoadFileSize = 0
                // read returns the count copied into buf, or -1 at end of stream; only ch bytes
                // are written because the last read may fill less than 1024.
                while ((inputStream.read(buf).also { ch = it }) != -1) {
                    fos.write(buf, 0, ch)
                    downLoadFileSize += ch
                    Log.i(TAG, "downLoadFileSize=" + downLoadFileSize)
                    Log.i(TAG, "fileSize=" + fileSize)
                    // Float math keeps the ratio from truncating before scaling, e.g. 512 of 2048
                    // bytes gives 25.
                    val percent = (downLoadFileSize.toFloat() * 100 / fileSize).toInt()
                    Log.i(TAG, "download downLoadFileSize=$percent")
                    // 更新进度
                    updateVersionBinding?.npb?.progress = percent
                }
                //将临时文件重命名为目标文件名
                ScreenUtils.moveFile(
                    downLoadPath + "/chuyu_" + versionInfo.version + ".apk.download",
                    downLoadPath + "/chuyu_" + versionInfo.version + ".apk"
                )
                //安装包已下载完成，删除标记文件
                delDownloadStatusFile()
                // Removes the APK named after the running version; the new file has a different
                // name unless the two versions are equal.
                delOldApk() //删除旧Apk版本
                val apkFile = File(downLoadPath, "chuyu_" + versionInfo.version + ".apk")
                installApk(context, apkFile);
                Log.i(TAG, "download success")
                val endTime = System.currentTimeMillis()
                Log.i(TAG, "totalTime=" + (endTime - startTime))
                fos.close()
                inputStream.close()
                (context as Activity).runOnUiThread {
                    if (popupWindow != null)
                        popupWindow?.dismiss()
                    popupWindow = null
                    updateVersionBinding = null
                }
            } catch (e: Exception) {
                // Any failure, including the size check, closes the popup and resets isUpdating,
                // so a later start can try again.
                Log.e(TAG, "error: " + e.message, e)
                (context as Activity).runOnUiThread {
                    popupWindow?.dismiss()
                    popupWindow = null
                    updateVersionBinding = null
                    Constants.isUpdating = false
                    ToastUtils.showShort("下载失败")
                }
            }
        }.start()
    }

    /**
     * 安装apk
     */
    private fun installApk(context: Context, file: File) {
        val intent = Intent(Intent.ACTION_VIEW)
        // The file is shared through a content URI from FileProvider, and getUriForFile needs a
        // provider declared with this authority string.
        val uri = FileProvider.getUriForFile(context, "com.dr.dsr.FileProvider", file)
        intent.setFlags(268435456)
        intent.addFlags(1)
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        context.startActivity(intent)
        // Cleared once the installer is launched; the install itself is left to the system.
        Constants.isUpdating = false
    }

    private fun setTestData() {
        versionInfo = VersionInfo(
            "${BuildConfig.SERVER}/file1/apk/app.apk",
            "1、测试提示\n2、测试提示\n3、测试提示\n4、测试提示\n5、测试提示\n",
            "",
            0,
            "0",
            false,
            "android",
            1,
            "",
            "1.1"
        )
    }

    private fun showUpdateWindow() {
        // Returns early when the popup is already showing, so repeated start calls don't stack
        // popups.
        if (popupWindow != null) {
            if (popupWindow!!.isShowing) return;
        }
        // The binding is reused across calls until downloadApk clears it, so the click listeners
        // are attached only once per inflation.
        if (updateVersionBinding == null) {
            updateVersionBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.window_update_version,
                    null,
                    false
                ) as WindowUpdateVersionBinding
            var view = updateVersionBinding!!.getRoot()
            CommonUtil.measureWidthAndHeight(view)
            //进行数据绑定
            updateVersionBinding!!.item = versionInfo
            //取消
            updateVersionBinding!!.imgDelete.setOnClickListener {
                // Closing only dismisses the popup; the binding and versionInfo stay for the next
                // show.
                Constants.isUpdating = false
                if (popupWindow != null)
                    popupWindow?.dismiss()
            }
            //更新
            updateVersionBinding!!.update.setOnClickListener {
                updateApk()
            }
        }
        // A new full-screen popup is built on every call, and touches outside it do not dismiss
        // it.
        popupWindow = CommonPopupWindow.Builder(context)
            .setView(updateVersionBinding!!.getRoot())
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(context)!!.widthPixels,
                ScreenUtils.getDisplayMetrics(context)!!.heightPixels
            )
            .setBackGroundLevel(0.5f)
            .setAnimationStyle(R.style.popwin_anim_style)
            .setOutsideTouchable(false)
            .create()
        popupWindow!!.setFocusable(false)
        popupWindow!!.showAtLocation(rootView, Gravity.CENTER, 0, 0)
    }

    private fun updateApk() {
        AndPermission.with(context)
            .runtime()
            .permission(Permission.Group.STORAGE)
            .onGranted {
                // A finished APK from an earlier run is installed directly, without downloading it
                // again.
                if (checkIsHaveNewAPK()) {
                    val apkFile =
                        File(downLoadPath, "chuyu_" + versionInfo.version + ".apk")
                    installApk(context, apkFile)
                } else {
                    downloadApk()
                }
            }
            .onDenied {
                // A permanently denied permission cannot be requested again from here, so the
                // toast points to settings; otherwise the generic TIPS prompt shows.
                if (PermissionAppUtils.hasAlwaysDeniedPermission(
                        context,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    ToastUtils.showShort("更新失败，请前往设置开启应用权限")
                } else {
                    ToastUtils.showShort(TIPS)
                }
            }
            .start()
    }

    /**
     * 判断新版本号是否大于旧版本号
     */
    fun isUpdate(oldVersion: String?, newVersion: String?): Boolean {
        // Segments are compared numerically from left to right, a missing old segment counts as 0,
        // and the first difference decides. Old "1.2" against new "1.10": 1 equals 1, then 10 > 2,
        // so the result is true. Old "1.2.1" against new "1.2" stops after two equal segments and
        // returns false. A non-numeric segment makes toInt throw NumberFormatException.
        if (oldVersion == null || newVersion == null) {
            return false
        }
        val oldVers = oldVersion.split(".").toTypedArray()
        val newVers = newVersion.split(".").toTypedArray()
        val newVersLength = newVers.size
        var i = 0
        val length = newVersLength - 1
        if (i <= length) {
            do {
                val oldVer = if (i < oldVers.size) oldVers[i].toInt() else 0
                val newVer = newVers[i].toInt()
                if (newVer > oldVer) {
                    return true
                } else if (newVer < oldVer) {
                    return false
                }
            } while (++i <= length)
        }
        return false
    }

    companion object {
        const val TAG = "app-UpdateManager"
        const val TIPS = "请授权访问存储空间权限，否则App无法更新"

        @SuppressLint("StaticFieldLeak")
        private var updateManager: UpdateManager? = null
        /**
         * Created lazily on the first call and kept for the process; the StaticFieldLeak
         * suppression covers the Context held by that instance.
         */
        fun getInstance(): UpdateManager? {
                if (updateManager == null) {
                    updateManager =
                        UpdateManager()
                }
                return updateManager
            }
    }

    fun setContext(context: Context, rootView: View): UpdateManager {
        this.context = context
        this.rootView = rootView
        return this
    }

    //是否提示版本...
    public fun setIgnoreTips(ignore: Int): UpdateManager {
        this.ignore = ignore;
        return this
    }

    fun start() {
        requestVersionInfo()
    }

    /**
     * On success the response replaces versionInfo and clears any partial download before the
     * versions are compared; on failure the error message is shown as a toast.
     */
    private fun requestVersionInfo() {
        val m = GetAppVersion()
        asyncSubscribe(HttpManager.instance.getChuYuApi().getVersionInfo(m),
            {
                val data = it.data
                data?.run {
                    versionInfo = this
                    delDownloadStatusFile()
                    // The local version may carry a leading "V", which is removed so that "V1.2"
                    // compares as "1.2".
                    if (isUpdate(Constants.versionName.value?.removePrefix("V"), versionInfo.version)) {
                        if (ignore == 0) {
                            // When ignore is zero, a null download URL suppresses the popup.
                            if (versionInfo.downloadUrl != null)
                                showUpdateWindow()
                        } else if (!SharedPreferencesTools.getBoolean(versionInfo.version)) {
                            val url = versionInfo.downloadUrl
                            showUpdateWindow()
                        }
                    } else {
                        if (ignore == 0) {
                            Constants.isUpdating = false
                            ToastUtils.showShort("当前已是最新版本")
                        }
                    }
                }
            },
            {
                ToastUtils.showShort(it.message)
            })
    }
}
