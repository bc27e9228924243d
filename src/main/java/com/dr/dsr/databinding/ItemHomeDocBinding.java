/*
 * Declares the public side of the item_home_doc binding. It exposes the avatar image, the star bar
 * and a plain view as final fields, holds the current GetStarDoctorBean in mInfo, and offers
 * static factories. The inflate overloads build R.layout.item_home_doc through inflateInternal,
 * while bind wraps a view already inflated from that layout. A subclass supplies setInfo and
 * passes in the views it finds.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.StarBars;
import com.dr.dsr.ui.data.GetStarDoctorBean;

public abstract class ItemHomeDocBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView head;

  @NonNull
  public final StarBars starBar;

  @NonNull
  public final View view;

  /**
   * Written by the subclass's setInfo and returned by getInfo; assigning it directly skips the
   * dirty flag, so the views are not refreshed.
   */
  public GetStarDoctorBean mInfo;

  /**
   * The three views come from the subclass's bindings array; ItemHomeDocBindingImpl passes 0 for
   * _localFieldCount.
   */
  public ItemHomeDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView head, StarBars starBar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.starBar = starBar;
    this.view = view;
  }

  public abstract void setInfo(@Nullable GetStarDoctorBean Info);

  @Nullable
  public GetStarDoctorBean getInfo() {
    return mInfo;
  }

  public static ItemHomeDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every overload without an explicit component uses the component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root may be null.
    return ViewDataBinding.<ItemHomeDocBinding>inflateInternal(inflater, R.layout.item_home_doc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached from any parent.
    return ViewDataBinding.<ItemHomeDocBinding>inflateInternal(inflater, R.layout.item_home_doc, null, false, component);
  }

  public static ItemHomeDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDocBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is of another type.
    return (ItemHomeDocBinding)bind(component, view, R.layout.item_home_doc);
  }
}
