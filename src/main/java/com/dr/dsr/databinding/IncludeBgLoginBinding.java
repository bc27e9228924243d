/*
 * Wraps the root ConstraintLayout of the include_bg_login layout so callers can inflate it,
 * optionally add it to a parent, and reach it through getRoot. It holds no child view references
 * and no data, and bind is the one place an instance is built.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dr.dsr.R;

public final class IncludeBgLoginBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private IncludeBgLoginBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IncludeBgLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeBgLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params, then adds the view
    // itself when asked; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.include_bg_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeBgLoginBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be a ConstraintLayout; any other view type fails
    // here.
    return new IncludeBgLoginBinding((ConstraintLayout) rootView);
  }
}
