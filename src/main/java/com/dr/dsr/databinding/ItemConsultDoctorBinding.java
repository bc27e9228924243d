/*
 * Declares the typed holder for the consult-doctor row: nine public view references set once by
 * the constructor, a DocBindBean slot read through getInfo, and an abstract setInfo that
 * ItemConsultDoctorBindingImpl overrides. Each static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_consult_doctor and casts the result
 * to this type. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dr.dsr.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.DocBindBean;

public abstract class ItemConsultDoctorBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView img;

  @NonNull
  public final LinearLayout llSC;

  @NonNull
  public final TextView tvFuWuLiang;

  @NonNull
  public final TextView tvHosp;

  @NonNull
  public final TextView tvKeShi;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewCenter;

  @NonNull
  public final View viewTop;

  /**
   * Holds the bean last given to setInfo; getInfo returns it as is, and it stays null until a bean
   * is set.
   */
  public DocBindBean mInfo;

  /**
   * Receives views already found in the inflated tree; _localFieldCount tells the base class how
   * many observable fields the subclass tracks.
   */
  public ItemConsultDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView img, LinearLayout llSC, TextView tvFuWuLiang, TextView tvHosp,
      TextView tvKeShi, TextView tvName, View viewBottom, View viewCenter, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.llSC = llSC;
    this.tvFuWuLiang = tvFuWuLiang;
    this.tvHosp = tvHosp;
    this.tvKeShi = tvKeShi;
    this.tvName = tvName;
    this.viewBottom = viewBottom;
    this.viewCenter = viewCenter;
    this.viewTop = viewTop;
  }

  public abstract void setInfo(@Nullable DocBindBean Info);

  @Nullable
  public DocBindBean getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static ItemConsultDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsultDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed to bind is fixed, so the view must be the root of an item_consult_doctor
   * layout.
   */
  @NonNull
  public static ItemConsultDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemConsultDoctorBinding)inflateInternal(inflater, R.layout.item_consult_doctor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemConsultDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // parent itself.
    return (ItemConsultDoctorBinding)inflateInternal(inflater, R.layout.item_consult_doctor, null, false, component);
  }

  @Deprecated
  public static ItemConsultDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConsultDoctorBinding)bind(component, view, R.layout.item_consult_doctor);
  }
}
