/*
 * Gives typed access to the views of the item_order_list layout and to an OrderLIstBean it
 * displays. Every static inflate method ends in ViewDataBinding.inflateInternal with that layout
 * id, and every bind method ends in ViewDataBinding's bind with the same id. Each overload without
 * a component argument fills in DataBindingUtil.getDefaultComponent(). The resulting object's
 * final fields hold the child views handed to the constructor. The bound OrderLIstBean sits in
 * mInfo and is read through getInfo, while setInfo is left abstract for a subclass.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.data.OrderLIstBean;

public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RoundCornerImageView img;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTC;

  @NonNull
  public final LinearLayout llTC11;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvControl;

  @NonNull
  public final TextView tvDF;

  @NonNull
  public final TextView tvDongTime;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvSH;

  @NonNull
  public final TextView tvSHDetail;

  @NonNull
  public final TextView tvTCJC;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTvType;

  @NonNull
  public final TextView tvXSHistory;

  @NonNull
  public final View view;

  @NonNull
  public final TextView view22;

  @NonNull
  public final View viewButton;

  @NonNull
  public final View viewThree;

  /**
   * Starts as null and stays null until something assigns it; getInfo returns it as is, so callers
   * must handle a missing bean.
   */
  public OrderLIstBean mInfo;

  public ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView img, ImageView imgTime, LinearLayout llPrice, LinearLayout llTC,
      LinearLayout llTC11, LinearLayout llTime, TextView tv, TextView tvControl, TextView tvDF,
      TextView tvDongTime, TextView tvEvaluation, TextView tvMonth, TextView tvName, TextView tvPay,
      TextView tvSH, TextView tvSHDetail, TextView tvTCJC, TextView tvTime, TextView tvTvType,
      TextView tvXSHistory, View view, TextView view22, View viewButton, View viewThree) {
    // The superclass receives the binding component, root view and local field count first. The
    // view fields are final, so they cannot change for the binding's lifetime, and each argument
    // must be the view for the field that matches it in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgTime = imgTime;
    this.llPrice = llPrice;
    this.llTC = llTC;
    this.llTC11 = llTC11;
    this.llTime = llTime;
    this.tv = tv;
    this.tvControl = tvControl;
    this.tvDF = tvDF;
    this.tvDongTime = tvDongTime;
    this.tvEvaluation = tvEvaluation;
    this.tvMonth = tvMonth;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvSH = tvSH;
    this.tvSHDetail = tvSHDetail;
    this.tvTCJC = tvTCJC;
    this.tvTime = tvTime;
    this.tvTvType = tvTvType;
    this.tvXSHistory = tvXSHistory;
    this.view = view;
    this.view22 = view22;
    this.viewButton = viewButton;
    this.viewThree = viewThree;
  }

  /**
   * Left abstract here; the argument may be null, as its annotation permits.
   */
  public abstract void setInfo(@Nullable OrderLIstBean info);

  @Nullable
  public OrderLIstBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component from DataBindingUtil.getDefaultComponent() to the four-argument overload, so every inflate path
    // reaches the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as the four-argument inflate with a null root and attachToRoot false,
    // only routed through the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind paths use the same layout id, R.layout.item_order_list, so changing it in one place
    // alone would make them inflate or bind different layouts.
    return (ItemOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null as root and false for attachToRoot, the inflated root gets no layout params from a
    // parent and is returned unattached, so the caller must add it to a container.
    return (ItemOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    // Uses the default component, so a view bound here gets the same component as one inflated
    // through the overloads that take no component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the layout with id R.layout.item_order_list; a view from
    // another layout does not produce this binding type.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
