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

/**
 * Holds the views of the after-sale detail layout and its AfterSaleDetailVM. The concrete subclass
 * supplies setViewModel and the binding logic.
 */
public abstract class ActivityAfterSaleDetailBinding extends ViewDataBinding {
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

  /**
   * The last view model given to setViewModel. It stays null until one is set.
   */
  public AfterSaleDetailVM mViewModel;

  public ActivityAfterSaleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAnimTextBinding animText, ImageView ivBack,
      MyConstraintLayout parentLayout, RecyclerView recyclerview, View viewTop) {
    // The fields are final, so the views are fixed at construction and never replaced when the
    // view model changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable AfterSaleDetailVM viewModel);

  @Nullable
  public AfterSaleDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. The deprecated overloads take an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAfterSaleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root ViewGroup to attach to.
   * @param attachToRoot True to attach, false otherwise.
   * @param component The DataBindingComponent.
   * @return A ActivityAfterSaleDetailBinding for the View.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All three factories must pass the same layout id, so that inflate and bind build this class
    // for the same layout.
    return (ActivityAfterSaleDetailBinding)inflateInternal(inflater, R.layout.activity_after_sale_detail, root, attachToRoot, component);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent.
   * @return A ActivityAfterSaleDetailBinding for the View.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAfterSaleDetailBinding)inflateInternal(inflater, R.layout.activity_after_sale_detail, null, false, component);
  }

  /**
   * @param view The view to bind.
   * @param component The DataBindingComponent.
   * @return A ActivityAfterSaleDetailBinding for the View.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivityAfterSaleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAfterSaleDetailBinding)bind(component, view, R.layout.activity_after_sale_detail);
  }
}
