/*
 * Data-binding base for the include_add_title_large layout. It holds three id-only views, an
 * AddRecordsVM variable, and static factories that inflate the layout or bind an existing view.
 * The subclass passes the views into the constructor and implements setViewModel. The
 * default-component overloads forward to the ones that take an explicit component, which call
 * inflateInternal or the inherited bind with the same layout id.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsVM;

public abstract class IncludeAddTitleLargeBinding extends ViewDataBinding {
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  /**
   * Set by the subclass's setViewModel and returned as-is by getViewModel; null until a view model
   * is set.
   */
  public AddRecordsVM mViewModel;

  public IncludeAddTitleLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View v1, View v2, View v3) {
    // The subclass passes 0 as _localFieldCount, because this layout observes no LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  public abstract void setViewModel(@Nullable AddRecordsVM viewModel);

  @Nullable
  public AddRecordsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeAddTitleLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAddTitleLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the new view to root only when attachToRoot is true.
    return ViewDataBinding.<IncludeAddTitleLargeBinding>inflateInternal(inflater, R.layout.include_add_title_large, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAddTitleLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAddTitleLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds getRoot() to a hierarchy itself.
    return ViewDataBinding.<IncludeAddTitleLargeBinding>inflateInternal(inflater, R.layout.include_add_title_large, null, false, component);
  }

  @NonNull
  public static IncludeAddTitleLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAddTitleLargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeAddTitleLargeBinding)bind(component, view, R.layout.include_add_title_large);
  }
}
