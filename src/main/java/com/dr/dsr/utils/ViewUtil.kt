/*
 * Top-level helpers for view visibility, resource lookup, the soft keyboard and starting
 * activities. Resource lookups use the application context from MyAppContext rather than an
 * activity. isShouldHideKeyBoard reports whether a touch lies outside an EditText's on-screen
 * bounds, and hideSoftInput dismisses the keyboard for a window token. startActivity copies a
 * fixed set of value types into a Bundle of extras.
 */
package com.dr.dsr.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.IBinder
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.dr.dsr.MyAppContext

/** 显示控件 */
fun showViews(vararg views: View) {
    for (view in views) {
        view.visibility = View.VISIBLE
    }
}

/** 通过Id 获取字符串 文本 */
fun getResString(@StringRes id: Int): String = MyAppContext.getInstance().getString(id)

/** 通过Id 获取drawable */
fun getResDrawable(@DrawableRes drawableId: Int): Drawable {
    // The !! throws NullPointerException if getDrawable finds no drawable for the id.
    return ContextCompat.getDrawable(MyAppContext.getInstance(), drawableId)!!
}

/** 通过Id 获取color */
fun getResColor(@ColorRes resId: Int): Int {
    // Returns a packed ARGB int resolved against the application context's theme.
    return ContextCompat.getColor(MyAppContext.getInstance(), resId)
}

/** 隐藏控件 */
fun goneViews(vararg views: View) {
    for (view in views) {
        view.visibility = View.GONE
    }
}

/** 不可见控件 */
fun invisibleViews(vararg views: View) {
    for (view in views) {
        view.visibility = View.INVISIBLE
    }
}

/** 设置控件是否可用 */
fun enabledViews(enable: Boolean, vararg views: View) {
    for (view in views) {
        view.isEnabled = enable
    }
}

/**
 * 判断是不是需要隐藏键盘
 */
fun isShouldHideKeyBoard(v: View?, event: MotionEvent): Boolean {
    // A null view or any view that is not an EditText yields true.
    if (!(v == null || v !is EditText)) {
        val location = intArrayOf(0, 0)
        // Window coordinates; event.x and event.y must use the same frame, as they do in an
        // activity's dispatchTouchEvent.
        v.getLocationInWindow(location)
        val left = location[0]
        val top = location[1]
        val bottom = top + v.getHeight()
        val right = left + v.getWidth()
        // Strict comparisons, so a touch exactly on the edge counts as outside and returns true.
        return if (event.x > left && event.x < right
            && event.y > top && event.y < bottom
        ) {
            false
        } else {
            true
        }
    }
    return true
}

/**
 * 隐藏键盘
 */
fun hideSoftInput(token: IBinder?, activity: Activity) {
    // Without a window token there is nothing to hide, so the call does nothing.
    if (token != null) {
        val im = activity
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // With HIDE_NOT_ALWAYS the keyboard stays up if it was shown with SHOW_FORCED.
        im.hideSoftInputFromWindow(
            token,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }
}

/**
 * 启动新Activity
 * @param context
 * @param clazz 目标Class
 * @param parameters 需要传递的参数
 */
fun <T, R : Activity> startActivity(
    context: Context,
    clazz: Class<R>,
    vararg parameters: Pair<String, T>
) {
    val intent = Intent(context, clazz)
    if (parameters.isNotEmpty()) {
        val bundle = Bundle()
        val pairs = parameters
        for (pair in pairs) {
            // Only Int, Long, String, Boolean and Float are copied; a pair of any other type is
            // skipped.
            when (pair.second) {
                is Int -> bundle.putInt(pair.first, pair.second as Int)
                is Long -> bundle.putLong(pair.first, pair.second as Long)
                is String -> bundle.putString(pair.first, pair.second as String)
                is Boolean -> bundle.putBoolean(pair.first, pair.second as Boolean)
                is Float -> bundle.putFloat(pair.first, pair.second as Float)
            }
        }
        intent.putExtras(bundle)
    }
    context.startActivity(intent)
}

/**
 * 启动新Activity
 * @param context
 * @param clazz 目标Class
 */
fun <R : Activity> startActivity(context: Context, clazz: Class<R>) {
    // Starts the activity with no extras.
    context.startActivity(Intent(context, clazz))
}
