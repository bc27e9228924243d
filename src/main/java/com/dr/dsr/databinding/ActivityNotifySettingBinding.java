/*
 * Declares typed handles to the views of the activity_notify_setting layout and a bindable
 * NotifySettingVM slot, and leaves setViewModel to a subclass. Each static inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_notify_setting. Each bind overload
 * ends in ViewDataBinding.bind. Callers therefore get a concrete instance without naming the class
 * that implements it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() along.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.set.notify.NotifySettingVM;

public abstract class ActivityNotifySettingBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout rather than a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final View viewTop;

  @Bindable
  public NotifySettingVM mViewModel;

  public ActivityNotifySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView back, MyConstraintLayout parentLayout,
      RecyclerView recyclerview, View viewTop) {
    // The base class is set up with the root and the number of observable fields this binding may
    // register before any view handle is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.back = back;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.viewTop = viewTop;
  }

  /**
   * The implementation stores the argument in mViewModel, which getViewModel returns, and then
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable NotifySettingVM viewModel);

  @Nullable
  public NotifySettingVM getViewModel() {
    return mViewModel;
  }

  public static ActivityNotifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Binds with the component from DataBindingUtil.getDefaultComponent(). The deprecated overloads take an explicit component
    // instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so with a null root the inflated tree comes
    // back detached.
    return ViewDataBinding.<ActivityNotifySettingBinding>inflateInternal(inflater, R.layout.activity_notify_setting, root, attachToRoot, component);
  }

  public static ActivityNotifySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is never attached to
    // a parent here.
    return ViewDataBinding.<ActivityNotifySettingBinding>inflateInternal(inflater, R.layout.activity_notify_setting, null, false, component);
  }

  public static ActivityNotifySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id; the cast holds only for a view
    // inflated from activity_notify_setting.
    return (ActivityNotifySettingBinding)bind(component, view, R.layout.activity_notify_setting);
  }
}
