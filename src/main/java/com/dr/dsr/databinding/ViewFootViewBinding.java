/*
 * Binds view_foot_view, a RelativeLayout root that holds a LinearLayout, a nested RelativeLayout,
 * a ProgressBar and two TextViews. bind looks up five children by id in order and leaves the
 * labelled block at the first missing one. It then turns that id into a name for the
 * NullPointerException, and builds the binding only when all five are found. footPrantview is not
 * looked up: it is the root itself, so it and getRoot return the same object.
 */
package com.dr.dsr.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dr.dsr.R;

public final class ViewFootViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; the layout has no separate view behind this field.
   */
  @NonNull
  public final RelativeLayout footPrantview;

  @NonNull
  public final LinearLayout footViewLayout;

  @NonNull
  public final RelativeLayout footViewLayout1;

  @NonNull
  public final ProgressBar footViewPb;

  @NonNull
  public final TextView footViewTv;

  @NonNull
  public final TextView tv;

  private ViewFootViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout footPrantview, @NonNull LinearLayout footViewLayout,
      @NonNull RelativeLayout footViewLayout1, @NonNull ProgressBar footViewPb,
      @NonNull TextView footViewTv, @NonNull TextView tv) {
    this.rootView = rootView;
    this.footPrantview = footPrantview;
    this.footViewLayout = footViewLayout;
    this.footViewLayout1 = footViewLayout1;
    this.footViewPb = footViewPb;
    this.footViewTv = footViewTv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching happens through addView when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_foot_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFootViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    missingId: {
      // Taken from the root by cast instead of by id, so it can never be reported missing; a root
      // that is not a RelativeLayout throws ClassCastException here, before any lookup.
      RelativeLayout footPrantview = (RelativeLayout) rootView;
      LinearLayout footViewLayout = rootView.findViewById(R.id.footView_layout);
      if (footViewLayout == null) {
        id = R.id.footView_layout;
        break missingId;
      }
      RelativeLayout footViewLayout1 = rootView.findViewById(R.id.footView_layout1);
      if (footViewLayout1 == null) {
        id = R.id.footView_layout1;
        break missingId;
      }
      ProgressBar footViewPb = rootView.findViewById(R.id.footView_pb);
      if (footViewPb == null) {
        id = R.id.footView_pb;
        break missingId;
      }
      TextView footViewTv = rootView.findViewById(R.id.footView_tv);
      if (footViewTv == null) {
        id = R.id.footView_tv;
        break missingId;
      }
      // Last lookup in the chain. For example, if footView_pb and tv were both absent, only
      // footView_pb's name would reach the message, since that check fails first.
      TextView tv = rootView.findViewById(R.id.tv);
      if (tv == null) {
        id = R.id.tv;
        break missingId;
      }
      return new ViewFootViewBinding((RelativeLayout) rootView, footPrantview, footViewLayout,
          footViewLayout1, footViewPb, footViewTv, tv);
    }
    // getResourceName gives the id's package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
