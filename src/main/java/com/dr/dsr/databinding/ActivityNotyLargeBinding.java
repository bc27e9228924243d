/*
 * Holds typed handles to four views of the activity_noty_large layout and supplies the static
 * factories that build a binding for it. Unlike the other screens here, it declares no view-model
 * variable, so the binding only exposes views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind.
 * DataBindingUtil.getDefaultComponent() is filled in when no component is passed.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;

public abstract class ActivityNotyLargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final FrameLayout rightLayout;

  @NonNull
  public final View viewTop;

  public ActivityNotyLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, MyConstraintLayout parentLayout, FrameLayout rightLayout, View viewTop) {
    // The views are stored only after the base class has been set up with the root and the local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.rightLayout = rightLayout;
    this.viewTop = viewTop;
  }

  public static ActivityNotyLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Binds with DataBindingUtil.getDefaultComponent(). attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotyLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged to the layout inflater.
    return ViewDataBinding.<ActivityNotyLargeBinding>inflateInternal(inflater, R.layout.activity_noty_large, root, attachToRoot, component);
  }

  public static ActivityNotyLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotyLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's parent-dependent layout params are not applied, and the view
    // is returned unattached.
    return ViewDataBinding.<ActivityNotyLargeBinding>inflateInternal(inflater, R.layout.activity_noty_large, null, false, component);
  }

  public static ActivityNotyLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotyLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from activity_noty_large, since bind picks the binding class
    // by that layout id.
    return (ActivityNotyLargeBinding)bind(component, view, R.layout.activity_noty_large);
  }
}
