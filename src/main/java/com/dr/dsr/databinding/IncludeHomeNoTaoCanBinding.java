/*
 * Abstract binding type for include_home_no_tao_can. Every inflate overload ends in
 * inflateInternal with that layout id, and every bind overload ends in ViewDataBinding.bind. The
 * shorter overloads fill in DataBindingUtil's default component. IncludeHomeNoTaoCanBindingImpl
 * holds the concrete root and flags.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class IncludeHomeNoTaoCanBinding extends ViewDataBinding {
  public IncludeHomeNoTaoCanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeHomeNoTaoCanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent supplies the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeNoTaoCanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeHomeNoTaoCanBinding>inflateInternal(inflater, R.layout.include_home_no_tao_can, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHomeNoTaoCanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeNoTaoCanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, and its root layout params from a container
    // are not applied.
    return ViewDataBinding.<IncludeHomeNoTaoCanBinding>inflateInternal(inflater, R.layout.include_home_no_tao_can, null, false, component);
  }

  public static IncludeHomeNoTaoCanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHomeNoTaoCanBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind returns a ViewDataBinding, which is cast here to this type.
    return (IncludeHomeNoTaoCanBinding)bind(component, view, R.layout.include_home_no_tao_can);
  }
}
