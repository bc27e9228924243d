/*
 * Holds the three text views of the window_sure_to_bind layout (content, cancel and OK) and has no
 * bindable variables. An instance comes from an inflate overload, which inflates the layout, or
 * from bind, which wraps an existing root view; the subclass fills in the binding bookkeeping.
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

@SuppressWarnings("unchecked")
public abstract class WindowSureToBindBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  /**
   * The subclass passes the located views in this order: cancel, content, OK.
   */
  public WindowSureToBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static WindowSureToBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowSureToBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSureToBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.window_sure_to_bind and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<WindowSureToBindBinding>inflateInternal(inflater, R.layout.window_sure_to_bind, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WindowSureToBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowSureToBindBinding>inflateInternal(inflater, R.layout.window_sure_to_bind, null, false, component);
  }

  public static WindowSureToBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowSureToBindBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps the given root instead of inflating a new copy.
    return (WindowSureToBindBinding)bind(component, view, R.layout.window_sure_to_bind);
  }
}
