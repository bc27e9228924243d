/*
 * Keeps progress and max as ints and, in one onDraw pass, draws a reached bar, the percent text
 * and an unreached bar along one centre line. The setters silently reject out-of-range values and
 * invalidate on change. onMeasure makes the height fit the taller of the text and the bar.
 */
package com.dr.dsr.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Horizontal progress bar with the percentage written at the head of the reached part (the
 * update download window).
 */
public class NumberProgressBar extends View {

    private int max = 100;
    private int progress = 0;

    private final float barHeight;
    private final float textOffset;
    private final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // The bar is 2 dp high, with a 3 dp gap on each side of the text.
        barHeight = 2 * density;
        textOffset = 3 * density;
        reachedPaint.setColor(Color.parseColor("#3E77FF"));
        unreachedPaint.setColor(Color.parseColor("#CCCCCC"));
        textPaint.setColor(Color.parseColor("#3E77FF"));
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Values outside 0..max are ignored, not clamped.
        if (progress >= 0 && progress <= max) {
            this.progress = progress;
            invalidate();
        }
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        if (max > 0) {
            this.max = max;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) Math.max(textPaint.descent() - textPaint.ascent(), barHeight)
                + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Integer division: progress 1 of max 3 shows 33%.
        String text = progress * 100 / max + "%";
        float textWidth = textPaint.measureText(text);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float centerY = getHeight() / 2f;
        // The text and its two gaps are reserved, so at full progress the text ends at the right
        // padding edge. E.g. at width 300 with no padding, text 30 px wide and 9 px gaps,
        // available is 252. At 50% the bar ends at 126, the text starts at 135, and the grey bar
        // runs from 174 to 300.
        float available = right - left - textWidth - 2 * textOffset;
        float reachedEnd = left + available * progress / max;
        if (reachedEnd > left) {
            canvas.drawRect(left, centerY - barHeight / 2, reachedEnd, centerY + barHeight / 2, reachedPaint);
        }
        float textStart = reachedEnd + textOffset;
        // Shifting the baseline by half of descent + ascent centres the glyphs vertically on
        // centerY.
        canvas.drawText(text, textStart, centerY - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        float unreachedStart = textStart + textWidth + textOffset;
        // At 100% unreachedStart equals right, so no grey bar is drawn.
        if (unreachedStart < right) {
            canvas.drawRect(unreachedStart, centerY - barHeight / 2, right, centerY + barHeight / 2, unreachedPaint);
        }
    }
}
