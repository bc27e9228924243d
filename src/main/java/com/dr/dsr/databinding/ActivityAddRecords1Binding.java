/*
 * Declares the typed view fields and the view model slot for the activity_add_records_1 layout,
 * plus the static inflate and bind methods that produce a binding for it. Every overload ends in
 * the library's inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil's default component. A concrete subclass fills the fields and implements
 * setViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.medical.add.AddRecordsVM;

public abstract class ActivityAddRecords1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View viewTop;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, or null before any view model
   * is set.
   */
  public AddRecordsVM mViewModel;

  /**
   * The views arrive already cast from the subclass's mapped slots; _localFieldCount sizes the
   * base class's table of observed objects.
   */
  public ActivityAddRecords1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ScrollView scrollView, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.scrollView = scrollView;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable AddRecordsVM viewModel);

  @Nullable
  public AddRecordsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddRecords1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddRecords1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRecords1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_records_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddRecords1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_records_1, null, false, component);
  }

  public static ActivityAddRecords1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRecords1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_add_records_1.
    return (ActivityAddRecords1Binding)bind(component, view, R.layout.activity_add_records_1);
  }
}
