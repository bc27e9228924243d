/*
 * Declares the binding for the item_records_two_8_item layout. It exposes the TextView tvContent
 * and the View viewRight and keeps the CheckBean given to setInfo. All inflate and bind factories
 * resolve to the item_records_two_8_item resource. The overloads without a component use
 * DataBindingUtil's default component. The view fields are final and fixed by the constructor,
 * while the bean is supplied later by the subclass's setInfo.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.CheckBean;

public abstract class ItemRecordsTwo8ItemBinding extends ViewDataBinding {
  public final TextView tvContent;

  public final View viewRight;

  /**
   * Null until setInfo stores a bean; getInfo returns exactly that reference.
   */
  public CheckBean mInfo;

  public ItemRecordsTwo8ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.viewRight = viewRight;
  }

  public abstract void setInfo(CheckBean info);

  public CheckBean getInfo() {
    return mInfo;
  }

  public static ItemRecordsTwo8ItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordsTwo8ItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is true the new view is added to root; when false root only provides
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_records_two_8_item, root, attachToRoot, bindingComponent);
  }

  public static ItemRecordsTwo8ItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordsTwo8ItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // No parent is passed, so the returned root is detached and the caller decides where it goes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_records_two_8_item, null, false, bindingComponent);
  }

  public static ItemRecordsTwo8ItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordsTwo8ItemBinding bind(View view, Object bindingComponent) {
    // Resolves the binding for a view already inflated from item_records_two_8_item and casts it
    // to this type.
    return (ItemRecordsTwo8ItemBinding)bind(bindingComponent, view, R.layout.item_records_two_8_item);
  }
}
