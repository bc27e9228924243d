/*
 * Declares typed references to the views of the fragment_order_details layout, an OrderDetailsVM
 * slot, and static factories that inflate or attach that layout. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads. These pass the
 * fixed layout id to ViewDataBinding and cast the result to this type.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.my.order.details.OrderDetailsVM;

public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  /**
   * May be null, because the subclass passes null when the anim_text view is absent from the
   * hierarchy.
   */
  public final ViewAnimTextBinding animText;

  public final ConstraintLayout ccOrder;

  public final RoundCornerImageView img;

  public final ImageView ivBack;

  public final LinearLayout llTop;

  public final MyConstraintLayout parentLayout;

  public final TextView tvControl;

  public final ConstraintLayout viewButton;

  public final View viewTop;

  /**
   * Set by the subclass's setViewModel, which also schedules a rebind; writing the field directly
   * does not.
   */
  public OrderDetailsVM mViewModel;

  public FragmentOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAnimTextBinding animText, ConstraintLayout ccOrder,
      RoundCornerImageView img, ImageView ivBack, LinearLayout llTop,
      MyConstraintLayout parentLayout, TextView tvControl, ConstraintLayout viewButton,
      View viewTop) {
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

  public abstract void setViewModel(OrderDetailsVM viewModel);

  public OrderDetailsVM getViewModel() {
    return mViewModel;
  }

  public static FragmentOrderDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on this layout id producing a FragmentOrderDetailsBinding subclass; root and
    // attachToRoot follow LayoutInflater.inflate.
    return (FragmentOrderDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  public static FragmentOrderDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root view itself.
    return (FragmentOrderDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  public static FragmentOrderDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsBinding bind(View view, Object component) {
    // Binds to an existing hierarchy of this layout through the inherited ViewDataBinding.bind
    // instead of inflating.
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}
