/*
 * Holds direct references to the view_anim_pb layout: the RelativeLayout root, a ProgressBar and
 * two TextViews. inflate builds the tree and hands its root to bind, which checks three child ids
 * and either returns a holder or throws, naming the first missing one. animViewLayoutPc and
 * getRoot both return the root itself.
 */
package com.dr.dsr.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dr.dsr.R;

public final class ViewAnimPbBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Set from the root without a lookup, so it is never null and never reported missing.
   */
  public final RelativeLayout animViewLayoutPc;

  public final ProgressBar animViewPb;

  public final TextView animViewTv;

  public final TextView animViewTv1;

  private ViewAnimPbBinding(RelativeLayout rootView, RelativeLayout animViewLayoutPc,
      ProgressBar animViewPb, TextView animViewTv, TextView animViewTv1) {
    this.rootView = rootView;
    this.animViewLayoutPc = animViewLayoutPc;
    this.animViewPb = animViewPb;
    this.animViewTv = animViewTv;
    this.animViewTv1 = animViewTv1;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewAnimPbBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewAnimPbBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to addView below; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.view_anim_pb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewAnimPbBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // the root view itself is the layout container
      RelativeLayout animViewLayoutPc = (RelativeLayout) rootView;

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

      id = R.id.animViewTv1;
      TextView animViewTv1 = rootView.findViewById(id);
      if (animViewTv1 == null) {
        break missingId;
      }

      return new ViewAnimPbBinding((RelativeLayout) rootView, animViewLayoutPc, animViewPb,
          animViewTv, animViewTv1);
    }
    // id still holds the lookup that failed; the root is cast before any lookup, so a wrong root
    // type fails before a missing child can be reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
