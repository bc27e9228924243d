/*
 * Stand-in for the app's WebSocket hosts (the wssAddr that getAliToken hands out): the pose-scoring
 * socket of the camera training (/ws/cv, the cloud CV service XLFragment talks to) and the socket
 * the video-call screens keep open (/ws/rtc). Java-WebSocket server on 127.0.0.1, its own port;
 * a connection must carry the header "token" = an aliToken the stand-in server issued.
 */
package standin.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import static standin.backend.Store.row;

final class Sockets extends WebSocketServer {
    /** 17 body key points (COCO order) of a person standing in a 640X480 picture. */
    static final int[][] BODY = {{320, 100}, {330, 90}, {310, 90}, {340, 95}, {300, 95}, {360, 150}, {280, 150},
            {380, 210}, {260, 210}, {390, 270}, {250, 270}, {345, 280}, {295, 280}, {350, 360}, {290, 360}, {352, 440}, {288, 440}};

    /** One CV connection: which person it follows, whether it streams, and the running score. */
    static final class Cv {
        ScheduledFuture<?> stream;
        boolean selected;
        long scoreStart = -1;
        int frames, compliant;
    }

    private final Store store;
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "cv-frames");
        t.setDaemon(true);
        return t;
    });
    private final CountDownLatch started = new CountDownLatch(1);
    private volatile Exception failed;
    /** The scene the camera sees: persons in view (0 none, 1, more) and the joint out of pose ("" = compliant). */
    volatile int people = 1;
    volatile String errKeypoint = "";

    private Sockets(Store store) {
        super(new InetSocketAddress("127.0.0.1", 0));
        this.store = store;
        setReuseAddr(true);
    }

    /** Starts on a free port and waits until it listens. */
    static Sockets start(Store store) throws IOException {
        Sockets s = new Sockets(store);
        s.start();
        try {
            if (!s.started.await(10, TimeUnit.SECONDS)) throw new IOException("WebSocket server did not start");
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        if (s.failed != null) throw new IOException(s.failed);
        return s;
    }

    void close() {
        timer.shutdownNow();
        try { stop(1000); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }

    @Override public void onStart() { started.countDown(); }

    @Override public void onOpen(WebSocket conn, ClientHandshake hs) {
        String path = conn.getResourceDescriptor().replaceAll("[?#].*$", "");
        boolean known;
        synchronized (store) { known = store.aliTokens.containsKey(hs.getFieldValue("token")); }
        if (!known) conn.close(1008, "invalid token");
        else if (path.equals("/ws/cv")) conn.setAttachment(new Cv());
        else if (!path.equals("/ws/rtc")) conn.close(1008, "unknown path " + path);
        // /ws/rtc: kept open while the call runs; the app sends nothing and reads nothing on it.
    }

    @Override public void onMessage(WebSocket conn, String message) {
        Cv cv = conn.getAttachment();
        if (cv == null) return;
        JsonObject m;
        try {
            m = JsonParser.parseString(message).getAsJsonObject();
        } catch (RuntimeException e) {
            send(conn, row("code", 500, "message", "出现异常: 消息格式错误"));
            return;
        }
        String action = m.has("action") && !m.get("action").isJsonNull() ? m.get("action").getAsString() : "";
        synchronized (cv) {
            switch (action) {
                case "start_stat" -> {
                    if (cv.stream != null) cv.stream.cancel(false);
                    cv.stream = timer.scheduleAtFixedRate(() -> frame(conn, cv), 0, 200, TimeUnit.MILLISECONDS);
                }
                case "select_object" -> cv.selected = true;
                case "start_score" -> { cv.scoreStart = System.currentTimeMillis(); cv.frames = 0; cv.compliant = 0; }
                case "stop_score" -> {
                    int duration = cv.scoreStart < 0 ? 0 : (int) ((System.currentTimeMillis() - cv.scoreStart) / 1000);
                    int compliance = cv.frames == 0 ? 0 : cv.compliant * 100 / cv.frames;
                    cv.scoreStart = -1;
                    send(conn, row("code", 200, "message", "评分成功", "message_type", "score", "data", row("duration", duration,
                            "compliance", compliance, "standard", compliance, "actionScore", compliance * 0.9f, "completeScore", (float) compliance)));
                }
                case "stop_stat" -> {
                    if (cv.stream != null) cv.stream.cancel(false);
                    cv.stream = null;
                    cv.selected = false;
                    cv.scoreStart = -1;
                    send(conn, row("code", 200, "message", "停止ROM分析或者训练统计成功"));
                }
                default -> send(conn, row("code", 500, "message", "出现异常: 未知的操作 " + action));
            }
        }
    }

    /** One analysed picture: the key points, the person boxes to pick from, or nobody found. */
    private void frame(WebSocket conn, Cv cv) {
        synchronized (cv) {
            if (!conn.isOpen()) { if (cv.stream != null) cv.stream.cancel(false); return; }
            int n = people;
            if (n == 0) { send(conn, row("code", 500, "message", "can not find the person")); return; }
            String id = "R" + System.nanoTime();
            if (n > 1 && !cv.selected) {
                List<Object> boxes = new ArrayList<>();
                for (int i = 0; i < n; i++) boxes.add(row("left", 40f + i * 200, "top", 60f, "right", 200f + i * 200, "bottom", 460f));
                send(conn, row("code", 200, "message", "success", "message_type", "select_object", "imageSize", "640X480",
                        "requestId", id, "data", row("objectType", "person", "objects", boxes)));
                return;
            }
            List<Object> points = new ArrayList<>();
            for (int[] p : BODY) points.add(List.of((float) p[0], (float) p[1]));
            String err = errKeypoint;
            if (cv.scoreStart >= 0) { cv.frames++; if (err.isEmpty()) cv.compliant++; }
            send(conn, row("code", 200, "message", "success", "message_type", "start_stat", "imageSize", "640X480", "requestId", id,
                    "data", row("angle3d", new ArrayList<>(), "body", row("keyPoints2d", points), "hand", row("keyPoints2d", new ArrayList<>()),
                            "errKeypoint", err, "compliance", row("angleAdj", new ArrayList<>(), "distanceExt", 0,
                                    "jointsInvisible", err.isEmpty() ? new ArrayList<>() : List.of(err)))));
        }
    }

    private static void send(WebSocket conn, Map<String, Object> frame) {
        if (conn.isOpen()) conn.send(BackendServer.GSON.toJson(frame));
    }

    @Override public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        Cv cv = conn.getAttachment();
        if (cv != null) synchronized (cv) { if (cv.stream != null) cv.stream.cancel(false); }
    }

    @Override public void onError(WebSocket conn, Exception ex) {
        if (conn == null) { failed = ex; started.countDown(); } else ex.printStackTrace();
    }
}
