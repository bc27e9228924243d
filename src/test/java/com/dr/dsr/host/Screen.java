package com.dr.dsr.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Runs the app's activities under Robolectric as the system would: follows every started activity, drives views by id name. */
public class Screen {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    public Screen(Class<? extends Activity> launcher) {
        stack.add(Robolectric.buildActivity(launcher, new Intent(RuntimeEnvironment.getApplication(), launcher)).setup());
        settle();
    }

    public Activity activity() {
        return stack.get(stack.size() - 1).get();
    }

    /** Lets the main looper and the requests that run in the background finish, and follows started and finished activities. */
    public Screen settle() {
        for (int i = 0; i < 40; i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                try {
                    @SuppressWarnings("unchecked")
                    Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                    stack.add(Robolectric.buildActivity(c, next).setup());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                i = 0;
            }
            while (stack.size() > 1 && stack.get(stack.size() - 1).get().isFinishing()) {
                stack.remove(stack.size() - 1).pause().stop().destroy();
                stack.get(stack.size() - 1).resume();
            }
        }
        return this;
    }

    /** The top window: a popup or dialog above the activity, else the activity's own. */
    public View top() {
        String[] names = WindowManagerGlobal.getInstance().getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            View v = WindowManagerGlobal.getInstance().getRootView(names[i]);
            if (v != null && v.isShown() && v.getContext() != null && !names[i].contains("Toast")) return v;
        }
        return activity().getWindow().getDecorView();
    }

    public View find(String idName) {
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(idName, "id", "com.dr.dsr");
        if (id == 0) id = RuntimeEnvironment.getApplication().getResources().getIdentifier(idName, "id", "android");
        View v = id == 0 ? null : top().findViewById(id);
        if (v == null) v = id == 0 ? null : activity().findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view " + idName + " on " + describe());
        return v;
    }

    public Screen tap(String idName) {
        find(idName).performClick();
        return settle();
    }

    public Screen type(String idName, String text) {
        ((TextView) find(idName)).setText(text);
        return settle();
    }

    public Screen back() {
        activity().onBackPressed();
        return settle();
    }

    public String texts() {
        StringBuilder b = new StringBuilder();
        walk(top(), b, null);
        return b.toString();
    }

    public String describe() {
        StringBuilder texts = new StringBuilder();
        StringBuilder ids = new StringBuilder();
        walk(top(), texts, ids);
        String toast = ShadowToast.getTextOfLatestToast();
        return "screen: " + activity().getClass().getName() + "\ntexts: " + texts + "\nids: " + ids
                + (toast == null ? "" : "\ntoast: " + toast);
    }

    private static void walk(View v, StringBuilder texts, StringBuilder ids) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            texts.append(((TextView) v).getText()).append(" | ");
        }
        if (ids != null && v.getId() != View.NO_ID && (v.isClickable() || v instanceof EditText)) {
            try {
                ids.append(v.getResources().getResourceEntryName(v.getId()))
                        .append(v instanceof EditText ? "(input) " : " ");
            } catch (RuntimeException ignored) {
                // a view id made at run time has no name
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) walk(g.getChildAt(i), texts, ids);
        }
    }
}
