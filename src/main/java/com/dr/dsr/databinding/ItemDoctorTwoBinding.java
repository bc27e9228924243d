/*
 * Declares the view references and the single TeamBean variable for the item_doctor_two layout,
 * with static factories that inflate that layout or wrap a view that is already inflated. Every
 * factory reaches ViewDataBinding.inflateInternal or bind with R.layout.item_doctor_two. The
 * shorter overloads only add DataBindingUtil's default component. ItemDoctorTwoBindingImpl
 * implements setInfo and writes the bean into the views.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.TeamBean;

public abstract class ItemDoctorTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icRight;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Holds the last TeamBean given to setInfo. It is null before that call or when null was passed.
   */
  public TeamBean mInfo;

  /**
   * Stores the views the subclass looked up and passes the local field count on to ViewDataBinding
   * unchanged.
   */
  public ItemDoctorTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icRight, CircleImageView img, TextView tvName, View view, View viewBottom,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRight = icRight;
    this.img = img;
    this.tvName = tvName;
    this.view = view;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Implementations keep the bean in mInfo and schedule the view update.
   */
  public abstract void setInfo(@Nullable TeamBean info);

  @Nullable
  public TeamBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemDoctorTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default component, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDoctorTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a root view that is not yet attached to any parent.
    return ViewDataBinding.<ItemDoctorTwoBinding>inflateInternal(inflater, R.layout.item_doctor_two, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemDoctorTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorTwoBinding>inflateInternal(inflater, R.layout.item_doctor_two, root, attachToRoot, component);
  }

  public static ItemDoctorTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_doctor_two for the cast to this type to hold.
    return (ItemDoctorTwoBinding)bind(component, view, R.layout.item_doctor_two);
  }
}
