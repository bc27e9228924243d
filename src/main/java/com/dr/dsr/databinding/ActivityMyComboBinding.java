/*
 * Abstract data-binding type for the activity_my_combo layout. It exposes the back button, a
 * RecyclerView, its SwipeRefreshLayout and a top view, plus the bindable MyComboVM. The
 * convenience inflate and bind factories pass DataBindingUtil's default component to their
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with this
 * layout id. The concrete subclass fills the view fields and implements setViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.combo.MyComboVM;

public abstract class ActivityMyComboBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final View viewTop;

  /**
   * Assigned only by the subclass's setViewModel, so it stays null until a model has been set.
   */
  @Bindable
  public MyComboVM mViewModel;

  /**
   * The local field count passed up tells the base class how many observable fields this binding
   * may watch.
   */
  public ActivityMyComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recyclerview, SwipeRefreshLayout refreshLayout,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable MyComboVM viewModel);

  @Nullable
  public MyComboVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the binding machinery, so the returned object is the generated subclass
    // with all view fields set.
    return ViewDataBinding.<ActivityMyComboBinding>inflateInternal(inflater, R.layout.activity_my_combo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parented nor attached, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ActivityMyComboBinding>inflateInternal(inflater, R.layout.activity_my_combo, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyComboBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_my_combo layout.
    return (ActivityMyComboBinding)bind(component, view, R.layout.activity_my_combo);
  }
}
