// Stand-in hook for Aliyun RTC (not part of its API): while the engine is in a channel and the
// system property dsr.server names the backend stand-in (standin.backend), a daemon thread polls
// GET rtc/users?channelId= there; a user listed there joins the channel (AliRtcEngine.remoteUserJoin)
// and one no longer listed leaves it (remoteUserLeave). The other side (the doctor) joins and
// leaves with POST rtc/users.
package com.alivc.rtc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class BackendPresence {
    private static final long POLL_MS = 300;

    private final String url;
    private final String channelId;
    /** the users this watch made join */
    private final Set<String> joined = new HashSet<>();
    private final Thread poller;

    private BackendPresence(String server, String channelId) {
        this.url = server.replaceAll("/+$", "") + "/rtc/users?channelId=" + URLEncoder.encode(channelId, StandardCharsets.UTF_8);
        this.channelId = channelId;
        poller = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                pollOnce();
                try {
                    Thread.sleep(POLL_MS);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "rtc-presence");
        poller.setDaemon(true);
        poller.start();
    }

    /** Starts watching channelId on the backend stand-in, or null when dsr.server is not set. */
    static BackendPresence watch(String channelId) {
        String server = System.getProperty("dsr.server");
        if (server == null || server.isEmpty() || channelId == null) {
            return null;
        }
        return new BackendPresence(server, channelId);
    }

    /** Stops polling; the users it made join leave the channel, unheard (the engine has left it). */
    synchronized void stop() {
        poller.interrupt();
        for (String uid : joined) {
            AliRtcEngine.remoteUserLeave(channelId, uid);
        }
        joined.clear();
    }

    private synchronized void pollOnce() {
        if (poller.isInterrupted()) {
            return;
        }
        Map<String, String> listed = new LinkedHashMap<>();
        try {
            JSONArray rows = new JSONArray(get());
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                listed.put(row.getString("userId"), row.optString("userName", row.getString("userId")));
            }
        } catch (IOException | JSONException e) {
            return; // the server is away: nobody comes or goes
        }
        for (Map.Entry<String, String> e : listed.entrySet()) {
            if (joined.add(e.getKey())) {
                AliRtcEngine.remoteUserJoin(channelId, e.getKey(), e.getValue());
            }
        }
        for (String uid : new HashSet<>(joined)) {
            if (!listed.containsKey(uid)) {
                joined.remove(uid);
                AliRtcEngine.remoteUserLeave(channelId, uid);
            }
        }
    }

    private String get() throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(2000);
        c.setReadTimeout(5000);
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        } finally {
            c.disconnect();
        }
    }
}
