// Stand-in hook for RongCloud IM (not part of its API): the relay RongIMClient.init sets when the
// system property dsr.server names the backend stand-in (standin.backend). A token becomes a user
// id through GET im/user?token=; every sent message is POSTed to im/messages (the server's
// messageId and sentTime replace the local ones); the history of a conversation is first brought
// up to date from GET im/messages?targetId=&after=, and while connected a daemon thread polls the
// conversations the app has opened or written to and hands messages from others to the receive
// listener (RongIMClient posts them to the main thread).
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class BackendRelay implements ImRelay {
    private static final long POLL_MS = 300;

    /** A conversation the app has opened or written to, and the last server messageId seen in it. */
    private static final class Watch {
        final Conversation.ConversationType type;
        final String targetId;
        long after;

        Watch(Conversation.ConversationType type, String targetId) {
            this.type = type;
            this.targetId = targetId;
        }
    }

    private final String base;
    private final Map<String, Watch> watches = new LinkedHashMap<>();
    /** server ids of the messages sent from here: they are stored already */
    private final Set<Long> sent = new HashSet<>();
    private Thread poller;

    BackendRelay(String server) {
        base = server.replaceAll("/+$", "") + "/im/";
    }

    @Override
    public String userIdForToken(String token) {
        try {
            return new JSONObject(request("GET", "user?token=" + enc(token), null)).optString("userId", null);
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    @Override
    public synchronized void onSent(Message message, String objectName, byte[] content) {
        watch(message.getConversationType(), message.getTargetId());
        try {
            JSONObject body = new JSONObject();
            body.put("targetId", message.getTargetId());
            body.put("conversationType", String.valueOf(message.getConversationType()));
            body.put("senderUserId", message.getSenderUserId());
            body.put("objectName", objectName);
            body.put("content", new String(content, StandardCharsets.UTF_8));
            JSONObject row = new JSONObject(request("POST", "messages", body.toString()));
            long id = row.getLong("messageId");
            sent.add(id);
            message.setMessageId((int) id);
            message.setSentTime(row.optLong("sentTime", message.getSentTime()));
        } catch (IOException | JSONException e) {
            // the server is away: the message stays on this side only
        }
    }

    @Override
    public synchronized void onConnected(String userId) {
        if (poller != null) {
            return;
        }
        Thread t = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    Thread.sleep(POLL_MS);
                } catch (InterruptedException e) {
                    return;
                }
                pollOnce();
            }
        }, "rong-im-relay");
        t.setDaemon(true);
        poller = t;
        t.start();
    }

    @Override
    public synchronized void onDisconnected() {
        if (poller != null) {
            poller.interrupt();
            poller = null;
        }
    }

    @Override
    public synchronized void beforeHistory(Conversation.ConversationType type, String targetId) {
        Watch w = watch(type, targetId);
        pull(w, false);
    }

    private synchronized void pollOnce() {
        if (poller != Thread.currentThread()) {
            return;
        }
        for (Watch w : new ArrayList<>(watches.values())) {
            pull(w, true);
        }
    }

    /** The watch of a conversation; a new one first takes in what the server holds, silently. */
    private Watch watch(Conversation.ConversationType type, String targetId) {
        String key = type + "/" + targetId;
        Watch w = watches.get(key);
        if (w == null) {
            w = new Watch(type, targetId);
            watches.put(key, w);
            pull(w, false);
        }
        return w;
    }

    /** Stores the conversation's messages newer than the last one seen; notify: tell the listener of others' ones. */
    private void pull(Watch w, boolean notify) {
        JSONArray rows;
        try {
            rows = new JSONArray(request("GET", "messages?targetId=" + enc(w.targetId) + "&after=" + w.after, null));
        } catch (IOException | JSONException e) {
            return;
        }
        String me = RongIMClient.getCurrentUserId();
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.optJSONObject(i);
            long id = row == null ? 0 : row.optLong("messageId");
            if (id <= w.after) {
                continue;
            }
            w.after = id;
            if (sent.contains(id)) {
                continue;
            }
            String sender = row.optString("senderUserId", null);
            RongIMClient.receive(w.type, w.targetId, sender, row.optString("objectName", null),
                    row.optString("content", "").getBytes(StandardCharsets.UTF_8), row.optLong("sentTime"),
                    (int) id, notify && sender != null && !sender.equals(me));
        }
    }

    private String request(String method, String path, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setConnectTimeout(2000);
        c.setReadTimeout(5000);
        c.setRequestMethod(method);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json;charset=utf-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try {
            if (c.getResponseCode() != 200) {
                throw new IOException(method + " " + path + ": " + c.getResponseCode());
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                return out.toString("UTF-8");
            }
        } finally {
            c.disconnect();
        }
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(s == null ? "" : s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
