/*
 * Measures a view with no size limit, so its getMeasuredWidth and getMeasuredHeight then hold the
 * size it wants.
 */
package com.dr.dsr.customView.pop;

import android.view.View;

/**
 * Measures a view that is not laid out yet, so its measured size can size a popup before it shows.
 */
public class CommonUtil {
    public static void measureWidthAndHeight(View view) {
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
    }
}
