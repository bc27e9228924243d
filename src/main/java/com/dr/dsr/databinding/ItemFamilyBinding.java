/*
 * Declares the views and factories for the item_family row: five @NonNull view references set once
 * at construction, the Family bean in mInfo, and static inflate and bind overloads. Every overload
 * reaches ViewDataBinding.inflateInternal or bind with R.layout.item_family. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). setInfo is left abstract for the
 * concrete binding.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.Family;

public abstract class ItemFamilyBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView img;

  @NonNull
  public final ImageView imgTip;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvType;

  /**
   * Row data returned by getInfo; null until setInfo stores a bean.
   */
  public Family mInfo;

  /**
   * The subclass passes the views it found in the inflated hierarchy, in this parameter order.
   */
  public ItemFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView img, ImageView imgTip, LinearLayout ll, TextView tvBind, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgTip = imgTip;
    this.ll = ll;
    this.tvBind = tvBind;
    this.tvType = tvType;
  }

  public abstract void setInfo(@Nullable Family Info);

  @Nullable
  public Family getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemFamilyBinding)ViewDataBinding.<ItemFamilyBinding>inflateInternal(inflater, R.layout.item_family, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and attachToRoot is false, so the returned root is not attached anywhere.
    return (ItemFamilyBinding)ViewDataBinding.<ItemFamilyBinding>inflateInternal(inflater, R.layout.item_family, null, false, bindingComponent);
  }

  public static ItemFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_family.
    return (ItemFamilyBinding)bind(bindingComponent, view, R.layout.item_family);
  }
}
