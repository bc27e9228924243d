/*
 * Exposes the content and ok text views of the window_tip_tc layout as public final fields. Static
 * inflate and bind methods route every call to the data-binding library using that layout id.
 * Overloads lacking a component argument forward DataBindingUtil's default component to the
 * deprecated overloads that take one.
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

public abstract class WindowTipTcBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  public WindowTipTcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  public static WindowTipTcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowTipTcBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowTipTcBinding bind(@NonNull View view, Object component) {
    // The cast requires view to be the root of a window_tip_tc layout.
    return (WindowTipTcBinding) bind(component, view, R.layout.window_tip_tc);
  }

  @NonNull
  @Deprecated
  public static WindowTipTcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.window_tip_tc, root, attachToRoot, component);
  }

  @NonNull
  public static WindowTipTcBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowTipTcBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent and without attaching, so the layout params from the XML root are
    // not applied to the returned view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.window_tip_tc, null, false, component);
  }
}
