package com.dr.dsr.utils

import android.content.Context
import androidx.core.content.ContextCompat

//color 获取颜色
fun Context.ktColor(res: Int) = ContextCompat.getColor(this@ktColor, res)
//drawable 获取Drawable对象
fun Context.ktDrawable(res: Int) = ContextCompat.getDrawable(this@ktDrawable, res)
