/*
 * Two helpers for home tests. tapIn taps a view whose id repeats on one screen by first finding
 * the copy that sits inside a chosen parent. boundFamilyMember uses backend calls alone to
 * register a new user and bind them to the logged-in patient as an accepted family member.
 */
package com.dr.dsr.ui.home;

import android.view.View;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;

/** Taps inside a given view; a bound family member. */
public final class HomeSession {
    private HomeSession() {}

    /** Taps the view with this id inside the view with the parent id (ids repeated on one screen, e.g. two llGD), as the host taps. */
    public static Screen tapIn(Screen s, String parent, String id) {
        // The id name is resolved to its resource id in the app package, and the search stays
        // inside the parent, so this copy is the one wanted.
        View p = s.find(parent), v = p.findViewById(p.getResources().getIdentifier(id, "id", "com.dr.dsr"));
        // The indexed copies are searched in order until the same instance turns up, and the tap
        // goes through that index. The loop has no upper bound, so the child must be among the
        // indexed matches.
        for (int n = 1; ; n++) if (s.find(id + "#" + n) == v) return s.tap(id + "#" + n);
    }

    /** A new user who accepted the logged-in patient's family request: their phone and token. */
    static String[] boundFamilyMember() {
        // The phone is "1360000" plus a number from 1000 to 9999, so it always has 11 digits. For
        // example, a random value of 0.5 gives 1000 + 4500 = 5500, so the phone is 13600005500.
        String phone = "1360000" + (1000 + (int) (Math.random() * 9000));
        // Registration needs the validate id from the SMS send and the code the backend recorded
        // for that phone, so the calls must come in this order.
        String validateId = Backend.call(null, "sendDsrValidateSms", "telPhone", phone).get("data").getAsString();
        String member = Backend.call(null, "regPatientUser", "logonAcct", phone, "validateId", validateId,
                "num", Backend.get().lastSmsCode(phone)).get("token").getAsString();
        String memberId = Backend.call(member, "getPatientUserInfo").getAsJsonObject("data").get("accountId").getAsString();
        // The request is sent with the logged-in patient's token, so a patient session must
        // already exist when this runs.
        Backend.call(com.dr.dsr.Constants.INSTANCE.getTOKEN(), "insertBinDingUserByType", "familyId", memberId, "status", "1");
        // The new member lists the status-1 requests addressed to them and sets each to status 2.
        // The member then appears as bound to the patient.
        for (com.google.gson.JsonElement e : Backend.call(member, "getBinDingUserListByType", "status", "1", "receiveUserId", memberId).getAsJsonArray("data"))
            Backend.call(member, "updatFamilyUserStatus", "status", "2", "id", e.getAsJsonObject().get("id").getAsString());
        return new String[] {phone, member};
    }
}
