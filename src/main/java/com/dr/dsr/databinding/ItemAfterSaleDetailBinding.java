/*
 * Abstract data-binding holder for the item_after_sale_detail layout, exposing its RecyclerView
 * and a plain View and carrying a BillDetail variable. The inflate overloads and the bind pair all
 * resolve through ViewDataBinding with this layout's resource ID. They substitute
 * DataBindingUtil's default component when the caller gives none. The subclass finds the child
 * views through its view mapping and passes them to this constructor.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.BillDetail;

public abstract class ItemAfterSaleDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final View view;

  /**
   * Holds the BillDetail given to the subclass's setInfo; getInfo returns it unchanged.
   */
  public BillDetail mInfo;

  /**
   * recyclerview and view must be the views the subclass found by ID, because the public final
   * fields are assigned only here.
   */
  public ItemAfterSaleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.view = view;
  }

  public abstract void setInfo(@Nullable BillDetail info);

  @Nullable
  public BillDetail getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleDetailBinding>inflateInternal(inflater, R.layout.item_after_sale_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleDetailBinding>inflateInternal(inflater, R.layout.item_after_sale_detail, null, false, component);
  }

  public static ItemAfterSaleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAfterSaleDetailBinding)bind(component, view, R.layout.item_after_sale_detail);
  }
}
