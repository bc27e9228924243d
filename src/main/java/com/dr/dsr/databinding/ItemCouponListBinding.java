/*
 * Declares the typed holder for a coupon list row: four public view references set once by the
 * constructor, a CouponBean slot read through getInfo, and an abstract setInfo left to a subclass.
 * The static inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_coupon_list and cast the result to this type. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.dr.dsr.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.CouponBean;

public abstract class ItemCouponListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUse;

  /**
   * Holds the bean last given to setInfo; getInfo returns it directly, and it is null until a bean
   * is set.
   */
  public CouponBean mInfo;

  /**
   * Views arrive already located in the inflated tree; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  public ItemCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, AppCompatImageView imgCheck, TextView tvTime, TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgCheck = imgCheck;
    this.tvTime = tvTime;
    this.tvUse = tvUse;
  }

  public abstract void setInfo(@Nullable CouponBean Info);

  @Nullable
  public CouponBean getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so the view must be the root of an item_coupon_list layout.
   */
  @NonNull
  public static ItemCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCouponListBinding)inflateInternal(inflater, R.layout.item_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller places the returned root view itself.
    return (ItemCouponListBinding)inflateInternal(inflater, R.layout.item_coupon_list, null, false, component);
  }

  @Deprecated
  public static ItemCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponListBinding)bind(component, view, R.layout.item_coupon_list);
  }
}
