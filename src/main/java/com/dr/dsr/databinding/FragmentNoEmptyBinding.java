/*
 * Holds view-binding references to the fragment_no_empty layout: a ConstraintLayout root, an
 * ImageView and a TextView. inflate builds the layout, optionally attaches it and then delegates
 * to bind. bind looks up each required child by id and either builds the binding or throws, naming
 * the first id it could not find.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dr.dsr.R;

public final class FragmentNoEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tv1;

  private FragmentNoEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull TextView tv1) {
    this.rootView = rootView;
    this.img = img;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater size the root from parent's layout
    // params, and keeps the add under this method's control. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_no_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoEmptyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.img;
      // img is checked before tv1, so if both are missing only img's id is reported.
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentNoEmptyBinding((ConstraintLayout) rootView, img, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, such as the package-qualified name of tv1, rather
    // than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
