/*
 * Declares the data binding for fragment_notify_setting. It exposes the animated-text include, a
 * back ImageView, the root MyConstraintLayout, a RecyclerView and a top view, plus a
 * NotifySettingVM slot. Each inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.fragment_notify_setting, and the overloads without a component supply
 * DataBindingUtil's default one. The subclass fills the fields through the constructor and
 * implements setViewModel, while getViewModel just returns the stored field.
 */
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
import com.dr.dsr.ui.my.set.notify.NotifySettingVM;

public abstract class FragmentNotifySettingBinding extends ViewDataBinding {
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

  /**
   * Null until setViewModel runs. The subclass reads it while binding, to take the click listener
   * for back.
   */
  public NotifySettingVM mViewModel;

  /**
   * The views arrive already found by the subclass, so this constructor only stores them after
   * super.
   */
  public FragmentNotifySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAnimTextBinding animText, ImageView back,
      MyConstraintLayout parentLayout, RecyclerView recyclerview, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.back = back;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable NotifySettingVM viewModel);

  @Nullable
  public NotifySettingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout params, and attachToRoot decides whether the layout is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotifySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotifySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the subclass that inflateInternal builds, so the result matches this
    // type.
    return ViewDataBinding.<FragmentNotifySettingBinding>inflateInternal(inflater, R.layout.fragment_notify_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNotifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotifySettingBinding>inflateInternal(inflater, R.layout.fragment_notify_setting, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNotifySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_notify_setting.
    return (FragmentNotifySettingBinding)bind(component, view, R.layout.fragment_notify_setting);
  }
}
