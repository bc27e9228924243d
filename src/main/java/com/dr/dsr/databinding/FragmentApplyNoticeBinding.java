/*
 * Holds typed references to the views of the apply-notice layout, including a SwipeRefreshLayout
 * around the list, plus the ApplyNoticeVM bound to it. Static factories build instances: overloads
 * without a component add DataBindingUtil's default component and call the matching overload. That
 * overload calls ViewDataBinding.inflateInternal, or ViewDataBinding.bind for an existing view,
 * using the fragment_apply_notice id. The concrete subclass implements setViewModel and decides
 * what the view model drives.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.family.notice.ApplyNoticeVM;

public abstract class FragmentApplyNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final View viewTop;

  public FragmentApplyNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView ivBack, MyConstraintLayout parentLayout,
      RecyclerView recyclerview, SwipeRefreshLayout refreshLayout, View viewTop) {
    // The subclass passes zero local fields, so the base class watches no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    // Kept beside recyclerview, which it wraps in the layout; the concrete subclass takes it from
    // mapped slot 4.
    this.refreshLayout = refreshLayout;
    this.viewTop = viewTop;
  }

  /**
   * Set by the subclass's setViewModel together with a rebind request; a direct write changes no
   * view.
   */
  @Nullable
  public ApplyNoticeVM mViewModel;

  public abstract void setViewModel(@Nullable ApplyNoticeVM viewModel);

  @Nullable
  public ApplyNoticeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApplyNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and false, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object componentRef) {
    return ViewDataBinding.<FragmentApplyNoticeBinding>inflateInternal(inflater, R.layout.fragment_apply_notice, null, false, componentRef);
  }

  @NonNull
  public static FragmentApplyNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent; false only uses parent during inflation and
    // leaves the root detached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @NonNull Object componentRef) {
    return ViewDataBinding.<FragmentApplyNoticeBinding>inflateInternal(inflater, R.layout.fragment_apply_notice, parent, attachToParent, componentRef);
  }

  public static FragmentApplyNoticeBinding bind(@NonNull View view) {
    // Delegates to the two-argument overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApplyNoticeBinding)bind(component, view, R.layout.fragment_apply_notice);
  }
}
