/*
 * Declares the typed holder for the activity_bind_family layout. It holds the phone EditText, the
 * back ImageView, the RecyclerView, the search TextView, the binding of an included empty-state
 * layout, the top view and the BindFamilyVM variable. Static inflate and bind factories create
 * instances from R.layout.activity_bind_family, and a concrete subclass supplies the views and
 * implements setViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.ui.my.family.bindFamily.BindFamilyVM;

public abstract class ActivityBindFamilyBinding extends ViewDataBinding {
  public final EditText etPhone;

  public final ImageView ivBack;

  public final RecyclerView recyclerview;

  public final TextView tvSearch;

  /**
   * Binding of an included layout, reached through its own fields rather than as a single view.
   */
  public final IncludeSearEmptyBinding vEmpty;

  public final View viewTop;

  /**
   * Null until the subclass's setViewModel stores a view model; getViewModel returns it as stored.
   */
  public BindFamilyVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable-field slots the subclass registers.
   */
  public ActivityBindFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, ImageView ivBack, RecyclerView recyclerview, TextView tvSearch,
      IncludeSearEmptyBinding vEmpty, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.recyclerview = recyclerview;
    this.tvSearch = tvSearch;
    this.vEmpty = vEmpty;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(BindFamilyVM viewModel);

  public BindFamilyVM getViewModel() {
    return mViewModel;
  }

  public static ActivityBindFamilyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
    // ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindFamilyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityBindFamilyBinding>inflateInternal(inflater, R.layout.activity_bind_family, root, attachToRoot, bindingComponent);
  }

  public static ActivityBindFamilyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindFamilyBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and no attaching, the layout is inflated standalone.
    return ViewDataBinding.<ActivityBindFamilyBinding>inflateInternal(inflater, R.layout.activity_bind_family, null, false, bindingComponent);
  }

  public static ActivityBindFamilyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindFamilyBinding bind(View view, Object bindingComponent) {
    // Binds a view already inflated from this layout; the cast assumes that layout's binding is
    // this type.
    return (ActivityBindFamilyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_bind_family);
  }
}
