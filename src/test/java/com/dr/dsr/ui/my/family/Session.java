/*
 * Helpers that sign a patient in through the app's own HTTP API and write the token, ids and
 * agreement versions into SharedPreferencesTools, so that a Screen opened on WelcomeActivity
 * afterwards finds a saved session. They also drive screens the way a person would: they switch
 * the home's pager, start activities from the current one, let a second pass on the Robolectric
 * main looper between taps, and search the fragment and view trees. forgetLastTap clears a static
 * field of ClickGuard that outlives each test. Most helpers return the Screen after settle, so
 * calls can be chained.
 */
package com.dr.dsr.ui.my.family;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.loading.AnalyticsInitializer;
import app.loading.Md5Util;
import androidx.viewpager.widget.ViewPager;
import com.dr.dsr.MainActivity;
import com.dr.dsr.R;
import com.dr.dsr.WelcomeActivity;
import com.dr.dsr.host.Screen;
import com.dr.dsr.http.HttpManager;
import com.dr.dsr.http.HttpResponse;
import com.dr.dsr.ui.data.AgreementVer;
import com.dr.dsr.ui.data.GetAgreementVer;
import com.dr.dsr.ui.data.LoginUser;
import com.dr.dsr.ui.data.RegisterBean;
import com.dr.dsr.utils.SharedPreferencesTools;
import java.time.Duration;
import java.util.List;

/** A session saved as the password login saves it (as WelcomeActivityTest does), then the launcher; and taps a second apart. */
public final class Session {
    private Session() {}

    /** Logs in through the app's API, saves the session and opens the launcher, which resumes it (home). */
    public static Screen start(String mobile, String password) {
        save(mobile, password);
        return new Screen(WelcomeActivity.class);
    }

    /** A session saved as the password login saves it, with the agreement versions accepted. */
    public static void save(String mobile, String password) {
        // Clearing first means no key from an earlier test's account, such as another user's type
        // or agreement versions, is still there when the launcher reads the session.
        SharedPreferencesTools.INSTANCE.clear();
        forgetLastTap();
        AnalyticsInitializer.init();
        // blockingFirst waits for the login answer, so every key below is written before start
        // builds the Screen on the launcher.
        HttpResponse<RegisterBean> r = HttpManager.getInstance().getChuYuApi()
                .loginUser(new LoginUser(mobile, Md5Util.md5(password))).blockingFirst();
        SharedPreferencesTools.INSTANCE.saveLong("userId", r.getData().getAccountId());
        SharedPreferencesTools.INSTANCE.saveString("userToken", r.getToken());
        SharedPreferencesTools.INSTANCE.saveString("phone", mobile);
        SharedPreferencesTools.INSTANCE.saveInt("userType", r.getData().getUserType());
        // Every agreement returned is stored under its art code with its current version, and an
        // empty list stores nothing.
        List<AgreementVer> versions = HttpManager.getInstance().getChuYuApi()
                .getAgreementVer(new GetAgreementVer()).blockingFirst().getData();
        for (AgreementVer v : versions) SharedPreferencesTools.INSTANCE.saveString(v.getArtCode(), v.getTreatyVer());
    }

    /** The 我的 tab of the phone home. */
    public static Screen myTab(Screen s) {
        // This works only for the phone home: the pad's MainLargeActivity fails here, and pad
        // tests set the MainLargeVM position instead. Page index 3 of qm_view_pager is the fourth
        // page, and settle lets the page change finish before the Screen is returned.
        if (!(s.activity() instanceof MainActivity)) throw new AssertionError("not home: " + s.describe());
        ((ViewPager) s.activity().findViewById(R.id.qm_view_pager)).setCurrentItem(3);
        return s.settle();
    }

    /**
     * Starts a screen from home as the 我的 tab's rows do (MyVM.onClick: startActivity). The rows themselves
     * can't be tapped: fragment_my has no line1..line7 views, the ids MyVM switches on.
     */
    public static Screen open(Screen s, Class<? extends android.app.Activity> screen) {
        // The current activity is the Intent's context, so the new screen stacks on top of home
        // and going back returns to it.
        s.activity().startActivity(new android.content.Intent(s.activity(), screen));
        return s.settle();
    }

    /**
     * Always the same account, 13800000000, which InfoJobsTest treats as already verified.
     * RatingJobsTest saves that account directly when it needs to place an order before any screen
     * opens.
     */
    public static Screen patient() {
        return start("13800000000", "Abc12345");
    }

    /**
     * ClickGuard's last tap outlives each test's application while each test's clock starts again, so a first tap
     * on the same view id as the last test's would count as a repeat: forget it, as a new process would.
     */
    public static void forgetLastTap() {
        try {
            // lastId is static, so null is passed as the receiver; setting it to 0 means no
            // earlier view id counts as the last tap. If the field is renamed, the lookup fails
            // and the test stops at once with an IllegalStateException.
            java.lang.reflect.Field f = app.loading.click.ClickGuard.class.getDeclaredField("lastId");
            f.setAccessible(true);
            f.setInt(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A second passes, as between a person's taps (the app drops taps on one view within 500 ms: ClickGuard). */
    public static Screen later(Screen s) {
        // idleFor moves the main looper's clock one second ahead and runs what falls due, which
        // puts the next tap beyond ClickGuard's 500 ms window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return s.settle();
    }

    /** Taps the view with this id a second after the last tap. */
    public static Screen tap(Screen s, String idName) {
        // later settles the screen before the tap, so the tap lands on the screen as it stands
        // once the second has passed.
        return later(s).tap(idName);
    }

    /** The first fragment of this class in the activity's fragment tree. */
    public static <T> T fragment(Screen s, Class<T> type) {
        // The search is breadth-first over fragment managers, and each fragment's child manager is
        // queued behind its siblings, so a top-level match wins over a nested one. The activity
        // must be a FragmentActivity, otherwise the cast throws.
        java.util.ArrayDeque<androidx.fragment.app.FragmentManager> todo = new java.util.ArrayDeque<>();
        todo.add(((androidx.fragment.app.FragmentActivity) s.activity()).getSupportFragmentManager());
        while (!todo.isEmpty()) {
            for (androidx.fragment.app.Fragment f : todo.poll().getFragments()) {
                if (type.isInstance(f)) return type.cast(f);
                todo.add(f.getChildFragmentManager());
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on " + s.describe());
    }

    /**
     * A depth-first search in child order that returns the first visible TextView whose text
     * contains the given string, or null when there is none.
     */
    public static View findText(View v, String text) {
        // A hidden view is skipped together with its whole subtree. An attached view must also be
        // shown, meaning every ancestor is visible, while a detached root is judged only by its
        // own visibility.
        if (v.getVisibility() != View.VISIBLE || v.getParent() != null && !v.isShown()) return null;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0
                && ((TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                // The first child subtree that holds a match ends the search, so an earlier
                // sibling wins over a later one.
                View hit = findText(g.getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }
}
