/*
 * Declares the binding for the item_records_two_empty layout. It exposes no views of its own and
 * only carries a Record through setInfo and getInfo. All inflate and bind factories use the
 * item_records_two_empty resource. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.Record;

public abstract class ItemRecordsTwoEmptyBinding extends ViewDataBinding {
  /**
   * Holds the record from setInfo, and no view in this binding reads it, so getInfo is the only
   * place it is observed.
   */
  public Record mInfo;

  /**
   * Takes no view arguments because the layout exposes no named views.
   */
  public ItemRecordsTwoEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(Record info);

  public Record getInfo() {
    return mInfo;
  }

  public static ItemRecordsTwoEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordsTwoEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // attachToRoot chooses between adding the view to root and only borrowing root's layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_records_two_empty, root, attachToRoot, bindingComponent);
  }

  public static ItemRecordsTwoEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordsTwoEmptyBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates detached from any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_records_two_empty, null, false, bindingComponent);
  }

  public static ItemRecordsTwoEmptyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordsTwoEmptyBinding bind(View view, Object bindingComponent) {
    // Resolves the binding for an existing item_records_two_empty view and casts it to this type.
    return (ItemRecordsTwoEmptyBinding)bind(bindingComponent, view, R.layout.item_records_two_empty);
  }
}
