package com.dr.dsr.ui.evaluate.reserve;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.dr.dsr.MainActivity;
import com.dr.dsr.WelcomeActivity;
import com.dr.dsr.host.Screen;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;

/** Reaches list rows as a user does: lays the lists out tall enough to hold every row, then finds views by id. */
public final class Rows {
    private Rows() {}

    /** From the launcher with a saved session to the phone evaluate tab. */
    public static Screen evaluateTab() {
        Screen s = new Screen(WelcomeActivity.class);
        ((MainActivity) s.activity()).getBinding().qmViewPager.setCurrentItem(1);
        return s.settle();
    }

    /** Every view with this id in the top window; a list's rows are made and bound by its own adapter. */
    public static List<View> all(Screen s, String idName) {
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(idName, "id", "com.dr.dsr");
        List<View> out = new ArrayList<>();
        collect(s.top(), id, out);
        return out;
    }

    /** Taps the i-th row of a list (by the list's id). */
    public static Screen row(Screen s, String list, int i) {
        rows((RecyclerView) all(s, list).get(0)).get(i).performClick();
        return s.settle();
    }

    public static Screen tap(Screen s, String idName, int i) {
        all(s, idName).get(i).performClick();
        return s.settle();
    }

    /** The latest toast's text (the app's toasts carry it in a view of their own). */
    public static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (t == null) return null;
        if (t.getView() == null) return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        List<View> l = new ArrayList<>();
        collectText(t.getView(), l);
        return l.isEmpty() ? null : ((android.widget.TextView) l.get(0)).getText().toString();
    }

    private static void collectText(View v, List<View> out) {
        if (v instanceof android.widget.TextView) out.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectText(((ViewGroup) v).getChildAt(i), out);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<View> rows(RecyclerView rv) {
        List<View> l = new ArrayList<>();
        RecyclerView.Adapter a = rv.getAdapter();
        if (a == null) return l;
        for (int i = 0; i < a.getItemCount(); i++) {
            RecyclerView.ViewHolder h = a.createViewHolder(rv, a.getItemViewType(i));
            a.bindViewHolder(h, i);
            l.add(h.itemView);
        }
        return l;
    }

    private static void collect(View v, int id, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v.getId() == id) out.add(v);
        if (v instanceof RecyclerView) {
            for (View r : rows((RecyclerView) v)) collect(r, id, out);
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), id, out);
        }
    }
}
