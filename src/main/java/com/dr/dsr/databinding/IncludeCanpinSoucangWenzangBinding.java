/*
 * Exposes typed references to three LinearLayout rows of the include_canpin_soucang_wenzang
 * layout, along with static factories that inflate that layout or wrap an existing view in this
 * type. It declares no layout variables, so callers use it only to reach the rows, for instance to
 * attach listeners. Each factory without a component passes DataBindingUtil's default component to
 * its counterpart. All paths end in ViewDataBinding.inflateInternal or bind with this layout's id.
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

public abstract class IncludeCanpinSoucangWenzangBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCanPinJaoXue;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llPingGu;

  /**
   * The rows are handed in already resolved from the layout; the count of observed fields comes
   * from the subclass.
   */
  public IncludeCanpinSoucangWenzangBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCanPinJaoXue, LinearLayout llCollect,
      LinearLayout llPingGu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCanPinJaoXue = llCanPinJaoXue;
    this.llCollect = llCollect;
    this.llPingGu = llPingGu;
  }

  @NonNull
  public static IncludeCanpinSoucangWenzangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeCanpinSoucangWenzangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCanpinSoucangWenzangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout params, and the view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_canpin_soucang_wenzang, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeCanpinSoucangWenzangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is neither attached nor given parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_canpin_soucang_wenzang, null, false, component);
  }

  public static IncludeCanpinSoucangWenzangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCanpinSoucangWenzangBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an include_canpin_soucang_wenzang layout.
    return (IncludeCanpinSoucangWenzangBinding)bind(component, view, R.layout.include_canpin_soucang_wenzang);
  }
}
