/*
 * Holds the inflated item_month layout and its tv_month text view, found by id without data
 * binding. inflate always inflates unattached and adds the view to the parent itself if asked.
 * bind then looks up the text view and throws a NullPointerException naming the missing id if it
 * is absent.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dr.dsr.R;

public final class ItemMonthBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvMonth;

  private ItemMonthBinding(LinearLayout rootView, TextView tvMonth) {
    this.rootView = rootView;
    this.tvMonth = tvMonth;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemMonthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMonthBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Because the view is inflated with false and added manually, parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMonthBinding bind(View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast fails.
      return new ItemMonthBinding((LinearLayout) rootView, tvMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
