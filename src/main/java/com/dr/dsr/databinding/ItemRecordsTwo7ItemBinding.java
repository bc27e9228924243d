/*
 * Declares the binding for the item_records_two_7_item layout. It holds the TextView tvContent,
 * the View viewRight and the CheckBean last passed to setInfo. Every inflate and bind factory
 * resolves to that layout resource through ViewDataBinding. The overloads that take no component
 * pass DataBindingUtil's default component. A concrete subclass implements setInfo and decides how
 * the bean reaches the views.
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

public abstract class ItemRecordsTwo7ItemBinding extends ViewDataBinding {
  public final TextView tvContent;

  public final View viewRight;

  /**
   * Starts null and holds whatever setInfo last stored; getInfo returns this same reference.
   */
  public CheckBean mInfo;

  public ItemRecordsTwo7ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.viewRight = viewRight;
  }

  public abstract void setInfo(CheckBean info);

  public CheckBean getInfo() {
    return mInfo;
  }

  public static ItemRecordsTwo7ItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordsTwo7ItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false the root only supplies layout params and the caller must add the
    // returned view; with true it is attached to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_records_two_7_item, root, attachToRoot, bindingComponent);
  }

  public static ItemRecordsTwo7ItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordsTwo7ItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // No parent is given, so the returned root is detached and has no parent layout params yet.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_records_two_7_item, null, false, bindingComponent);
  }

  public static ItemRecordsTwo7ItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordsTwo7ItemBinding bind(View view, Object bindingComponent) {
    return (ItemRecordsTwo7ItemBinding)bind(bindingComponent, view, R.layout.item_records_two_7_item);
  }
}
