/*
 * A View that sizes itself to fit starCount stars of starSize with starDistance gaps between them.
 * It draws each star twice: first the empty shape, then the filled shape clipped to the share of
 * the mark that star holds. Every change to the mark, including touches when canTouchChange is on,
 * goes through setStarMark, which keeps it in 0..starCount.
 */
package com.dr.dsr.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dr.dsr.R;

/**
 * A row of stars showing a mark from 0 to the star count; when touch change is on, tapping or
 * dragging sets the mark and tells the listener.
 */
public class StarBars extends View {

    public interface OnStarChangeListener {
        void onStarChange(float mark);
    }

    private int starCount;
    private float starSize;
    private float starDistance;
    private float starMark = 0f;
    private boolean canTouchChange = false;
    private boolean integerMark = false;
    private OnStarChangeListener onStarChangeListener;

    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();

    public StarBars(Context context) {
        this(context, null);
    }

    public StarBars(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.StarBars);
        starCount = array.getInteger(R.styleable.StarBars_sb_starCount, 5);
        starSize = array.getDimension(R.styleable.StarBars_sb_starSize, 16 * density);
        starDistance = array.getDimension(R.styleable.StarBars_sb_starDistance, 4 * density);
        array.recycle();
        emptyPaint.setColor(Color.parseColor("#E0E0E0"));
        fillPaint.setColor(Color.parseColor("#FFB400"));
    }

    public void setStarCount(int starCount) {
        this.starCount = starCount;
        // The width depends on starCount, so a new layout pass is needed, not only a redraw.
        requestLayout();
        invalidate();
    }

    public void setStarMark(float mark) {
        if (integerMark) {
            // Rounding up happens before the clamp, e.g. 2.1 becomes 3, and 5.5 becomes 6 and then
            // clamps to 5 with five stars.
            mark = (float) Math.ceil(mark);
        }
        starMark = Math.max(0f, Math.min(mark, starCount));
        invalidate();
    }

    public float getStarMark() {
        return starMark;
    }

    public void setCanTouchChange(boolean canTouchChange) {
        this.canTouchChange = canTouchChange;
    }

    public void setIntegerMark(boolean integerMark) {
        this.integerMark = integerMark;
    }

    public void setOnStarChangeListener(OnStarChangeListener listener) {
        this.onStarChangeListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, five 16 px stars with 4 px gaps need 5*16 + 4*4 = 96 px plus padding.
        // resolveSize then fits that to the parent's spec.
        int width = (int) (starCount * starSize + Math.max(0, starCount - 1) * starDistance);
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) starSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canTouchChange) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Each star takes its own width plus the gap after it; a touch inside star n gives
                // n-1 plus the covered part of that star.
                float x = event.getX() - getPaddingLeft();
                float step = starSize + starDistance;
                int index = (int) (x / step);
                // For example, with 16 px stars and 4 px gaps, x = 30 gives index 1 and lands 10
                // px into the second star, so the mark is 1 + 10/16 = 1.625. A touch in a gap
                // counts the star before it as full, and a touch left of the padding ends up as 0.
                float mark = index + Math.min(1f, Math.max(0f, x - index * step) / starSize);
                setStarMark(mark);
                if (onStarChangeListener != null) {
                    // The listener gets starMark after rounding and clamping, not the raw touch
                    // value.
                    onStarChangeListener.onStarChange(starMark);
                }
                return true;
            default:
                // Other actions are still consumed, so the gesture stays with this view.
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop();
        for (int i = 0; i < starCount; i++) {
            float left = getPaddingLeft() + i * (starSize + starDistance);
            buildStar(left, top);
            canvas.drawPath(starPath, emptyPaint);
            // The share of star i covered by the mark, e.g. a mark of 2.5 fills stars 0 and 1,
            // half of star 2 and none after.
            float fill = Math.max(0f, Math.min(1f, starMark - i));
            if (fill > 0f) {
                int save = canvas.save();
                // The clip keeps only the left part of the filled star, fill times the star's
                // width.
                canvas.clipRect(left, top, left + starSize * fill, top + starSize);
                canvas.drawPath(starPath, fillPaint);
                canvas.restoreToCount(save);
            }
        }
    }

    /** Five-pointed star inside the square at (left, top) of side starSize. */
    private void buildStar(float left, float top) {
        starPath.reset();
        float cx = left + starSize / 2f;
        float cy = top + starSize / 2f;
        float outer = starSize / 2f;
        // The inner points sit at 0.4 of the outer radius, which sets how thin the arms are.
        float inner = outer * 0.4f;
        for (int i = 0; i < 10; i++) {
            // Ten points, 36 degrees apart and starting straight up, alternate between outer tips
            // and inner corners. y is subtracted because screen y grows downward.
            double angle = Math.PI / 2 + i * Math.PI / 5;
            float r = i % 2 == 0 ? outer : inner;
            float px = cx + (float) (r * Math.cos(angle));
            float py = cy - (float) (r * Math.sin(angle));
            if (i == 0) {
                starPath.moveTo(px, py);
            } else {
                starPath.lineTo(px, py);
            }
        }
        starPath.close();
    }
}
