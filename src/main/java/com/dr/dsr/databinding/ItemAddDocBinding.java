/*
 * Abstract data-binding holder for the item_add_doc layout, with a single TeamBean variable. Every
 * inflate and bind overload ends in the ViewDataBinding library with this layout's resource ID.
 * When the caller gives no binding component, the default one from DataBindingUtil is used. The
 * concrete subclass supplies setInfo and the binding logic, and getInfo only reads back the field
 * that setInfo assigns.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.TeamBean;

public abstract class ItemAddDocBinding extends ViewDataBinding {
  /**
   * Last value passed to setInfo; stays null until it is set.
   */
  public TeamBean mInfo;

  public ItemAddDocBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable TeamBean info);

  @Nullable
  public TeamBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemAddDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddDocBinding>inflateInternal(inflater, R.layout.item_add_doc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddDocBinding>inflateInternal(inflater, R.layout.item_add_doc, null, false, component);
  }

  public static ItemAddDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddDocBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this view keyed by the item_add_doc layout ID, and the
    // cast assumes the result is an ItemAddDocBinding.
    return (ItemAddDocBinding)bind(component, view, R.layout.item_add_doc);
  }
}
