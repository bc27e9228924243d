/*
 * Holds typed references to the views of the chart_content_userlist_item layout, so callers need
 * not look them up by ID. Each inflate overload inflates the layout detached, adds it to the
 * parent only when asked, and hands the root to bind. bind looks up ten child views in a fixed
 * order and fails on the first one it cannot find. The fields are final and set once in the
 * private constructor, so an instance always refers to the same view tree. The root must be a
 * LinearLayout, because bind casts it to one.
 */
package com.dr.dsr.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.dr.dsr.R;

public final class ChartContentUserlistItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private so callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout chartContentUserlistItem2SurfaceContainer;

  @NonNull
  public final LinearLayout chartContentUserlistItemScreenLayout;

  @NonNull
  public final FrameLayout chartContentUserlistItemSurfaceContainer;

  @NonNull
  public final LinearLayout chartContentUserlistItemVideoLayout;

  @NonNull
  public final SwitchCompat chartUserlistItemScreenFlip;

  @NonNull
  public final TextView chartUserlistItemShowScreenMediaInfo;

  @NonNull
  public final TextView chartUserlistItemShowVideoMediaInfo;

  @NonNull
  public final SwitchCompat chartUserlistItemVideoFlip;

  @NonNull
  public final LinearLayout screenParams;

  @NonNull
  public final LinearLayout videoParams;

  private ChartContentUserlistItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout chartContentUserlistItem2SurfaceContainer,
      @NonNull LinearLayout chartContentUserlistItemScreenLayout,
      @NonNull FrameLayout chartContentUserlistItemSurfaceContainer,
      @NonNull LinearLayout chartContentUserlistItemVideoLayout,
      @NonNull SwitchCompat chartUserlistItemScreenFlip,
      @NonNull TextView chartUserlistItemShowScreenMediaInfo,
      @NonNull TextView chartUserlistItemShowVideoMediaInfo,
      @NonNull SwitchCompat chartUserlistItemVideoFlip, @NonNull LinearLayout screenParams,
      @NonNull LinearLayout videoParams) {
    this.rootView = rootView;
    this.chartContentUserlistItem2SurfaceContainer = chartContentUserlistItem2SurfaceContainer;
    this.chartContentUserlistItemScreenLayout = chartContentUserlistItemScreenLayout;
    this.chartContentUserlistItemSurfaceContainer = chartContentUserlistItemSurfaceContainer;
    this.chartContentUserlistItemVideoLayout = chartContentUserlistItemVideoLayout;
    this.chartUserlistItemScreenFlip = chartUserlistItemScreenFlip;
    this.chartUserlistItemShowScreenMediaInfo = chartUserlistItemShowScreenMediaInfo;
    this.chartUserlistItemShowVideoMediaInfo = chartUserlistItemShowVideoMediaInfo;
    this.chartUserlistItemVideoFlip = chartUserlistItemVideoFlip;
    this.screenParams = screenParams;
    this.videoParams = videoParams;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartContentUserlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartContentUserlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the returned view is the
    // layout root rather than the parent. The parent only supplies layout params, and any attach
    // is done just below.
    View root = inflater.inflate(R.layout.chart_content_userlist_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartContentUserlistItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so after a failed lookup it still names that view
    // for the error message below.
    int id;
    // Labeled block: any missing view breaks out of it, skipping the constructor and falling
    // through to the exception. Only a complete set of ten views reaches the return inside it.
    missingId: {
      id = R.id.chart_content_userlist_item2_surface_container;
      FrameLayout chartContentUserlistItem2SurfaceContainer = rootView.findViewById(id);
      if (chartContentUserlistItem2SurfaceContainer == null) {
        break missingId;
      }

      id = R.id.chart_content_userlist_item_screen_layout;
      LinearLayout chartContentUserlistItemScreenLayout = rootView.findViewById(id);
      if (chartContentUserlistItemScreenLayout == null) {
        break missingId;
      }

      id = R.id.chart_content_userlist_item_surface_container;
      FrameLayout chartContentUserlistItemSurfaceContainer = rootView.findViewById(id);
      if (chartContentUserlistItemSurfaceContainer == null) {
        break missingId;
      }

      id = R.id.chart_content_userlist_item_video_layout;
      LinearLayout chartContentUserlistItemVideoLayout = rootView.findViewById(id);
      if (chartContentUserlistItemVideoLayout == null) {
        break missingId;
      }

      id = R.id.chart_userlist_item_screen_flip;
      SwitchCompat chartUserlistItemScreenFlip = rootView.findViewById(id);
      if (chartUserlistItemScreenFlip == null) {
        break missingId;
      }

      id = R.id.chart_userlist_item_show_screen_media_info;
      TextView chartUserlistItemShowScreenMediaInfo = rootView.findViewById(id);
      if (chartUserlistItemShowScreenMediaInfo == null) {
        break missingId;
      }

      id = R.id.chart_userlist_item_show_video_media_info;
      TextView chartUserlistItemShowVideoMediaInfo = rootView.findViewById(id);
      if (chartUserlistItemShowVideoMediaInfo == null) {
        break missingId;
      }

      id = R.id.chart_userlist_item_video_flip;
      SwitchCompat chartUserlistItemVideoFlip = rootView.findViewById(id);
      if (chartUserlistItemVideoFlip == null) {
        break missingId;
      }

      id = R.id.screen_params;
      LinearLayout screenParams = rootView.findViewById(id);
      if (screenParams == null) {
        break missingId;
      }

      id = R.id.video_params;
      LinearLayout videoParams = rootView.findViewById(id);
      if (videoParams == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException
      // here, even after all children were found.
      return new ChartContentUserlistItemBinding((LinearLayout) rootView,
          chartContentUserlistItem2SurfaceContainer, chartContentUserlistItemScreenLayout,
          chartContentUserlistItemSurfaceContainer, chartContentUserlistItemVideoLayout,
          chartUserlistItemScreenFlip, chartUserlistItemShowScreenMediaInfo,
          chartUserlistItemShowVideoMediaInfo, chartUserlistItemVideoFlip, screenParams,
          videoParams);
    }
    // Turns the numeric ID into its resource name, in the package:id/entry form, so the message
    // names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
