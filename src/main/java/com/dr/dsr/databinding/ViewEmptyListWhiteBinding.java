/*
 * Binds the view_empty_list_white layout, which exposes nothing but its FrameLayout root. bind
 * does no lookups by id and only checks for null and casts.
 */
package com.dr.dsr.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dr.dsr.R;

public final class ViewEmptyListWhiteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewEmptyListWhiteBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyListWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyListWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but never attaches there; attaching is a
    // separate addView, which needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.view_empty_list_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyListWhiteBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this explicit check is what stops a binding from holding a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewEmptyListWhiteBinding((FrameLayout) rootView);
  }
}
