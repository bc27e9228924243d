/*
 * An image view that, on every draw, builds a rounded-rectangle path the size of the view and
 * clips all drawing to it. The corner radius comes from the rciv_radius attribute or from
 * setRadius.
 */
package com.dr.dsr.customView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.dr.dsr.R;

/**
 * ImageView whose picture (and background) is clipped to a rounded rectangle.
 */
public class RoundCornerImageView extends AppCompatImageView {

    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    /**
     * Corner radius in pixels, used for both the x and y rounding.
     */
    private float radius;

    public RoundCornerImageView(Context context) {
        this(context, null);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerImageView);
        // The default is 8dp converted to pixels, e.g. 24 px at density 3.
        radius = array.getDimension(R.styleable.RoundCornerImageView_rciv_radius,
                8 * getResources().getDisplayMetrics().density);
        array.recycle();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        // Rebuilt on each draw so the clip follows the view's current size.
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // Saving and then restoring to that count keeps the clip from reaching whatever the canvas
        // draws after this view.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
        canvas.restoreToCount(save);
    }
}
