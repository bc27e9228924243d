/*
 * Binds view_toast_text, whose root is itself a TextView. No lookup by id is made, so tv and
 * getRoot both return the one root view.
 */
package com.dr.dsr.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dr.dsr.R;

public final class ViewToastTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tv;

  private ViewToastTextBinding(@NonNull TextView rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToastTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToastTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; a true attachToParent adds the root by addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_toast_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToastTextBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts and be stored, since no lookup touches
    // it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is used as tv by cast; a root that is not a TextView throws ClassCastException
    // here.
    TextView tv = (TextView) rootView;

    return new ViewToastTextBinding((TextView) rootView, tv);
  }
}
