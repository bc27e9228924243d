/*
 * Declares the typed views and the info variable for the item_bill_detail layout, plus static ways
 * to get a binding for it. A caller can inflate a new view or wrap one already inflated, and then
 * passes a BillDetail to setInfo, which the concrete subclass implements. Every static factory
 * ends in the data-binding library's inflateInternal or bind call for this one layout.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.BillDetail;

public abstract class ItemBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  @Bindable
  public BillDetail mInfo;

  public ItemBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static ItemBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. The four-argument form lets a caller pass
    // its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemBillDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and the view is not attached, so the root's layout params are not
    // resolved against any container.
    return (ItemBillDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bill_detail, null, false, component);
  }

  @NonNull
  public static ItemBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_bill_detail. The cast relies on the library
    // returning the binding class registered for that layout.
    return (ItemBillDetailBinding) ViewDataBinding.bind(component, view, R.layout.item_bill_detail);
  }

  @Nullable
  public BillDetail getInfo() {
    // Returns whatever setInfo last stored, which may be null.
    return mInfo;
  }

  public abstract void setInfo(@Nullable BillDetail Info);
}
