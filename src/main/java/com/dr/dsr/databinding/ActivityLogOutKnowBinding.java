/*
 * Declares the binding for the log-out notice layout: final references to its views, among them
 * the MyWebView webView, the AppCompatImageView imgCheckLogin, the AppCompatCheckedTextView
 * tvProtocol and the nested binding animText, plus the current LogOutKnowVM. Static inflate and
 * bind entry points for activity_log_out_know fill in DataBindingUtil's default component when
 * none is given and pass it to the overload that takes one.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.MyWebView;
import com.dr.dsr.ui.my.set.logOut.LogOutKnowVM;

public abstract class ActivityLogOutKnowBinding extends ViewDataBinding {
  public final ViewAnimTextBinding animText;

  public final AppCompatImageView imgCheckLogin;

  public final ImageView ivBack;

  public final MyConstraintLayout parentLayout;

  public final AppCompatCheckedTextView tvProtocol;

  public final TextView tvSub;

  public final View viewTop;

  public final MyWebView webView;

  /**
   * Set by setViewModel and read by getViewModel; null until a model is given.
   */
  public LogOutKnowVM mViewModel;

  public ActivityLogOutKnowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, AppCompatImageView imgCheckLogin, ImageView ivBack,
      MyConstraintLayout parentLayout, AppCompatCheckedTextView tvProtocol, TextView tvSub,
      View viewTop, MyWebView webView) {
    // Each view is found and cast by the subclass before this runs; the count is the number of
    // observables it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.imgCheckLogin = imgCheckLogin;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.tvProtocol = tvProtocol;
    this.tvSub = tvSub;
    this.viewTop = viewTop;
    this.webView = webView;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(LogOutKnowVM viewModel);

  public LogOutKnowVM getViewModel() {
    return mViewModel;
  }

  public static ActivityLogOutKnowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOutKnowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_log_out_know, root, attachToRoot, component);
  }

  public static ActivityLogOutKnowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOutKnowBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityLogOutKnowBinding>inflateInternal(inflater, R.layout.activity_log_out_know, null, false, component);
  }

  public static ActivityLogOutKnowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOutKnowBinding bind(View view, Object component) {
    // Binds a view already inflated from activity_log_out_know using the same layout id.
    return (ActivityLogOutKnowBinding)bind(component, view, R.layout.activity_log_out_know);
  }
}
