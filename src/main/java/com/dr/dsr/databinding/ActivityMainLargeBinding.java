/*
 * Holds typed references to the views of the activity_main_large layout: five LinearLayouts
 * including one named qmTab, the MyConstraintLayout root and a NoScrollViewPager. It also keeps a
 * MainLargeVM reference. Its static factories inflate that layout, or bind a view already inflated
 * from it, through ViewDataBinding. Unlike ActivityMainBinding, its qmTab is a plain LinearLayout
 * rather than a tab segment, so code written against both layouts cannot treat that field the same
 * way.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.NoScrollViewPager;
import com.dr.dsr.ui.mainLarge.MainLargeVM;

public abstract class ActivityMainLargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llMy;

  @NonNull
  public final LinearLayout llPg;

  @NonNull
  public final LinearLayout llXl;

  @NonNull
  public final MyConstraintLayout parentLayout;

  /**
   * Declared as a LinearLayout, so tab-segment calls made on ActivityMainBinding.qmTab do not
   * apply to it.
   */
  @NonNull
  public final LinearLayout qmTab;

  @NonNull
  public final NoScrollViewPager qmViewPager;

  /**
   * Set only through the abstract setViewModel, whose implementation decides whether the views
   * refresh.
   */
  public MainLargeVM mViewModel;

  /**
   * Unlike the other two bindings, this one has no included layout binding. Every argument is a
   * plain view stored unchanged.
   */
  public ActivityMainLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHome, LinearLayout llMy, LinearLayout llPg, LinearLayout llXl,
      MyConstraintLayout parentLayout, LinearLayout qmTab, NoScrollViewPager qmViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHome = llHome;
    this.llMy = llMy;
    this.llPg = llPg;
    this.llXl = llXl;
    this.parentLayout = parentLayout;
    this.qmTab = qmTab;
    this.qmViewPager = qmViewPager;
  }

  public abstract void setViewModel(@Nullable MainLargeVM viewModel);

  @Nullable
  public MainLargeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainLargeBinding>inflateInternal(inflater, R.layout.activity_main_large, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller places the root view.
   */
  @NonNull
  public static ActivityMainLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainLargeBinding>inflateInternal(inflater, R.layout.activity_main_large, null, false, component);
  }

  /**
   * Attaches to views already inflated from activity_main_large instead of inflating new ones.
   */
  public static ActivityMainLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainLargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMainLargeBinding)bind(component, view, R.layout.activity_main_large);
  }
}
