/*
 * Gives typed access to a view tree whose root is a LinearLayout holding an ImageView with id
 * img_family. Both inflate overloads inflate R.layout.empt_medical_layout and hand the new root to
 * bind. bind looks the image up and throws if it is absent, so any binding it returns holds a
 * non-null root and image.
 */
package com.dr.dsr.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dr.dsr.R;

public final class EmptMedicalLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFamily;

  private EmptMedicalLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgFamily) {
    this.rootView = rootView;
    this.imgFamily = imgFamily;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptMedicalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptMedicalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, so bind
    // sees that root. Attaching is then done by hand, which means attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.empt_medical_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptMedicalLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared error exit: on success the method returns from inside it,
    // and a failed lookup breaks out to the throw below.
    missingId: {
      id = R.id.img_family;
      ImageView imgFamily = rootView.findViewById(id);
      if (imgFamily == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type fails with
      // ClassCastException.
      return new EmptMedicalLayoutBinding((LinearLayout) rootView, imgFamily);
    }
    // The numeric id is turned into its full resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
