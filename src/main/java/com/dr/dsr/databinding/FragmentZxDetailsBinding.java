/*
 * Data-binding base for the fragment_zx_details layout. It holds final references to the layout's
 * views, the DetailsVM variable, and static factories that either inflate the layout or bind a
 * view already inflated from it. The constructor only stores the views its subclass passes in. The
 * subclass implements setViewModel and the rebind work, so reading these fields never triggers
 * binding. The factory overloads without a component pass DataBindingUtil's default component.
 * Every factory path ends in inflateInternal or the inherited bind with the same layout id, and
 * the result is cast to this type.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.serviceZX.details.DetailsVM;

public abstract class FragmentZxDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout llRight2;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final View view;

  @NonNull
  public final View viewTop;

  /**
   * Written by the subclass's setViewModel and read by getViewModel and during each rebind pass;
   * null until a view model is set.
   */
  public DetailsVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots it must track; the subclass
   * passes 2, one for each LiveData it watches.
   */
  public FragmentZxDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so views change only on
   * the next binding pass.
   */
  public abstract void setViewModel(@Nullable DetailsVM viewModel);

  @Nullable
  public DetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentZxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding for the new view tree.
    return ViewDataBinding.<FragmentZxDetailsBinding>inflateInternal(inflater, R.layout.fragment_zx_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZxDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentZxDetailsBinding>inflateInternal(inflater, R.layout.fragment_zx_details, null, false, component);
  }

  @NonNull
  public static FragmentZxDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZxDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // assumes the view really came from fragment_zx_details.
    return (FragmentZxDetailsBinding)bind(component, view, R.layout.fragment_zx_details);
  }
}
