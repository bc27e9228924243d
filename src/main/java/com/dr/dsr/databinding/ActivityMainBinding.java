/*
 * Holds the views of the activity_main layout, a tab segment, a view pager and the included
 * animText binding, together with a MainVM reference. Its static factories inflate that layout or
 * attach to a view already inflated from it. All of them route through ViewDataBinding with the
 * activity_main resource, and the concrete binding fills the fields through the constructor.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.MainVM;
import com.dr.dsr.R;
import com.dr.dsr.customView.NoScrollViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * ActivityMainBindingImpl only stores this value; its executeBindings never reads it.
   */
  public MainVM mViewModel;

  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final QMUITabSegment qmTab;

  @NonNull
  public final NoScrollViewPager qmViewPager;

  /**
   * The view arguments are kept as given. _localFieldCount is the number of observable slots the
   * subclass registers, which is one in ActivityMainBindingImpl.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, QMUITabSegment qmTab, NoScrollViewPager qmViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.qmTab = qmTab;
    this.qmViewPager = qmViewPager;
  }

  public abstract void setViewModel(@Nullable MainVM viewModel);

  @Nullable
  public MainVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and unattached, leaving the caller to place the root view.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds views already inflated from activity_main rather than creating new ones.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
