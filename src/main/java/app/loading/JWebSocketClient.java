/*
 * WebSocket client on the RFC 6455 draft whose callbacks only log their own names at error level
 * under tag JWebSocketClient. The message text, close code, reason and exception are not logged.
 * Subclasses can override the callbacks to act on them.
 */
package app.loading;

import android.util.Log;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;

public class JWebSocketClient extends WebSocketClient {
    public JWebSocketClient(URI serverURI) {
        super(serverURI, new Draft_6455());
    }

    @Override
    public void onOpen(ServerHandshake handshake) {
        Log.e("JWebSocketClient", "onOpen()");
    }

    @Override
    public void onMessage(String message) {
        Log.e("JWebSocketClient", "onMessage()");
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        Log.e("JWebSocketClient", "onClose()");
    }

    @Override
    public void onError(Exception ex) {
        Log.e("JWebSocketClient", "onError()");
    }

}
