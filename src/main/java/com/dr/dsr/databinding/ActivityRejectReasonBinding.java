/*
 * Gives typed access to the activity_reject_reason layout. Its public final fields hold views
 * found in the inflated tree, and mViewModel holds the bound RejectReasonVM. The static inflate
 * and bind methods create an instance or attach one to an existing view. Overloads without a
 * component pass DataBindingUtil's default component to their deprecated twins, which hand the
 * layout id to ViewDataBinding. setViewModel is abstract, so the concrete subclass can make a new
 * view model schedule a rebind.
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
import com.dr.dsr.ui.my.team.reject.RejectReasonVM;

public abstract class ActivityRejectReasonBinding extends ViewDataBinding {
  /**
   * Wraps the included animText layout; the subclass passes null when it finds no view in that
   * slot.
   */
  public final ViewAnimTextBinding animText;

  public final ImageView ivBack;

  public final MyConstraintLayout parentLayout;

  public final View viewTop;

  /**
   * The subclass's setViewModel writes this field and then requests a rebind; assigning the field
   * directly refreshes nothing.
   */
  public RejectReasonVM mViewModel;

  public ActivityRejectReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView ivBack, MyConstraintLayout parentLayout,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(RejectReasonVM viewModel);

  public RejectReasonVM getViewModel() {
    return mViewModel;
  }

  public static ActivityRejectReasonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRejectReasonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityRejectReasonBinding>inflateInternal(inflater, R.layout.activity_reject_reason, root, attachToRoot, component);
  }

  public static ActivityRejectReasonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRejectReasonBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and false, the returned root view is detached, and the caller must add
    // it.
    return ViewDataBinding.<ActivityRejectReasonBinding>inflateInternal(inflater, R.layout.activity_reject_reason, null, false, component);
  }

  public static ActivityRejectReasonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRejectReasonBinding bind(View view,
      Object component) {
    // bind looks up the binding for this layout id on the given view; the cast expects that
    // layout.
    return (ActivityRejectReasonBinding)bind(component, view, R.layout.activity_reject_reason);
  }
}
