/*
 * Gives typed access to the item_type_check layout, exposing its view_right view and holding the
 * CheckBean it shows. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout, and the result is cast to this type. The short forms
 * supply DataBindingUtil.getDefaultComponent(). The subclass implements setInfo and with it the
 * way a new bean reaches the views.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.CheckBean;

public abstract class ItemTypeCheckBinding extends ViewDataBinding {
  /**
   * Has an id but no bound expression; the subclass passes it in from mapped slot 4.
   */
  public final View viewRight;

  /**
   * Holds the bean last passed to setInfo and is null until one is set.
   */
  public CheckBean mInfo;

  public ItemTypeCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewRight = viewRight;
  }

  public abstract void setInfo(CheckBean info);

  public CheckBean getInfo() {
    return mInfo;
  }

  public static ItemTypeCheckBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeCheckBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast depends on the layout being registered to this binding type; with any other mapping
    // the language throws ClassCastException.
    return (ItemTypeCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_type_check, root, attachToRoot, component);
  }

  public static ItemTypeCheckBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeCheckBinding inflate(LayoutInflater inflater,
      Object component) {
    // Uses a null parent and no attach, so the caller places the returned root itself.
    return (ItemTypeCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_type_check, null, false, component);
  }

  public static ItemTypeCheckBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeCheckBinding bind(View view,
      Object component) {
    // Wraps an existing view of item_type_check rather than inflating one.
    return (ItemTypeCheckBinding)ViewDataBinding.bind(component, view, R.layout.item_type_check);
  }
}
