/*
 * Exposes the three TextViews of the window_exite_login layout as public final fields. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to an existing tree. The concrete subclass then looks up tvCancel, tvContent and tvOk and
 * hands them to the constructor. Overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class WindowExiteLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  /**
   * The three views are assigned once and never change; their order in this parameter list is the
   * field order, not the layout order.
   */
  public WindowExiteLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvContent, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static WindowExiteLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params and, only when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowExiteLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowExiteLoginBinding>inflateInternal(inflater, R.layout.window_exite_login, root, attachToRoot, component);
  }

  @NonNull
  public static WindowExiteLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowExiteLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree with no parent layout params.
    return ViewDataBinding.<WindowExiteLoginBinding>inflateInternal(inflater, R.layout.window_exite_login, null, false, component);
  }

  public static WindowExiteLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowExiteLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a window_exite_login tree for the cast to hold.
    return (WindowExiteLoginBinding)bind(component, view, R.layout.window_exite_login);
  }
}
