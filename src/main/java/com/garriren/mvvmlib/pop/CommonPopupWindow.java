/*
 * Wraps one PopupWindow and dims the host activity's window while the popup is shown. Each show
 * call first sets the activity window's alpha to the builder's level. The internal dismiss
 * listener, installed in the constructor, sets the alpha back to 1 before calling the caller's
 * listener. Builder only records settings; create builds the popup and applies them in one step.
 */
package com.garriren.mvvmlib.pop;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A popup built with {@link Builder}: content view, size (wrap content unless set), the dim level
 * of the window behind it while it shows, animation style and outside-touch dismissal.
 * <p>
 * It holds its PopupWindow rather than extending it and offers the PopupWindow calls the screens
 * use, so that Kotlin sees a single showAtLocation(View, ...): the framework jar also carries the
 * hidden showAtLocation(IBinder, ...), next to which the callers' findViewById(...) arguments
 * cannot be inferred.
 */
public class CommonPopupWindow {
    private final Context context;
    private final PopupWindow popupWindow;
    /**
     * Copied from the builder in create; 1.0 means no dimming.
     */
    private float backGroundLevel = 1.0f;
    private PopupWindow.OnDismissListener onDismissListener;

    private CommonPopupWindow(Context context) {
        this.context = context;
        popupWindow = new PopupWindow(context);
        // Installed once here and never replaced. setOnDismissListener only changes the listener
        // this one forwards to, so the restore always runs.
        popupWindow.setOnDismissListener(() -> {
            setWindowAlpha(1.0f);
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        });
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        // The window is dimmed before showing, so the change is in place when the popup appears.
        setWindowAlpha(backGroundLevel);
        popupWindow.showAtLocation(parent, gravity, x, y);
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        setWindowAlpha(backGroundLevel);
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public boolean isFocusable() {
        return popupWindow.isFocusable();
    }

    public void setFocusable(boolean focusable) {
        popupWindow.setFocusable(focusable);
    }

    /**
     * Null removes the forwarded listener, but the alpha restore still runs.
     */
    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    /**
     * Sets alpha on the whole activity window, e.g. level 0.5 draws the activity at half opacity
     * behind the popup. At 1.0 the dim flag is cleared.
     */
    private void setWindowAlpha(float alpha) {
        Activity activity = findActivity(context);
        // Without an activity, such as an application context, the popup still shows but nothing
        // is dimmed.
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = alpha;
        if (alpha < 1.0f) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(params);
    }

    private static Activity findActivity(Context context) {
        // Unwraps wrappers such as ContextThemeWrapper until an Activity is found. A context that
        // is not a ContextWrapper ends the search with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static class Builder {
        private final Context context;
        private View view;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private float backGroundLevel = 1.0f;
        /**
         * -1 means the PopupWindow keeps its default animation.
         */
        private int animationStyle = -1;
        private boolean outsideTouchable;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** Alpha of the window behind the popup while it shows: 0 black, 1 unchanged. */
        public Builder setBackGroundLevel(float level) {
            this.backGroundLevel = level;
            return this;
        }

        public Builder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public Builder setOutsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
            return this;
        }

        public CommonPopupWindow create() {
            CommonPopupWindow commonPopupWindow = new CommonPopupWindow(context);
            PopupWindow popupWindow = commonPopupWindow.popupWindow;
            popupWindow.setContentView(view);
            popupWindow.setWidth(width);
            popupWindow.setHeight(height);
            commonPopupWindow.backGroundLevel = backGroundLevel;
            if (animationStyle != -1) {
                popupWindow.setAnimationStyle(animationStyle);
            }
            // A transparent drawable gives the window a background that paints nothing over the
            // content view.
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(outsideTouchable);
            return commonPopupWindow;
        }
    }
}
