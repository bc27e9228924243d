/*
 * Shows a message layer over a screen and switches the host layout's interception on while the
 * layer is up. Each constructor stores one host layout and leaves the other null, so hide and show
 * switch interception only on the one supplied. visible records the last requested state.
 */
package app.loading;

import android.view.View;
import android.widget.TextView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.MyRelativeLayout;

public class OverlayMessageView {
    public TextView messageView;
    public View rootView;
    public MyConstraintLayout constraintLayout;
    public MyRelativeLayout relativeLayout;
    public boolean interceptEnabled = false;
    public boolean visible = false;

    public OverlayMessageView(MyConstraintLayout constraintLayout, View rootView) {
        this.rootView = rootView;
        this.messageView = rootView.findViewById(R.id.animViewTv);
        this.constraintLayout = constraintLayout;
        this.relativeLayout = null;
    }

    public OverlayMessageView(MyRelativeLayout relativeLayout, View rootView) {
        this.rootView = rootView;
        this.messageView = rootView.findViewById(R.id.animViewTv);
        this.relativeLayout = relativeLayout;
        this.constraintLayout = null;
    }

    // 隐藏提示层并停止拦截触摸事件
    public void hide() {
        visible = false;
        rootView.setVisibility(View.GONE); // 隐藏视图
        if (constraintLayout != null) {
            constraintLayout.setInterception(false); // 在ConstraintLayout中停止拦截触摸事件
        }
        if (relativeLayout != null) {
            relativeLayout.setInterception(false); // 在RelativeLayout中停止拦截触摸事件
        }
    }

    // 显示提示层并拦截触摸事件
    public void show(String message) {
        visible = true;

        // From GONE, the text is set, the layer is shown and interception is switched on. If the
        // layer is already VISIBLE, only the text changes. If it is INVISIBLE, only the visible
        // flag changes.
        if (rootView.getVisibility() == View.GONE) {
            // Appending "" turns a null message into the text "null".
            messageView.setText(message + ""); // 设置提示信息
            rootView.setVisibility(View.VISIBLE); // 显示视图
            if (constraintLayout != null) {
                constraintLayout.setInterception(true); // 在ConstraintLayout中拦截触摸事件
            }
            if (relativeLayout != null) {
                relativeLayout.setInterception(true); // 在RelativeLayout中拦截触摸事件
            }
        } else if (rootView.getVisibility() == View.VISIBLE) {
            messageView.setText(message + ""); // 设置提示信息
        }
    }
}
