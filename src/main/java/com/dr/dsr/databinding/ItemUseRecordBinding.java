/*
 * Gives typed access to the item_use_record layout, exposing its name TextView and its
 * RecyclerView as final fields. It declares no bean variable, and its subclass binds no
 * expressions, so anything shown in these views must be set through the fields. The inflate and
 * bind overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout and cast the result. The short forms supply DataBindingUtil.getDefaultComponent().
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;

public abstract class ItemUseRecordBinding extends ViewDataBinding {
  /**
   * Fixed at construction from the view found by id; the binding itself never writes to it.
   */
  public final RecyclerView recyclerview;

  public final TextView tvName;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
   */
  public ItemUseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvName = tvName;
  }

  public static ItemUseRecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUseRecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only while item_use_record is registered to this binding type.
    return (ItemUseRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_use_record, root, attachToRoot, component);
  }

  public static ItemUseRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUseRecordBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and no attach, the caller must add the returned root to a container.
    return (ItemUseRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_use_record, null, false, component);
  }

  public static ItemUseRecordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUseRecordBinding bind(View view,
      Object component) {
    // Wraps an existing item_use_record view instead of inflating a new one.
    return (ItemUseRecordBinding)ViewDataBinding.bind(component, view, R.layout.item_use_record);
  }
}
