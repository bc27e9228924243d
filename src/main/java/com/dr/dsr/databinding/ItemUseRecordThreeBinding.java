/*
 * Gives typed access to the item_use_record_three layout and holds the KeyAndValue it shows. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id and cast the result. The overloads without a component
 * use DataBindingUtil.getDefaultComponent(). setInfo is abstract, so the subclass defines how a
 * new bean is turned into view updates.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.KeyAndValue;

public abstract class ItemUseRecordThreeBinding extends ViewDataBinding {
  /**
   * Holds the bean last passed to setInfo, null until then; getInfo returns it unchanged.
   */
  public KeyAndValue mInfo;

  public ItemUseRecordThreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(KeyAndValue info);

  public KeyAndValue getInfo() {
    return mInfo;
  }

  public static ItemUseRecordThreeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUseRecordThreeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if item_use_record_three is registered to this binding type.
    return (ItemUseRecordThreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_use_record_three, root, attachToRoot, component);
  }

  public static ItemUseRecordThreeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUseRecordThreeBinding inflate(LayoutInflater inflater,
      Object component) {
    // The view is inflated with no parent and not attached.
    return (ItemUseRecordThreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_use_record_three, null, false, component);
  }

  public static ItemUseRecordThreeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUseRecordThreeBinding bind(View view,
      Object component) {
    // Binds a view of this layout that is already inflated.
    return (ItemUseRecordThreeBinding)ViewDataBinding.bind(component, view, R.layout.item_use_record_three);
  }
}
