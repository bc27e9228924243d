/*
 * Exposes the title, content, cancel and ok text views of the window_wx_tip layout as public final
 * fields. Static inflate and bind factories are provided for that layout id. Non-deprecated
 * overloads fill in DataBindingUtil's default component and call the deprecated ones, which reach
 * ViewDataBinding.inflateInternal or bind.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class WindowWxTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Field order is cancel, content, ok, title. Since all four are TextView, the subclass must pass
   * them in exactly that order.
   */
  public WindowWxTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  public static WindowWxTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowWxTipBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // A true attachToRoot adds the inflated root to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowWxTipBinding bind(@NonNull View view, Object component) {
    // The cast requires view to be the root of a window_wx_tip layout.
    return (WindowWxTipBinding) bind(component, view, R.layout.window_wx_tip);
  }

  @NonNull
  @Deprecated
  public static WindowWxTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.window_wx_tip, root, attachToRoot, component);
  }

  @NonNull
  public static WindowWxTipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowWxTipBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.window_wx_tip, null, false, component);
  }
}
