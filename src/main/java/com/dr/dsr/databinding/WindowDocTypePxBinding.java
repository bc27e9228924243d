/*
 * Holds references to the seven views of the window_doc_type_px layout and exposes static inflate
 * and bind entry points for it. Calls that omit a component fill in DataBindingUtil's default
 * component and delegate to the overloads that take one. Those overloads inflate or attach
 * R.layout.window_doc_type_px through ViewDataBinding's helpers. The view fields are final, so a
 * subclass provides all of them in one constructor call.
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

public abstract class WindowDocTypePxBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvH;

  @NonNull
  public final TextView tvHP;

  @NonNull
  public final TextView tvYS;

  @NonNull
  public final TextView tvZLS;

  @NonNull
  public final View view;

  /**
   * The view parameters arrive in alphabetical field order, not layout order; the subclass must
   * pass them that way.
   */
  public WindowDocTypePxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvD, TextView tvH, TextView tvHP, TextView tvYS, TextView tvZLS,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvD = tvD;
    this.tvH = tvH;
    this.tvHP = tvHP;
    this.tvYS = tvYS;
    this.tvZLS = tvZLS;
    this.view = view;
  }

  @NonNull
  public static WindowDocTypePxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowDocTypePxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowDocTypePxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WindowDocTypePxBinding>inflateInternal(inflater, R.layout.window_doc_type_px, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindowDocTypePxBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<WindowDocTypePxBinding>inflateInternal(inflater, R.layout.window_doc_type_px, null, false, component);
  }

  public static WindowDocTypePxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowDocTypePxBinding bind(@NonNull View view, Object component) {
    // The cast assumes the binding registered for window_doc_type_px is a subclass of this type.
    return (WindowDocTypePxBinding)bind(component, view, R.layout.window_doc_type_px);
  }
}
