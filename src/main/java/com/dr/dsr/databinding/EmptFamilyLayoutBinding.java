/*
 * View binding for empt_family_layout: a ConstraintLayout root with one required ImageView.
 * inflate inflates the layout detached, adds the view to the parent when asked, and calls bind.
 * bind throws NullPointerException naming img_family when that view is absent.
 */
package com.dr.dsr.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dr.dsr.R;

public final class EmptFamilyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgFamily;

  private EmptFamilyLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgFamily) {
    this.rootView = rootView;
    this.imgFamily = imgFamily;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptFamilyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptFamilyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not the parent, is returned. When
    // attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.empt_family_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptFamilyLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_family;
      ImageView imgFamily = rootView.findViewById(id);
      if (imgFamily == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException.
      return new EmptFamilyLayoutBinding((ConstraintLayout) rootView, imgFamily);
    }
    // Only reached through the break, so id is img_family here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
