/*
 * Declares the typed view handles and the view-model slot for the login layout activity_login_1,
 * plus static factories that either inflate that layout or wrap a view tree that is already
 * inflated. Every view field is final and set once by the constructor, so a subclass must hand in
 * all views when it is built. The view model is the only mutable state; it is read through
 * getViewModel and written by the subclass's setViewModel, which also pushes its values into these
 * views.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.login.LoginVM;

public abstract class ActivityLogin1Binding extends ViewDataBinding {
  /**
   * Holds the binding of a nested layout rather than a plain view; the subclass passes null here
   * when no view fills that slot, so check it before use.
   */
  public final ViewAnimTextBinding animText;

  public final ImageView back;

  public final EditText etCode;

  public final AppCompatEditText etImg;

  public final EditText etPass;

  public final EditText etPhone;

  public final ImageView img;

  public final AppCompatImageView imgCheckLogin;

  public final AppCompatImageView imgCheckLogin1;

  public final ImageView imgTop;

  public final MyConstraintLayout parentLayout;

  public final TextView tvFGPass;

  public final TextView tvGetCode;

  public final TextView tvLogin;

  public final TextView tvLoginCode;

  public final TextView tvLoginPass;

  public final AppCompatCheckedTextView tvProtocol;

  public final AppCompatCheckedTextView tvProtocol1;

  public final TextView tvRegister;

  public final TextView tvTitle;

  public final TextView tvTitle1;

  public final View vCode;

  public final View vImg;

  public final View vLoginCode;

  public final View vLoginPass;

  public final View vPass;

  public final View vPhone;

  public final ConstraintLayout viewBg;

  /**
   * Public and not final: the subclass's setViewModel writes it before scheduling a rebind, and
   * the subclass's text listeners read it on each edit; it stays null until a model is set.
   */
  public LoginVM mViewModel;

  /**
   * Only stores references. _localFieldCount sizes the base class's table of observed values; the
   * subclass passes 7 and registers LiveData at indices 0 to 6, so the count must cover the
   * highest index used.
   */
  public ActivityLogin1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView back, EditText etCode, AppCompatEditText etImg,
      EditText etPass, EditText etPhone, ImageView img, AppCompatImageView imgCheckLogin,
      AppCompatImageView imgCheckLogin1, ImageView imgTop, MyConstraintLayout parentLayout,
      TextView tvFGPass, TextView tvGetCode, TextView tvLogin, TextView tvLoginCode,
      TextView tvLoginPass, AppCompatCheckedTextView tvProtocol,
      AppCompatCheckedTextView tvProtocol1, TextView tvRegister, TextView tvTitle,
      TextView tvTitle1, View vCode, View vImg, View vLoginCode, View vLoginPass, View vPass,
      View vPhone, ConstraintLayout viewBg) {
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
    this.tvFGPass = tvFGPass;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvLoginCode = tvLoginCode;
    this.tvLoginPass = tvLoginPass;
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
   * Implementations store the model, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than at once; null is accepted and binds every value as if it
   * were empty or false.
   */
  public abstract void setViewModel(@Nullable LoginVM viewModel);

  public @Nullable LoginVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil.getDefaultComponent(). Prefer this overload to the deprecated one
   * that takes a component.
   */
  @NonNull
  public static ActivityLogin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and casts the result; the cast holds only while activity_login_1 maps to
    // this binding type.
    return (ActivityLogin1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogin1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and its root layout
    // attributes are not applied until it is added to a container.
    return (ActivityLogin1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_1, null, false, component);
  }

  @Nullable
  public static ActivityLogin1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ActivityLogin1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_login_1 instead of inflating a new one, for
    // a layout that was set some other way, such as through setContentView.
    return (ActivityLogin1Binding)ViewDataBinding.bind(component, view, R.layout.activity_login_1);
  }
}
