package io.rong.imlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendRelayTest {
    private static final Conversation.ConversationType GROUP = Conversation.ConversationType.GROUP;

    private BackendServer server;
    private String previousServer;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        previousServer = System.getProperty("dsr.server");
        System.setProperty("dsr.server", server.getUrl());
        RongIMClient.setRelay(null);
    }

    @After
    public void tearDown() {
        RongIMClient.getInstance().disconnect();
        RongIMClient.setRelay(null);
        if (previousServer == null) {
            System.clearProperty("dsr.server");
        } else {
            System.setProperty("dsr.server", previousServer);
        }
        server.stop();
    }

    @Test
    public void chatGoesThroughTheBackendStandIn() throws Exception {
        List<Message> received = new ArrayList<>();
        String[] connected = {null};
        RongIMClient.init(RuntimeEnvironment.getApplication(), "key");
        RongIMClient.setOnReceiveMessageListener(new RongIMClient.OnReceiveMessageWrapperListener() {
            @Override
            public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
                received.add(message);
                return true;
            }
        });
        RongIMClient.connect("im-token-1001", new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
                connected[0] = userId;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("P_1001", connected[0]);

        RongIMClient.getInstance().sendMessage(Message.obtain("5001", GROUP, TextMessage.obtain("腰还疼")), null, null,
                new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                    }

                    @Override
                    public void onSuccess(Message message) {
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                    }
                });
        String stored = http("GET", "im/messages?targetId=5001", null);
        assertTrue(stored, stored.contains("\"senderUserId\":\"P_1001\"") && stored.contains("腰还疼"));

        http("POST", "im/messages", "{\"targetId\":\"5001\",\"senderUserId\":\"D_2001\",\"objectName\":\"RC:TxtMsg\","
                + "\"content\":{\"content\":\"请多休息\"}}");
        for (int i = 0; i < 100 && received.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, received.size());
        assertEquals("D_2001", received.get(0).getSenderUserId());
        assertEquals("请多休息", ((TextMessage) received.get(0).getContent()).getContent());

        // a conversation this side never saw: its history comes from the server
        http("POST", "im/messages", "{\"targetId\":\"5003\",\"senderUserId\":\"D_2003\",\"objectName\":\"RC:TxtMsg\","
                + "\"content\":{\"content\":\"明天见\"}}");
        List<Message> history = new ArrayList<>();
        RongIMClient.getInstance().getHistoryMessages(GROUP, "5003", -1, 20,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> result) {
                        history.addAll(result);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, history.size());
        assertEquals("明天见", ((TextMessage) history.get(0).getContent()).getContent());
    }

    private String http(String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
