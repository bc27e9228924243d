/*
 * Declares the typed binding for the fragment_my_family layout: public final fields expose its
 * views, mViewModel holds the bound MyFamilyVM, and static inflate and bind methods build an
 * instance from a LayoutInflater or an existing view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the returned object is the
 * concrete subclass that implements setViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.ui.my.family.MyFamilyVM;

public abstract class FragmentMyFamilyBinding extends ViewDataBinding {
  public final ImageView imgRed;

  public final ImageView ivBack;

  public final LinearLayout llSet;

  public final RecyclerView recyclerview;

  public final SwipeRefreshLayout refreshLayout;

  public final TextView tvBind;

  public final View viewTop;

  /**
   * Set by the subclass's setViewModel and read by its executeBindings; null until a view model is
   * assigned.
   */
  public MyFamilyVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already resolved from its bindings array.
   */
  public FragmentMyFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRed, ImageView ivBack, LinearLayout llSet, RecyclerView recyclerview,
      SwipeRefreshLayout refreshLayout, TextView tvBind, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRed = imgRed;
    this.ivBack = ivBack;
    this.llSet = llSet;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvBind = tvBind;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(MyFamilyVM viewModel);

  public MyFamilyVM getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
   * variants below, which do the work.
   */
  public static FragmentMyFamilyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyFamilyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFamilyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentMyFamilyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_family, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMyFamilyBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the root comes back detached and the caller must
    // attach it.
    return (FragmentMyFamilyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_family, null, false, component);
  }

  public static FragmentMyFamilyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFamilyBinding bind(View view, Object component) {
    // Builds the binding for a view already inflated from fragment_my_family instead of inflating
    // a new one.
    return (FragmentMyFamilyBinding)bind(component, view, R.layout.fragment_my_family);
  }
}
