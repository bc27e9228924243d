/*
 * Declares the typed binding for the bind-doc layout: a search EditText, a back ImageView, a top
 * LinearLayout, a RecyclerView in a SwipeRefreshLayout, a top view and a BindDocVM variable. The
 * constructor only stores the views handed to it by the concrete class. Every static inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_bind_doc, and overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). setViewModel stays abstract, so the concrete class
 * controls how the view model reaches the views.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.ui.my.team.bindDoc.BindDocVM;

public abstract class FragmentBindDocBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final View viewTop;

  /**
   * Read by getViewModel and by the concrete class's text-change listener, so it has to be set
   * before edits can reach the view model.
   */
  public BindDocVM mViewModel;

  /**
   * The local field count is forwarded to ViewDataBinding, which sizes its observer slots from it;
   * the views arrive from the concrete class's bindings array.
   */
  public FragmentBindDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSearch, ImageView ivBack, LinearLayout llTop, RecyclerView recyclerview,
      SwipeRefreshLayout refreshLayout, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.ivBack = ivBack;
    this.llTop = llTop;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.viewTop = viewTop;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable BindDocVM viewModel);

  @Nullable
  public BindDocVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBindDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component from DataBindingUtil.getDefaultComponent() and passes the parent and
    // attach flag through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindDocBinding>inflateInternal(inflater, R.layout.fragment_bind_doc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<FragmentBindDocBinding>inflateInternal(inflater, R.layout.fragment_bind_doc, null, false, component);
  }

  public static FragmentBindDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindDocBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_bind_doc.
    return (FragmentBindDocBinding)bind(component, view, R.layout.fragment_bind_doc);
  }
}
