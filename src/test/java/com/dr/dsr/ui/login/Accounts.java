/*
 * Keeps the account tests independent of each other. fresh wipes the app state that outlives each
 * test, and register creates a new patient through the app's own HTTP API, reading the SMS code
 * from the server rather than from a phone.
 */
package com.dr.dsr.ui.login;

import app.loading.AnalyticsInitializer;
import app.loading.Md5Util;
import com.dr.dsr.Constants;
import com.dr.dsr.host.Backend;
import com.dr.dsr.http.BLGApi;
import com.dr.dsr.http.HttpManager;
import com.dr.dsr.ui.data.CodeBody;
import com.dr.dsr.ui.data.RegPatientUser;
import com.dr.dsr.ui.data.RegisterBean;
import com.dr.dsr.ui.data.UpdatePatientRegPwd;
import com.dr.dsr.utils.SharedPreferencesTools;

/** What the account tests share: a fresh start, accounts of their own. */
public final class Accounts {
    private Accounts() {
    }

    /** The app's preferences and session globals outlive each test's application. */
    public static void fresh() {
        SharedPreferencesTools.INSTANCE.clear();
        // The code counter must go back to 0 because captchaAfterThreeCodes sets it to 3, and left
        // there, later code requests would ask for an image captcha.
        Constants.INSTANCE.setCodeNum(0);
        Constants.INSTANCE.setTOKEN("");
        Constants.INSTANCE.setUSER_ID(0L);
    }

    /** Registers a patient through the server and, when a password is given, sets it. */
    public static long register(String mobile, String password) {
        AnalyticsInitializer.init(); // as the register screen does: the request carries the analytics id
        BLGApi api = HttpManager.getInstance().getChuYuApi();
        // blockingFirst makes each call synchronous, so the validateId from sendCode is ready for
        // regPatientUser, which also needs the code the server has just sent.
        String validateId = api.sendCode(new CodeBody(mobile)).blockingFirst().getData();
        RegisterBean r = api.regPatientUser(new RegPatientUser(mobile, validateId,
                Backend.get().lastSmsCode(mobile), "1")).blockingFirst().getData();
        // With a null password the account keeps none, which firstLoginWithoutPasswordSetsOne
        // needs in order to reach the first-password screen.
        if (password != null) {
            api.updatePatientRegPwd(new UpdatePatientRegPwd(String.valueOf(r.getAccountId()), Md5Util.md5(password)))
                    .blockingFirst();
        }
        // The returned id is the same accountId that the password update used.
        return r.getAccountId();
    }
}
