/*
 * Drives the app as a device would, on Robolectric. It keeps its own stack of activity
 * controllers, each with the intent that started it. After every action, settle advances the main
 * looper, pushes newly started activities with singleTask honoured, and pops finishing ones,
 * handing back their results. Views are found by id name, by "id#N" for the Nth shown match, or by
 * shown text, in the window top picks: a dialog, a popup, or the overlay window while the app is
 * in the background. describe and texts report what a person would see.
 */
package com.dr.dsr.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import java.io.File;
import java.net.URLConnection;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Runs the app's activities under Robolectric as the system would: follows every started activity, creates and binds the
 * services the app binds (Robolectric's real bound services), drives views by id name.
 */
public class Screen {
    static {
        // bindService creates the service (onCreate, onBind) and hands its binder to the connection; the last unbind ends it
        System.setProperty("robolectric.bindRealServices", "true");
    }

    /**
     * The open activities, bottom first; the last entry is the one shown and is what activity()
     * returns. It always has the same length as started, index for index.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * The intent each entry of stack was started with, at the same index; it is handed back as the
     * request when that screen finishes.
     */
    private final List<Intent> started = new ArrayList<>();
    /**
     * Page text by URL, fetched once per Screen by page, so describe does not download it again on
     * every print.
     */
    private final java.util.Map<String, String> pages = new java.util.HashMap<>();
    /**
     * Index of the first toast describe has not printed yet; toasts shown before this Screen was
     * made are skipped.
     */
    private int toasts = ShadowToast.shownToastCount();
    /** The screen whose task moveTaskToBack sent behind the home screen (null while the app shows). */
    private Activity away;

    public Screen(Class<? extends Activity> launcher) {
        started.add(new Intent(RuntimeEnvironment.getApplication(), launcher));
        // setup runs create, start and resume; settle then follows whatever the launcher starts at
        // once.
        stack.add(Robolectric.buildActivity(launcher, started.get(0)).setup());
        settle();
    }

    public Activity activity() {
        return stack.get(stack.size() - 1).get();
    }

    /** Lets the main looper and the requests that run in the background finish, and follows started and finished activities. */
    public Screen settle() {
        // Rounds of 25 ms; i goes back to 0 whenever an activity starts, so the loop ends only
        // after 40 rounds in a row with no new screen.
        for (int i = 0; i < 40; i++) {
            try {
                // Real time for the threads working in the background to finish before the looper
                // runs the callbacks they posted.
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // the app's clock moves on with the host's, so delayed posts and timers run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            if (away == null && shadowOf(activity()).isTaskMovedToBack()) {
                away = activity(); // the task goes behind the home screen: its screen stops, as the system does
                // Only the top screen pauses and stops; while away is set, top() looks for the
                // overlay window and reached refuses views outside it.
                stack.get(stack.size() - 1).pause().stop();
            }
            // One started intent per round, taken from the application's record, which holds
            // starts from any context.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                try {
                    @SuppressWarnings("unchecked")
                    Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                    if (away == null) stack.get(stack.size() - 1).pause(); // as the system does before the next screen shows
                    ActivityInfo info = next.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
                    // Searches downward from the top for an open activity of the target class;
                    // open is -1 when there is none.
                    int open = stack.size() - 1;
                    while (open >= 0 && stack.get(open).get().getClass() != c) open--;
                    // Only an already open singleTask target is brought back; any other launch
                    // mode, or a class not yet open, pushes a new instance, so a screen can appear
                    // twice in the stack.
                    if (open >= 0 && info != null && info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
                        // singleTask and open: the screens above it close, and it shows again with the intent
                        while (stack.size() > open + 1) {
                            started.remove(started.size() - 1);
                            stack.remove(stack.size() - 1).stop().destroy();
                        }
                        // restart, then newIntent, then resume: the order in which a stopped
                        // activity gets its new intent and shows again.
                        stack.get(open).restart().newIntent(next).resume();
                    } else {
                        started.add(next);
                        stack.add(Robolectric.buildActivity(c, next).setup());
                    }
                    // Clears the moved-to-back flag in the shadow, or the next round would read it
                    // and send the app to the background again.
                    if (away != null) ReflectionHelpers.setField(Shadow.extract(away), "isTaskMovedToBack", false);
                    away = null; // a started screen brings the app to the front
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                // Restarts the count, so the new screen gets its own 40 quiet rounds.
                i = 0;
            }
            // The bottom screen is never popped, so a finishing launcher stays; several finishing
            // screens on top pop one after another.
            while (stack.size() > 1 && stack.get(stack.size() - 1).get().isFinishing()) {
                ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
                Intent request = started.remove(started.size() - 1);
                try {
                    // the result goes back to the screen that asked for it, as the system does
                    shadowOf(activity()).receiveResult(request, shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // started without a request code: nothing to hand back
                }
                // The finished screen is torn down only after its result has been handed back;
                // then the one below resumes.
                done.pause().stop().destroy();
                stack.get(stack.size() - 1).resume();
            }
        }
        return this;
    }

    /** Closes every screen, as the system does when the app's process ends; what the app saved stays on the device. */
    public void close() {
        // Top first, skipping screens already destroyed; then the queue of started intents is
        // drained, so a new Screen does not pick them up.
        for (int i = stack.size() - 1; i >= 0; i--) if (!stack.get(i).get().isDestroyed()) stack.get(i).pause().stop().destroy();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        // the services bound in the process end with it, and so do the windows they show
        for (android.content.ServiceConnection c : new ArrayList<>(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections()))
            RuntimeEnvironment.getApplication().unbindService(c);
        // Runs the callbacks that the unbinding posted on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The top window: a popup or dialog above the activity, else the activity's own; in the background, the window the app
     * shows over other apps (else none).
     */
    public View top() {
        // The scan runs from the end of the window manager's list, so the most recently added
        // window is met first.
        String[] names = WindowManagerGlobal.getInstance().getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            View v = WindowManagerGlobal.getInstance().getRootView(names[i]);
            // In the background, only a window of type TYPE_APPLICATION_OVERLAY counts; otherwise
            // a window counts only if its context leads to the shown activity.
            if (v != null && v.isShown() && (away != null ? ((WindowManager.LayoutParams) v.getLayoutParams()).type
                    == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : owner(v.getContext()) == activity())) return v;
        }
        // In the background with no overlay, a new detached View is returned; it is not shown, so
        // every lookup and walk over it finds nothing.
        return away != null ? new View(activity()) : activity().getWindow().getDecorView();
    }

    /** The activity a window belongs to: popups and dialogs of a screen that has gone don't count. */
    private static Activity owner(Context c) {
        // Unwraps ContextWrapper layers, such as a dialog's themed context, until an Activity
        // appears; an application context ends in null.
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** A view by its id name; "switch1#3" is the third shown view with that id (rows of a list share ids). */
    public View find(String idName) {
        int hash = idName.indexOf('#');
        // Example: for "switch1#3" the base name is resolved by the plain lookup, every seen view
        // in the top window with its id is collected in tree order, and the third is returned; #0
        // or a number past the end throws.
        if (hash > 0) {
            java.util.List<View> all = new java.util.ArrayList<>();
            collect(top(), find(idName.substring(0, hash)).getId(), all);
            int n = Integer.parseInt(idName.substring(hash + 1));
            if (n < 1 || n > all.size()) throw new IllegalArgumentException("no view " + idName + " on " + describe());
            return all.get(n - 1);
        }
        // Looks up the app's package first, then the framework's, so android's own ids resolve
        // too; 0 means no such id.
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(idName, "id", "com.dr.dsr");
        if (id == 0) id = RuntimeEnvironment.getApplication().getResources().getIdentifier(idName, "id", "android");
        // the first view with that id that a person can see, else (to tell that it is hidden) the first one
        List<View> seen = new ArrayList<>();
        if (id != 0) collect(top(), id, seen);
        // Falls back to the activity's own window when the top window, for example a dialog, holds
        // no shown match.
        if (id != 0 && seen.isEmpty()) collect(activity().getWindow().getDecorView(), id, seen);
        // A hidden view is still returned, so callers can check isShown on it, as the chat tests
        // do with talkLayout.
        View v = !seen.isEmpty() ? seen.get(0) : id == 0 ? null : top().findViewById(id);
        if (v == null) v = id == 0 ? null : activity().findViewById(id);
        // Only a name that is not a resource id is tried as shown text.
        if (v == null && id == 0) v = shown(top(), idName);
        if (v == null) throw new IllegalArgumentException("no view " + idName + " on " + describe());
        return v;
    }

    /** A row with no id: the nearest view around the text shown that listens for taps (or takes them, as a tab does). */
    private static View shown(View v, String text) {
        if (!seen(v)) return null;
        // A text holding a link with exactly those words is itself the target; tap then clicks the
        // link.
        if (link(v, text) != null) return v;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            View c = v;
            while (!c.hasOnClickListeners() && c.getParent() instanceof View) c = (View) c.getParent();
            if (c.hasOnClickListeners()) return c;
            for (c = v; !c.isClickable() && c.getParent() instanceof View; ) c = (View) c.getParent();
            return c.isClickable() ? c : v;
        }
        // Depth first in child order, so the first match in tree order wins.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = shown(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    private static void collect(View v, int id, java.util.List<View> out) {
        // Skips whole subtrees that are not seen, so views on hidden pages or tabs never count
        // toward #N.
        if (!seen(v)) return;
        if (v.getId() == id) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
    }

    /** Shown and not on a pager's page beside the current one (another tab; where the pager's scroll ends: the host draws nothing that would move it). */
    static boolean seen(View v) {
        if (!v.isShown()) return false;
        for (View c = v; c.getParent() instanceof View; c = (View) c.getParent()) {
            if (!(c.getParent() instanceof ViewPager)) continue;
            ViewPager p = (ViewPager) c.getParent();
            // Default left edge of the current page: for example, item 2 of a 400 px pager with no
            // margin starts at 800.
            int x = p.getCurrentItem() * (p.getWidth() + p.getPageMargin());
            for (int i = 0; i < p.getChildCount(); i++) { // the current item's page, where the pager laid it out
                ViewPager.LayoutParams lp = (ViewPager.LayoutParams) p.getChildAt(i).getLayoutParams();
                // position is a private field of ViewPager.LayoutParams; the child laid out for
                // the current item gives the real left edge.
                if (!lp.isDecor && (int) ReflectionHelpers.getField(lp, "position") == p.getCurrentItem()) x = p.getChildAt(i).getLeft();
            }
            // c is a direct child of the pager, so its left and right are in the pager's
            // coordinates; a child wholly outside the current page's span is on another page.
            if (c.getRight() <= x || c.getLeft() >= x + p.getWidth()) return false;
        }
        return true;
    }

    /**
     * A finger on the view: on a link inside a text (a text tapped by its link's words, or the first link) it clicks the
     * link; a view without a click listener gets the touch itself (a press and a lift at its middle), and where it doesn't
     * take it, the views around it do, as the framework hands it on.
     */
    public Screen tap(String idName) {
        // reached throws for a view that is not seen or has no size, so a tap never lands on a
        // hidden view.
        View v = reached(idName);
        // A link with the given words comes first, for a tap named by text; otherwise the first
        // link in the text is used.
        ClickableSpan link = link(v, idName) != null ? link(v, idName) : link(v, null);
        if (link != null) link.onClick(v);
        else if (v.hasOnClickListeners()) v.performClick();
        else {
            // The down event goes to the view's centre; a view that refuses it hands it to its
            // parent, and the up goes to whichever view accepted.
            long now = SystemClock.uptimeMillis();
            float x = v.getWidth() / 2f, y = v.getHeight() / 2f;
            while (!v.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0)) && v.getParent() instanceof View) {
                // Moves the point into the parent's coordinates: a 100 x 40 child at left 10, top
                // 20 in an unscrolled parent goes from (50, 20) to (60, 40).
                x += v.getLeft() - ((View) v.getParent()).getScrollX();
                y += v.getTop() - ((View) v.getParent()).getScrollY();
                v = (View) v.getParent();
            }
            v.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        }
        return settle();
    }

    /**
     * A finger's swipe up on a list or scroll view: its content moves up by the view's own height, so the rows below come
     * into view. Where the view can't scroll on, the scrolling view around it takes the swipe, as the framework hands it on;
     * at the end nothing moves.
     */
    public Screen scroll(String idName) {
        View v = reached(idName);
        View s = v;
        while (s != null && !s.canScrollVertically(1)) s = s.getParent() instanceof View ? (View) s.getParent() : null;
        // Scrolls by the smaller of the named view's height and the scroller's, so the scroller
        // never moves more than its own height in one swipe.
        if (s != null) s.scrollBy(0, Math.min(v.getHeight(), s.getHeight()));
        return settle();
    }

    /** The view a finger reaches: not on a screen in the background, nor one with no width or no height. */
    private View reached(String idName) {
        View v = find(idName);
        // The background check applies only while away is set: then only views whose root is the
        // overlay window count.
        if (!seen(v) || v.getWidth() == 0 || v.getHeight() == 0 || away != null && v.getRootView() != top())
            throw new IllegalArgumentException("not shown: " + idName + " on " + describe());
        return v;
    }

    /** The link inside a text whose words are these (any link if null). */
    private static ClickableSpan link(View v, String words) {
        CharSequence t = v instanceof TextView ? ((TextView) v).getText() : null;
        // Only Spanned text can carry ClickableSpans; words are compared with the text of the
        // span's exact range.
        if (!(t instanceof Spanned)) return null;
        for (ClickableSpan l : ((Spanned) t).getSpans(0, t.length(), ClickableSpan.class))
            if (words == null || words.contentEquals(t.subSequence(((Spanned) t).getSpanStart(l), ((Spanned) t).getSpanEnd(l)))) return l;
        return null;
    }

    /** The keyboard's action key on an input: its editor action (search, done ...), done when it names none. */
    public Screen enter(String idName) {
        TextView v = (TextView) find(idName);
        // Masking keeps only the action, dropping flags such as IME_FLAG_NO_EXTRACT_UI.
        int action = v.getImeOptions() & EditorInfo.IME_MASK_ACTION;
        // onEditorAction calls the listener set through setOnEditorActionListener.
        v.onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
        return settle();
    }

    /** The picture selector on top hands this file back as its pick, the way PictureSelector returns one. */
    public Screen pick(File picture) {
        LocalMedia m = new LocalMedia();
        m.setPath(picture.getAbsolutePath());
        m.setRealPath(picture.getAbsolutePath());
        // The MIME type is guessed from the file name: for example image/jpeg for .jpg, and null
        // for an extension the JDK does not know.
        m.setMimeType(URLConnection.guessContentTypeFromName(picture.getName()));
        // The result is set on the top activity, so the picker must be on top; settle then pops it
        // and hands the result to the screen below.
        activity().setResult(Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(m))));
        activity().finish();
        return settle();
    }

    /**
     * Calls a method of a JavaScript bridge that a shown web view registered ("scAndroid.startNativeTraining"), with the
     * argument the page's script passes (none if null), on the web view's bridge thread as its script would.
     */
    public Screen js(String call, String argument) throws InterruptedException {
        // Splits at the first dot: "scAndroid.startNativeTraining" gives the bridge scAndroid and
        // the method startNativeTraining.
        String name = call.substring(0, call.indexOf('.')), method = call.substring(call.indexOf('.') + 1);
        List<View> views = new ArrayList<>();
        all(top(), views);
        for (View v : views) {
            Object bridge = v instanceof WebView ? shadowOf((WebView) v).getJavascriptInterface(name) : null;
            if (bridge == null) continue;
            RuntimeException[] failed = {null};
            // A separate thread named JavaBridge, joined at once, so the bridge code runs off the
            // main thread as with a real web view; its failure comes back through failed.
            Thread t = new Thread(() -> {
                try {
                    // getMethod finds only public methods, taking either no parameters or one
                    // String.
                    if (argument == null) bridge.getClass().getMethod(method).invoke(bridge);
                    else bridge.getClass().getMethod(method, String.class).invoke(bridge, argument);
                } catch (ReflectiveOperationException e) {
                    // The cause of an InvocationTargetException is what the bridge method threw
                    // itself.
                    failed[0] = new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }, "JavaBridge");
            t.start();
            t.join();
            if (failed[0] != null) throw failed[0];
            // Only the first web view, in tree order, that registered the bridge is called.
            return settle();
        }
        throw new IllegalArgumentException("no web view with the bridge " + name + " on " + describe());
    }

    /** Selects the Nth tab (1-based) of the tab bar on screen; its tabs draw their titles and have no ids. */
    public Screen tab(int n) {
        java.util.List<View> bars = new java.util.ArrayList<>();
        all(top(), bars);
        // The first QMUITabSegment among the seen views, in tree order; n is 1-based, so tab 1
        // selects index 0.
        for (View v : bars)
            if (v instanceof com.qmuiteam.qmui.widget.tab.QMUITabSegment) {
                ((com.qmuiteam.qmui.widget.tab.QMUITabSegment) v).selectTab(n - 1);
                return settle();
            }
        throw new IllegalArgumentException("no tab bar on " + describe());
    }

    private static void all(View v, java.util.List<View> out) {
        // Collects every seen view in pre-order; hidden subtrees are left out.
        if (!seen(v)) return;
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), out);
    }

    public Screen type(String idName, String text) {
        ((TextView) find(idName)).setText(text);
        return settle();
    }

    public Screen back() {
        // Back goes to the top activity; settle then pops it if it finished.
        activity().onBackPressed();
        return settle();
    }

    public String texts() {
        StringBuilder b = new StringBuilder();
        // Each seen non-empty text, followed by " | ", in tree order.
        walk(top(), b, null, true);
        return b.toString();
    }

    public String describe() {
        StringBuilder texts = new StringBuilder();
        StringBuilder ids = new StringBuilder();
        walk(top(), texts, ids, true);
        StringBuilder toast = new StringBuilder();
        // the toasts shown since the last print, with a view of their own or made with Toast.makeText
        List<android.widget.Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // toasts moves past each toast it prints, so each toast appears in exactly one describe.
        for (; toasts < shown.size(); toasts++) {
            android.widget.Toast t = shown.get(toasts);
            // A toast's own view sits in no window, so it is walked by visibility alone; a toast
            // made with Toast.makeText keeps its text in the shadow's private text field.
            if (t.getView() != null) walk(t.getView(), toast, null, false);
            else toast.append((String) ReflectionHelpers.getField(Shadow.extract(t), "text")).append(" | ");
        }
        StringBuilder web = new StringBuilder();
        List<View> views = new ArrayList<>();
        all(top(), views);
        for (View v : views) if (v instanceof WebView) web.append(page((WebView) v));
        return "screen: " + (away != null ? "(the app is in the background; texts and ids: its window over other apps) " : "")
                + activity().getClass().getName() + "\ntexts: " + texts + "\nids: " + ids + web
                + (toast.length() == 0 ? "" : "\ntoast: " + toast);
    }

    /** The latest toast's text: the first text in its view (the app's toasts carry it in a view of their own), else its plain text. */
    public static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        if (t.getView() == null) return ShadowToast.getTextOfLatestToast();
        // Depth first from the toast's view; children are pushed in reverse, so the first child
        // pops first.
        java.util.Deque<View> todo = new java.util.ArrayDeque<>(List.of(t.getView()));
        while (!todo.isEmpty()) {
            View v = todo.pop();
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) return ((TextView) v).getText().toString();
            if (v instanceof ViewGroup) for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) todo.push(((ViewGroup) v).getChildAt(i));
        }
        return null;
    }

    /** A web view's address and the text of the page it loaded (fetched as the web view would), and the last script the app ran in it. */
    private String page(WebView w) {
        String url = shadowOf(w).getLastLoadedUrl(), html;
        // Only http and https addresses are fetched, once per URL per Screen; a failed fetch is
        // cached as its message and not retried.
        if (url != null && url.startsWith("http")) {
            html = pages.computeIfAbsent(url, u -> {
                try (java.io.InputStream in = new java.net.URL(u).openStream()) {
                    return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                } catch (java.io.IOException e) {
                    return "(not loaded: " + e + ")";
                }
            });
        } else if (shadowOf(w).getLastLoadDataWithBaseURL() != null) {
            html = shadowOf(w).getLastLoadDataWithBaseURL().data;
        } else if (shadowOf(w).getLastLoadData() != null) {
            html = shadowOf(w).getLastLoadData().data;
        } else {
            return "";
        }
        // Drops script, style and head elements with their contents, then every other tag, decodes
        // five entities and collapses whitespace: "<p>a&amp;b</p>" becomes "a&b"; &amp; is decoded
        // last, so "&amp;lt;" stays "&lt;".
        String text = html == null ? "" : html.replaceAll("(?is)<(script|style|head)\\b.*?</\\1>|<[^>]*>", " ")
                .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&")
                .replaceAll("\\s+", " ").trim();
        String js = shadowOf(w).getLastEvaluatedJavascript();
        return "\nweb: " + (url == null ? "(data)" : url) + "\npage: " + text + (js == null ? "" : "\npage script run: " + js);
    }

    /** A view (not a group) that reads touches itself, as a rating bar does: its onTouchEvent is not the framework's. */
    private static boolean readsTouches(View v) {
        try {
            // getMethod returns the most derived public onTouchEvent; its declaring class starting
            // with "android." means the framework's own, while androidx and app classes do not
            // match that prefix.
            return !(v instanceof ViewGroup) && !v.getClass().getMethod("onTouchEvent", MotionEvent.class).getDeclaringClass().getName().startsWith("android.");
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /**
     * A toast's view is in no window: its texts count while it is not hidden. A small window over other apps names all its ids.
     * A view with no width or no height is no place to touch: its id is left out.
     */
    private void walk(View v, StringBuilder texts, StringBuilder ids, boolean inWindow) {
        if (inWindow ? !seen(v) : v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            texts.append(((TextView) v).getText()).append(" | ");
        }
        // An id is listed only for a view with a non-zero size that a person can act on:
        // clickable, an input, or one that reads touches itself. In the background, every sized
        // view with an id is listed.
        if (ids != null && v.getId() != View.NO_ID && v.getWidth() > 0 && v.getHeight() > 0 && (away != null || v.isClickable() || v instanceof EditText || readsTouches(v))) {
            try {
                // "(input)" marks an EditText in the ids line.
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
