/*
 * Holds direct references to the view_anim_text layout: the ConstraintLayout root, a ProgressBar,
 * a TextView and an ImageView. inflate builds the tree and passes its root to bind, which looks up
 * the three children and returns a holder only when all are found.
 */
package com.dr.dsr.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dr.dsr.R;

public final class ViewAnimTextBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a layout with another root type fails with
   * ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final ProgressBar animViewPb;

  public final TextView animViewTv;

  public final ImageView loadImg;

  private ViewAnimTextBinding(ConstraintLayout rootView, ProgressBar animViewPb,
      TextView animViewTv, ImageView loadImg) {
    this.rootView = rootView;
    this.animViewPb = animViewPb;
    this.animViewTv = animViewTv;
    this.loadImg = loadImg;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewAnimTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewAnimTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach; addView below does, and it requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_anim_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewAnimTextBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.animViewPb;
      ProgressBar animViewPb = rootView.findViewById(id);
      if (animViewPb == null) {
        break missingId;
      }

      id = R.id.animViewTv;
      TextView animViewTv = rootView.findViewById(id);
      if (animViewTv == null) {
        break missingId;
      }

      id = R.id.loadImg;
      ImageView loadImg = rootView.findViewById(id);
      if (loadImg == null) {
        break missingId;
      }

      // Reached only after animViewPb, animViewTv and loadImg were all found non-null.
      return new ViewAnimTextBinding((ConstraintLayout) rootView, animViewPb, animViewTv, loadImg);
    }
    // Names the first missing id in lookup order, e.g. loadImg when only the progress bar and text
    // exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
