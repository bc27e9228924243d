/*
 * Holds typed references to the views of the fragment_verified layout and the VerifiedVM they
 * display, with static factories that create the binding. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fragment_verified. The bind overloads wrap a view
 * tree already built from that layout. The concrete subclass that the library returns fills the
 * fields and tracks the model through setViewModel.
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
import com.dr.dsr.ui.my.set.verified.VerifiedVM;

@SuppressWarnings("unchecked")
public abstract class FragmentVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final EditText etCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final View viewTop;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it is null before any model
   * is set.
   */
  public VerifiedVM mViewModel;

  /**
   * The fields are final, so the views that the subclass resolves stay fixed for the lifetime of
   * the binding.
   */
  public FragmentVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, EditText etCard, EditText etName, ImageView ivBack,
      MyConstraintLayout parentLayout, TextView tvSub, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.etCard = etCard;
    this.etName = etName;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.tvSub = tvSub;
    this.viewTop = viewTop;
  }

  /**
   * The subclass stores the model and schedules a rebind; it does not refresh the views
   * synchronously.
   */
  public abstract void setViewModel(@Nullable VerifiedVM viewModel);

  @Nullable
  public VerifiedVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and it becomes the parent of the new tree only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentVerifiedBinding>inflateInternal(inflater, R.layout.fragment_verified, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentVerifiedBinding>inflateInternal(inflater, R.layout.fragment_verified, null, false, component);
  }

  public static FragmentVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_verified.
    return (FragmentVerifiedBinding)bind(component, view, R.layout.fragment_verified);
  }
}
