/*
 * Holds the Alipay mini-program callback layout's root LinearLayout and its single button tv,
 * looked up by id without data binding. Both inflate paths end in bind, which checks that the
 * button exists before building the binding.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import com.dr.dsr.R;

public final class ActivityAlipayMiniProgramCallbackBinding implements ViewBinding {

    private final LinearLayout rootView;
    public final Button tv;

    private ActivityAlipayMiniProgramCallbackBinding(LinearLayout rootView, Button tv) {
        this.rootView = rootView;
        this.tv = tv;
    }

    public static ActivityAlipayMiniProgramCallbackBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached anywhere.
        return inflate(inflater, null, false);
    }

    public static ActivityAlipayMiniProgramCallbackBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachment off and adds the view manually afterwards, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_alipay_mini_program_callback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static ActivityAlipayMiniProgramCallbackBinding bind(View rootView) {
        Button tv = rootView.findViewById(R.id.tv);
        // Fails fast with the resource name of the missing id instead of returning a binding that
        // holds a null button.
        if (tv == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // Casts the root to LinearLayout, so a root of any other type throws
            // ClassCastException.
            return new ActivityAlipayMiniProgramCallbackBinding((LinearLayout) rootView, tv);
        }
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
