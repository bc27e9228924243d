/*
 * Declares the binding for item_service_select_two: a RightBean info variable and three views, an
 * ImageView, a TextView and a plain View, exposed as public fields. The inflate and bind overloads
 * resolve to R.layout.item_service_select_two, and the single-argument forms supply the default
 * DataBindingComponent. The concrete subclass implements setInfo to copy the bean's illustration
 * into the TextView.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.RightBean;

public abstract class ItemServiceSelectTwoBinding extends ViewDataBinding {
  /**
   * Set through setInfo so the subclass marks the binding dirty; getInfo returns it unchanged.
   */
  @Bindable
  public RightBean mInfo;

  /**
   * img and view are found by id only; nothing binds them, so callers style them directly.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tv;

  @NonNull
  public final View view;

  public ItemServiceSelectTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tv = tv;
    this.view = view;
  }

  public abstract void setInfo(@Nullable RightBean info);

  @Nullable
  public RightBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemServiceSelectTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceSelectTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and a non-null root, the inflated view is added to root at once.
    return (ItemServiceSelectTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_select_two, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemServiceSelectTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceSelectTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent and attachToRoot false.
    return (ItemServiceSelectTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_select_two, null, false, bindingComponent);
  }

  @NonNull
  public static ItemServiceSelectTwoBinding bind(@NonNull View view) {
    // Returns the binding already on the view if one exists, instead of making another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceSelectTwoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemServiceSelectTwoBinding)bind(bindingComponent, view, R.layout.item_service_select_two);
  }
}
