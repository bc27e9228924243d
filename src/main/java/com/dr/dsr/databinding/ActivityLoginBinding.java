/*
 * Holds typed references to the views of the activity_login layout, plus the LoginVM they display,
 * and offers static entry points to inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_login, and both bind overloads end in
 * ViewDataBinding.bind with the same layout id, so callers get the concrete subclass that maps
 * this layout. The constructor fills the view fields once and they are final afterwards. The
 * abstract setViewModel is where the subclass stores the model and schedules an update of the
 * views.
 */
package com.dr.dsr.databinding;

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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.login.LoginVM;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * A binding object for the anim_text include rather than a raw view; the subclass builds it with
   * ViewAnimTextBinding.bind from the view mapped at slot 18.
   */
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final AppCompatEditText etImg;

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
  public final ImageView imgTop;

  /**
   * The root of the layout: the subclass fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final ImageView passwordIcon;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvFGPass;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginCode;

  @NonNull
  public final TextView tvLoginPass;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final AppCompatCheckedTextView tvProtocol;

  @NonNull
  public final AppCompatCheckedTextView tvProtocol1;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * The v* fields are plain View objects; apart from vPhone, the subclass changes only their
   * visibility.
   */
  @NonNull
  public final View vCode;

  @NonNull
  public final View vImg;

  @NonNull
  public final View vLoginCode;

  @NonNull
  public final View vLoginPass;

  @NonNull
  public final View vPass;

  @NonNull
  public final View vPhone;

  @NonNull
  public final ConstraintLayout viewBg;

  /**
   * Written by the subclass's setViewModel and read by getViewModel, the text-change listeners and
   * each binding pass. It may be null; then text bindings receive null and boolean bindings read
   * as false.
   */
  public LoginVM mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed values; the subclass passes 7, one
   * slot per LiveData it watches. The views are stored exactly as passed.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView back, EditText etCode, AppCompatEditText etImg,
      EditText etPass, EditText etPhone, ImageView img, AppCompatImageView imgCheckLogin,
      AppCompatImageView imgCheckLogin1, ImageView imgTop, MyConstraintLayout parentLayout,
      ImageView passwordIcon, ScrollView scroll, TextView tvFGPass, TextView tvGetCode,
      TextView tvLogin, TextView tvLoginCode, TextView tvLoginPass, TextView tvPhone,
      AppCompatCheckedTextView tvProtocol, AppCompatCheckedTextView tvProtocol1, TextView tvRegister,
      TextView tvTitle, TextView tvTitle1, View vCode, View vImg, View vLoginCode, View vLoginPass,
      View vPass, View vPhone, ConstraintLayout viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.back = back;
    this.etCode = etCode;
    this.etImg = etImg;
    this.etPass = etPass;
    this.etPhone = etPhone;
    this.img = img;
    this.imgCheckLogin = imgCheckLogin;
    this.imgCheckLogin1 = imgCheckLogin1;
    this.imgTop = imgTop;
    this.parentLayout = parentLayout;
    this.passwordIcon = passwordIcon;
    this.scroll = scroll;
    this.tvFGPass = tvFGPass;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvLoginCode = tvLoginCode;
    this.tvLoginPass = tvLoginPass;
    this.tvPhone = tvPhone;
    this.tvProtocol = tvProtocol;
    this.tvProtocol1 = tvProtocol1;
    this.tvRegister = tvRegister;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.vCode = vCode;
    this.vImg = vImg;
    this.vLoginCode = vLoginCode;
    this.vLoginPass = vLoginPass;
    this.vPass = vPass;
    this.vPhone = vPhone;
    this.viewBg = viewBg;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the views change on
   * the next binding pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable LoginVM viewModel);

  @Nullable
  public LoginVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_login under root with the app-wide default binding component.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, again with the default component.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false to inflateInternal, so the caller must add the
   * returned root view to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
  }

  /**
   * The common path for the overloads that take a parent; bindingComponent is handed through
   * unchanged.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already inflated activity_login root, using the default component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because ViewDataBinding.bind picks the binding class from the layout id,
    // which here is always R.layout.activity_login.
    return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
  }
}
