/*
 * Exposes the views of the window_family_name layout as public final fields: an EditText etPhone
 * and TextViews tvCancel and tvOk. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a tree that already exists. In
 * both cases the concrete subclass looks up the views and hands them to this constructor.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class WindowFamilyNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * Each view is assigned once; the parameters follow field order, which a subclass must match.
   */
  public WindowFamilyNameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPhone, TextView tvCancel, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static WindowFamilyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, only when attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowFamilyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowFamilyNameBinding>inflateInternal(inflater, R.layout.window_family_name, root, attachToRoot, component);
  }

  @NonNull
  public static WindowFamilyNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowFamilyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree without parent layout params.
    return ViewDataBinding.<WindowFamilyNameBinding>inflateInternal(inflater, R.layout.window_family_name, null, false, component);
  }

  public static WindowFamilyNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowFamilyNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a window_family_name tree so that the cast holds.
    return (WindowFamilyNameBinding)bind(component, view, R.layout.window_family_name);
  }
}
