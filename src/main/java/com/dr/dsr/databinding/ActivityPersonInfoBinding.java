/*
 * Declares the typed handle for the activity_person_info layout. Its public fields hold the views
 * that a concrete subclass picks out of the inflated tree, and mViewModel holds the PersonInfoVM
 * that the layout reads. The static inflate and bind methods all hand off to the data-binding
 * library, which inflates or attaches the layout and builds that subclass. Callers then pass the
 * view model to setViewModel, which the subclass implements to store it and request a rebind.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.info.PersonInfoVM;

public abstract class ActivityPersonInfoBinding extends ViewDataBinding {
  /**
   * This is a binding object for an included layout rather than a plain view. The subclass passes
   * null here when the included root view is not found in the tree.
   */
  @NonNull
  public final ViewAnimPbBinding animPb;

  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final LinearLayout card1;

  @NonNull
  public final CircleImageView head;

  @NonNull
  public final LinearLayout iv1;

  @NonNull
  public final LinearLayout iv2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final View viewTop;

  /**
   * Holds the last value passed to setViewModel. getViewModel reads it back, and the subclass
   * reads it when it rebinds, so writing this field directly skips the rebind request.
   */
  @Bindable
  public PersonInfoVM mViewModel;

  /**
   * Only stores the view references. _localFieldCount tells the base class how many observable
   * slots to track; the concrete subclass passes 2.
   */
  public ActivityPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimPbBinding animPb, ViewAnimTextBinding animText, LinearLayout card1,
      CircleImageView head, LinearLayout iv1, LinearLayout iv2, ImageView ivBack,
      LinearLayout llSex, LinearLayout llYear, MyConstraintLayout parentLayout,
      RelativeLayout rlName, RelativeLayout rlPhone, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animPb = animPb;
    this.animText = animText;
    this.card1 = card1;
    this.head = head;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivBack = ivBack;
    this.llSex = llSex;
    this.llYear = llYear;
    this.parentLayout = parentLayout;
    this.rlName = rlName;
    this.rlPhone = rlPhone;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable PersonInfoVM viewModel);

  @Nullable
  public PersonInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the app-wide default binding component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonInfoBinding>inflateInternal(inflater, R.layout.activity_person_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree comes back detached and the caller
    // must attach it.
    return ViewDataBinding.<ActivityPersonInfoBinding>inflateInternal(inflater, R.layout.activity_person_info, null, false, component);
  }

  @NonNull
  public static ActivityPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library's layout-id based bind, which expects a view inflated from
    // activity_person_info, and casts the result to this type.
    return (ActivityPersonInfoBinding)bind(component, view, R.layout.activity_person_info);
  }
}
