/*
 * Holds two lists of point chains and redraws them whenever drawPath, drawSqPath or clearAllDraw
 * replaces or empties them. Each of those calls invalidates, so onDraw paints the latest lists.
 * Body chains are drawn as smoothed curves with a filled dot at every point. Object outlines are
 * drawn as straight segments.
 */
package com.dr.dsr.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import app.loading.FloatConstants

/**
 * Draws over the camera picture what the recognition service found: the body key points joined by
 * smooth curves (drawPath) and the outlines of the detected objects (drawSqPath). Points come in
 * the service's image pixels and are scaled by FloatConstants.rtcWidthScale / rtcHeightScale.
 */
class BezierView : View {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Stroke widths and the dot radius are given in dp and multiplied by density, e.g. 3 dp is 9
     * px at density 3.
     */
    private val density = resources.displayMetrics.density
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 3 * density
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        color = Color.WHITE
    }
    private val pointPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#00D1C1")
    }
    private val sqPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
        color = Color.parseColor("#FFC107")
    }

    private val bodyLines = ArrayList<List<FloatArray>>()
    private val sqLines = ArrayList<List<FloatArray>>()

    /** Replaces the drawn body with these point chains (each point is [x, y, ...]). */
    fun drawPath(vararg lines: ArrayList<ArrayList<Float>>) {
        bodyLines.clear()
        // Each inner list is one point. toPoint converts and scales it at once, so later changes
        // to the caller's lists do not affect the drawing.
        lines.forEach { line -> bodyLines.add(line.map { toPoint(it) }) }
        invalidate()
    }

    /** Replaces the drawn object outlines; each entry is a list of [x, y] corners. */
    fun drawSqPath(objects: ArrayList<Any>) {
        sqLines.clear()
        // Entries that are not lists, and corners that are not lists, are skipped instead of
        // failing.
        objects.forEach { obj ->
            (obj as? List<*>)?.let { corners ->
                sqLines.add(corners.mapNotNull { corner -> (corner as? List<*>)?.let { toPoint(it) } })
            }
        }
        invalidate()
    }

    fun clearAllDraw() {
        bodyLines.clear()
        sqLines.clear()
        invalidate()
    }

    private fun toPoint(values: List<*>): FloatArray {
        // A missing or non-numeric coordinate becomes 0, which puts the point on the view's left
        // or top edge.
        val x = (values.getOrNull(0) as? Number)?.toFloat() ?: 0f
        val y = (values.getOrNull(1) as? Number)?.toFloat() ?: 0f
        return floatArrayOf(x * FloatConstants.rtcWidthScale, y * FloatConstants.rtcHeightScale)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Each curve is drawn before its dots, so the dots sit on top.
        bodyLines.forEach { points ->
            canvas.drawPath(smoothPath(points), linePaint)
            points.forEach { canvas.drawCircle(it[0], it[1], 4 * density, pointPaint) }
        }
        sqLines.forEach { points ->
            val path = Path()
            // Corners are joined in list order, without closing the path back to the first corner.
            points.forEachIndexed { i, p -> if (i == 0) path.moveTo(p[0], p[1]) else path.lineTo(p[0], p[1]) }
            canvas.drawPath(path, sqPaint)
        }
    }

    /** A curve through the points: quadratic Bézier segments joined at the midpoints. */
    private fun smoothPath(points: List<FloatArray>): Path {
        val path = Path()
        if (points.isEmpty()) return path
        path.moveTo(points[0][0], points[0][1])
        // With points A, B and C, the path moves to A, makes one quadTo with control B that ends
        // at the midpoint of B and C, then draws a line to C. Two points give a straight line. One
        // point gives only a move, so just its dot shows.
        for (i in 1 until points.size - 1) {
            val midX = (points[i][0] + points[i + 1][0]) / 2
            val midY = (points[i][1] + points[i + 1][1]) / 2
            path.quadTo(points[i][0], points[i][1], midX, midY)
        }
        if (points.size > 1) path.lineTo(points.last()[0], points.last()[1])
        return path
    }
}
