/*
 * Declares typed references to the views of the fragment_on_disturb layout, a NoDisturbVM slot,
 * and static factories that inflate or attach that layout. Each overload without a component
 * argument supplies DataBindingUtil's default component and delegates to the deprecated overload.
 * That overload calls ViewDataBinding with the fixed layout id and casts the result. The view
 * model is stored only through the abstract setViewModel, which a subclass implements.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.set.disturb.NoDisturbVM;

public abstract class FragmentOnDisturbBinding extends ViewDataBinding {
  /**
   * May be null, because the subclass passes null when the anim_text view is not found in the
   * inflated hierarchy.
   */
  public final ViewAnimTextBinding animText;

  public final ImageView back;

  public final RelativeLayout llTime;

  public final LinearLayout llTimeStatus;

  public final MyConstraintLayout parentLayout;

  public final RecyclerView recyclerview;

  public final RelativeLayout rl1;

  public final Switch switch1;

  public final TextView tvEnd;

  public final TextView tvStart;

  public final TextView tvSub;

  public final View viewTop;

  /**
   * Written by the subclass's setViewModel, which also schedules a rebind. Assigning the field
   * directly does not schedule one.
   */
  public NoDisturbVM mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes one slot
   * per LiveData it watches.
   */
  public FragmentOnDisturbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView back, RelativeLayout llTime,
      LinearLayout llTimeStatus, MyConstraintLayout parentLayout, RecyclerView recyclerview,
      RelativeLayout rl1, Switch switch1, TextView tvEnd, TextView tvStart, TextView tvSub,
      View viewTop) {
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

  public abstract void setViewModel(NoDisturbVM viewModel);

  public NoDisturbVM getViewModel() {
    return mViewModel;
  }

  public static FragmentOnDisturbBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnDisturbBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on this layout id producing a FragmentOnDisturbBinding subclass; root and
    // attachToRoot behave as for LayoutInflater.inflate.
    return (FragmentOnDisturbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_on_disturb, root, attachToRoot, component);
  }

  public static FragmentOnDisturbBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnDisturbBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return (FragmentOnDisturbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_on_disturb, null, false, component);
  }

  public static FragmentOnDisturbBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnDisturbBinding bind(View view, Object component) {
    // Uses the inherited ViewDataBinding.bind(component, view, layoutId), which binds to a
    // hierarchy of this layout that already exists instead of inflating a new one.
    return (FragmentOnDisturbBinding)bind(component, view, R.layout.fragment_on_disturb);
  }
}
