/*
 * Calls the server's operations directly, as a second account would: token logs in through
 * loginUser, and the other methods pass that token to further Backend.call requests. Nothing goes
 * through the app's screens, so bindFamily and newestFamilyPayRequest change or read only server
 * state.
 */
package com.dr.dsr.ui.home.serviceSelect;

import app.loading.Md5Util;
import com.dr.dsr.host.Backend;
import com.google.gson.JsonObject;

/** Another user's side of a job (e.g. the family member), straight to the stand-in server (Backend.call). */
public final class Rpc {
    private Rpc() {
    }

    /**
     * Logs in with loginType 1 and the MD5 of Abc12345, the password every account here is given.
     * It returns the top-level token, and passes null as the token because no one is logged in
     * yet.
     */
    public static String token(String mobile) {
        return Backend.call(null, "loginUser", "loginType", "1", "logonAcct", mobile, "logonPwd", Md5Util.md5("Abc12345")).get("token").getAsString();
    }

    /** 13800000000 asks 13900000000 to be family, who accepts (both sides' own calls). */
    public static void bindFamily() {
        String patient = token("13800000000"), member = token("13900000000");
        // The patient's call sends the request with status 1; the member then lists the requests
        // addressed to it and accepts, with status 2, only rows whose familyId is 1001.
        Backend.call(patient, "insertBinDingUserByType", "familyId", "1002", "status", "1");
        for (var e : Backend.call(member, "getBinDingUserListByType", "status", "1", "receiveUserId", "1002").getAsJsonArray("data")) {
            JsonObject f = e.getAsJsonObject();
            if ("1001".equals(f.get("familyId").getAsString()))
                Backend.call(member, "updatFamilyUserStatus", "status", "2", "id", f.get("id").getAsString());
        }
    }

    /** The newest family pay request (代付) 13900000000 was notified of: its chgOrderId. */
    public static String newestFamilyPayRequest() {
        // -1 means no 003 message was seen. srcIds 5 and 9 give "9"; with no such message the
        // AssertionError ends the test.
        long newest = -1;
        for (var e : Backend.call(token("13900000000"), "getNotifMsg").getAsJsonArray("data")) {
            JsonObject n = e.getAsJsonObject();
            if ("003".equals(n.get("messageType").getAsString())) newest = Math.max(newest, n.get("srcId").getAsLong());
        }
        if (newest < 0) throw new AssertionError("no family pay request");
        return String.valueOf(newest);
    }
}
