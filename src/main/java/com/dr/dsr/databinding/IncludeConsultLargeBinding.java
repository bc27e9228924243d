/*
 * Wraps the include_consult_large layout by looking views up by id. bind finds four LinearLayouts
 * under a LinearLayout root, and inflate builds the layout and then calls bind. Only the view
 * references are kept, so calling bind again on the same root yields an equivalent object. If an
 * id is missing, a NullPointerException names the first one absent, checked in the order ll4,
 * llEvaluation, llKFZS, llZXYY.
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

public final class IncludeConsultLargeBinding implements ViewBinding {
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

  private IncludeConsultLargeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll4,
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
  public static IncludeConsultLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeConsultLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the layout's own root comes back, and it is added
    // explicitly afterwards. A null parent with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.include_consult_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeConsultLargeBinding bind(@NonNull View rootView) {
    // Remember the id being looked up so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labelled block before the constructor runs, leaving id set
    // to the id that failed.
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

      // The cast throws ClassCastException if the root of the layout is not a LinearLayout.
      return new IncludeConsultLargeBinding((LinearLayout) rootView, ll4, llEvaluation, llKFZS,
          llZXYY);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
