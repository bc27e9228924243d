/*
 * Declares the view references and the single TeamBean variable for the item_doctor layout, and
 * offers static factories that either inflate that layout or wrap a view that is already inflated.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_doctor. The
 * shorter overloads only fill in DataBindingUtil's default component. ItemDoctorBindingImpl
 * supplies setInfo and pushes the bean into the views.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.TeamBean;

public abstract class ItemDoctorBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView img;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvLook1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View view;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Holds the last TeamBean passed to setInfo. It is null until setInfo is called or when null was
   * passed, and getInfo returns it unchanged.
   */
  public TeamBean mInfo;

  /**
   * Receives views the subclass has already looked up and only stores them. The local field count
   * goes on to ViewDataBinding unchanged.
   */
  public ItemDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView img, LinearLayout llRight, TextView tvAgain, TextView tvChange,
      TextView tvLook, TextView tvLook1, TextView tvName, TextView tvType, View view,
      View viewBottom, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.llRight = llRight;
    this.tvAgain = tvAgain;
    this.tvChange = tvChange;
    this.tvLook = tvLook;
    this.tvLook1 = tvLook1;
    this.tvName = tvName;
    this.tvType = tvType;
    this.view = view;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Implementations store the bean in mInfo and decide whether the views are rebound.
   */
  public abstract void setInfo(@Nullable TeamBean info);

  @Nullable
  public TeamBean getInfo() {
    return mInfo;
  }

  /**
   * Inflates item_doctor under root with the default component, attaching it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the new root view is left detached for the
    // caller to add.
    return ViewDataBinding.<ItemDoctorBinding>inflateInternal(inflater, R.layout.item_doctor, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorBinding>inflateInternal(inflater, R.layout.item_doctor, root, attachToRoot, component);
  }

  public static ItemDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_doctor for the cast of the base bind result to
    // this type to hold.
    return (ItemDoctorBinding)bind(component, view, R.layout.item_doctor);
  }
}
