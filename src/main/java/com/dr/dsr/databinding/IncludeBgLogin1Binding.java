/*
 * View binding for include_bg_login1 that exposes only its root ConstraintLayout, with no bound
 * variables or child view fields. inflate always inflates without attaching, adds the view to
 * parent itself when attachToParent is true, and then wraps the root through bind.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dr.dsr.R;

import java.util.Objects;

/**
 * A view binding object for the {@code layout/include_bg_login1} resource.
 */
public final class IncludeBgLogin1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private IncludeBgLogin1Binding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static IncludeBgLogin1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeBgLogin1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, because addView is then called on
        // it.
        final View root = inflater.inflate(R.layout.include_bg_login1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeBgLogin1Binding bind(@NonNull View rootView) {
        // A null view fails here with a message naming rootView; a view that is not a
        // ConstraintLayout fails at the cast below.
        Objects.requireNonNull(rootView, "rootView");
        return new IncludeBgLogin1Binding((ConstraintLayout) rootView);
    }
}
