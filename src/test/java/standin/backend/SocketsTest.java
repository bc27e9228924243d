package standin.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.URI;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

public class SocketsTest {
    private BackendServer server;
    private final BlockingQueue<String> frames = new LinkedBlockingQueue<>();
    private final BlockingQueue<Integer> closed = new LinkedBlockingQueue<>();

    @Before public void start() throws Exception { server = BackendServer.start(0); }

    @After public void stop() { server.stop(); }

    private JsonObject call(String method, String... kv) {
        JsonObject body = new JsonObject();
        body.addProperty("service", "dsrDoctorService");
        body.addProperty("method", method);
        for (int i = 0; i < kv.length; i += 2) body.addProperty(kv[i], kv[i + 1]);
        return BackendServer.GSON.toJsonTree(server.answer(body)).getAsJsonObject();
    }

    private WebSocketClient connect(String url, String token) throws Exception {
        WebSocketClient c = new WebSocketClient(new URI(url)) {
            @Override public void onOpen(ServerHandshake h) {}
            @Override public void onMessage(String m) { frames.add(m); }
            @Override public void onClose(int code, String reason, boolean remote) { closed.add(code); }
            @Override public void onError(Exception ex) {}
        };
        c.addHeader("token", token);
        c.connectBlocking(5, TimeUnit.SECONDS); // a refused one may be closed again before this returns
        return c;
    }

    /** The next frame of this message_type, skipping the streamed key-point frames. */
    private JsonObject next(String type) throws Exception {
        for (String f; (f = frames.poll(5, TimeUnit.SECONDS)) != null; ) {
            JsonObject o = JsonParser.parseString(f).getAsJsonObject();
            if (o.has("message_type") && o.get("message_type").getAsString().equals(type)) return o;
        }
        throw new AssertionError("no " + type + " frame");
    }

    @Test public void scoringGetsAScoreFrameFromTheSocketGetAliTokenNames() throws Exception {
        String token = call("loginUser", "loginType", "1", "logonAcct", "13800000000",
                "logonPwd", "1a64a010767f0725fb52111b0a9e9f84").get("token").getAsString();
        JsonObject grant = call("getAliToken", "token", token, "channelID", "CV2_1001").getAsJsonObject("data");
        assertEquals(server.getWsUrl() + "ws/cv", grant.get("wssAddr").getAsString());
        WebSocketClient c = connect(grant.get("wssAddr").getAsString(), grant.get("aliToken").getAsString());
        c.send("{\"action\":\"start_stat\",\"actionCode\":\"A001\",\"channelId\":\"CV2_1001\",\"side\":\"left\"}");
        JsonObject spot = next("start_stat");
        assertEquals(17, spot.getAsJsonObject("data").getAsJsonObject("body").getAsJsonArray("keyPoints2d").size());
        assertEquals("", spot.getAsJsonObject("data").get("errKeypoint").getAsString());
        c.send("{\"action\":\"start_score\",\"actionCode\":\"A001\",\"channelId\":\"CV2_1001\"}");
        Thread.sleep(500);
        c.send("{\"action\":\"stop_score\",\"channelId\":\"CV2_1001\"}");
        JsonObject score = next("score");
        assertEquals(100, score.getAsJsonObject("data").get("compliance").getAsInt());
        c.closeBlocking();
    }

    @Test public void aTokenTheServerNeverIssuedIsRefused() throws Exception {
        connect(server.getWsUrl() + "ws/rtc", "ali-forged");
        assertEquals(Integer.valueOf(1008), closed.poll(5, TimeUnit.SECONDS));
    }
}
