/*
 * Exposes the four TextViews of the window_exite_login_two layout, tvCancel, tvContent, tvOk and
 * tvTitle, as public final fields. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing tree. The concrete
 * subclass performs the lookup and hands the views to the constructor. Overloads without a
 * component argument use DataBindingUtil's default component.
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

public abstract class WindowExiteLoginTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are set once here; the parameters follow field order, so a subclass must pass the views
   * in exactly this sequence.
   */
  public WindowExiteLoginTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvContent, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WindowExiteLoginTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params and, only when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowExiteLoginTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowExiteLoginTwoBinding>inflateInternal(inflater, R.layout.window_exite_login_two, root, attachToRoot, component);
  }

  @NonNull
  public static WindowExiteLoginTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowExiteLoginTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned tree is detached and has no parent
    // layout params.
    return ViewDataBinding.<WindowExiteLoginTwoBinding>inflateInternal(inflater, R.layout.window_exite_login_two, null, false, component);
  }

  public static WindowExiteLoginTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowExiteLoginTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a window_exite_login_two tree for this cast to hold.
    return (WindowExiteLoginTwoBinding)bind(component, view, R.layout.window_exite_login_two);
  }
}
