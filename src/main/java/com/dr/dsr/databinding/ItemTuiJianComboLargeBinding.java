/*
 * Gives typed access to the item_tui_jian_combo_large layout and holds the PackSpecBean it shows.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the result is cast to this type. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent(). setInfo is abstract, so the
 * subclass decides how storing a new bean leads to view updates.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.PackSpecBean;

public abstract class ItemTuiJianComboLargeBinding extends ViewDataBinding {
  /**
   * Holds the last bean passed to setInfo and is null until then; getInfo returns it unchanged.
   */
  public PackSpecBean mInfo;

  public ItemTuiJianComboLargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(PackSpecBean info);

  public PackSpecBean getInfo() {
    return mInfo;
  }

  public static ItemTuiJianComboLargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTuiJianComboLargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast only succeeds if the layout resource is registered to this binding type; otherwise
    // the language throws ClassCastException.
    return (ItemTuiJianComboLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tui_jian_combo_large, root, attachToRoot, component);
  }

  public static ItemTuiJianComboLargeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTuiJianComboLargeBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent the view is inflated detached, and the caller must add it to a container.
    return (ItemTuiJianComboLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tui_jian_combo_large, null, false, component);
  }

  public static ItemTuiJianComboLargeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTuiJianComboLargeBinding bind(View view,
      Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return (ItemTuiJianComboLargeBinding)ViewDataBinding.bind(component, view, R.layout.item_tui_jian_combo_large);
  }
}
