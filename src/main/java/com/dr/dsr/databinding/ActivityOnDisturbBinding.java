/*
 * Declares typed handles to the views of the activity_on_disturb layout and a bindable NoDisturbVM
 * slot whose setter a subclass supplies. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_on_disturb. They
 * use DataBindingUtil.getDefaultComponent() when the caller gives no component. Callers receive
 * the abstract type, so code that uses it depends only on these fields and getViewModel.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.set.disturb.NoDisturbVM;

public abstract class ActivityOnDisturbBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout, not a plain view.
   */
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTimeStatus;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rl1;

  /**
   * Only a handle: no binding expression in the implementation drives its checked state.
   */
  @NonNull
  public final Switch switch1;

  /**
   * tvEnd and tvStart get their text from the view model's end and start times during binding
   * passes, so text written here directly is replaced the next time those values are rebound.
   */
  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final View viewTop;

  @Bindable
  public NoDisturbVM mViewModel;

  public ActivityOnDisturbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView back, LinearLayout llTime,
      LinearLayout llTimeStatus, MyConstraintLayout parentLayout, RecyclerView recyclerview,
      RelativeLayout rl1, Switch switch1, TextView tvEnd, TextView tvStart, TextView tvSub,
      View viewTop) {
    // The local field count goes to ViewDataBinding first, and then the twelve view handles are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.back = back;
    this.llTime = llTime;
    this.llTimeStatus = llTimeStatus;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.rl1 = rl1;
    this.switch1 = switch1;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvSub = tvSub;
    this.viewTop = viewTop;
  }

  /**
   * The implementation stores the model and sets its dirty bit; getViewModel reads the stored
   * field.
   */
  public abstract void setViewModel(@Nullable NoDisturbVM viewModel);

  @Nullable
  public NoDisturbVM getViewModel() {
    return mViewModel;
  }

  public static ActivityOnDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Binds with the component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass through unchanged to the inflater.
    return ViewDataBinding.<ActivityOnDisturbBinding>inflateInternal(inflater, R.layout.activity_on_disturb, root, attachToRoot, component);
  }

  public static ActivityOnDisturbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached.
    return ViewDataBinding.<ActivityOnDisturbBinding>inflateInternal(inflater, R.layout.activity_on_disturb, null, false, component);
  }

  public static ActivityOnDisturbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnDisturbBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views from activity_on_disturb; the cast matches the class chosen for that
    // layout id.
    return (ActivityOnDisturbBinding)bind(component, view, R.layout.activity_on_disturb);
  }
}
