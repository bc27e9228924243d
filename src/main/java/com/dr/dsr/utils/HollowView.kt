/*
 * Covers the whole view with a translucent color except for a transparent rounded-rectangle hole
 * whose placement comes from the hollow_type attribute. onDraw first fills the hole shape in
 * black, then draws the cover color over the full bounds with SRC_OUT, which keeps the new color
 * only where nothing was drawn, so the shape becomes a see-through window. One Paint is shared by
 * both steps and by every draw.
 */
package com.dr.dsr.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.View
import app.loading.DensityUtil
import com.dr.dsr.R

/**
 * 描述 : 圆角通用挖孔背景
 */
class HollowView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var leftPadding = 200
    private var rightPadding = 80
    private var topPadding = 200
    private var bottomPadding = 80
    private var mRoundCorner = 50//圆角矩形的圆角半径
    private var mCoverColor = Color.parseColor("#99000000")//该颜色值的透明度会被叠加到其它View上
    private var hollowType = "sit_mobile"

    /**
     * SRC_OUT keeps source pixels only where the destination is empty, which is what cuts the
     * earlier black shape out of the cover.
     */
    private val porterDuffXfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OUT)

    /**
     * The software layer gives the view its own bitmap, so SRC_OUT acts only on pixels this view
     * drew.
     */
    init {
        //关闭硬件加速
        setLayerType(LAYER_TYPE_SOFTWARE, null)

        val array = context.obtainStyledAttributes(attrs, R.styleable.HollowView)
        // If the attribute is absent, getString returns null and the template yields "null", which
        // matches no branch, so the cover is drawn with no hole.
        hollowType = "${array.getString(R.styleable.HollowView_hollow_type)}"
        array.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = Color.BLACK
        when (hollowType) {
            "sit_mobile" -> {
                // The hole is inset by the 22f DensityUtil.dp value (d) top and bottom and centred
                // horizontally, with width 0.8 of its height; with width 1000, height 600 and d
                // 50, the half-width is (300 - 50) * 0.8 = 200, giving 300..700 by 50..550.
                canvas.drawRoundRect(
                    (width * 0.5 - (height * 0.5 - DensityUtil.dp(context, 22f)) * 0.8).toFloat(),
                    DensityUtil.dp(context, 22f),
                    width - ((width * 0.5 - (height * 0.5 - DensityUtil.dp(context, 22f)) * 0.8).toFloat()),
                    height - DensityUtil.dp(context, 22f),
                    mRoundCorner.toFloat(), mRoundCorner.toFloat(),
                    paint
                )
            }
            "lying_mobile" -> {
                // The insets total 58 + 32 = 90, the same 90 subtracted in the width term, so the
                // centred hole is always 1.8 times as wide as it is tall.
                canvas.drawRoundRect(
                    ((width - (height - DensityUtil.dp(context, 90f)) * 1.8) * 0.5).toFloat(),
                    DensityUtil.dp(context, 58f),
                    width - (((width - (height - DensityUtil.dp(context, 90f)) * 1.8) * 0.5).toFloat()),
                    height - DensityUtil.dp(context, 32f),
                    mRoundCorner.toFloat(), mRoundCorner.toFloat(),
                    paint
                )
            }
            "lying_pad" -> {
                // The same 1.8 width-to-height rule applies here, with larger insets of 216 and
                // 120, which total the 336 used in the width term.
                canvas.drawRoundRect(
                    ((width - (height - DensityUtil.dp(context, 336f)) * 1.8) * 0.5).toFloat(),
                    DensityUtil.dp(context, 216f),
                    width - ((width - (height - DensityUtil.dp(context, 336f)) * 1.8) * 0.5).toFloat(),
                    height - DensityUtil.dp(context, 120f),
                    mRoundCorner.toFloat(), mRoundCorner.toFloat(),
                    paint
                )
            }
        }

        //绘制矩形颜色
        paint.color = mCoverColor

        //设置图层模式
        paint.xfermode = porterDuffXfermode

        //绘制矩形
        canvas.drawRect(0F, 0F, width.toFloat(), height.toFloat(), paint)

        //图层恢复为正常绘制模式，此处需特别注意必须将图层模式恢复，否则会影响下次绘制
        paint.xfermode = null
    }

}
