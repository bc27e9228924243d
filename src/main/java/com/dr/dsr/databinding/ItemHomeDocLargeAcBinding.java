/*
 * Declares the public side of the item_home_doc_large_ac binding. It exposes the avatar, the star
 * bar, a LinearLayout and two side views as final fields, holds the current GetStarDoctorBean in
 * mInfo, and offers static factories. The inflate overloads build R.layout.item_home_doc_large_ac
 * through inflateInternal, and bind wraps an existing view of that layout. A subclass supplies
 * setInfo and passes in the views it locates.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.StarBars;
import com.dr.dsr.ui.data.GetStarDoctorBean;

public abstract class ItemHomeDocLargeAcBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView head;

  @NonNull
  public final StarBars starBar;

  @NonNull
  public final LinearLayout viewLL;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  /**
   * Set by the subclass's setInfo and returned by getInfo; writing it directly sets no dirty bit,
   * so the views stay unchanged until the next rebind.
   */
  public GetStarDoctorBean mInfo;

  /**
   * The five views come from the subclass's bindings array, in this parameter order.
   */
  public ItemHomeDocLargeAcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView head, StarBars starBar, LinearLayout viewLL, View viewLeft, View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.starBar = starBar;
    this.viewLL = viewLL;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  public abstract void setInfo(@Nullable GetStarDoctorBean Info);

  @Nullable
  public GetStarDoctorBean getInfo() {
    return mInfo;
  }

  public static ItemHomeDocLargeAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every overload without an explicit component uses the component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDocLargeAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root may be null.
    return ViewDataBinding.<ItemHomeDocLargeAcBinding>inflateInternal(inflater, R.layout.item_home_doc_large_ac, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDocLargeAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDocLargeAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false, so the tree is not attached to any parent.
    return ViewDataBinding.<ItemHomeDocLargeAcBinding>inflateInternal(inflater, R.layout.item_home_doc_large_ac, null, false, component);
  }

  public static ItemHomeDocLargeAcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDocLargeAcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the returned binding is of another type.
    return (ItemHomeDocLargeAcBinding)bind(component, view, R.layout.item_home_doc_large_ac);
  }
}
