/*
 * Holds the typed views of the activity_add_records_large_01 layout and a view model slot typed as
 * AddRecordsVM from the version01 package. The views include two include bindings, animText and
 * includeTitle, as well as the list and the scroll container. Every static inflate and bind
 * overload ends in the library's inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is given. The class is abstract: a subclass
 * supplies setViewModel and passes the views to the constructor.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsVM;

public abstract class ActivityAddRecordsLarge01Binding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ConstraintLayout cc;

  /**
   * Binding object of the included title layout, so that layout's own views are reached through
   * this field.
   */
  @NonNull
  public final IncludeAddTitleLargeBinding includeTitle;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUp;

  @NonNull
  public final NestedScrollView vScrollView;

  @NonNull
  public final View viewLeft;

  /**
   * Typed as the version01 AddRecordsVM, which is a different class from the AddRecordsVM held by
   * the other add-records bindings.
   */
  public AddRecordsVM mViewModel;

  /**
   * Receives every view already cast and only stores each one in the field of the same name.
   */
  public ActivityAddRecordsLarge01Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAnimTextBinding animText, ConstraintLayout cc,
      IncludeAddTitleLargeBinding includeTitle, MyConstraintLayout parentLayout,
      RecyclerView recyclerview, TextView tvFinish, TextView tvNext, TextView tvTitle,
      TextView tvUp, NestedScrollView vScrollView, View viewLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.cc = cc;
    this.includeTitle = includeTitle;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.tvFinish = tvFinish;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
    this.tvUp = tvUp;
    this.vScrollView = vScrollView;
    this.viewLeft = viewLeft;
  }

  /**
   * getViewModel returns mViewModel, so an implementation that does not assign that field leaves
   * getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable AddRecordsVM viewModel);

  @Nullable
  public AddRecordsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddRecordsLarge01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddRecordsLarge01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRecordsLarge01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters, and the inflated view is
    // not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_records_large_01, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddRecordsLarge01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_records_large_01, null, false, component);
  }

  public static ActivityAddRecordsLarge01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRecordsLarge01Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddRecordsLarge01Binding)bind(component, view, R.layout.activity_add_records_large_01);
  }
}
