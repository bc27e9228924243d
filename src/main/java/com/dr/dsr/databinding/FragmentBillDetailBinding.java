/*
 * Declares the view fields of the fragment_bill_detail layout and a BillDetailVM slot, plus static
 * bind and inflate factories. The component-free overloads use DataBindingUtil's default component
 * and delegate to deprecated overloads that take it as an Object. A subclass resolves the views,
 * passes them to the constructor and implements setViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.bill.detail.BillDetailVM;

public abstract class FragmentBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final View viewTop;

  /**
   * Holds whatever the subclass's setViewModel stored; getViewModel returns it and may return
   * null.
   */
  public BillDetailVM mViewModel;

  /**
   * The views arrive already resolved from the layout; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  public FragmentBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView img, ImageView ivBack, MyConstraintLayout parentLayout,
      RecyclerView recyclerview, TextView tvLogin, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.img = img;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.tvLogin = tvLogin;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable BillDetailVM viewModel);

  @Nullable
  public BillDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentBillDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated fragment_bill_detail view tree and casts the result to this type.
    return (FragmentBillDetailBinding)bind(component, view, R.layout.fragment_bill_detail);
  }

  @NonNull
  public static FragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new root view is not
    // added to it.
    return (FragmentBillDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the root view in a container itself.
    return (FragmentBillDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_detail, null, false, component);
  }
}
