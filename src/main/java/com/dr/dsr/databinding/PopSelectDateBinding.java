/*
 * Holds direct references to the CalendarList and six TextViews of the pop_select_date layout,
 * whose root must be a LinearLayout. The inflate overloads inflate the layout, optionally attach
 * it to a parent and pass the root to bind, and bind can also be called alone on a view inflated
 * elsewhere. bind either returns a complete holder or throws, so every field of a built instance
 * is non-null.
 */
package com.dr.dsr.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dr.dsr.R;
import com.dr.dsr.utils.CalendarList;

public final class PopSelectDateBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so any other root type fails
   * with ClassCastException.
   */
  private final LinearLayout rootView;

  public final CalendarList calendarList;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tvCancel;

  public final TextView tvEnd;

  public final TextView tvSelectConfirm;

  public final TextView tvStart;

  private PopSelectDateBinding(LinearLayout rootView, CalendarList calendarList, TextView tv1,
      TextView tv2, TextView tvCancel, TextView tvEnd, TextView tvSelectConfirm,
      TextView tvStart) {
    this.rootView = rootView;
    this.calendarList = calendarList;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCancel = tvCancel;
    this.tvEnd = tvEnd;
    this.tvSelectConfirm = tvSelectConfirm;
    this.tvStart = tvStart;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent supplies layout params and nothing is
   * attached.
   */
  public static PopSelectDateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopSelectDateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told never to attach, and a non-null parent only supplies layout params; the
    // caller's flag decides the addView below, which needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.pop_select_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopSelectDateBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.calendarList;
      CalendarList calendarList = rootView.findViewById(id);
      if (calendarList == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvSelectConfirm;
      TextView tvSelectConfirm = rootView.findViewById(id);
      if (tvSelectConfirm == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      return new PopSelectDateBinding((LinearLayout) rootView, calendarList, tv1, tv2, tvCancel,
          tvEnd, tvSelectConfirm, tvStart);
    }
    // Reached only through a break, while id still holds the failed lookup; for example, a layout
    // lacking tvEnd names tvEnd here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
