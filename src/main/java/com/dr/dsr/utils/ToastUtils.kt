/*
 * Shows short toasts built from custom layouts inflated against the application context from
 * MyAppContext. Each one puts the given text into a TextView and centres the toast, shifted by the
 * given x and y offsets. The three showCus methods differ only in the layout they inflate and
 * share the content_toast id. showToast uses its own layout and skips null or empty text. The
 * public showShort overloads route through showToast and, if it throws, post the same call to the
 * main thread's Looper.
 */
package com.dr.dsr.utils

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast

import com.dr.dsr.MyAppContext
import com.dr.dsr.R

/**
 * Toast工具类
 *
 */
object ToastUtils {

    ///修改toast布局
    fun showCusOkShort(str: String,x:Int,y:Int) {
        // A new Toast is built on every call, and nothing here cancels one already showing.
        val toast = Toast(MyAppContext.getInstance())
        // Inflated with a null parent, so the root's layout parameters in the XML are not applied.
        val view =
            LayoutInflater.from(MyAppContext.getInstance()).inflate(R.layout.view_toast_ok,null)
        val content_toast = view.findViewById<TextView>(R.id.content_toast)
        content_toast.text = str
        toast.view = view
        //设置显示时间
        toast.setDuration(Toast.LENGTH_SHORT)
        //居中
        toast.setGravity(Gravity.CENTER, x, y)
        // x and y shift the toast from the screen centre; the overloads without offsets pass 0, 0.
        toast.show()
    }

    ///修改toast布局
    fun showCusFailShort(str: String,x:Int,y:Int) {
        // Same steps as showCusOkShort apart from the fail layout.
        val toast = Toast(MyAppContext.getInstance())
        val view =
            LayoutInflater.from(MyAppContext.getInstance()).inflate(R.layout.view_toast_fail,null)
        val content_toast = view.findViewById<TextView>(R.id.content_toast)
        content_toast.text = str
        toast.view = view
        //设置显示时间
        toast.setDuration(Toast.LENGTH_SHORT)
        //居中
        toast.setGravity(Gravity.CENTER, x, y)
        toast.show()
    }

    ///修改toast布局
    fun showCusCancelShort(str: String,x:Int,y:Int) {
        // Same steps again with the plain view_toast layout.
        val toast = Toast(MyAppContext.getInstance())
        val view =
            LayoutInflater.from(MyAppContext.getInstance()).inflate(R.layout.view_toast,null)
        val content_toast = view.findViewById<TextView>(R.id.content_toast)
        content_toast.text = str
        toast.view = view
        //设置显示时间
        toast.setDuration(Toast.LENGTH_SHORT);
        //居中
        toast.setGravity(Gravity.CENTER, x, y)
        toast.show()
    }


    /**
     * 显示Toast
     *
     * @param stringBuilder 要显示的字符串
     */
    private fun showToast(stringBuilder: String?, x:Int, y:Int) {
        // Returns before any toast is created, so empty messages show nothing.
        if (stringBuilder.isNullOrEmpty()) return
        val toast = Toast(MyAppContext.getInstance())

        val view =
            LayoutInflater.from(MyAppContext.getInstance()).inflate(R.layout.view_toast_text,null)
        val content_toast = view.findViewById<TextView>(R.id.toast_text)
        content_toast.text = stringBuilder
        toast.view = view
        //设置显示时间
        toast.setDuration(Toast.LENGTH_SHORT)
        //居中
        toast.setGravity(Gravity.CENTER, x, y)
        toast.show()
    }

    /**
     * 显示Toast
     *
     * @param str 要显示的字符串
     */
    fun showShort(str: String?) {
        try {
            showToast(str,0,0)
        } catch (e: Exception) {
            // A Toast needs a Looper on the calling thread. After the first attempt throws, the
            // toast is retried on the main thread.
            Handler(Looper.getMainLooper()).post { showToast(str,0,0) }
        }
    }
    /**
     * 显示Toast
     *
     * @param str 要显示的字符串
     */
    fun showShort(str: String?,x:Int,y:Int) {
        // Uses the same main-thread fallback as the overload without offsets.
        try {
            showToast(str,x,y)
        } catch (e: Exception) {
            Handler(Looper.getMainLooper()).post { showToast(str,x,y) }
        }
    }
}
