/*
 * Plain view binding for the item_day layout. It finds the tv_day text view under a RelativeLayout
 * root and holds both views, with no variables and no rebinding. Any inflate call ends in bind,
 * which performs the single lookup.
 */
package com.dr.dsr.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dr.dsr.R;

public final class ItemDayBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView tvDay;

    private ItemDayBinding(RelativeLayout rootView, TextView tvDay) {
        this.rootView = rootView;
        this.tvDay = tvDay;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemDayBinding inflate(LayoutInflater inflater) {
        // A null parent is used with attachToRoot false, so no parent is needed.
        return inflate(inflater, null, false);
    }

    public static ItemDayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates without attaching and adds the view afterwards, so bind always receives the
        // item root rather than the parent. With attachToRoot true and a null root, addView throws
        // NullPointerException.
        View view = inflater.inflate(R.layout.item_day, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    public static ItemDayBinding bind(View view) {
        TextView tvDay = (TextView) view.findViewById(R.id.tv_day);
        // A layout without tv_day fails here with the resource name in the message.
        if (tvDay == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_day);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the root of item_day to be a RelativeLayout; any other type throws
        // ClassCastException.
        return new ItemDayBinding((RelativeLayout) view, tvDay);
    }
}
