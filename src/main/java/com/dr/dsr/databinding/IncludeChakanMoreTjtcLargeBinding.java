/*
 * Exposes a typed reference to the llGD LinearLayout of the include_chakan_more_tjtc_large layout,
 * along with static factories that inflate that layout or wrap an existing view in this type. It
 * has no layout variables and serves only to reach llGD. The factories without a component pass
 * DataBindingUtil's default component to their counterparts, ending in inflateInternal or bind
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

public abstract class IncludeChakanMoreTjtcLargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGD;

  /**
   * llGD is handed in already resolved from the layout; the subclass supplies the count of
   * observed fields.
   */
  public IncludeChakanMoreTjtcLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGD = llGD;
  }

  @NonNull
  public static IncludeChakanMoreTjtcLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeChakanMoreTjtcLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeChakanMoreTjtcLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout params, and the view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_chakan_more_tjtc_large, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeChakanMoreTjtcLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller adds the returned root where it is needed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_chakan_more_tjtc_large, null, false, component);
  }

  public static IncludeChakanMoreTjtcLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeChakanMoreTjtcLargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an include_chakan_more_tjtc_large layout.
    return (IncludeChakanMoreTjtcLargeBinding)bind(component, view, R.layout.include_chakan_more_tjtc_large);
  }
}
