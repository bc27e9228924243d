/*
 * Abstract binding for the activity_code_large layout. It holds public final references to the
 * layout's views, which a subclass constructor passes in, plus the current CodeLargeVM. The static
 * inflate and bind methods create an instance either from the layout resource or from an already
 * inflated view. setViewModel is left to the subclass, which stores the model and schedules a
 * rebind.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.login.large.code.CodeLargeVM;

public abstract class ActivityCodeLargeBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout; its own views are reached through it. The subclass
   * passes null when that slot was not found.
   */
  public final ViewAnimTextBinding animText;

  public final EditText et1;

  public final EditText et2;

  public final EditText et3;

  public final EditText et4;

  public final LinearLayout etPhone;

  public final ImageView imgBack;

  public final MyConstraintLayout parentLayout;

  public final TextView tvGetCode;

  public final TextView tvNext;

  public final TextView tvTitle;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored here.
   */
  public CodeLargeVM mViewModel;

  public ActivityCodeLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, EditText et1, EditText et2, EditText et3, EditText et4,
      LinearLayout etPhone, ImageView imgBack, MyConstraintLayout parentLayout, TextView tvGetCode,
      TextView tvNext, TextView tvTitle) {
    // _localFieldCount is the number of LiveData fields the subclass observes, which is 1 in
    // ActivityCodeLargeBindingImpl.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.etPhone = etPhone;
    this.imgBack = imgBack;
    this.parentLayout = parentLayout;
    this.tvGetCode = tvGetCode;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  /**
   * ActivityCodeLargeBindingImpl stores the model, marks its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(CodeLargeVM viewModel);

  public CodeLargeVM getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() as the component. inflate(inflater)
   * inflates with no parent and attachToRoot false.
   */
  public static ActivityCodeLargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCodeLargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if the instance inflateInternal creates for activity_code_large is an
    // ActivityCodeLargeBinding.
    return (ActivityCodeLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_code_large, root, attachToRoot, component);
  }

  public static ActivityCodeLargeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCodeLargeBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityCodeLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_code_large, null, false, component);
  }

  public static ActivityCodeLargeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCodeLargeBinding bind(View view, Object component) {
    // Binds an existing view hierarchy instead of inflating a new one; the layout id tells bind
    // which binding class to build.
    return (ActivityCodeLargeBinding)bind(component, view, R.layout.activity_code_large);
  }
}
