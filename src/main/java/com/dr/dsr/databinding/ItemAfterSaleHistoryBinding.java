/*
 * Abstract data-binding holder for item_after_sale_history, exposing an ImageView, a RecyclerView,
 * two TextViews and a plain View, with a BillDetail variable. The views come from the subclass's
 * mapping through the constructor. Every inflate overload reaches ViewDataBinding.inflateInternal
 * with this layout's ID. The bind overloads cast the binding that the library returns, using
 * DataBindingUtil's default component when none is given.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.BillDetail;

public abstract class ItemAfterSaleHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * The BillDetail that drives the title text and the recyclerview visibility in the subclass;
   * getInfo returns it.
   */
  public BillDetail mInfo;

  /**
   * The parameter order (img, recyclerview, tvContent, tvTitle, view) must match the casts in the
   * subclass constructor, which takes them from non-sequential mapping slots 3, 2, 5, 1 and 4.
   */
  public ItemAfterSaleHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, RecyclerView recyclerview, TextView tvContent,
      TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.recyclerview = recyclerview;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setInfo(@Nullable BillDetail info);

  @Nullable
  public BillDetail getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemAfterSaleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAfterSaleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleHistoryBinding>inflateInternal(inflater, R.layout.item_after_sale_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout is inflated detached and gets no parent layout params.
    return ViewDataBinding.<ItemAfterSaleHistoryBinding>inflateInternal(inflater, R.layout.item_after_sale_history, null, false, component);
  }

  public static ItemAfterSaleHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAfterSaleHistoryBinding)bind(component, view, R.layout.item_after_sale_history);
  }
}
