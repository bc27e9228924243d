/*
 * Declares the data binding for the fragment_mycollect layout. It holds final references to the
 * animated-text include, the root MyConstraintLayout, a SlideRecyclerView, its SwipeRefreshLayout
 * and a top view, plus a slot for a MyCollectVM. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_mycollect, which returns the
 * concrete subclass. The overloads without a component argument supply DataBindingUtil's default
 * component. Subclasses decide what setViewModel does, and getViewModel only returns the stored
 * field.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.SlideRecyclerView;
import com.dr.dsr.ui.my.collect.MyCollectVM;

public abstract class FragmentMycollectBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final SlideRecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final View viewTop;

  /**
   * Written only through the subclass's setViewModel, so getViewModel returns null until that has
   * been called.
   */
  public MyCollectVM mViewModel;

  /**
   * The views arrive already looked up by the subclass, so this constructor only stores them after
   * handing the root and the observable field count to super.
   */
  public FragmentMycollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, MyConstraintLayout parentLayout,
      SlideRecyclerView recyclerview, SwipeRefreshLayout refreshLayout, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable MyCollectVM viewModel);

  @Nullable
  public MyCollectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMycollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root still gives the inflated layout its layout
    // params. When it is true, the layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMycollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMycollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMycollectBinding>inflateInternal(inflater, R.layout.fragment_mycollect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMycollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMycollectBinding>inflateInternal(inflater, R.layout.fragment_mycollect, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMycollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_mycollect, because bind
    // resolves the binding by that layout id.
    return (FragmentMycollectBinding)bind(component, view, R.layout.fragment_mycollect);
  }
}
