/*
 * Declares the binding type for the combo renewal layout. It exposes final references to the
 * layout's views that have ids: the included animated-text binding, images, a back button, a
 * RecyclerView inside a scroll view, several text views, a checkable protocol text view and a top
 * view. A bindable field holds the RenewComboVM, which the concrete subclass sets through
 * setViewModel. Every static inflate and bind method resolves through
 * R.layout.fragment_renew_combo, with the plain overloads delegating to the ones that take a
 * component.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.evaluate.combo.renew.RenewComboVM;

public abstract class FragmentRenewComboBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final RoundCornerImageView img;

  @NonNull
  public final AppCompatImageView imgCheckLogin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  /**
   * This class sets neither an adapter nor a layout manager on this list.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvCS;

  @NonNull
  public final TextView tvName;

  /**
   * A checkable text view. This class neither reads nor changes its checked state.
   */
  @NonNull
  public final AppCompatCheckedTextView tvProtocol;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final TextView tvYXQ;

  @NonNull
  public final View viewTop;

  /**
   * Only setViewModel in the subclass should write this field. A direct assignment stores the
   * value without scheduling a rebind.
   */
  @Bindable
  public RenewComboVM mViewModel;

  /**
   * The views arrive in alphabetical field order. A subclass must pass them in exactly this order,
   * because several parameters share the TextView type and a swapped pair would still compile.
   */
  public FragmentRenewComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, RoundCornerImageView img, AppCompatImageView imgCheckLogin,
      ImageView ivBack, MyConstraintLayout parentLayout, RecyclerView recyclerview, ScrollView scroll,
      TextView tvCS, TextView tvName, AppCompatCheckedTextView tvProtocol, TextView tvUse,
      TextView tvYXQ, View viewTop) {
    // _localFieldCount passes straight to the base class, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.img = img;
    this.imgCheckLogin = imgCheckLogin;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.scroll = scroll;
    this.tvCS = tvCS;
    this.tvName = tvName;
    this.tvProtocol = tvProtocol;
    this.tvUse = tvUse;
    this.tvYXQ = tvYXQ;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable RenewComboVM viewModel);

  @Nullable
  public RenewComboVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRenewComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenewComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRenewComboBinding>inflateInternal(inflater, R.layout.fragment_renew_combo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRenewComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenewComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached until the caller
    // adds it.
    return ViewDataBinding.<FragmentRenewComboBinding>inflateInternal(inflater, R.layout.fragment_renew_combo, null, false, component);
  }

  public static FragmentRenewComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRenewComboBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library builds for the view, and the result is cast
    // to this type.
    return (FragmentRenewComboBinding)bind(component, view, R.layout.fragment_renew_combo);
  }
}
