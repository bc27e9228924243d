/*
 * Abstract binding for the register screen layout. It keeps a final reference to each id'd view
 * and to the binding of an included layout, and holds the current RegisterVM. Static inflate and
 * bind factories build the concrete binding from the activity_register layout resource, with the
 * default component when none is given. Subclasses supply setViewModel, which is expected to store
 * into mViewModel.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.login.register.RegisterVM;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * animText is the binding object of an included layout rather than a view, so its own views are
   * reached through it.
   */
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etImg;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatImageView imgCheckLogin;

  @NonNull
  public final AppCompatImageView imgCheckLogin1;

  @NonNull
  public final ImageView imgFamily;

  @NonNull
  public final ImageView imgPatient;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPatient;

  @NonNull
  public final AppCompatCheckedTextView tvProtocol;

  @NonNull
  public final AppCompatCheckedTextView tvProtocol1;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final View vImg;

  @NonNull
  public final View vPass;

  @NonNull
  public final View vPhone;

  @NonNull
  public final ConstraintLayout viewBg;

  @NonNull
  public final View viewTop;

  /**
   * mViewModel stays null until setViewModel stores a value; getViewModel simply returns it.
   */
  public RegisterVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks and is passed
   * unchanged to ViewDataBinding. The view arguments are assigned to the public fields in order.
   */
  public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView back, EditText etImg, EditText etPass,
      EditText etPhone, ImageView img, AppCompatImageView imgCheckLogin,
      AppCompatImageView imgCheckLogin1, ImageView imgFamily, ImageView imgPatient,
      ImageView imgTop, MyConstraintLayout parentLayout, ScrollView scroll, TextView tvFamily,
      TextView tvGetCode, TextView tvLogin, TextView tvPatient,
      AppCompatCheckedTextView tvProtocol, AppCompatCheckedTextView tvProtocol1, TextView tvTip,
      TextView tvTitle, TextView tvTitle1, View vImg, View vPass, View vPhone,
      ConstraintLayout viewBg, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.back = back;
    this.etImg = etImg;
    this.etPass = etPass;
    this.etPhone = etPhone;
    this.img = img;
    this.imgCheckLogin = imgCheckLogin;
    this.imgCheckLogin1 = imgCheckLogin1;
    this.imgFamily = imgFamily;
    this.imgPatient = imgPatient;
    this.imgTop = imgTop;
    this.parentLayout = parentLayout;
    this.scroll = scroll;
    this.tvFamily = tvFamily;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvPatient = tvPatient;
    this.tvProtocol = tvProtocol;
    this.tvProtocol1 = tvProtocol1;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.vImg = vImg;
    this.vPass = vPass;
    this.vPhone = vPhone;
    this.viewBg = viewBg;
    this.viewTop = viewTop;
  }

  /**
   * The implementation decides which views refresh after the view model changes.
   */
  public abstract void setViewModel(@Nullable RegisterVM viewModel);

  @Nullable
  public RegisterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads differ from the deprecated ones only by supplying
    // DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // R.layout.activity_register is the layout resource id used by every inflate and bind overload here; all must
    // agree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflater uses root only for layout parameters and does not
    // add the new view to it.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_register instead of inflating a new one. The
    // result is cast to this type, so the view must come from that layout.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
