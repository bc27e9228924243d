/*
 * Gives typed access to the item_use_record_two layout, whose root view is the RecyclerView
 * exposed here, and holds a KeyAndValue for its info variable. The inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and cast the
 * result. The overloads without a component pass DataBindingUtil.getDefaultComponent(). setInfo is
 * abstract, so storing and reacting to the bean is up to the subclass.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.KeyAndValue;

public abstract class ItemUseRecordTwoBinding extends ViewDataBinding {
  /**
   * Also the layout's root view, since the subclass takes it from slot 0.
   */
  public final RecyclerView recyclerview;

  /**
   * Holds the bean last passed to setInfo; null until set.
   */
  public KeyAndValue mInfo;

  public ItemUseRecordTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public abstract void setInfo(KeyAndValue info);

  public KeyAndValue getInfo() {
    return mInfo;
  }

  public static ItemUseRecordTwoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUseRecordTwoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast only holds while item_use_record_two is registered to this binding type.
    return (ItemUseRecordTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_use_record_two, root, attachToRoot, component);
  }

  public static ItemUseRecordTwoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUseRecordTwoBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and no attach, the caller adds the returned RecyclerView to a container.
    return (ItemUseRecordTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_use_record_two, null, false, component);
  }

  public static ItemUseRecordTwoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUseRecordTwoBinding bind(View view,
      Object component) {
    // Wraps an existing view instead of inflating a new one.
    return (ItemUseRecordTwoBinding)ViewDataBinding.bind(component, view, R.layout.item_use_record_two);
  }
}
