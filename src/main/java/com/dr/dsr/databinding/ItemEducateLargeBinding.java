/*
 * Declares the typed handle for layout item_educate_large. Unlike the other item handles it
 * exposes no view fields, only the GetDsrContentBean being shown. The inflate and bind factories
 * delegate to ViewDataBinding for item_educate_large, which creates the concrete subclass, and
 * that subclass's setInfo writes the bean into its own private views.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.GetDsrContentBean;

public abstract class ItemEducateLargeBinding extends ViewDataBinding {
  /**
   * Stores the last bean given to setInfo; getInfo returns it, or null before any call.
   */
  public GetDsrContentBean mInfo;

  /**
   * There are no id-bearing views to pass up, so only the component, the root and the count of
   * observable fields are forwarded.
   */
  public ItemEducateLargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(GetDsrContentBean Info);

  public GetDsrContentBean getInfo() {
    return mInfo;
  }

  public static ItemEducateLargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads that take one explicitly are Deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEducateLargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_educate_large, root, attachToRoot, bindingComponent);
  }

  /**
   * Has no parent and attachToRoot is false, so the caller must add the root to a container
   * itself.
   */
  public static ItemEducateLargeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEducateLargeBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_educate_large, null, false, bindingComponent);
  }

  /**
   * Expects the root view of an inflated item_educate_large.
   */
  public static ItemEducateLargeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEducateLargeBinding bind(View view,
      Object bindingComponent) {
    return (ItemEducateLargeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_educate_large);
  }
}
