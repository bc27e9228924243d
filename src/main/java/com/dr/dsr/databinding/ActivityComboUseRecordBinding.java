/*
 * Gives typed access to the views of the activity_combo_use_record layout and to a
 * ComboUseRecordVM. Every static inflate and bind entry point resolves to that one layout through
 * ViewDataBinding, while setViewModel is left abstract for the subclass that holds the binding
 * logic.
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
import com.dr.dsr.ui.evaluate.combo.record.ComboUseRecordVM;

public abstract class ActivityComboUseRecordBinding extends ViewDataBinding {
  /**
   * Null when the inflated tree has no anim_text view; the subclass binds it only when that view
   * exists.
   */
  public final ViewAnimTextBinding animText;

  public final ImageView ivBack;

  public final MyConstraintLayout parentLayout;

  public final RecyclerView recyclerview;

  public final View viewTop;

  /**
   * Holds the view model that the subclass's setViewModel stores, and getViewModel returns it.
   */
  public ComboUseRecordVM mViewModel;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks;
   * ActivityComboUseRecordBindingImpl passes 0.
   */
  public ActivityComboUseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView ivBack, MyConstraintLayout parentLayout,
      RecyclerView recyclerview, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable ComboUseRecordVM viewModel);

  @Nullable
  public ComboUseRecordVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent view, using the default DataBindingComponent.
   */
  @NonNull
  public static ActivityComboUseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComboUseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComboUseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding registered for it; the cast
    // relies on that binding being a subclass of this class.
    return (ActivityComboUseRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_combo_use_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityComboUseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityComboUseRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_combo_use_record, null, false, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from activity_combo_use_record, using the default
   * component.
   */
  public static ActivityComboUseRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComboUseRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityComboUseRecordBinding)bind(bindingComponent, view, R.layout.activity_combo_use_record);
  }
}
