/*
 * Declares the typed handle for the activity_pg_details layout. Its named views are public final
 * fields, and the DetailsVM the layout reads is kept in mViewModel. A concrete subclass fills the
 * fields through the constructor and implements setViewModel. The static inflate and bind methods
 * route through the data-binding library, which inflates or attaches the layout and creates that
 * subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.reserve.DetailsVM;

public abstract class ActivityPgDetailsBinding extends ViewDataBinding {
  /**
   * This is a binding object for an included layout, not a plain view, so callers reach the
   * included views through its own fields.
   */
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llRight2;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHosp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final View viewTop;

  /**
   * Holds the last value passed to setViewModel. Writing the field directly stores the model
   * without any rebind request, because only the subclass's setViewModel asks for one.
   */
  @Bindable
  public DetailsVM mViewModel;

  /**
   * Only stores references to views that the subclass has already located. _localFieldCount sizes
   * the base class's table of observable slots.
   */
  public ActivityPgDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, CircleImageView img, ImageView ivBack, LinearLayout llRight,
      LinearLayout llRight2, MyConstraintLayout parentLayout, TextView tv1, TextView tvCancel,
      TextView tvHosp, TextView tvName, TextView tvReceive, TextView tvRefuse, TextView tvStatus,
      TextView tvTime, TextView tvUpdate, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.img = img;
    this.ivBack = ivBack;
    this.llRight = llRight;
    this.llRight2 = llRight2;
    this.parentLayout = parentLayout;
    this.tv1 = tv1;
    this.tvCancel = tvCancel;
    this.tvHosp = tvHosp;
    this.tvName = tvName;
    this.tvReceive = tvReceive;
    this.tvRefuse = tvRefuse;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvUpdate = tvUpdate;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable DetailsVM viewModel);

  @Nullable
  public DetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the app-wide default binding component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pg_details, which must be a data-binding layout for the library to return
    // this type.
    return ViewDataBinding.<ActivityPgDetailsBinding>inflateInternal(inflater, R.layout.activity_pg_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree comes back detached and the caller
    // must attach it.
    return ViewDataBinding.<ActivityPgDetailsBinding>inflateInternal(inflater, R.layout.activity_pg_details, null, false, component);
  }

  @NonNull
  public static ActivityPgDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPgDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library's layout-id based bind, which expects a view inflated from
    // activity_pg_details, and casts the result to this type.
    return (ActivityPgDetailsBinding)bind(component, view, R.layout.activity_pg_details);
  }
}
