/*
 * Declares the typed binding for the bill-list layout: a parent container, a RecyclerView inside a
 * SwipeRefreshLayout, a top view and a BillLIstVM variable. Its constructor only stores the views
 * it receives. The inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_bill_list. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and setViewModel is left to the concrete class.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.bill.BillLIstVM;

public abstract class FragmentBillListBinding extends ViewDataBinding {
  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final View viewTop;

  /**
   * Holds the view model for getViewModel; only the concrete setViewModel assigns it.
   */
  public BillLIstVM mViewModel;

  /**
   * Views arrive already cast from the concrete class's bindings array, so this constructor only
   * stores them.
   */
  public FragmentBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyConstraintLayout parentLayout, RecyclerView recyclerview,
      SwipeRefreshLayout refreshLayout, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.viewTop = viewTop;
  }

  /**
   * The concrete implementation decides whether assigning the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable BillLIstVM viewModel);

  @Nullable
  public BillLIstVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters, and the view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillListBinding>inflateInternal(inflater, R.layout.fragment_bill_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated without being attached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentBillListBinding>inflateInternal(inflater, R.layout.fragment_bill_list, null, false, component);
  }

  public static FragmentBillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view was inflated from fragment_bill_list; the cast relies on that layout id.
    return (FragmentBillListBinding)bind(component, view, R.layout.fragment_bill_list);
  }
}
