/*
 * Holds the view references and the view-model slot for the after-sale layout, plus factories that
 * inflate that layout or wrap a view that is already inflated. setViewModel is left abstract; the
 * subclass decides how the model reaches the views. The shorter factories fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which do the real
 * inflation or binding through ViewDataBinding.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.my.order.afterSale.AfterSaleVM;

public abstract class ActivityAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ConstraintLayout ccOrder;

  /**
   * This is the text field whose edits the subclass writes back into the view model.
   */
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
   * Holds the model last passed to setViewModel and is null until then; getViewModel returns it
   * and the subclass reads it when binding.
   */
  public AfterSaleVM mViewModel;

  /**
   * Receives views that the subclass has already located; _localFieldCount is the number of
   * observable sources the subclass watches, and the base class uses it to size its table of
   * observers.
   */
  public ActivityAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ConstraintLayout ccOrder, EditText et, RoundCornerImageView img,
      ImageView imgReason, ImageView ivBack, MyConstraintLayout parentLayout,
      RecyclerView recyclerview, TextView tvGuiZe, TextView tvReasonContent, TextView tvReasonTitle,
      TextView tvSub, TextView tvTCTime, TextView tvTKTime, TextView tvTitle, View viewTop) {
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
   * Implementations store the model and schedule a rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable AfterSaleVM viewModel);

  @Nullable
  public AfterSaleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the inflation itself happens in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root ViewGroup to attach to.
   * @param attachToRoot True to attach, false otherwise.
   * @param component The DataBindingComponent.
   * @return A ActivityAfterSaleBinding for the View.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_after_sale and builds the binding for it; the cast relies
    // on that layout mapping to this class.
    return (ActivityAfterSaleBinding)inflateInternal(inflater, R.layout.activity_after_sale, root, attachToRoot, component);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent.
   * @return A ActivityAfterSaleBinding for the View.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a parent
    // itself.
    return (ActivityAfterSaleBinding)inflateInternal(inflater, R.layout.activity_after_sale, null, false, component);
  }

  /**
   * @param view The view to bind.
   * @param component The DataBindingComponent.
   * @return A ActivityAfterSaleBinding for the View.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivityAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; it has to come from activity_after_sale, since that
    // layout id is the one passed.
    return (ActivityAfterSaleBinding)bind(component, view, R.layout.activity_after_sale);
  }
}
