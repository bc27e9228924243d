/*
 * Gives typed access to the nodata layout, whose root is a ConstraintLayout. That layout holds a
 * plain view, center, and the text view noDataText. inflate creates the layout, optionally adds it
 * to a parent, and passes the root to bind. bind finds both children by id and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dr.dsr.R;

public final class NodataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View center;

  @NonNull
  public final TextView noDataText;

  private NodataBinding(@NonNull ConstraintLayout rootView, @NonNull View center,
      @NonNull TextView noDataText) {
    this.rootView = rootView;
    this.center = center;
    this.noDataText = noDataText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached and then added below, so the returned root is the inflated
    // view and not the parent.
    View root = inflater.inflate(R.layout.nodata, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NodataBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so when the block is exited early it names the view that was
    // not found.
    missingId: {
      id = R.id.center;
      View center = rootView.findViewById(id);
      if (center == null) {
        break missingId;
      }

      id = R.id.noDataText;
      TextView noDataText = rootView.findViewById(id);
      if (noDataText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws a ClassCastException here.
      return new NodataBinding((ConstraintLayout) rootView, center, noDataText);
    }
    // The resource name makes the error message readable instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
