/*
 * Holds typed references to the views of the after-sale detail layout and the view model bound to
 * it, and offers static factories that create or attach an instance. The inflate overloads that
 * take no component call the overloads that take one, supplying DataBindingUtil's default
 * component. Those overloads pass the layout id to ViewDataBinding.inflateInternal, and bind
 * passes the same id to ViewDataBinding.bind. A concrete subclass supplies setViewModel, which is
 * where the stored model becomes view state.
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

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.order.afterSale.detail.AfterSaleDetailVM;

public abstract class FragmentAfterSaleDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final View viewTop;

  public FragmentAfterSaleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView ivBack, MyConstraintLayout parentLayout,
      RecyclerView recyclerview, View viewTop) {
    // _localFieldCount tells the base class how many observable fields this binding watches; the
    // concrete subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.viewTop = viewTop;
  }

  /**
   * Written by the subclass's setViewModel, which also requests a rebind; assigning this field
   * directly stores the model but schedules no update of the views.
   */
  @Nullable
  public AfterSaleDetailVM mViewModel;

  public abstract void setViewModel(@Nullable AfterSaleDetailVM viewModel);

  @Nullable
  public AfterSaleDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToParent false, so the returned root is
    // not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object componentRef) {
    return ViewDataBinding.<FragmentAfterSaleDetailBinding>inflateInternal(inflater, R.layout.fragment_after_sale_detail, null, false, componentRef);
  }

  @NonNull
  public static FragmentAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent is only
    // passed through and the root stays detached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @NonNull Object componentRef) {
    return ViewDataBinding.<FragmentAfterSaleDetailBinding>inflateInternal(inflater, R.layout.fragment_after_sale_detail, parent, attachToParent, componentRef);
  }

  public static FragmentAfterSaleDetailBinding bind(@NonNull View view) {
    // Routes through the two-argument overload with the default component, which binds against the
    // fragment_after_sale_detail layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfterSaleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAfterSaleDetailBinding)bind(component, view, R.layout.fragment_after_sale_detail);
  }
}
