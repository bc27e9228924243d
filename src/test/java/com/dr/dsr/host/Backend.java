package com.dr.dsr.host;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.ZoneOffset;
import java.util.TimeZone;
import standin.backend.BackendServer;

/** The backend stand-in that the app's tests share: started once, before the app reads dsr.server. */
public final class Backend {
    private static BackendServer server;

    private Backend() {
    }

    public static synchronized BackendServer get() {
        if (server == null) {
            // The tests' clock reads midday: the JVM's zone is the one where it is about 12:00 now, so the appointment that
            // the stand-in seeds in the half hour nine minutes ahead (5002) lies in the app's hours (07:00-24:00) whenever the tests run.
            int east = Math.floorMod(-System.currentTimeMillis() / 60_000, 1440) - 720; // minutes east of UTC, -720..719
            // TimeZone.setDefault changes the default for every later TimeZone.getDefault call in
            // this JVM, not just for this class.
            TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(east * 60)));
            try {
                // Port 0 asks the system for a free port; getUrl then carries the port actually
                // bound.
                server = BackendServer.start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("dsr.server", server.getUrl());
        }
        return server;
    }

    /** Another user's side of a job (e.g. the family member), straight to the stand-in server: the reply. */
    public static JsonObject call(String token, String method, String... kv) {
        JsonObject b = new JsonObject();
        b.addProperty("service", "dsrUserService");
        b.addProperty("method", method);
        if (token != null) b.addProperty("token", token);
        // kv is read as key, value pairs: call(t, "m", "id", "7") adds "id": "7"; with an odd
        // count the last key has no value and the array read throws.
        for (int i = 0; i < kv.length; i += 2) b.addProperty(kv[i], kv[i + 1]);
        try {
            // The path "dsrapp/app" is appended directly to getUrl, so the URL is expected to end
            // with a slash.
            HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(get().getUrl() + "dsrapp/app"))
                    .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(b.toString())).build(),
                    HttpResponse.BodyHandlers.ofString());
            return new Gson().fromJson(r.body(), JsonObject.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The test's own purchase: the seeded patient's package order 4001, unpaid in the seed, is paid. */
    public static void paidPackage() {
        if (!get().markPaid("4001")) throw new IllegalStateException("no order 4001");
    }
}
