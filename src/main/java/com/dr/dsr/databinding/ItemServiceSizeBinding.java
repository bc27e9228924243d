/*
 * Declares the binding type for the item_service_size row layout. It exposes the single view found
 * by id, holds the PackSpecBean item in mInfo, and offers static methods that either inflate the
 * layout or wrap a view already inflated from it. setInfo is left to a subclass, which stores the
 * bean and redraws the row.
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
import com.dr.dsr.ui.data.PackSpecBean;

public abstract class ItemServiceSizeBinding extends ViewDataBinding {
  @NonNull
  public final View view;

  /**
   * Read by getInfo and written by the concrete setInfo; it stays null until a bean is set.
   */
  public PackSpecBean mInfo;

  public ItemServiceSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  public abstract void setInfo(@Nullable PackSpecBean info);

  @Nullable
  public PackSpecBean getInfo() {
    return mInfo;
  }

  /**
   * Uses the default data binding component; with attachToRoot true the inflated layout is added
   * to root at once.
   */
  @NonNull
  public static ItemServiceSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceSizeBinding>inflateInternal(inflater, R.layout.item_service_size, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ItemServiceSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceSizeBinding>inflateInternal(inflater, R.layout.item_service_size, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from item_service_size instead of inflating a new one.
   */
  public static ItemServiceSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceSizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceSizeBinding)bind(component, view, R.layout.item_service_size);
  }
}
