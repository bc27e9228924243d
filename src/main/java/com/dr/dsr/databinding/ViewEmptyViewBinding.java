/*
 * Binds view_empty_view: a RelativeLayout root that must contain a NoData view with id no_data.
 * With one child to find, bind checks it directly instead of through a labelled block. It throws a
 * NullPointerException naming the id when that child is absent.
 */
package com.dr.dsr.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dr.dsr.R;
import com.dr.dsr.customView.NoData;

public final class ViewEmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoData noData;

  private ViewEmptyViewBinding(@NonNull RelativeLayout rootView, @NonNull NoData noData) {
    this.rootView = rootView;
    this.noData = noData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; a true attachToParent adds the root
    // afterwards and requires the parent to be non-null.
    View root = inflater.inflate(R.layout.view_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyViewBinding bind(@NonNull View rootView) {
    // findViewById searches the root and all its descendants, so no_data may sit at any depth in
    // the layout.
    NoData noData = rootView.findViewById(R.id.no_data);
    if (noData == null) {
      String missingId = rootView.getResources().getResourceName(R.id.no_data);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only after no_data was found; a root that is not a RelativeLayout throws
    // ClassCastException here.
    return new ViewEmptyViewBinding((RelativeLayout) rootView, noData);
  }
}
