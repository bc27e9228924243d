/*
 * Declares the typed binding for the bill-know layout: public final fields for its views, the
 * BillKnowVM variable, and static inflate and bind entry points. Each entry point resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_bill_know. The abstract
 * setViewModel is left to the concrete binding class, which also decides how that assignment
 * reaches the views.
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

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.bill.BillKnowVM;

public abstract class FragmentBillKnowBinding extends ViewDataBinding {
  /**
   * This field holds the binding of an included layout rather than a plain view.
   */
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final View viewTop;

  /**
   * The view model is held here and returned by getViewModel; only the concrete setViewModel
   * writes it.
   */
  public BillKnowVM mViewModel;

  /**
   * The local field count and the views are passed down from the concrete binding's constructor,
   * which takes them from its bindings array.
   */
  public FragmentBillKnowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView ivBack, MyConstraintLayout parentLayout,
      TextView tv1, TextView tvName, TextView tvUpdate, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.tv1 = tv1;
    this.tvName = tvName;
    this.tvUpdate = tvUpdate;
    this.viewTop = viewTop;
  }

  /**
   * Implementations assign mViewModel and decide whether a rebind is scheduled.
   */
  public abstract void setViewModel(@Nullable BillKnowVM viewModel);

  @Nullable
  public BillKnowVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillKnowBinding>inflateInternal(inflater, R.layout.fragment_bill_know, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillKnowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not added to any parent.
    return ViewDataBinding.<FragmentBillKnowBinding>inflateInternal(inflater, R.layout.fragment_bill_know, null, false, component);
  }

  public static FragmentBillKnowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillKnowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that was already inflated from fragment_bill_know; the cast relies on that
    // layout id.
    return (FragmentBillKnowBinding)bind(component, view, R.layout.fragment_bill_know);
  }
}
