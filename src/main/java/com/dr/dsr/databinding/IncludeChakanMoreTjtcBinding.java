/*
 * Exposes a typed reference to the llGD LinearLayout of the include_chakan_more_tjtc layout, along
 * with static factories that inflate that layout or wrap an existing view in this type. There are
 * no layout variables, so callers use it only to reach llGD. Each factory without a component
 * passes DataBindingUtil's default component to its counterpart, ending in inflateInternal or bind
 * with this layout's id.
 */
package com.dr.dsr.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class IncludeChakanMoreTjtcBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGD;

  /**
   * llGD arrives already resolved from the layout; the count of observed fields comes from the
   * subclass.
   */
  public IncludeChakanMoreTjtcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGD = llGD;
  }

  @NonNull
  public static IncludeChakanMoreTjtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeChakanMoreTjtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeChakanMoreTjtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout params, and the view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_chakan_more_tjtc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeChakanMoreTjtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must place the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_chakan_more_tjtc, null, false, component);
  }

  public static IncludeChakanMoreTjtcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeChakanMoreTjtcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an include_chakan_more_tjtc layout.
    return (IncludeChakanMoreTjtcBinding)bind(component, view, R.layout.include_chakan_more_tjtc);
  }
}
