// Stand-in for Kongzue DialogV3's com.kongzue.dialog.v3.CustomDialog (not served): a dialog showing
// the app's own layout, which the app wires in OnBindView once it is inflated.
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

public class CustomDialog {
    public interface OnBindView {
        void onBind(CustomDialog dialog, View v);
    }

    private final AppCompatActivity activity;
    private final int layoutRes;
    private final OnBindView onBindView;
    private boolean cancelable = true;
    private Dialog dialog;

    private CustomDialog(AppCompatActivity activity, int layoutRes, OnBindView onBindView) {
        this.activity = activity;
        this.layoutRes = layoutRes;
        this.onBindView = onBindView;
    }

    public static CustomDialog build(AppCompatActivity activity, int layoutRes, OnBindView onBindView) {
        return new CustomDialog(activity, layoutRes, onBindView);
    }

    /** Whether back or a touch outside closes the dialog. */
    public CustomDialog setCancelable(boolean enable) {
        cancelable = enable;
        if (dialog != null) {
            dialog.setCancelable(enable);
        }
        return this;
    }

    public CustomDialog show() {
        if (dialog == null) {
            View view = LayoutInflater.from(activity).inflate(layoutRes, null, false);
            dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(view);
            dialog.setCancelable(cancelable);
            if (onBindView != null) {
                onBindView.onBind(this, view);
            }
        }
        dialog.show();
        return this;
    }

    public void doDismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
