/*
 * Android extension helpers for drawables, screen size and Gson or Bundle conversion. Each
 * createDrawable, windowHeight and windowWidth variant for Fragment, View or ViewHolder forwards
 * to the Context version, and the ViewHolder ones go through itemView. createDrawable builds a
 * filled, rounded, stroked shape. On Lollipop and later, with ripple enabled, it wraps that shape
 * in a RippleDrawable. toBundle copies key-value pairs into a Bundle by runtime type.
 */
package com.dr.dsr.http.encoder

import android.annotation.TargetApi
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable

/**
 * With all defaults the result is a transparent, unstroked rectangle that shows only a ripple on
 * touch. The default ripple color string is parsed again on each call that omits it.
 */
fun Context.createDrawable(@ColorInt color: Int = Color.TRANSPARENT,
                           @Px radius: Float = 0.0f,
                           @ColorInt strokeColor: Int = Color.TRANSPARENT,
                           @Px strokeWidth: Int = 0,
                           enableRipple: Boolean = true,
                           rippleColor: Int = Color.parseColor("#88999999")): Drawable {
    val drawable = GradientDrawable()
    drawable.setColor(color)
    drawable.cornerRadius = radius
    drawable.setStroke(strokeWidth, strokeColor)
    // RippleDrawable needs API 21, so older devices, or a false enableRipple, get the plain shape.
    // Otherwise the shape becomes the ripple's content layer and no mask is given.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && enableRipple) {
        //点击时候的水波颜色
        val csl = ColorStateList.valueOf(rippleColor)
        //再用之前的shape对象来创建RippleDrawable对象
        RippleDrawable(csl, drawable, null)

    } else {
        //正常的Drawable
        return drawable
    }
}

/**
 * The anonymous TypeToken subclass keeps the full reified type, so a generic target such as
 * List<Item> keeps its element type. A new Gson is made per call, and invalid JSON makes Gson
 * throw.
 */
inline fun <reified T : Any> String.toBean(): T = Gson().fromJson(this,object :TypeToken<T>(){}.type)

/**
 * Convert the key-value pairs to a [Bundle] object.
 * @return A new [Bundle] object holding the pairs.
 */
fun Array<out Pair<String, Any?>>.toBundle(): Bundle? {
    // Always returns a new, non-null Bundle. Pairs are put in array order, so a repeated key keeps
    // its last value, and a value of no listed type is skipped without error.
    return Bundle().apply {
        forEach {
            val value = it.second
            // The first matching branch wins, so the order matters: a String is a CharSequence and
            // is stored with putCharSequence.
            when (value) {
                // The cast picks the Serializable overload, so the key is stored with a null
                // value.
                null -> putSerializable(it.first, null as Serializable?)
                is Int -> putInt(it.first, value)
                is Long -> putLong(it.first, value)
                is CharSequence -> putCharSequence(it.first, value)
                is String -> putString(it.first, value)
                is Float -> putFloat(it.first, value)
                is Double -> putDouble(it.first, value)
                is Char -> putChar(it.first, value)
                is Short -> putShort(it.first, value)
                is Boolean -> putBoolean(it.first, value)
                is Serializable -> putSerializable(it.first, value)
                is Parcelable -> putParcelable(it.first, value)
                is IntArray -> putIntArray(it.first, value)
                is LongArray -> putLongArray(it.first, value)
                is FloatArray -> putFloatArray(it.first, value)
                is DoubleArray -> putDoubleArray(it.first, value)
                is CharArray -> putCharArray(it.first, value)
                is ShortArray -> putShortArray(it.first, value)
                is BooleanArray -> putBooleanArray(it.first, value)
                is Array<*> -> {
                    val componentType = value::class.java.componentType!!
                    when {
                        CharSequence::class.java.isAssignableFrom(componentType) -> {
                            @Suppress("UNCHECKED_CAST")
                            putCharSequenceArray(it.first, value as Array<CharSequence>)
                        }
                        String::class.java.isAssignableFrom(componentType) -> {
                            @Suppress("UNCHECKED_CAST")
                            putStringArray(it.first, value as Array<String>)
                        }
                        Parcelable::class.java.isAssignableFrom(componentType) -> {
                            @Suppress("UNCHECKED_CAST")
                            putParcelableArray(it.first, value as Array<Parcelable>)
                        }
                    }
                }
            }
        }
    }

}

/**
 * Serializes with a new Gson per call, and Gson reads the object's fields by reflection.
 */
fun Any.toJson()=Gson().toJson(this)

/**
 * 窗体高
 */
fun Context.windowHeight(): Int = (getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.height

/**
 * 窗体宽
 */
fun Context.windowWidth(): Int = (getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.width

/**
 * Throws NullPointerException through !! when the fragment has no context, such as before attach
 * or after detach.
 */
fun Fragment.windowHeight(): Int = context!!.windowHeight()

fun Fragment.windowWidth(): Int = context!!.windowWidth()

/**
 * Reports the default display's size in pixels through the view's context, not the view's own
 * size.
 */
fun View.windowHeight(): Int = context.windowHeight()

fun View.windowWidth(): Int = context.windowWidth()

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
fun Fragment.createDrawable(@ColorInt color: Int = Color.TRANSPARENT,
                            @Px radius: Float = 0.0f,
                            @ColorInt strokeColor: Int = Color.TRANSPARENT,
                            @Px strokeWidth: Int = 0,
                            enableRipple: Boolean = true,
                            rippleColor: Int = Color.parseColor("#88999999")): Drawable = context!!.createDrawable(color, radius, strokeColor, strokeWidth, enableRipple, rippleColor)

/**
 * Measures through itemView, so the value is the display's size, not the item's size.
 */
fun RecyclerView.ViewHolder.windowHeight(): Int = itemView.windowHeight()

fun RecyclerView.ViewHolder.windowWidth(): Int = itemView.windowWidth()


fun View.createDrawable(@ColorInt color: Int = Color.TRANSPARENT,
                        @Px radius: Float = 0.0f,
                        @ColorInt strokeColor: Int = Color.TRANSPARENT,
                        @Px strokeWidth: Int = 0,
                        enableRipple: Boolean = true,
                        rippleColor: Int = Color.parseColor("#88999999")): Drawable? {

    // The safe call makes the result nullable; when a context is present, the result equals that
    // of the Context version.
    return context?.createDrawable(color, radius, strokeColor, strokeWidth, enableRipple, rippleColor)
}

/**
 * Forwards through itemView to the View version, so its result is nullable too.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
fun RecyclerView.ViewHolder.createDrawable(@ColorInt color: Int = Color.TRANSPARENT,
                                           @Px radius: Float = 0.0f,
                                           @ColorInt strokeColor: Int = Color.TRANSPARENT,
                                           @Px strokeWidth: Int = 0,
                                           enableRipple: Boolean = true,
                                           rippleColor: Int = Color.parseColor("#88999999")): Drawable? = itemView.createDrawable(color, radius, strokeColor, strokeWidth, enableRipple, rippleColor)
