/*
 * Declares the binding type for the item_service_zx row layout. It exposes the avatar image, four
 * text views and two plain views as final fields, and holds the AppListBean item in mInfo. Static
 * inflate methods build the layout fresh, bind wraps an already inflated view, and setInfo is left
 * to a subclass that stores the bean and redraws. The view fields are set once in the constructor
 * and never reassigned.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.AppListBean;

public abstract class ItemServiceZxBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView img;

  @NonNull
  public final TextView tvCK;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPJ;

  @NonNull
  public final View view;

  @NonNull
  public final View viewBottom;

  /**
   * Null until setInfo runs; getInfo returns it as stored.
   */
  public AppListBean mInfo;

  /**
   * The view arguments arrive in the order of the declared fields and are stored one to one;
   * _localFieldCount goes to the base class as the number of observable fields the subclass
   * tracks.
   */
  public ItemServiceZxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView img, TextView tvCK, TextView tvChange, TextView tvName, TextView tvPJ,
      View view, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvCK = tvCK;
    this.tvChange = tvChange;
    this.tvName = tvName;
    this.tvPJ = tvPJ;
    this.view = view;
    this.viewBottom = viewBottom;
  }

  public abstract void setInfo(@Nullable AppListBean info);

  @Nullable
  public AppListBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemServiceZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both public inflate paths
    // reach inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceZxBinding>inflateInternal(inflater, R.layout.item_service_zx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceZxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, parent layout params are not applied, and the caller must
    // add the root view itself.
    return ViewDataBinding.<ItemServiceZxBinding>inflateInternal(inflater, R.layout.item_service_zx, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from item_service_zx, using the default component.
   */
  public static ItemServiceZxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceZxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceZxBinding)bind(component, view, R.layout.item_service_zx);
  }
}
