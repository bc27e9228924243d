package com.dr.dsr.ui.home.serviceSelect;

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
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.loading.click.ClickGuard;
import com.dr.dsr.R;
import java.lang.reflect.Field;
import java.util.List;
import org.robolectric.shadows.ShadowToast;

/** A user's session saved as a password login saves it, then resumed by the launcher (which fills Constants and the user info). */
public final class PkgSession {
    private PkgSession() {
    }

    public static Screen resume(String mobile) {
        SharedPreferencesTools.INSTANCE.clear();
        try { // a fresh app process has no last click (the app's click guard outlives each test's application)
            Field f = ClickGuard.class.getDeclaredField("lastId");
            f.setAccessible(true);
            f.setInt(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        AnalyticsInitializer.init(); // as ticking the agreement on the login screen does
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

    /** The text of the latest toast (the app's toasts carry their text in a custom view). */
    public static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        View v = t.getView() == null ? null : t.getView().findViewById(R.id.toast_text);
        return v instanceof TextView ? ((TextView) v).getText().toString() : ShadowToast.getTextOfLatestToast();
    }
}
