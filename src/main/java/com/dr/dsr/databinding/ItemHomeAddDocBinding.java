/*
 * Exposes the item_home_add_doc row binding: a single @NonNull viewBottom handle, the TeamBean
 * kept in mInfo, and static inflate and bind overloads. Each overload reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.item_home_add_doc.
 * DataBindingUtil.getDefaultComponent() is substituted when no component is given. setInfo is
 * abstract, so storing and binding the TeamBean is left to a subclass.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.TeamBean;

public abstract class ItemHomeAddDocBinding extends ViewDataBinding {
  @NonNull
  public final View viewBottom;

  /**
   * Null until setInfo runs; getInfo returns this field.
   */
  public TeamBean mInfo;

  /**
   * viewBottom is the only view handed over by the subclass.
   */
  public ItemHomeAddDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBottom = viewBottom;
  }

  public abstract void setInfo(@Nullable TeamBean Info);

  @Nullable
  public TeamBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemHomeAddDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAddDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemHomeAddDocBinding)ViewDataBinding.<ItemHomeAddDocBinding>inflateInternal(inflater, R.layout.item_home_add_doc, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeAddDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAddDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent, so the caller attaches the root.
    return (ItemHomeAddDocBinding)ViewDataBinding.<ItemHomeAddDocBinding>inflateInternal(inflater, R.layout.item_home_add_doc, null, false, bindingComponent);
  }

  public static ItemHomeAddDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeAddDocBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_home_add_doc.
    return (ItemHomeAddDocBinding)bind(bindingComponent, view, R.layout.item_home_add_doc);
  }
}
