/*
 * Declares the typed view holder for the activity_family_details layout. It holds twelve views and
 * a nested ViewAnimTextBinding for an included layout, plus a FamilyDetailsVM variable. Inflate
 * and bind obtain ActivityFamilyDetailsBindingImpl from the data binding library, which passes the
 * views into the constructor in parameter order. After setViewModel, that subclass observes the
 * view model's family LiveData and fills the head image, the name, the recvRefTime text and the
 * click handlers.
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
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.details.FamilyDetailsVM;

public abstract class ActivityFamilyDetailsBinding extends ViewDataBinding {
  /**
   * Binding object for an included layout; reach that layout's views through its fields.
   */
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final ImageView imgTip;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Root view of the layout; the subclass takes it from slot 0 of the bindings array.
   */
  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewTop;

  /**
   * Last value passed to setViewModel. getViewModel returns it, and the subclass reads it when it
   * rebinds.
   */
  public FamilyDetailsVM mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount: the single slot used to observe the family
   * LiveData.
   */
  public ActivityFamilyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAnimTextBinding animText, CircleImageView head, ImageView imgTip,
      ImageView ivBack, LinearLayout ll, LinearLayout ll1, LinearLayout llButton,
      LinearLayout llCenter, LinearLayout llTop, MyConstraintLayout parentLayout, TextView tvName,
      TextView tvType, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.head = head;
    this.imgTip = imgTip;
    this.ivBack = ivBack;
    this.ll = ll;
    this.ll1 = ll1;
    this.llButton = llButton;
    this.llCenter = llCenter;
    this.llTop = llTop;
    this.parentLayout = parentLayout;
    this.tvName = tvName;
    this.tvType = tvType;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable FamilyDetailsVM viewModel);

  @Nullable
  public FamilyDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFamilyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFamilyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view gets no parent layout parameters and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyDetailsBinding>inflateInternal(inflater, R.layout.activity_family_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyDetailsBinding>inflateInternal(inflater, R.layout.activity_family_details, null, false, component);
  }

  public static ActivityFamilyDetailsBinding bind(@NonNull View view) {
    // This delegates with DataBindingUtil.getDefaultComponent() as the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_family_details tree.
    return (ActivityFamilyDetailsBinding)bind(component, view, R.layout.activity_family_details);
  }
}
