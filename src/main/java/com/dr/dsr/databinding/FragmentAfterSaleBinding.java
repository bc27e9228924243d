/*
 * Declares the typed binding for R.layout.fragment_after_sale: public references to its views, the
 * AfterSaleVM variable, and static factories that inflate or bind that layout. Each inflate
 * overload funnels into ViewDataBinding.inflateInternal, and bind goes through
 * ViewDataBinding.bind, so the concrete subclass is created by the data binding library rather
 * than by callers.
 */
package com.dr.dsr.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.my.order.afterSale.AfterSaleVM;

/**
 * Callers reach views through these fields; the subclass supplies them from its bindings array,
 * with animText as the nested binding of an include.
 */
public abstract class FragmentAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ConstraintLayout ccOrder;

  @NonNull
  public final EditText et;

  @NonNull
  public final RoundCornerImageView img;

  @NonNull
  public final ImageView imgReason;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvGuiZe;

  @NonNull
  public final TextView tvReasonContent;

  @NonNull
  public final TextView tvReasonTitle;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTCTime;

  @NonNull
  public final TextView tvTKTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  public AfterSaleVM mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed LiveData fields, and the view
   * arguments must arrive in exactly this order.
   */
  public FragmentAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ConstraintLayout ccOrder, EditText et, RoundCornerImageView img,
      ImageView imgReason, ImageView ivBack, MyConstraintLayout parentLayout,
      RecyclerView recyclerview, TextView tvGuiZe, TextView tvReasonContent,
      TextView tvReasonTitle, TextView tvSub, TextView tvTCTime, TextView tvTKTime,
      TextView tvTitle, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ccOrder = ccOrder;
    this.et = et;
    this.img = img;
    this.imgReason = imgReason;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.tvGuiZe = tvGuiZe;
    this.tvReasonContent = tvReasonContent;
    this.tvReasonTitle = tvReasonTitle;
    this.tvSub = tvSub;
    this.tvTCTime = tvTCTime;
    this.tvTKTime = tvTKTime;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  /**
   * Implementations store the view model, mark their view-model dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable AfterSaleVM viewModel);

  @Nullable
  public AfterSaleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot follows the usual LayoutInflater rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_after_sale and returns the binding attached to the
   * new root.
   */
  @NonNull
  @Deprecated
  public static FragmentAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAfterSaleBinding>inflateInternal(inflater, R.layout.fragment_after_sale, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the XML layout params of the root are not
    // applied until the caller adds the view to a parent.
    return ViewDataBinding.<FragmentAfterSaleBinding>inflateInternal(inflater, R.layout.fragment_after_sale, null, false, component);
  }

  /**
   * The view must be the root of a fragment_after_sale layout; binding is by layout id, not by the
   * view's class.
   */
  public static FragmentAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAfterSaleBinding)ViewDataBinding.bind(component, view, R.layout.fragment_after_sale);
  }
}
