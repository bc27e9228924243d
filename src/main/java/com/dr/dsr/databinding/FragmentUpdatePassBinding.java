/*
 * Holds typed references to the views of the fragment_update_pass layout and the UpdatePassVM they
 * display, and offers static factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_update_pass. Both bind overloads wrap a
 * view tree already inflated from that layout. The concrete subclass that the library returns
 * fills the view fields and keeps mViewModel in step through setViewModel.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.set.updatePass.UpdatePassVM;

@SuppressWarnings("unchecked")
public abstract class FragmentUpdatePassBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final EditText etPassAgain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final ImageView passwordIcon;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final View viewTop;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a model
   * is set.
   */
  public UpdatePassVM mViewModel;

  /**
   * The subclass has already looked up the views, so each field is assigned once here and never
   * changes. _localFieldCount tells the base class how many observable slots to keep.
   */
  public FragmentUpdatePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, EditText etCode, EditText etPass, EditText etPassAgain,
      ImageView ivBack, MyConstraintLayout parentLayout, ImageView passwordIcon, TextView tvSub,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.etCode = etCode;
    this.etPass = etPass;
    this.etPassAgain = etPassAgain;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.passwordIcon = passwordIcon;
    this.tvSub = tvSub;
    this.viewTop = viewTop;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel and schedules a rebind
   * instead of refreshing the views at once.
   */
  public abstract void setViewModel(@Nullable UpdatePassVM viewModel);

  @Nullable
  public UpdatePassVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdatePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and it becomes the parent of the inflated tree only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentUpdatePassBinding>inflateInternal(inflater, R.layout.fragment_update_pass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentUpdatePassBinding>inflateInternal(inflater, R.layout.fragment_update_pass, null, false, component);
  }

  public static FragmentUpdatePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatePassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_update_pass; the layout id lets the
    // library pick the matching binding class.
    return (FragmentUpdatePassBinding)bind(component, view, R.layout.fragment_update_pass);
  }
}
