/*
 * Holds direct references to the views of the view_anim_loading_img layout: two ImageViews, a
 * plain View, two TextViews and the RelativeLayout root. inflate builds the tree and passes its
 * root to bind, which checks five child ids in turn and returns a holder only if all of them
 * exist. The root is exposed twice, through getRoot and through loadingView, which are the same
 * object.
 */
package com.dr.dsr.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dr.dsr.R;

public final class ViewAnimLoadingImgBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView loadingAnimFail;

  public final ImageView loadingAnimLoading;

  /**
   * Typed only as View, so any view class under that id is accepted.
   */
  public final View loadingAnimPoint;

  public final TextView loadingAnimRefresh;

  public final TextView loadingAnimText;

  /**
   * Same object as rootView; it has no lookup, so it can never be reported missing.
   */
  public final RelativeLayout loadingView;

  private ViewAnimLoadingImgBinding(RelativeLayout rootView, ImageView loadingAnimFail,
      ImageView loadingAnimLoading, View loadingAnimPoint, TextView loadingAnimRefresh,
      TextView loadingAnimText, RelativeLayout loadingView) {
    this.rootView = rootView;
    this.loadingAnimFail = loadingAnimFail;
    this.loadingAnimLoading = loadingAnimLoading;
    this.loadingAnimPoint = loadingAnimPoint;
    this.loadingAnimRefresh = loadingAnimRefresh;
    this.loadingAnimText = loadingAnimText;
    this.loadingView = loadingView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  public static ViewAnimLoadingImgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewAnimLoadingImgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; addView below does so only when asked, and it needs a non-null
    // parent then.
    View root = inflater.inflate(R.layout.view_anim_loading_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewAnimLoadingImgBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.loading_anim_fail;
      ImageView loadingAnimFail = rootView.findViewById(id);
      if (loadingAnimFail == null) {
        break missingId;
      }

      id = R.id.loading_anim_loading;
      ImageView loadingAnimLoading = rootView.findViewById(id);
      if (loadingAnimLoading == null) {
        break missingId;
      }

      id = R.id.loading_anim_point;
      View loadingAnimPoint = rootView.findViewById(id);
      if (loadingAnimPoint == null) {
        break missingId;
      }

      id = R.id.loading_anim_refresh;
      TextView loadingAnimRefresh = rootView.findViewById(id);
      if (loadingAnimRefresh == null) {
        break missingId;
      }

      id = R.id.loading_anim_text;
      TextView loadingAnimText = rootView.findViewById(id);
      if (loadingAnimText == null) {
        break missingId;
      }

      // the root view itself is the loading view
      RelativeLayout loadingView = (RelativeLayout) rootView;

      // Both root references come from casts of the same view, so a root that is not a
      // RelativeLayout throws ClassCastException already at the loadingView cast.
      return new ViewAnimLoadingImgBinding((RelativeLayout) rootView, loadingAnimFail,
          loadingAnimLoading, loadingAnimPoint, loadingAnimRefresh, loadingAnimText, loadingView);
    }
    // id is left at the first failing lookup, e.g. loading_anim_point when only the two images
    // exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
