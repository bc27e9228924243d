/*
 * Declares the public side of the item_home_doc_large binding. It exposes the avatar and the star
 * bar as final fields, holds the current GetStarDoctorBean in mInfo, and offers static factories.
 * The inflate overloads build R.layout.item_home_doc_large through inflateInternal, and bind wraps
 * an existing view of that layout. A subclass supplies setInfo and passes in the two views.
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

public abstract class ItemHomeDocLargeBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView head;

  @NonNull
  public final StarBars starBar;

  /**
   * Written by the subclass's setInfo and returned by getInfo; assigning it directly sets no dirty
   * bit, so the views are not refreshed.
   */
  public GetStarDoctorBean mInfo;

  /**
   * head and starBar are taken from the subclass's bindings array, slots 1 and 7.
   */
  public ItemHomeDocLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView head, StarBars starBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.starBar = starBar;
  }

  public abstract void setInfo(@Nullable GetStarDoctorBean Info);

  @Nullable
  public GetStarDoctorBean getInfo() {
    return mInfo;
  }

  public static ItemHomeDocLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every overload without an explicit component uses the component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDocLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root may be null.
    return ViewDataBinding.<ItemHomeDocLargeBinding>inflateInternal(inflater, R.layout.item_home_doc_large, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDocLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDocLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false, leaving the tree unattached.
    return ViewDataBinding.<ItemHomeDocLargeBinding>inflateInternal(inflater, R.layout.item_home_doc_large, null, false, component);
  }

  public static ItemHomeDocLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDocLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the returned binding is of another type.
    return (ItemHomeDocLargeBinding)bind(component, view, R.layout.item_home_doc_large);
  }
}
