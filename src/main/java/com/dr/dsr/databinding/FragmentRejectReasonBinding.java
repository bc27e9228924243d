/*
 * Declares the binding type for the reject reason layout. It holds final references to the back
 * image view, the root layout, a top view and the included animated-text binding, plus a bindable
 * view model field. Every static inflate and bind method resolves through
 * R.layout.fragment_reject_reason. The concrete subclass implements setViewModel and the code that
 * pushes view model data and a click listener into the views.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.team.reject.RejectReasonVM;

public abstract class FragmentRejectReasonBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  /**
   * The subclass replaces this view's click listener on every pass in which the view model
   * changed.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final View viewTop;

  /**
   * Set this through setViewModel, which schedules a rebind. A direct write does not.
   */
  @Bindable
  public RejectReasonVM mViewModel;

  public FragmentRejectReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView ivBack, MyConstraintLayout parentLayout,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable RejectReasonVM viewModel);

  @Nullable
  public RejectReasonVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRejectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a caller that gives no component gets the
    // registered default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRejectReasonBinding>inflateInternal(inflater, R.layout.fragment_reject_reason, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRejectReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<FragmentRejectReasonBinding>inflateInternal(inflater, R.layout.fragment_reject_reason, null, false, component);
  }

  public static FragmentRejectReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRejectReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the view, and the result is cast
    // to this type.
    return (FragmentRejectReasonBinding)bind(component, view, R.layout.fragment_reject_reason);
  }
}
