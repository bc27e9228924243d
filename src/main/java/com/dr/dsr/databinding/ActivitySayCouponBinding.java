/*
 * Gives typed access to the activity_say_coupon layout. Its public final fields hold views of the
 * inflated tree, and mViewModel holds the bound SayVM. The static inflate and bind methods create
 * an instance or attach one to an existing view. Overloads without a component pass
 * DataBindingUtil's default component on to deprecated versions, which hand the layout id to
 * ViewDataBinding. setViewModel is abstract and is left to a concrete subclass.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.home.serviceSelect.coupon.say.SayVM;

public abstract class ActivitySayCouponBinding extends ViewDataBinding {
  public final ViewAnimTextBinding animText;

  public final ImageView ivBack;

  public final MyConstraintLayout parentLayout;

  public final View viewTop;

  /**
   * A direct write to this field updates no view; setViewModel in a subclass is the path meant to
   * store it.
   */
  public SayVM mViewModel;

  public ActivitySayCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView ivBack, MyConstraintLayout parentLayout,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(SayVM viewModel);

  public SayVM getViewModel() {
    return mViewModel;
  }

  public static ActivitySayCouponBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySayCouponBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySayCouponBinding>inflateInternal(inflater, R.layout.activity_say_coupon, root, attachToRoot, component);
  }

  public static ActivitySayCouponBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySayCouponBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false returns a detached root that the caller must attach.
    return ViewDataBinding.<ActivitySayCouponBinding>inflateInternal(inflater, R.layout.activity_say_coupon, null, false, component);
  }

  public static ActivitySayCouponBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySayCouponBinding bind(View view,
      Object component) {
    // The cast expects the view to come from activity_say_coupon.
    return (ActivitySayCouponBinding)bind(component, view, R.layout.activity_say_coupon);
  }
}
