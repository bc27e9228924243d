/*
 * Exposes the views of the activity_zx_details layout as public fields and keeps the DetailsVM
 * they are bound to. The binding logic itself is left to a subclass that implements setViewModel.
 * Every static inflate and bind overload reaches the androidx ViewDataBinding helpers with this
 * layout id, so callers get this type whether they inflate new views or wrap an existing root.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.serviceZX.details.DetailsVM;

public abstract class ActivityZxDetailsBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setViewModel; getViewModel returns it and the subclass
   * reads it on each rebind.
   */
  public DetailsVM mViewModel;

  /**
   * Binding of an included layout; the subclass passes null here when the included view is absent
   * from the inflated tree.
   */
  public final ViewAnimTextBinding animText;

  public final CircleImageView img;

  public final ImageView ivBack;

  public final LinearLayout ll3;

  public final LinearLayout ll4;

  public final LinearLayout ll5;

  public final LinearLayout llRight2;

  public final LinearLayout llTop;

  public final LinearLayout llTwo;

  public final MyConstraintLayout parentLayout;

  public final TextView tv1;

  public final TextView tvCancel;

  public final TextView tvName;

  public final TextView tvUpdate;

  public final View view;

  public final View viewTop;

  /**
   * Only stores views the subclass has already located; _localFieldCount is the number of
   * observable slots the subclass tracks and goes straight to ViewDataBinding.
   */
  public ActivityZxDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, CircleImageView img, ImageView ivBack, LinearLayout ll3,
      LinearLayout ll4, LinearLayout ll5, LinearLayout llRight2, LinearLayout llTop,
      LinearLayout llTwo, MyConstraintLayout parentLayout, TextView tv1, TextView tvCancel,
      TextView tvName, TextView tvUpdate, View view, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.img = img;
    this.ivBack = ivBack;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.llRight2 = llRight2;
    this.llTop = llTop;
    this.llTwo = llTwo;
    this.parentLayout = parentLayout;
    this.tv1 = tv1;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
    this.tvUpdate = tvUpdate;
    this.view = view;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(DetailsVM viewModel);

  public DetailsVM getViewModel() {
    return mViewModel;
  }

  public static ActivityZxDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot behaves as it does for
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityZxDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZxDetailsBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityZxDetailsBinding>inflateInternal(inflater, R.layout.activity_zx_details, null, false, component);
  }

  @Deprecated
  public static ActivityZxDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityZxDetailsBinding>inflateInternal(inflater, R.layout.activity_zx_details, root, attachToRoot, component);
  }

  public static ActivityZxDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZxDetailsBinding bind(View view, Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and narrows the result to this type.
    return (ActivityZxDetailsBinding)bind(component, view, R.layout.activity_zx_details);
  }
}
