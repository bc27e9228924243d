/*
 * Binds the item_calendar layout, a LinearLayout root that holds one RecyclerView, and has no data
 * variables. bind finds the list by id and casts the passed view to the root type. inflate builds
 * the view unattached and adds it to the parent only when asked.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.dr.dsr.R;

public final class ItemCalendarBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView recyclerView;

    private ItemCalendarBinding(LinearLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public static ItemCalendarBinding bind(View view) {
        // The root is not looked up; bind expects the passed view itself to be the LinearLayout,
        // and the cast fails otherwise.
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        // A missing list fails here, with the id's resource name in the message.
        if (recyclerView == null) {
            throw new NullPointerException((new StringBuilder()).append("Missing required view with ID: ").append(view.getResources().getResourceName(R.id.recyclerView)).toString());
        }
        return new ItemCalendarBinding((LinearLayout) view, recyclerView);
    }

    public static ItemCalendarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemCalendarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(R.layout.item_calendar, viewGroup, false);
        // When z is true, viewGroup must be non-null, because addView is called on it directly.
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
