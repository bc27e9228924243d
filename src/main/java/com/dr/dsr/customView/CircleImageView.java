/*
 * Clips everything the image view draws to the largest circle that fits its bounds, and loads head
 * pictures through Glide.
 */
package com.dr.dsr.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;

/**
 * ImageView clipped to a circle (head pictures); loadImage is the binding adapter that loads a
 * head picture address into it.
 */
public class CircleImageView extends AppCompatImageView {

    private final Path clipPath = new Path();

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void draw(Canvas canvas) {
        // Rebuilt on each draw because the size may have changed; a 100 by 60 view gets a circle
        // of radius 30 centred at (50, 30).
        clipPath.reset();
        clipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f,
                Path.Direction.CW);
        // Overriding draw rather than onDraw clips the background too; restoring the saved count
        // removes the clip before the parent draws anything else.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
        canvas.restoreToCount(save);
    }

    /**
     * Loads the picture at url into the view; a null url clears it.
     */
    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
