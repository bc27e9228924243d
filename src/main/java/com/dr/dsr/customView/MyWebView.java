/*
 * A WebView that forwards every scroll change to one optional listener after the WebView has
 * handled it. The listener receives the new and previous scroll offsets in pixels, and each setter
 * call replaces it rather than adding another.
 */
package com.dr.dsr.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView that reports its content scrolling (the agreement windows enable their button once the
 * text is read to the bottom).
 */
public class MyWebView extends WebView {

    public interface OnCustomScrollChangeListener {
        void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    private OnCustomScrollChangeListener onCustomScrollChangeListener;

    public MyWebView(Context context) {
        super(context);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnCustomScrollChangeListener(OnCustomScrollChangeListener listener) {
        this.onCustomScrollChangeListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Super runs first, so the WebView's own scroll handling is done before the listener sees
        // the new offsets.
        super.onScrollChanged(l, t, oldl, oldt);
        if (onCustomScrollChangeListener != null) {
            onCustomScrollChangeListener.onScrollChanged(l, t, oldl, oldt);
        }
    }
}
