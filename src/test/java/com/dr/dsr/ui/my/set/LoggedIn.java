package com.dr.dsr.ui.my.set;

import app.loading.AnalyticsInitializer;
import app.loading.Md5Util;
import com.dr.dsr.http.HttpManager;
import com.dr.dsr.http.HttpResponse;
import com.dr.dsr.ui.data.AgreementVer;
import com.dr.dsr.ui.data.GetAgreementVer;
import com.dr.dsr.ui.data.LoginUser;
import com.dr.dsr.ui.data.RegisterBean;
import com.dr.dsr.utils.SharedPreferencesTools;
import java.util.List;

/** A session saved as a password login saves it, with the agreement versions accepted (as WelcomeActivityTest does). */
public final class LoggedIn {
    private LoggedIn() {}

    public static void as(String mobile, String password) {
        SharedPreferencesTools.INSTANCE.clear();
        AnalyticsInitializer.init();
        HttpResponse<RegisterBean> r = HttpManager.getInstance().getChuYuApi()
                .loginUser(new LoginUser(mobile, Md5Util.md5(password))).blockingFirst();
        SharedPreferencesTools.INSTANCE.saveLong("userId", r.getData().getAccountId());
        SharedPreferencesTools.INSTANCE.saveString("userToken", r.getToken());
        SharedPreferencesTools.INSTANCE.saveString("phone", mobile);
        List<AgreementVer> versions = HttpManager.getInstance().getChuYuApi()
                .getAgreementVer(new GetAgreementVer()).blockingFirst().getData();
        for (AgreementVer v : versions) SharedPreferencesTools.INSTANCE.saveString(v.getArtCode(), v.getTreatyVer());
    }

    public static void patient() {
        as("13800000000", "Abc12345");
    }
}
