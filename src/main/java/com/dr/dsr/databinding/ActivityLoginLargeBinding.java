/*
 * Holds typed references to the views of the activity_login_large layout and to its
 * CodeLoginLargeVM. Its static factories either inflate that layout or attach to a view already
 * inflated from it. Every factory hands the layout resource to ViewDataBinding, which builds the
 * concrete binding, while the constructor only stores the views it is given. The view model is
 * read through getViewModel. Setting it is left abstract so the concrete binding can schedule its
 * own rebind.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeVM;

public abstract class ActivityLoginLargeBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and by the concrete binding's rebind and etPhone text listener. Assign it
   * through setViewModel rather than directly: in ActivityLoginLargeBindingImpl only that method
   * marks the model dirty and requests a rebind.
   */
  public CodeLoginLargeVM mViewModel;

  /**
   * animText is the binding object of an included layout rather than a plain view, so its inner
   * views are reached through it.
   */
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final AppCompatImageView imgCheckLogin;

  @NonNull
  public final AppCompatImageView imgCheckLogin1;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llCheck1;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TextView tvAccountLogin;

  @NonNull
  public final TextView tvAccountRegister;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final AppCompatCheckedTextView tvProtocol;

  @NonNull
  public final AppCompatCheckedTextView tvProtocol1;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. Every
   * view argument is stored unchanged into its final field.
   */
  public ActivityLoginLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView back, EditText etPhone,
      AppCompatImageView imgCheckLogin, AppCompatImageView imgCheckLogin1, LinearLayout llButton,
      LinearLayout llCheck, LinearLayout llCheck1, LinearLayout llPhone,
      MyConstraintLayout parentLayout, TextView tvAccountLogin, TextView tvAccountRegister,
      TextView tvGetCode, TextView tvPhone, AppCompatCheckedTextView tvProtocol,
      AppCompatCheckedTextView tvProtocol1, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.back = back;
    this.etPhone = etPhone;
    this.imgCheckLogin = imgCheckLogin;
    this.imgCheckLogin1 = imgCheckLogin1;
    this.llButton = llButton;
    this.llCheck = llCheck;
    this.llCheck1 = llCheck1;
    this.llPhone = llPhone;
    this.parentLayout = parentLayout;
    this.tvAccountLogin = tvAccountLogin;
    this.tvAccountRegister = tvAccountRegister;
    this.tvGetCode = tvGetCode;
    this.tvPhone = tvPhone;
    this.tvProtocol = tvProtocol;
    this.tvProtocol1 = tvProtocol1;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and decide whether the views are refreshed. Null is accepted.
   */
  public abstract void setViewModel(@Nullable CodeLoginLargeVM viewModel);

  @Nullable
  public CodeLoginLargeVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityLoginLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginLargeBinding>inflateInternal(inflater, R.layout.activity_login_large, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view in a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityLoginLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginLargeBinding>inflateInternal(inflater, R.layout.activity_login_large, null, false, component);
  }

  /**
   * Wraps views already inflated from activity_login_large instead of creating new ones.
   */
  public static ActivityLoginLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed along is what the library checks the view against, and the cast relies on
   * it returning this layout's binding.
   */
  @Deprecated
  public static ActivityLoginLargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLoginLargeBinding)bind(component, view, R.layout.activity_login_large);
  }
}
