/*
 * Declares the binding for the item_records_two_8 layout. It exposes the layout's RecyclerView and
 * holds the Record last passed to setInfo. Every inflate and bind factory targets the
 * item_records_two_8 resource. The overloads without a component fall back to DataBindingUtil's
 * default component. A concrete subclass implements setInfo and drives the views from the record.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.Record;

public abstract class ItemRecordsTwo8Binding extends ViewDataBinding {
  /**
   * Exposed to callers; this binding itself only changes its visibility, following the record's
   * hide flag.
   */
  public final RecyclerView recyclerview;

  /**
   * Null until setInfo runs; getInfo hands back the stored reference unchanged.
   */
  public Record mInfo;

  public ItemRecordsTwo8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public abstract void setInfo(Record info);

  public Record getInfo() {
    return mInfo;
  }

  public static ItemRecordsTwo8Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordsTwo8Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_records_two_8, root, attachToRoot, bindingComponent);
  }

  public static ItemRecordsTwo8Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordsTwo8Binding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates without a parent, so the caller must place the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_records_two_8, null, false, bindingComponent);
  }

  public static ItemRecordsTwo8Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordsTwo8Binding bind(View view, Object bindingComponent) {
    return (ItemRecordsTwo8Binding)bind(bindingComponent, view, R.layout.item_records_two_8);
  }
}
