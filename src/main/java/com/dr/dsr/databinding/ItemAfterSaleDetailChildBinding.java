/*
 * Abstract data-binding holder for item_after_sale_detail_child, exposing the tvTitle text and a
 * plain View and carrying one BillDetail variable. Construction runs through ViewDataBinding: the
 * inflate overloads inflate this layout and the bind overloads wrap an existing view. Both use
 * DataBindingUtil's default component unless one is passed in. The subclass then supplies the
 * views and the logic for setInfo.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.BillDetail;

public abstract class ItemAfterSaleDetailChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Read by the subclass when it refreshes the title and content; getInfo returns it as it was
   * set.
   */
  public BillDetail mInfo;

  /**
   * The subclass passes tvTitle from mapping slot 1 and view from slot 3.
   */
  public ItemAfterSaleDetailChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setInfo(@Nullable BillDetail info);

  @Nullable
  public BillDetail getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemAfterSaleDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAfterSaleDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleDetailChildBinding>inflateInternal(inflater, R.layout.item_after_sale_detail_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleDetailChildBinding>inflateInternal(inflater, R.layout.item_after_sale_detail_child, null, false, component);
  }

  /**
   * The lookup is keyed by the item_after_sale_detail_child layout ID, so the view should come
   * from that layout.
   */
  public static ItemAfterSaleDetailChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleDetailChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAfterSaleDetailChildBinding)bind(component, view, R.layout.item_after_sale_detail_child);
  }
}
