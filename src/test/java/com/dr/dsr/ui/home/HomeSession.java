package com.dr.dsr.ui.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.loading.AnalyticsInitializer;
import app.loading.Md5Util;
import com.dr.dsr.WelcomeActivity;
import com.dr.dsr.host.Screen;
import com.dr.dsr.http.HttpManager;
import com.dr.dsr.http.HttpResponse;
import com.dr.dsr.ui.data.AgreementVer;
import com.dr.dsr.ui.data.GetAgreementVer;
import com.dr.dsr.ui.data.LoginUser;
import com.dr.dsr.ui.data.RegisterBean;
import com.dr.dsr.utils.SharedPreferencesTools;
import java.util.List;
import org.robolectric.shadows.ShadowToast;

/** A session saved as the password login saves it, then the launcher (which resumes it: home); taps by text. */
public final class HomeSession {
    private HomeSession() {}

    public static Screen start(String mobile) {
        SharedPreferencesTools.INSTANCE.clear();
        AnalyticsInitializer.init();
        HttpResponse<RegisterBean> r = HttpManager.getInstance().getChuYuApi()
                .loginUser(new LoginUser(mobile, Md5Util.md5("Abc12345"))).blockingFirst();
        SharedPreferencesTools.INSTANCE.saveLong("userId", r.getData().getAccountId());
        SharedPreferencesTools.INSTANCE.saveString("userToken", r.getToken());
        SharedPreferencesTools.INSTANCE.saveString("phone", mobile);
        SharedPreferencesTools.INSTANCE.saveInt("userType", r.getData().getUserType());
        List<AgreementVer> versions = HttpManager.getInstance().getChuYuApi()
                .getAgreementVer(new GetAgreementVer()).blockingFirst().getData();
        for (AgreementVer v : versions) SharedPreferencesTools.INSTANCE.saveString(v.getArtCode(), v.getTreatyVer());
        return new Screen(WelcomeActivity.class);
    }

    public static Screen patient() {
        return start("13800000000");
    }

    /** Taps the view with this id inside the view with the parent id (ids repeated on one screen, e.g. two llGD). */
    public static Screen tapIn(Screen s, String parent, String id) {
        View p = s.find(parent);
        p.findViewById(p.getResources().getIdentifier(id, "id", "com.dr.dsr")).performClick();
        return s.settle();
    }

    /** Another user's side, straight to the stand-in server. */
    public static com.google.gson.JsonObject call(String token, String method, String... kv) {
        com.google.gson.JsonObject b = new com.google.gson.JsonObject();
        b.addProperty("service", "dsrUserService");
        b.addProperty("method", method);
        if (token != null) b.addProperty("token", token);
        for (int i = 0; i < kv.length; i += 2) b.addProperty(kv[i], kv[i + 1]);
        try {
            java.net.http.HttpResponse<String> r = java.net.http.HttpClient.newHttpClient().send(
                    java.net.http.HttpRequest.newBuilder(java.net.URI.create(com.dr.dsr.host.Backend.get().getUrl() + "dsrapp/app"))
                            .header("Content-Type", "application/json")
                            .POST(java.net.http.HttpRequest.BodyPublishers.ofString(b.toString())).build(),
                    java.net.http.HttpResponse.BodyHandlers.ofString());
            return new com.google.gson.Gson().fromJson(r.body(), com.google.gson.JsonObject.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps the nearest clickable view around the first shown text containing the given text. */
    public static Screen tapText(Screen s, String text) {
        View v = findText(s.top(), text);
        if (v == null) v = findText(s.activity().getWindow().getDecorView(), text);
        if (v == null) throw new IllegalArgumentException("no text " + text + " on " + s.describe());
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        return s.settle();
    }

    static View findText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE || v.getParent() != null && !v.isShown()) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)
                && ((TextView) v).getText().length() > 0) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View hit = findText(g.getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** The text of the latest toast; ToastUtils shows its text in a view of its own. */
    public static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        if (t.getView() == null) return ShadowToast.getTextOfLatestToast();
        return firstText(t.getView());
    }

    private static String firstText(View v) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String t = firstText(((ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }
}
