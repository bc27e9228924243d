/*
 * Abstract data-binding type for the activity_more_doc layout. It holds final references to five
 * views, including the nested binding of the included anim-text layout, plus the bindable
 * MoreDocVM. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id, using DataBindingUtil's default component when the caller passes none.
 * A concrete subclass supplies the views through the constructor and implements setViewModel,
 * which is where a new view model gets scheduled onto the views.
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

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.home.docMore.MoreDocVM;

public abstract class ActivityMoreDocBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final View viewTop;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  public MoreDocVM mViewModel;

  public ActivityMoreDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView ivBack, MyConstraintLayout parentLayout,
      RecyclerView rv1, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.rv1 = rv1;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable MoreDocVM viewModel);

  @Nullable
  public MoreDocVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMoreDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds through the binding machinery rather than plain inflation, so the returned object is
    // the generated subclass with every view field already filled.
    return ViewDataBinding.<ActivityMoreDocBinding>inflateInternal(inflater, R.layout.activity_more_doc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMoreDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityMoreDocBinding>inflateInternal(inflater, R.layout.activity_more_doc, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMoreDocBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_more_doc layout for the cast to this type
    // to hold.
    return (ActivityMoreDocBinding)bind(component, view, R.layout.activity_more_doc);
  }
}
