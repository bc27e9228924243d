/*
 * Declares the binding for the item_est_app_list layout. It holds the layout's RecyclerView and
 * name TextView as final fields, together with the bound UserPackAppBean2, and offers static
 * factories that either inflate the layout or wrap a view already inflated from it. A subclass
 * supplies setInfo, and getInfo returns whatever was last stored in mInfo.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.UserPackAppBean2;

public abstract class ItemEstAppListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvName;

  public UserPackAppBean2 mInfo;

  /**
   * The views arrive already resolved from the inflated tree and are stored unchanged;
   * _localFieldCount is handed straight to ViewDataBinding.
   */
  public ItemEstAppListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvName = tvName;
  }

  /**
   * The implementation in this package stores the value in mInfo, which getInfo reads back, and
   * then schedules a rebind; null is accepted.
   */
  public abstract void setInfo(@Nullable UserPackAppBean2 info);

  @Nullable
  public UserPackAppBean2 getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemEstAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. A true attachToRoot adds the inflated root to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEstAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_est_app_list and casts the result to this type; with a null root no
    // parent layout parameters apply.
    return ViewDataBinding.<ItemEstAppListBinding>inflateInternal(inflater, R.layout.item_est_app_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEstAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEstAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the caller has to add the
    // returned root to a parent itself.
    return ViewDataBinding.<ItemEstAppListBinding>inflateInternal(inflater, R.layout.item_est_app_list, null, false, component);
  }

  public static ItemEstAppListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEstAppListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_est_app_list instead of inflating a new one.
    return (ItemEstAppListBinding)bind(component, view, R.layout.item_est_app_list);
  }
}
