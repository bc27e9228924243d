/*
 * Binds view_toast_fail, a LinearLayout root with one TextView whose id is tv_toast. Both inflate
 * routes end in bind. bind fails with a NullPointerException naming the id when the TextView is
 * missing, so a returned binding always holds it.
 */
package com.dr.dsr.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dr.dsr.R;

public final class ViewToastFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvToast;

  private ViewToastFailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvToast) {
    this.rootView = rootView;
    this.tvToast = tvToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToastFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToastFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params but is not attached to here; a true attachToParent adds the
    // root separately and then needs the parent to be non-null.
    View root = inflater.inflate(R.layout.view_toast_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToastFailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    missingId: {
      // The id tv_toast is also looked up by other toast bindings; the lookup here is scoped to
      // this root's own tree.
      TextView tvToast = rootView.findViewById(R.id.tv_toast);
      if (tvToast == null) {
        id = R.id.tv_toast;
        break missingId;
      }
      // Requires the root to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new ViewToastFailBinding((LinearLayout) rootView, tvToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
