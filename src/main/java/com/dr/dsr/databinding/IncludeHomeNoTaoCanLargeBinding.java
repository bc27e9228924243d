/*
 * Abstract binding type for include_home_no_tao_can_large, with the same shape as the plain
 * variant. The four inflate overloads funnel into inflateInternal with this layout id, and the two
 * bind overloads into ViewDataBinding.bind. Overloads without a component pass DataBindingUtil's
 * default one. IncludeHomeNoTaoCanLargeBindingImpl holds the root view and the flags.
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

public abstract class IncludeHomeNoTaoCanLargeBinding extends ViewDataBinding {
  public IncludeHomeNoTaoCanLargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count is of observable fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeHomeNoTaoCanLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root, and the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeNoTaoCanLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeHomeNoTaoCanLargeBinding>inflateInternal(inflater, R.layout.include_home_no_tao_can_large, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHomeNoTaoCanLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeNoTaoCanLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached view whose root layout params are not
    // applied.
    return ViewDataBinding.<IncludeHomeNoTaoCanLargeBinding>inflateInternal(inflater, R.layout.include_home_no_tao_can_large, null, false, component);
  }

  public static IncludeHomeNoTaoCanLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHomeNoTaoCanLargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeHomeNoTaoCanLargeBinding)bind(component, view, R.layout.include_home_no_tao_can_large);
  }
}
