/*
 * Abstract binding for the item_ev_yu_yue_empty layout. It carries an AppListBean variable but
 * exposes no child views. Every static inflate and bind overload resolves to inflateInternal or
 * bind with this layout id, and takes DataBindingUtil's default component when none is passed. The
 * subclass implements setInfo to store the bean in mInfo, which getInfo returns.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.AppListBean;

public abstract class ItemEvYuYueEmptyBinding extends ViewDataBinding {
  @NonNull
  public static ItemEvYuYueEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvYuYueEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned detached.
    return ViewDataBinding.<ItemEvYuYueEmptyBinding>inflateInternal(inflater, R.layout.item_ev_yu_yue_empty, null, false, component);
  }

  @NonNull
  public static ItemEvYuYueEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvYuYueEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvYuYueEmptyBinding>inflateInternal(inflater, R.layout.item_ev_yu_yue_empty, root, attachToRoot, component);
  }

  public static ItemEvYuYueEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvYuYueEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementation the binding mapper creates for the given view.
    return (ItemEvYuYueEmptyBinding)bind(component, view, R.layout.item_ev_yu_yue_empty);
  }

  /**
   * Abstract here. The implementation decides whether storing the bean also schedules a rebind.
   */
  public abstract void setInfo(AppListBean Info);

  public AppListBean getInfo() {
    return mInfo;
  }

  /**
   * Only forwards to ViewDataBinding, because this layout exposes no child views to keep.
   */
  public ItemEvYuYueEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null until setInfo assigns it.
   */
  public AppListBean mInfo;
}
