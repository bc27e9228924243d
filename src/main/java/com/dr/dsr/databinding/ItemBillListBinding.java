/*
 * Declares the typed views and the OrderLIstBean variable for the item_bill_list layout, plus
 * static ways to get a binding for it. The subclass's constructor passes the located views into
 * this class's constructor, which stores them in public final fields for callers to reach
 * directly. setInfo is left abstract, and the subclass turns the bean into texts and visibilities.
 * Each static factory works on this single layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.data.OrderLIstBean;

public abstract class ItemBillListBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor. They are non-null only if the
   * layout actually contains every one of these ids.
   */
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
  public final TextView tvCK;

  @NonNull
  public final TextView tvDongTime;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTvType;

  @NonNull
  public final View view;

  @NonNull
  public final View viewButton;

  @NonNull
  public final View viewTwo;

  /**
   * Holds the bean last passed to setInfo. Changing this field directly does not trigger a rebind,
   * because only setInfo sets the dirty bits.
   */
  @Bindable
  public OrderLIstBean mInfo;

  /**
   * The parameter order must match the order in which the subclass passes its bindings array
   * entries. A swapped pair of same-typed views would compile and bind the wrong view.
   */
  public ItemBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView img, ImageView imgTime, LinearLayout llPrice, LinearLayout llTC,
      LinearLayout llTC11, LinearLayout llTime, TextView tv, TextView tvCK, TextView tvDongTime,
      TextView tvGo, TextView tvMonth, TextView tvTime, TextView tvTvType, View view,
      View viewButton, View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgTime = imgTime;
    this.llPrice = llPrice;
    this.llTC = llTC;
    this.llTC11 = llTC11;
    this.llTime = llTime;
    this.tv = tv;
    this.tvCK = tvCK;
    this.tvDongTime = tvDongTime;
    this.tvGo = tvGo;
    this.tvMonth = tvMonth;
    this.tvTime = tvTime;
    this.tvTvType = tvTvType;
    this.view = view;
    this.viewButton = viewButton;
    this.viewTwo = viewTwo;
  }

  @NonNull
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_bill_list into the given parent, attaching it only if attachToRoot is true,
    // and returns its binding.
    return (ItemBillListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bill_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemBillListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bill_list, null, false, component);
  }

  @NonNull
  public static ItemBillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_bill_list rather than inflating a new one.
    return (ItemBillListBinding) ViewDataBinding.bind(component, view, R.layout.item_bill_list);
  }

  @Nullable
  public OrderLIstBean getInfo() {
    // Returns the last value given to setInfo, possibly null.
    return mInfo;
  }

  public abstract void setInfo(@Nullable OrderLIstBean Info);
}
