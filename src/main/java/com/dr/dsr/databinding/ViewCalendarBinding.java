/*
 * Holds typed references to the view_calendar layout: a top View and a CustomViewPager under a
 * LinearLayout root. Callers either inflate the layout, optionally adding it to a parent, or bind
 * a view that is already inflated. Both routes end in bind, which looks up each child by id and
 * throws if one is absent, so a returned binding has every field set.
 */
package com.dr.dsr.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dr.dsr.R;
import com.dr.dsr.widget.calendar.CustomViewPager;

public final class ViewCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View viewJcTop;

  @NonNull
  public final CustomViewPager vpContainer;

  private ViewCalendarBinding(@NonNull LinearLayout rootView, @NonNull View viewJcTop,
      @NonNull CustomViewPager vpContainer) {
    this.rootView = rootView;
    this.viewJcTop = viewJcTop;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attaching is left
    // false here and done by addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCalendarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    missingId: {
      View viewJcTop = rootView.findViewById(R.id.view_jc_top);
      if (viewJcTop == null) {
        id = R.id.view_jc_top;
        break missingId;
      }
      CustomViewPager vpContainer = rootView.findViewById(R.id.vp_container);
      if (vpContainer == null) {
        id = R.id.vp_container;
        break missingId;
      }
      // The cast needs the bound view to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ViewCalendarBinding((LinearLayout) rootView, viewJcTop, vpContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
