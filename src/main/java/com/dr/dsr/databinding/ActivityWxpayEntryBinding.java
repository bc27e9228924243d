/*
 * Plain view binding for the activity_wxpay_entry layout with no data binding or observers.
 * inflate creates the layout and hands its root to bind, which looks up the single button by id
 * and fails with a NullPointerException naming the id when the button is absent.
 */
package com.dr.dsr.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dr.dsr.R;

public final class ActivityWxpayEntryBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button button;

  private ActivityWxpayEntryBinding(ConstraintLayout rootView, Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityWxpayEntryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWxpayEntryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand afterward. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_wxpay_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWxpayEntryBinding bind(View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the return to the error path, which still
    // knows the id.
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ActivityWxpayEntryBinding((ConstraintLayout) rootView, button);
    }
    // Turns the numeric id into its resource name so the error message reads clearly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
