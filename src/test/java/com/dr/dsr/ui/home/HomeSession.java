package com.dr.dsr.ui.home;

import android.view.View;
import com.dr.dsr.host.Screen;

/** Taps inside a given view. */
public final class HomeSession {
    private HomeSession() {}

    /** Taps the view with this id inside the view with the parent id (ids repeated on one screen, e.g. two llGD). */
    public static Screen tapIn(Screen s, String parent, String id) {
        View p = s.find(parent);
        p.findViewById(p.getResources().getIdentifier(id, "id", "com.dr.dsr")).performClick();
        return s.settle();
    }
}
