/*
 * Inflates or wraps the include_sear_empty layout and holds typed references to its
 * ConstraintLayout root, the imgFamily image and the tv1 text. Both inflate overloads end in bind,
 * which finds each child by ID and then either builds the holder or throws. The constructor is
 * private, so bind is the only way an instance is made.
 */
package com.dr.dsr.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dr.dsr.R;

public final class IncludeSearEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgFamily;

  @NonNull
  public final TextView tv1;

  private IncludeSearEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgFamily,
      @NonNull TextView tv1) {
    this.rootView = rootView;
    this.imgFamily = imgFamily;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSearEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSearEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent's layout params apply during
    // inflation; attaching is then done separately below. If attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.include_sear_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSearEmptyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.imgFamily;
      ImageView imgFamily = (ImageView) rootView.findViewById(id);
      if (imgFamily == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new IncludeSearEmptyBinding((ConstraintLayout) rootView, imgFamily, tv1);
    }
    // id still holds the ID whose lookup returned null, so the message names that view, for
    // example imgFamily when the image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
