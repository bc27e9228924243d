/*
 * Binds the item_calendar1 layout, whose FrameLayout root holds a date TextView, and has no data
 * variables. bind casts the given view to the root type and looks up tvDate by id. inflate always
 * inflates without attaching, so it can add the view itself before binding.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import com.dr.dsr.R;

public final class ItemCalendar1Binding implements ViewBinding {
    private final FrameLayout rootView;
    /**
     * This is the same object as rootView, because bind passes the root view for both.
     */
    public final FrameLayout flItemContainer;
    public final TextView tvDate;

    private ItemCalendar1Binding(FrameLayout rootView, FrameLayout flItemContainer, TextView tvDate) {
        this.rootView = rootView;
        this.flItemContainer = flItemContainer;
        this.tvDate = tvDate;
    }

    public static ItemCalendar1Binding bind(View view) {
        FrameLayout frameLayout = (FrameLayout) view;
        TextView textView = (TextView) view.findViewById(R.id.tvDate);
        // A layout without tvDate fails here with the id's resource name in the message, rather
        // than later with a bare null.
        if (textView == null) {
            throw new NullPointerException((new StringBuilder()).append("Missing required view with ID: ").append(view.getResources().getResourceName(R.id.tvDate)).toString());
        }
        return new ItemCalendar1Binding((FrameLayout) view, frameLayout, textView);
    }

    public static ItemCalendar1Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemCalendar1Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(R.layout.item_calendar1, viewGroup, false);
        // When z is true, viewGroup must be non-null, because the view is added to it directly.
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
