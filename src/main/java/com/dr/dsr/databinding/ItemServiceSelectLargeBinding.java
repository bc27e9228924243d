/*
 * Declares the binding for item_service_select_large, a card layout with the same shape as
 * item_service_select: a ServiceLIstBean info variable plus an image, a RecyclerView, a price
 * TextView and a title TextView. Callers get an instance through the static inflate or bind
 * overloads, each of which resolves to R.layout.item_service_select_large. They then hand it a
 * bean through setInfo, which the subclass implements.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.data.ServiceLIstBean;

public abstract class ItemServiceSelectLargeBinding extends ViewDataBinding {
  /**
   * Holds the last bean given to setInfo; getInfo returns it as is, and it may be null.
   */
  @Bindable
  public ServiceLIstBean mInfo;

  @NonNull
  public final RoundCornerImageView img;

  /**
   * Not driven by info; any adapter for it has to be set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  public ItemServiceSelectLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView img, RecyclerView recyclerview, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.recyclerview = recyclerview;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable ServiceLIstBean info);

  @Nullable
  public ServiceLIstBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemServiceSelectLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceSelectLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A parent passed with attachToRoot false is used only to build layout params for the root
    // view.
    return (ItemServiceSelectLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_select_large, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemServiceSelectLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceSelectLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemServiceSelectLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_select_large, null, false, bindingComponent);
  }

  @NonNull
  public static ItemServiceSelectLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceSelectLargeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches to a view inflated elsewhere from item_service_select_large, or returns the binding
    // it already has.
    return (ItemServiceSelectLargeBinding)bind(bindingComponent, view, R.layout.item_service_select_large);
  }
}
