/*
 * Declares the typed holder for the activity_bind_doc_details layout: public final references to
 * its views, the binding of the included animText layout, and the DocDetailsVM variable. Static
 * inflate and bind factories create instances from R.layout.activity_bind_doc_details. A concrete
 * subclass passes the views in through the constructor and implements setViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.team.bindDoc.details.DocDetailsVM;

public abstract class ActivityBindDocDetailsBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a plain view; the subclass passes null when that
   * view is absent from the tree.
   */
  public final ViewAnimTextBinding animText;

  public final CircleImageView img;

  public final ImageView ivBack;

  public final LinearLayout ll1;

  public final LinearLayout ll2;

  public final LinearLayout llName;

  public final MyConstraintLayout parentLayout;

  public final RecyclerView recyclerview;

  public final TextView tv2;

  public final TextView tv3;

  public final TextView tvHosp;

  public final TextView tvName;

  public final TextView tvSend;

  public final TextView tvSex;

  public final TextView tvYuYue;

  public final View viewTop;

  /**
   * Null until setViewModel runs in the subclass; getViewModel returns it as stored.
   */
  public DocDetailsVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable-field slots the subclass will
   * register (3 in ActivityBindDocDetailsBindingImpl).
   */
  public ActivityBindDocDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, CircleImageView img, ImageView ivBack, LinearLayout ll1,
      LinearLayout ll2, LinearLayout llName, MyConstraintLayout parentLayout,
      RecyclerView recyclerview, TextView tv2, TextView tv3, TextView tvHosp, TextView tvName,
      TextView tvSend, TextView tvSex, TextView tvYuYue, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.img = img;
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llName = llName;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvHosp = tvHosp;
    this.tvName = tvName;
    this.tvSend = tvSend;
    this.tvSex = tvSex;
    this.tvYuYue = tvYuYue;
    this.viewTop = viewTop;
  }

  /**
   * Implemented by the subclass so that setting the view model also marks the bindings dirty.
   */
  public abstract void setViewModel(DocDetailsVM viewModel);

  public DocDetailsVM getViewModel() {
    return mViewModel;
  }

  public static ActivityBindDocDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
    // ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindDocDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns its binding as this type.
    return ViewDataBinding.<ActivityBindDocDetailsBinding>inflateInternal(inflater, R.layout.activity_bind_doc_details, root, attachToRoot, bindingComponent);
  }

  public static ActivityBindDocDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindDocDetailsBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and no attaching, the layout is inflated standalone.
    return ViewDataBinding.<ActivityBindDocDetailsBinding>inflateInternal(inflater, R.layout.activity_bind_doc_details, null, false, bindingComponent);
  }

  public static ActivityBindDocDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindDocDetailsBinding bind(View view,
      Object bindingComponent) {
    // Binds a view already inflated from this layout; the cast assumes that layout's binding is
    // this type.
    return (ActivityBindDocDetailsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_bind_doc_details);
  }
}
