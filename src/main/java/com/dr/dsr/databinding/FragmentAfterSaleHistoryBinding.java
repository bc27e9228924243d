/*
 * Holds typed references to the views of the after-sale history layout and the AfterSaleHistoryVM
 * bound to it, and creates or attaches instances through static factories. Overloads that take no
 * component supply DataBindingUtil's default component and call the overloads that take one. Those
 * overloads call ViewDataBinding.inflateInternal, or ViewDataBinding.bind for an already inflated
 * view. Turning the stored view model into view state is left to the concrete subclass's
 * setViewModel.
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
import com.dr.dsr.ui.my.order.afterSale.history.AfterSaleHistoryVM;

public abstract class FragmentAfterSaleHistoryBinding extends ViewDataBinding {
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

  public FragmentAfterSaleHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAnimTextBinding animText, ImageView ivBack,
      MyConstraintLayout parentLayout, RecyclerView recyclerview, View viewTop) {
    // Zero is passed here by the concrete subclass, so the base class tracks no observable fields
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.viewTop = viewTop;
  }

  /**
   * Only the subclass's setViewModel both stores the model and schedules a rebind; writing the
   * field directly leaves the views as they are.
   */
  @Nullable
  public AfterSaleHistoryVM mViewModel;

  public abstract void setViewModel(@Nullable AfterSaleHistoryVM viewModel);

  @Nullable
  public AfterSaleHistoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAfterSaleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The chain ends in inflateInternal with a null parent and false, so the root comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * R.layout.fragment_after_sale_history appears in every inflate and bind overload of this class. All of them must use the
   * same value.
   */
  @NonNull
  @Deprecated
  public static FragmentAfterSaleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object componentRef) {
    return ViewDataBinding.<FragmentAfterSaleHistoryBinding>inflateInternal(inflater, R.layout.fragment_after_sale_history, null, false, componentRef);
  }

  @NonNull
  public static FragmentAfterSaleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true adds the inflated root to parent; false keeps it detached and
    // uses parent only for inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @NonNull Object componentRef) {
    return ViewDataBinding.<FragmentAfterSaleHistoryBinding>inflateInternal(inflater, R.layout.fragment_after_sale_history, parent, attachToParent, componentRef);
  }

  public static FragmentAfterSaleHistoryBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfterSaleHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAfterSaleHistoryBinding)bind(component, view, R.layout.fragment_after_sale_history);
  }
}
