/*
 * Stand-in for the app's backend server (the host behind com.dr.dsr.http.BLGApi): the RPC
 * endpoint POST dsrapp/app (operation chosen by the body's service/method), the multipart image
 * upload, uploaded files, the H5 pages the app opens in web views, a small IM relay and who is in
 * a video call, plus the WebSocket hosts (Sockets, on a second port). Plain JDK HttpServer + Gson,
 * bound to 127.0.0.1, state kept in memory (see Store).
 */
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

public final class BackendServer {
    /** One operation: reads the call, returns the reply's data (or throws Call.Fail). */
    interface Op { Object run(Call c); }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().registerTypeAdapter(Store.Nil.class, new TypeAdapter<Store.Nil>() {
        @Override public void write(JsonWriter out, Store.Nil v) throws IOException {
            boolean nulls = out.getSerializeNulls();
            out.setSerializeNulls(true);
            out.nullValue();
            out.setSerializeNulls(nulls);
        }
        @Override public Store.Nil read(JsonReader in) { return null; }
    }).create();

    final Store store = new Store();
    private final Map<String, Op> ops = new HashMap<>();
    private final Set<String> publicOps = new HashSet<>();
    private final HttpServer http;
    private final Sockets sockets;
    private final String url;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        store.baseUrl = url;
        sockets = Sockets.start(store);
        store.wsUrl = "ws://127.0.0.1:" + sockets.getPort() + "/";
        AccountOps.install(this);
        CareOps.install(this);
        ShopOps.install(this);
        ContentOps.install(this);
        http.createContext("/dsrapp/app", ex -> handle(ex, () -> rpc(ex)));
        http.createContext("/ystresource/img_upload_json.jsp", ex -> handle(ex, () -> upload(ex)));
        http.createContext("/files/", ex -> handle(ex, () -> Pages.file(store, ex)));
        http.createContext("/im/messages", ex -> handle(ex, () -> Pages.im(store, ex)));
        http.createContext("/im/user", ex -> handle(ex, () -> Pages.imUser(store, ex)));
        http.createContext("/rtc/users", ex -> handle(ex, () -> Pages.rtc(store, ex)));
        http.createContext("/sa", ex -> handle(ex, () -> new Reply(200, "text/plain", "ok")));
        http.createContext("/", ex -> handle(ex, () -> Pages.page(store, ex)));
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
    }

    /** Starts a server on 127.0.0.1:port (0 = a free port). */
    public static BackendServer start(int port) throws IOException { return new BackendServer(port); }

    public int getPort() { return http.getAddress().getPort(); }

    /** Base URL the app's setting takes, ending with '/'. */
    public String getUrl() { return url; }

    /** Base of the WebSocket hosts (ws/cv, ws/rtc) that getAliToken hands out, ending with '/'. */
    public String getWsUrl() { return store.wsUrl; }

    public void stop() { http.stop(0); sockets.close(); }

    /** A test's own call: what the CV camera sees, persons in view (0, 1, more) and the joint out of pose ("" = none). */
    public void cvScene(int people, String errKeypoint) { sockets.people = people; sockets.errKeypoint = errKeypoint; }

    /** The last SMS code sent to this phone number, or null. */
    public String lastSmsCode(String mobile) { synchronized (store) { return store.lastCode.get(mobile); } }

    /** A test's own call: marks an order (or a family-pay order) paid. False when unknown. */
    public boolean markPaid(String orderId) { synchronized (store) { return store.markPaid(orderId); } }

    /** Publishes a new app version: getVersionByParam reports it, its package downloads from files/apk/. */
    public void release(String version) {
        synchronized (store) {
            String path = "/files/apk/dsr_" + version + ".apk";
            store.files.put(path, ("package " + version).getBytes(StandardCharsets.UTF_8));
            store.version.put("version", version);
            store.version.put("downloadUrl", url + path.substring(1));
        }
    }

    /** Registers an operation by method name; public ones run without a session. */
    void on(String method, Op op) { ops.put(method, op); }
    void pub(String method, Op op) { ops.put(method, op); publicOps.add(method); }

    // ---- HTTP plumbing ----

    record Reply(int status, String type, byte[] body) {
        Reply(int status, String type, String text) { this(status, type, text.getBytes(StandardCharsets.UTF_8)); }
    }

    interface Handler { Reply run() throws IOException; }

    private static void handle(HttpExchange ex, Handler h) throws IOException {
        Reply r;
        try {
            r = h.run();
        } catch (RuntimeException e) {
            e.printStackTrace();
            r = new Reply(500, "text/plain", String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", r.type().startsWith("image") ? r.type() : r.type() + ";charset=utf-8");
        ex.sendResponseHeaders(r.status(), r.body().length == 0 ? -1 : r.body().length);
        try (OutputStream os = ex.getResponseBody()) { os.write(r.body()); }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    static Reply json(Object o) { return new Reply(200, "application/json", GSON.toJson(o)); }

    // ---- the RPC endpoint ----

    private Reply rpc(HttpExchange ex) throws IOException {
        JsonElement parsed = JsonParser.parseString(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8));
        JsonObject body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        return json(answer(body));
    }

    /** Runs one operation body and returns the HttpResponse envelope. */
    Map<String, Object> answer(JsonObject body) {
        Call c = new Call(body, store);
        Map<String, Object> env = new LinkedHashMap<>();
        synchronized (store) {
            try {
                String method = c.str("method");
                Op op = method == null ? null : ops.get(method);
                if (op == null) throw new Call.Fail("未知的接口: " + c.str("service") + "." + method);
                String token = c.str("token");
                if (token != null && !token.isEmpty() && !"null".equals(token)) {
                    Long id = store.sessions.get(token);
                    if (id == null) return failure("301", "登录过期，请重新登录");
                    c.user = store.account(id);
                }
                if (c.user == null && !publicOps.contains(method)) throw new Call.Fail("请先登录");
                Object data = op.run(c);
                env.put("result", "success");
                env.put("info", c.info);
                env.put("code", "200");
                if (c.token != null) env.put("token", c.token);
                env.put("total", c.total >= 0 ? c.total : data instanceof List<?> l ? l.size() : 0);
                env.put("data", data);
            } catch (RuntimeException e) {
                if (!(e instanceof Call.Fail)) e.printStackTrace();
                return failure("500", e instanceof Call.Fail ? e.getMessage() : "服务器异常: " + e);
            }
        }
        return env;
    }

    /** The envelope of a failed call: info is what the app shows; code "301" means session expired. */
    static Map<String, Object> failure(String code, String info) {
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("result", "fail");
        env.put("info", info);
        env.put("code", code);
        env.put("total", 0);
        return env;
    }

    // ---- the image upload: multipart, one part "image" ----

    private Reply upload(HttpExchange ex) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(ex.getRequestBody());
        String dir = query(ex).getOrDefault("dirtype", "staff").replaceAll("[^A-Za-z0-9_]", "");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) return json(failure("500", "没有上传文件"));
        String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        List<String> urls = new ArrayList<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int pos = text.indexOf(boundary);
        while (pos >= 0) {
            int headEnd = text.indexOf("\r\n\r\n", pos);
            int next = text.indexOf(boundary, pos + boundary.length());
            if (headEnd < 0 || next < 0) break;
            String head = text.substring(pos, headEnd);
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (m.find()) {
                byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
                String name = m.group(1).replaceAll("[^A-Za-z0-9_.-]", "_");
                synchronized (store) {
                    String path = "/files/upload/" + dir + "/" + store.nextId() + "_" + name;
                    store.files.put(path, data);
                    urls.add(path);
                }
            }
            pos = next;
        }
        if (urls.isEmpty()) return json(failure("500", "没有上传文件"));
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("result", "success");
        env.put("info", "上传成功");
        env.put("url", urls.get(0));
        env.put("total", 0);
        return json(env);
    }

    /** java standin.backend.BackendServer --port N [--sms-code 1234] */
    public static void main(String[] args) throws IOException {
        int port = 0;
        String code = null;
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
            else if (args[i].equals("--sms-code")) code = args[i + 1];
        }
        BackendServer s = start(port);
        for (int i = 0; i + 1 < args.length; i += 2) if (args[i].equals("--release")) s.release(args[i + 1]);
        s.store.fixedSmsCode = code;
        System.out.println("READY " + s.getUrl());
        System.out.println("WEBSOCKETS " + s.getWsUrl() + "ws/cv " + s.getWsUrl() + "ws/rtc");
    }
}
