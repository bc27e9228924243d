/*
 * Abstract binding for the item_ev_yu_yue_wo_de_empty layout, holding one AppListBean variable and
 * no named views. Its inflate overloads call inflateInternal with this layout id, either detached
 * or under the given root. Its bind overloads hand an existing view to bind with the same id, and
 * the short forms fill in DataBindingUtil's default component. A subclass implements setInfo, and
 * getInfo returns mInfo.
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

public abstract class ItemEvYuYueWoDeEmptyBinding extends ViewDataBinding {
  @NonNull
  public static ItemEvYuYueWoDeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and delegates to the detached inflate overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvYuYueWoDeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the binding's root view is not placed in any
    // parent.
    return ViewDataBinding.<ItemEvYuYueWoDeEmptyBinding>inflateInternal(inflater, R.layout.item_ev_yu_yue_wo_de_empty, null, false, component);
  }

  @NonNull
  public static ItemEvYuYueWoDeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvYuYueWoDeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. A null root gives a detached
    // view.
    return ViewDataBinding.<ItemEvYuYueWoDeEmptyBinding>inflateInternal(inflater, R.layout.item_ev_yu_yue_wo_de_empty, root, attachToRoot, component);
  }

  public static ItemEvYuYueWoDeEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvYuYueWoDeEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout, looked up by the layout id.
    return (ItemEvYuYueWoDeEmptyBinding)bind(component, view, R.layout.item_ev_yu_yue_wo_de_empty);
  }

  /**
   * Abstract here. The implementing class decides whether the bean triggers a rebind.
   */
  public abstract void setInfo(AppListBean Info);

  public AppListBean getInfo() {
    return mInfo;
  }

  public ItemEvYuYueWoDeEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Written by the subclass's setInfo and returned by getInfo. It is null until then.
   */
  public AppListBean mInfo;
}
