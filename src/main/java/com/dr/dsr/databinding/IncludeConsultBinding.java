/*
 * Wraps the include_consult layout by looking views up by id. bind finds four LinearLayouts under
 * a root that must itself be a LinearLayout, and inflate builds the layout and then calls bind.
 * The object holds nothing but the root and those views, so it can be rebuilt from the same root
 * at any time. If an id is absent, bind throws a NullPointerException naming the first one
 * missing, checked in the order ll4, llEvaluation, llKFZS, llZXYY.
 */
package com.dr.dsr.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dr.dsr.R;

public final class IncludeConsultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llEvaluation;

  @NonNull
  public final LinearLayout llKFZS;

  @NonNull
  public final LinearLayout llZXYY;

  private IncludeConsultBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll4,
      @NonNull LinearLayout llEvaluation, @NonNull LinearLayout llKFZS,
      @NonNull LinearLayout llZXYY) {
    this.rootView = rootView;
    this.ll4 = ll4;
    this.llEvaluation = llEvaluation;
    this.llKFZS = llKFZS;
    this.llZXYY = llZXYY;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeConsultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params, and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the layout's own root is returned, and it is added
    // explicitly afterwards. parent must be non-null whenever attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.include_consult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeConsultBinding bind(@NonNull View rootView) {
    // Remember the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the constructor, and id
    // still holds the id that failed.
    missingId: {
      id = R.id.ll4;
      LinearLayout ll4 = rootView.findViewById(id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.llEvaluation;
      LinearLayout llEvaluation = rootView.findViewById(id);
      if (llEvaluation == null) {
        break missingId;
      }

      id = R.id.llKFZS;
      LinearLayout llKFZS = rootView.findViewById(id);
      if (llKFZS == null) {
        break missingId;
      }

      id = R.id.llZXYY;
      LinearLayout llZXYY = rootView.findViewById(id);
      if (llZXYY == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new IncludeConsultBinding((LinearLayout) rootView, ll4, llEvaluation, llKFZS, llZXYY);
    }
    // The numeric id is turned into its full resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
