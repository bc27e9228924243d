/*
 * Keeps the activity's first content child no taller than the part of the window left visible, so
 * it shrinks when something such as the soft keyboard covers the bottom. A global-layout listener
 * set in the constructor runs adjustLayout on each layout pass. adjustLayout reads
 * getVisibleHeight and rewrites the child's layout-params height only when that height has
 * changed. install just builds a helper, which stays alive through the listener it registers.
 */
package app.layout;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardResizeHelper {
    public View contentView;
    public int lastVisibleHeight;
    public Activity activity;
    public FrameLayout.LayoutParams contentLayoutParams;

    public KeyboardResizeHelper(Activity activity) {
        this.activity = activity;
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                adjustLayout();  // 全局布局变化时调整布局
            }
        });
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    // 安装调整器
    public static void install(Activity activity) {
        new KeyboardResizeHelper(activity); // 创建实例
    }

    // 获取可见高度
    public final int getVisibleHeight() {
        Rect r1 = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r1); // 获取窗口可见区域
        int top = r1.top; // 顶部位置
        Rect r2 = new Rect();
        contentView.getWindowVisibleDisplayFrame(r2); // 获取内容区域可见区域
        // Frame height plus the decor frame's top offset: top 72 and bottom 1080 give 1008 + 72 =
        // 1080.
        return r2.bottom - r2.top + top; // 返回可见高度
    }

    public final void adjustLayout() {
        int currentVisibleHeight = getVisibleHeight();
        if (currentVisibleHeight != lastVisibleHeight) {
            int rootViewHeight = contentView.getRootView().getHeight();
            int hiddenAreaHeight = rootViewHeight - currentVisibleHeight;
            // More than a quarter hidden counts as a keyboard. With root 2000 and visible 1200,
            // 800 is hidden, which is over 500, so the height becomes 1200. With visible 1900 only
            // 100 is hidden, so the height goes back to the full 2000.
            if (hiddenAreaHeight > rootViewHeight / 4) {
                contentLayoutParams.height = rootViewHeight - hiddenAreaHeight;  // 设置内容布局高度
            } else {
                contentLayoutParams.height = rootViewHeight;  // 设置内容布局高度
            }
            contentView.requestLayout();
            // lastVisibleHeight starts at 0, so the first pass always applies a height; later
            // passes with an unchanged height skip requestLayout.
            lastVisibleHeight = currentVisibleHeight;
        }
    }

}
