/*
 * Holds direct references to the CalendarList and six TextViews of the pop_select_date_large
 * layout, the same set of ids that PopSelectDateBinding reads from pop_select_date. inflate
 * produces the view tree and passes its root to bind, which finds each child and either returns a
 * holder with every field non-null or throws. The root must be a LinearLayout because bind casts
 * it.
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

public final class PopSelectDateLargeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CalendarList calendarList;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tvCancel;

  public final TextView tvEnd;

  public final TextView tvSelectConfirm;

  public final TextView tvStart;

  /**
   * Private, so instances come only from bind after all seven lookups succeeded.
   */
  private PopSelectDateLargeBinding(LinearLayout rootView, CalendarList calendarList,
      TextView tv1, TextView tv2, TextView tvCancel, TextView tvEnd, TextView tvSelectConfirm,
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
   * Inflates with a null parent and no attachment, leaving the root without container layout
   * params.
   */
  public static PopSelectDateLargeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopSelectDateLargeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still shapes the
    // root's layout params; with attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.pop_select_date_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopSelectDateLargeBinding bind(View rootView) {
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

      // The cast throws ClassCastException if the root is not a LinearLayout, even though every
      // child was found.
      return new PopSelectDateLargeBinding((LinearLayout) rootView, calendarList, tv1, tv2,
          tvCancel, tvEnd, tvSelectConfirm, tvStart);
    }
    // id holds the lookup that broke out of the block, so the message names only the first missing
    // view, e.g. calendarList when none of the views exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
