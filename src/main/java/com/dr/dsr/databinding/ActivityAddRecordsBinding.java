/*
 * Holds the typed views of the activity_add_records layout and the AddRecordsVM from the
 * evaluate.medical.add package. The views include the animText include binding, the back image,
 * the list and two title views. Every static inflate and bind overload resolves to the library's
 * inflateInternal or bind with this layout id, passing DataBindingUtil's default component when
 * none is given. The concrete subclass fills the fields and implements setViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.medical.add.AddRecordsVM;

public abstract class ActivityAddRecordsBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewTop;

  /**
   * Set only through the subclass's setViewModel; read by getViewModel and by the subclass's
   * binding pass.
   */
  public AddRecordsVM mViewModel;

  /**
   * The view parameters follow the alphabetical order of the fields, not the layout's slot order;
   * the subclass passes each slot in the matching position.
   */
  public ActivityAddRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView ivBack, MyConstraintLayout parentLayout,
      RecyclerView recyclerview, TextView tvSub, AppCompatTextView tvTitle, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.tvSub = tvSub;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  /**
   * Takes this package's AddRecordsVM; the version01 class of the same simple name, used by the
   * large layout's binding, is a different type.
   */
  public abstract void setViewModel(@Nullable AddRecordsVM viewModel);

  @Nullable
  public AddRecordsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_records, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_records, null, false, component);
  }

  public static ActivityAddRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddRecordsBinding)bind(component, view, R.layout.activity_add_records);
  }
}
