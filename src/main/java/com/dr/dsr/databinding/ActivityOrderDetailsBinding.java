/*
 * Declares typed handles to the views of the activity_order_details layout plus a bindable
 * OrderDetailsVM, whose setter a subclass provides. The static inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, both keyed
 * by R.layout.activity_order_details. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The returned object is typed as this abstract class, so
 * callers reach views through these final fields and the model through getViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.my.order.details.OrderDetailsVM;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout rather than a single view.
   */
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ConstraintLayout ccOrder;

  @NonNull
  public final RoundCornerImageView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TextView tvControl;

  @NonNull
  public final ConstraintLayout viewButton;

  @NonNull
  public final View viewTop;

  /**
   * Bindable model slot, returned by getViewModel and written by the subclass's setter.
   */
  @Bindable
  public OrderDetailsVM mViewModel;

  public ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ConstraintLayout ccOrder, RoundCornerImageView img,
      ImageView ivBack, LinearLayout llTop, MyConstraintLayout parentLayout, TextView tvControl,
      ConstraintLayout viewButton, View viewTop) {
    // Base setup comes first; the nine handles are then stored once and, being final, never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ccOrder = ccOrder;
    this.img = img;
    this.ivBack = ivBack;
    this.llTop = llTop;
    this.parentLayout = parentLayout;
    this.tvControl = tvControl;
    this.viewButton = viewButton;
    this.viewTop = viewTop;
  }

  /**
   * Abstract: the implementing binding decides which bits to mark and when to rebind.
   */
  public abstract void setViewModel(@Nullable OrderDetailsVM viewModel);

  @Nullable
  public OrderDetailsVM getViewModel() {
    return mViewModel;
  }

  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Binds with the component from DataBindingUtil.getDefaultComponent(). attachToRoot only matters when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are forwarded unchanged to the inflater.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_order_details.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
