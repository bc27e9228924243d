package com.dr.dsr.ui.home;

import android.view.View;
import com.dr.dsr.host.Screen;

/** Taps inside a given view, and another user's side of the stand-in server. */
public final class HomeSession {
    private HomeSession() {}

    /** Taps the view with this id inside the view with the parent id (ids repeated on one screen, e.g. two llGD). */
    public static Screen tapIn(Screen s, String parent, String id) {
        View p = s.find(parent);
        p.findViewById(p.getResources().getIdentifier(id, "id", "com.dr.dsr")).performClick();
        return s.settle();
    }

    /** A new user who accepted the logged-in patient's family request: their phone and token. */
    static String[] boundFamilyMember() {
        String phone = "1360000" + (1000 + (int) (Math.random() * 9000));
        String validateId = call(null, "sendDsrValidateSms", "telPhone", phone).get("data").getAsString();
        String member = call(null, "regPatientUser", "logonAcct", phone, "validateId", validateId,
                "num", com.dr.dsr.host.Backend.get().lastSmsCode(phone)).get("token").getAsString();
        String memberId = call(member, "getPatientUserInfo").getAsJsonObject("data").get("accountId").getAsString();
        call(com.dr.dsr.Constants.INSTANCE.getTOKEN(), "insertBinDingUserByType", "familyId", memberId, "status", "1");
        for (com.google.gson.JsonElement e : call(member, "getBinDingUserListByType", "status", "1", "receiveUserId", memberId).getAsJsonArray("data"))
            call(member, "updatFamilyUserStatus", "status", "2", "id", e.getAsJsonObject().get("id").getAsString());
        return new String[] {phone, member};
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
}
