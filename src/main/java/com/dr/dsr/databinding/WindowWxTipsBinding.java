/*
 * Binds the window_wx_tips layout to four TextView fields and offers static factories that either
 * inflate that layout or attach to a view that was already inflated. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.window_wx_tips. When the caller gives no
 * component, DataBindingUtil's default component is supplied.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class WindowWxTipsBinding extends ViewDataBinding {

  public final TextView tvCancel;

  public final TextView tvContent;

  public final TextView tvOk;

  public final TextView tvTitle;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  public WindowWxTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WindowWxTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so inflation with a parent goes through one path using
    // the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowWxTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowWxTipsBinding>inflateInternal(inflater, R.layout.window_wx_tips, root, attachToRoot, component);
  }

  @NonNull
  public static WindowWxTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowWxTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is not attached to any
    // parent.
    return ViewDataBinding.<WindowWxTipsBinding>inflateInternal(inflater, R.layout.window_wx_tips, null, false, component);
  }

  public static WindowWxTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowWxTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from window_wx_tips.
    return (WindowWxTipsBinding)bind(component, view, R.layout.window_wx_tips);
  }
}
