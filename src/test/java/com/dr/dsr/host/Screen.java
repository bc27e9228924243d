package com.dr.dsr.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Runs the app's activities under Robolectric as the system would: follows every started activity, drives views by id name. */
public class Screen {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Intent> started = new ArrayList<>();

    public Screen(Class<? extends Activity> launcher) {
        started.add(new Intent(RuntimeEnvironment.getApplication(), launcher));
        stack.add(Robolectric.buildActivity(launcher, started.get(0)).setup());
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
            // the app's clock moves on with the host's, so delayed posts and timers run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                try {
                    @SuppressWarnings("unchecked")
                    Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                    started.add(next);
                    stack.get(stack.size() - 1).pause(); // as the system does before the next screen shows
                    stack.add(Robolectric.buildActivity(c, next).setup());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                i = 0;
            }
            while (stack.size() > 1 && stack.get(stack.size() - 1).get().isFinishing()) {
                ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
                Intent request = started.remove(started.size() - 1);
                try {
                    // the result goes back to the screen that asked for it, as the system does
                    shadowOf(activity()).receiveResult(request, shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // started without a request code: nothing to hand back
                }
                done.pause().stop().destroy();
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
            if (v != null && v.isShown() && owner(v.getContext()) == activity()) return v;
        }
        return activity().getWindow().getDecorView();
    }

    /** The activity a window belongs to: popups and dialogs of a screen that has gone don't count. */
    private static Activity owner(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** A view by its id name; "switch1#3" is the third shown view with that id (rows of a list share ids). */
    public View find(String idName) {
        int hash = idName.indexOf('#');
        if (hash > 0) {
            java.util.List<View> all = new java.util.ArrayList<>();
            collect(top(), find(idName.substring(0, hash)).getId(), all);
            int n = Integer.parseInt(idName.substring(hash + 1));
            if (n < 1 || n > all.size()) throw new IllegalArgumentException("no view " + idName + " on " + describe());
            return all.get(n - 1);
        }
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(idName, "id", "com.dr.dsr");
        if (id == 0) id = RuntimeEnvironment.getApplication().getResources().getIdentifier(idName, "id", "android");
        View v = id == 0 ? null : top().findViewById(id);
        if (v == null) v = id == 0 ? null : activity().findViewById(id);
        if (v == null && id == 0) v = shown(top(), idName);
        if (v == null) throw new IllegalArgumentException("no view " + idName + " on " + describe());
        return v;
    }

    /** A row with no id: the nearest view around the text shown that listens for taps. */
    private static View shown(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            View c = v;
            while (!c.hasOnClickListeners() && c.getParent() instanceof View) c = (View) c.getParent();
            return c.hasOnClickListeners() ? c : v;
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = shown(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    private static void collect(View v, int id, java.util.List<View> out) {
        if (!v.isShown()) return;
        if (v.getId() == id) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
    }

    public Screen tap(String idName) {
        find(idName).performClick();
        return settle();
    }

    /** Selects the Nth tab (1-based) of the tab bar on screen; its tabs draw their titles and have no ids. */
    public Screen tab(int n) {
        java.util.List<View> bars = new java.util.ArrayList<>();
        all(top(), bars);
        for (View v : bars)
            if (v instanceof com.qmuiteam.qmui.widget.tab.QMUITabSegment) {
                ((com.qmuiteam.qmui.widget.tab.QMUITabSegment) v).selectTab(n - 1);
                return settle();
            }
        throw new IllegalArgumentException("no tab bar on " + describe());
    }

    private static void all(View v, java.util.List<View> out) {
        if (!v.isShown()) return;
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), out);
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
        walk(top(), b, null, true);
        return b.toString();
    }

    public String describe() {
        StringBuilder texts = new StringBuilder();
        StringBuilder ids = new StringBuilder();
        walk(top(), texts, ids, true);
        StringBuilder toast = new StringBuilder();
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t != null && t.getView() != null) walk(t.getView(), toast, null, false);
        return "screen: " + activity().getClass().getName() + "\ntexts: " + texts + "\nids: " + ids
                + (toast.length() == 0 ? "" : "\ntoast: " + toast);
    }

    /** The latest toast's text: the first text in its view (the app's toasts carry it in a view of their own), else its plain text. */
    public static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        if (t.getView() == null) return ShadowToast.getTextOfLatestToast();
        java.util.Deque<View> todo = new java.util.ArrayDeque<>(List.of(t.getView()));
        while (!todo.isEmpty()) {
            View v = todo.pop();
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) return ((TextView) v).getText().toString();
            if (v instanceof ViewGroup) for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) todo.push(((ViewGroup) v).getChildAt(i));
        }
        return null;
    }

    /** A toast's view is in no window: its texts count while it is not hidden. */
    private static void walk(View v, StringBuilder texts, StringBuilder ids, boolean inWindow) {
        if (inWindow ? !v.isShown() : v.getVisibility() != View.VISIBLE) return;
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
            for (int i = 0; i < g.getChildCount(); i++) walk(g.getChildAt(i), texts, ids, inWindow);
        }
    }
}
