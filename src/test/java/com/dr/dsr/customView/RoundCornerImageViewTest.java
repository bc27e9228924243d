/*
 * Draws RoundCornerImageView and CircleImageView, each filled with solid red, into a 100 by 100
 * bitmap and samples pixels. A corner pixel must stay transparent, while the centre and a point on
 * the top edge stay red. Native graphics mode makes the canvas write real pixels into the bitmap.
 */
package com.dr.dsr.customView;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundCornerImageViewTest {

    private static Bitmap render(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        // An ARGB_8888 bitmap starts fully transparent, so a pixel the view never paints reads
        // Color.TRANSPARENT.
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void roundCornerImageLeavesTheCornersEmpty() {
        RoundCornerImageView view = new RoundCornerImageView(RuntimeEnvironment.getApplication());
        view.setRadius(20f);
        view.setImageDrawable(new ColorDrawable(Color.RED));

        Bitmap bitmap = render(view);

        // (0,0) lies outside a 20 px corner arc; (50,0), on the top edge between the corners, is
        // painted.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        assertEquals(Color.RED, bitmap.getPixel(50, 0));
    }

    @Test
    public void circleImageIsACircle() {
        CircleImageView view = new CircleImageView(RuntimeEnvironment.getApplication());
        view.setImageDrawable(new ColorDrawable(Color.RED));

        Bitmap bitmap = render(view);

        // For a circle of radius 50 centred at (50,50), (10,10) is about 56.6 px from the centre
        // and so outside, while (50,2) is 48 px away and inside.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(10, 10));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        assertEquals(Color.RED, bitmap.getPixel(50, 2));
    }
}
