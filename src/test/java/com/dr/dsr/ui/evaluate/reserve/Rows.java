/*
 * Drives list rows as a user would: evaluateTab() opens the app through its launcher with a saved
 * session and moves to the second page. row() then taps one row, which rows() builds through the
 * list's own adapter.
 */
package com.dr.dsr.ui.evaluate.reserve;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.dr.dsr.MainActivity;
import com.dr.dsr.WelcomeActivity;
import com.dr.dsr.host.Screen;
import java.util.ArrayList;
import java.util.List;

/** Reaches list rows as a user does: every row of a list, made and bound by its own adapter. */
public final class Rows {
    private Rows() {}

    /** From the launcher with a saved session to the phone evaluate tab. */
    public static Screen evaluateTab() {
        Screen s = new Screen(WelcomeActivity.class);
        ((MainActivity) s.activity()).getBinding().qmViewPager.setCurrentItem(1);
        return s.settle();
    }

    /** Taps the i-th row of a list (by the list's id). */
    public static Screen row(Screen s, String list, int i) {
        // The "#1" suffix picks the first view with this id. Rows are built by the adapter rather
        // than read from the laid-out children, so a row below the visible area can still be
        // tapped.
        rows((RecyclerView) s.find(list + "#1")).get(i).performClick();
        return s.settle();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<View> rows(RecyclerView rv) {
        List<View> l = new ArrayList<>();
        RecyclerView.Adapter a = rv.getAdapter();
        if (a == null) return l;
        for (int i = 0; i < a.getItemCount(); i++) {
            // Each position gets a fresh holder of its own view type. The bind step attaches the
            // row's text and click handling, so performClick on the returned itemView runs the
            // adapter's handler.
            RecyclerView.ViewHolder h = a.createViewHolder(rv, a.getItemViewType(i));
            a.bindViewHolder(h, i);
            l.add(h.itemView);
        }
        return l;
    }
}
