/*
 * Holds three TextViews of a binding confirmation layout and provides static factories that
 * inflate R.layout.window_sure_bind or wrap a view tree that already exists. The short overloads
 * supply DataBindingUtil's default component and call the deprecated component-taking overloads,
 * which obtain the binding from ViewDataBinding and cast it to this type.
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

public abstract class WindowSureBindBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  /**
   * Stores the views located by the subclass. WindowSureBindBindingImpl passes 0 as the local
   * field count, so nothing is observed.
   */
  public WindowSureBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static WindowSureBindBinding bind(@NonNull View view) {
    // Wraps existing views instead of inflating; the cast in the two-argument overload requires a
    // view from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowSureBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // attachToParent true adds the tree to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static WindowSureBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding returns a binding of this type for this layout id.
    return (WindowSureBindBinding)bind(component, view, R.layout.window_sure_bind);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static WindowSureBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding together.
    return (WindowSureBindBinding)inflateInternal(inflater, R.layout.window_sure_bind, root, attachToParent, component);
  }

  @NonNull
  public static WindowSureBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WindowSureBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false here are equivalent to the three-argument inflate with no root.
    return (WindowSureBindBinding)inflateInternal(inflater, R.layout.window_sure_bind, null, false, component);
  }
}
