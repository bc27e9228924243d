/*
 * Stand-in for the app's backend: the web side of the stand-in server. Simple HTML pages for the
 * H5 hosts the app opens in web views (report, self-assessment, prescription, training with the
 * scAndroid/dsrJsBridge bridge, agreements, package intro, invoice), uploaded and seeded files,
 * a small IM relay (messages kept per conversation target) that an IM stand-in can use, and who
 * else is in a video call (polled by the RTC stand-in).
 */
package standin.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static standin.backend.BackendServer.Reply;

final class Pages {
    private Pages() {}

    /** A 1x1 PNG served for every seeded image path under /files/img/. */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    static final Map<String, String> TITLES = Map.ofEntries(
            Map.entry("tabs-mobile/report", "评估报告"), Map.entry("tabs/report", "评估报告"),
            Map.entry("tabs-mobile/report/patient-report", "康复报告"), Map.entry("tabs/report/patient-report", "康复报告"),
            Map.entry("self-assessment-mobile", "自我评估"), Map.entry("self-assessment", "自我评估"),
            Map.entry("patient-prescription-mobile", "康复处方"), Map.entry("patient-prescription", "康复处方"),
            Map.entry("tabs-mobile/training", "训练"), Map.entry("tabs/training", "训练"),
            Map.entry("pack", "套餐介绍"), Map.entry("invoice", "电子发票"), Map.entry("pay", "扫码支付"),
            Map.entry("hlwyyweb", "分享"));

    static String esc(String s) { return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }

    static Reply html(String title, String body) {
        return new Reply(200, "text/html", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" "
                + "content=\"width=device-width,initial-scale=1\"><title>" + esc(title) + "</title></head><body><h2>"
                + esc(title) + "</h2>" + body + "</body></html>");
    }

    static final String TRAINING = """
            <p id="state">准备训练</p>
            <button onclick="start()">开始训练</button>
            <script>
            var calls = [];
            window.dsrJsBridge = {
              finishTraining: function(o) { calls.push(['finishTraining', o]); document.getElementById('state').textContent = '训练完成'; },
              exitTraining: function(o) { calls.push(['exitTraining', o]); document.getElementById('state').textContent = '已退出'; },
              directExit: function() { calls.push(['directExit']); }
            };
            function start() {
              if (!window.scAndroid) return;
              scAndroid.tabbarHidden();
              scAndroid.startNativeTraining(JSON.stringify({intro_480: '%1$s/files/videos/intro_480.mp4',
                intro_720: '%1$s/files/videos/intro_720.mp4', training_480: '%1$s/files/videos/training_480.mp4',
                training_720: '%1$s/files/videos/training_720.mp4', breakSecond: 3, totalSetCount: 2, hasCV: true,
                actionType: 'stand', actionCode: 'A001', motionSide: 'left', exerciseName: '站立位训练'}));
            }
            </script>""";

    /** GET pages: H5 pages (with or without an /h5 prefix) and /agreement/{typeCode}. */
    static Reply page(Store s, HttpExchange ex) {
        String path = ex.getRequestURI().getPath().replaceFirst("^/(h5/?)?", "").replaceAll("/+$", "");
        Map<String, String> q = BackendServer.query(ex);
        if (path.isEmpty()) return html("康复服务", "<p>stand-in backend</p>");
        synchronized (s) {
            if (path.startsWith("agreement")) {
                String code = path.contains("/") ? path.substring(path.indexOf('/') + 1) : q.get("typeCode");
                Map<String, Object> a = s.agreements.get(code);
                if (a != null) return html((String) a.get("title"), (String) a.get("content"));
            }
            if (path.equals("pack")) {
                Map<String, Object> p = s.pack(q.get("id"));
                if (p != null) return html((String) p.get("packName"), (String) p.get("introduce"));
            }
        }
        String title = TITLES.get(path.startsWith("hlwyyweb") ? "hlwyyweb" : path);
        if (title == null) return new Reply(404, "text/plain", "not found");
        if (path.endsWith("training")) return html(title, TRAINING.formatted("http://" + ex.getRequestHeaders().getFirst("Host")));
        StringBuilder b = new StringBuilder("<ul>");
        q.forEach((k, v) -> b.append("<li>").append(esc(k)).append(": ").append(esc(v)).append("</li>"));
        return html(title, b.append("</ul><p>示例页面</p>").toString());
    }

    static Reply file(Store s, HttpExchange ex) {
        String path = ex.getRequestURI().getPath();
        byte[] data;
        synchronized (s) { data = s.files.get(path); }
        if (data != null) return new Reply(200, path.endsWith(".png") ? "image/png" : "image/jpeg", data);
        if (path.startsWith("/files/img/")) return new Reply(200, "image/png", PNG);
        return new Reply(404, "text/plain", "not found");
    }

    /**
     * IM relay: POST a message (JSON with targetId, senderUserId, objectName, content) to store it
     * with a new messageId and sentTime; GET ?targetId=X[&after=id] lists that conversation.
     * targetId is the appointId (a GROUP conversation); content is the type's encoded JSON, as a
     * string or an object. The doctor side writes with e.g. {"targetId":"5001","senderUserId":"D_2001",
     * "objectName":"RC:TxtMsg","content":{"content":"您好"}}; the app (io.rong stand-in) polls it in.
     */
    static Reply im(Store s, HttpExchange ex) throws IOException {
        synchronized (s) {
            if (ex.getRequestMethod().equals("POST")) {
                JsonObject m = JsonParser.parseString(new String(BackendServer.readAll(ex.getRequestBody()), StandardCharsets.UTF_8)).getAsJsonObject();
                Map<String, Object> row = Store.row("messageId", s.nextId(), "sentTime", s.now());
                m.entrySet().forEach(e -> row.putIfAbsent(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
                s.imMessages.add(row);
                return BackendServer.json(row);
            }
            Map<String, String> q = BackendServer.query(ex);
            long after = Long.parseLong(q.getOrDefault("after", "0"));
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> m : s.imMessages)
                if (Store.eq(m.get("targetId"), q.get("targetId")) && (long) m.get("messageId") > after) l.add(m);
            return BackendServer.json(l);
        }
    }

    /**
     * Who is in a video call besides the app: POST {"channelId","userId","userName","action":"join"|"leave"}
     * makes the other side (the doctor) join or leave; GET ?channelId=X lists [{"userId","userName"}]. The
     * channelId is the appointId; the RTC stand-in (com.alivc.rtc) polls it while the app is in the call.
     */
    static Reply rtc(Store s, HttpExchange ex) throws IOException {
        synchronized (s) {
            String channel = BackendServer.query(ex).get("channelId");
            if (ex.getRequestMethod().equals("POST")) {
                JsonObject m = JsonParser.parseString(new String(BackendServer.readAll(ex.getRequestBody()), StandardCharsets.UTF_8)).getAsJsonObject();
                String user = m.get("userId").getAsString();
                channel = m.get("channelId").getAsString();
                Map<String, String> users = s.rtcUsers.computeIfAbsent(channel, k -> new LinkedHashMap<>());
                if (m.has("action") && m.get("action").getAsString().equals("leave")) users.remove(user);
                else users.put(user, m.has("userName") ? m.get("userName").getAsString() : user);
            }
            List<Object> l = new ArrayList<>();
            if (channel != null) s.rtcUsers.getOrDefault(channel, Map.of()).forEach((id, name) -> l.add(Store.row("userId", id, "userName", name)));
            return BackendServer.json(l);
        }
    }

    /** GET im/user?token=X: the IM user id of a token that ryAcct handed out, {"userId"}; 404 if unknown. */
    static Reply imUser(Store s, HttpExchange ex) {
        String token = BackendServer.query(ex).getOrDefault("token", "");
        synchronized (s) {
            String id = token.startsWith(AccountOps.IM_TOKEN) ? token.substring(AccountOps.IM_TOKEN.length()) : null;
            if (id == null || s.account(id) == null) return new Reply(404, "application/json", "{}");
            return BackendServer.json(Store.row("userId", AccountOps.IM_USER + id));
        }
    }
}
