/*
 * Holds typed references to the floating video layout, whose root FrameLayout is itself exposed as
 * smallSizeFrameLayout and contains the SophonSurfaceView. Instances come only from inflate or
 * bind, and bind throws if the surface view is missing.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.dr.dsr.R;
import org.webrtc.sdk.SophonSurfaceView;

public final class AlertFloatVideoLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final SophonSurfaceView floatVideoview;

  public final FrameLayout smallSizeFrameLayout;

  private AlertFloatVideoLayoutBinding(FrameLayout rootView,
      SophonSurfaceView floatVideoview, FrameLayout smallSizeFrameLayout) {
    this.rootView = rootView;
    this.floatVideoview = floatVideoview;
    this.smallSizeFrameLayout = smallSizeFrameLayout;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static AlertFloatVideoLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AlertFloatVideoLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.alert_float_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AlertFloatVideoLayoutBinding bind(View rootView) {
    int id;
    // Leaving this block with break means the looked-up view was absent, and the code after the
    // block reports which id was missing.
    missingId: {
      id = R.id.float_videoview;
      SophonSurfaceView floatVideoview = (SophonSurfaceView) rootView.findViewById(id);
      if (floatVideoview == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout; any other root type fails this cast.
      FrameLayout smallSizeFrameLayout = (FrameLayout) rootView;

      return new AlertFloatVideoLayoutBinding(smallSizeFrameLayout, floatVideoview,
          smallSizeFrameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
