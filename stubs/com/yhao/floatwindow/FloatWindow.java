// Stand-in for FloatWindow's com.yhao.floatwindow.FloatWindow (not served by any registry here):
// shows one view floating above other apps, through the WindowManager as an overlay window, and
// takes it away again with destroy().
package com.yhao.floatwindow;

import android.content.Context;
import android.graphics.PixelFormat;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

public class FloatWindow {
    private static WindowManager shownIn;
    private static View shown;

    public static B with(Context context) {
        return new B(context.getApplicationContext());
    }

    /** Takes the floating view away. */
    public static synchronized void destroy() {
        if (shown != null) {
            shownIn.removeViewImmediate(shown);
            shown = null;
            shownIn = null;
        }
    }

    public static class B {
        private final Context context;
        private View view;
        private int width = WindowManager.LayoutParams.WRAP_CONTENT;
        private int height = WindowManager.LayoutParams.WRAP_CONTENT;
        private int moveType = MoveType.slide;
        private int x;
        private int y;
        private boolean desktopShow;

        B(Context context) {
            this.context = context;
        }

        public B setView(View view) {
            this.view = view;
            return this;
        }

        public B setWidth(int width) {
            this.width = width;
            return this;
        }

        public B setHeight(int height) {
            this.height = height;
            return this;
        }

        public B setMoveType(int moveType, int slideLeftMargin, int slideRightMargin) {
            // Only stored, and both margins are ignored in this stub: the view cannot be dragged,
            // whereas the library moves it by touch as the move type says.
            this.moveType = moveType;
            return this;
        }

        public B setX(int x) {
            this.x = x;
            return this;
        }

        /** screenType (Screen.width or Screen.height) times ratio, from the top. */
        public B setY(int screenType, float ratio) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            y = (int) ((screenType == Screen.width ? dm.widthPixels : dm.heightPixels) * ratio);
            return this;
        }

        /** Whether the view stays when the app is in the background. */
        public B setDesktopShow(boolean show) {
            // Only stored in this stub, so the view stays in the background either way; the
            // library hides it there unless this is set.
            desktopShow = show;
            return this;
        }

        /** Shows the view (replacing one shown before). */
        public void build() {
            synchronized (FloatWindow.class) {
                destroy();
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams(width, height,
                        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
                lp.gravity = Gravity.START | Gravity.TOP;
                lp.x = x;
                lp.y = y;
                wm.addView(view, lp);
                shown = view;
                shownIn = wm;
            }
        }
    }
}
