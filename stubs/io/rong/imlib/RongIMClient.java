// Stand-in for RongCloud IM's io.rong.imlib.RongIMClient (the SDK is not served by any registry
// here, and its native code would not load on the JVM). It keeps the messages of each
// conversation in memory: a message the app sends gets an id, time and sender, is stored, and
// comes back in getHistoryMessages; a message from someone else enters through the relay, is
// stored the same way and goes to the receive listener the app registered.
// The single hook to the outside is ImRelay: it turns a token into a user id and hears every
// message sent. When the system property dsr.server is set (the app's one setting),
// init() sets BackendRelay: messages then go through the backend stand-in's IM relay.
// Callbacks run on the main thread, as the app expects.
package io.rong.imlib;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.IRongCoreListener.ConnectionStatusListener.ConnectionStatus;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.InformationNotificationMessage;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class RongIMClient {

    public enum ConnectionErrorCode {
        /** connect() before init(), or an empty token */
        NOT_INITIALIZED,
        /** the relay refused the token */
        TOKEN_INCORRECT
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS
    }

    public enum ErrorCode {
        /** sending while no user is connected */
        NOT_CONNECTED,
        /** no message, no content or no target */
        PARAMETER_ERROR
    }

    public abstract static class ConnectCallback {
        public void onSuccess(String userId) {
        }

        public void onError(ConnectionErrorCode errorCode) {
        }

        public void onDatabaseOpened(DatabaseOpenStatus status) {
        }
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T result);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class SendImageMessageCallback {
        public void onAttached(Message message) {
        }

        public void onProgress(Message message, int progress) {
        }

        public abstract void onSuccess(Message message);

        public abstract void onError(Message message, ErrorCode errorCode);
    }

    public abstract static class OnReceiveMessageWrapperListener {
        /**
         * left: messages still waiting behind this one; hasPackage: more packages to come;
         * offline: delivered while the user was away. Returns whether the app handled it.
         */
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }

    private static final RongIMClient INSTANCE = new RongIMClient();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final AtomicInteger nextMessageId = new AtomicInteger(1);
    /** object name (MessageTag value) -> content type, for rebuilding delivered messages */
    private static final Map<String, Class<? extends MessageContent>> types = new HashMap<>();
    /** conversation key -> its messages, oldest first */
    private static final Map<String, List<Message>> conversations = new HashMap<>();

    private static volatile ImRelay relay;
    private static volatile OnReceiveMessageWrapperListener receiveListener;
    private static volatile boolean initialized;
    private static volatile String currentUserId;
    private boolean reconnectKickEnable;

    static {
        registerType(TextMessage.class);
        registerType(ImageMessage.class);
        registerType(HQVoiceMessage.class);
        registerType(InformationNotificationMessage.class);
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String appKey) {
        // appKey is ignored in this stub; the SDK uses it to identify the app.
        initialized = true;
        String server = System.getProperty("dsr.server");
        if (relay == null && server != null && !server.isEmpty()) {
            relay = new BackendRelay(server);
        }
    }

    public static void connect(String token, ConnectCallback callback) {
        connect(token, 0, callback);
    }

    /** timeLimit (seconds) has nothing to wait for here: the answer comes at once. */
    public static void connect(String token, int timeLimit, ConnectCallback callback) {
        if (!initialized || token == null || token.isEmpty()) {
            main.post(() -> callback.onError(ConnectionErrorCode.NOT_INITIALIZED));
            return;
        }
        ImRelay r = relay;
        String userId = r == null ? token : r.userIdForToken(token);
        if (userId == null) {
            main.post(() -> callback.onError(ConnectionErrorCode.TOKEN_INCORRECT));
            return;
        }
        RongCoreClient.notifyStatus(ConnectionStatus.CONNECTING);
        currentUserId = userId;
        main.post(() -> {
            callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
            callback.onSuccess(userId);
        });
        RongCoreClient.notifyStatus(ConnectionStatus.CONNECTED);
        if (r != null) {
            r.onConnected(userId);
        }
    }

    public static void registerMessageType(List<? extends Class<? extends MessageContent>> messageTypes) {
        for (Class<? extends MessageContent> type : messageTypes) {
            if (type != null) {
                registerType(type);
            }
        }
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        receiveListener = listener;
    }

    public void setReconnectKickEnable(boolean enable) {
        reconnectKickEnable = enable;
    }

    public boolean getReconnectKickEnable() {
        return reconnectKickEnable;
    }

    public void logout() {
        // The same as disconnect in this stub; in the SDK, logout also stops push notifications to
        // the device.
        disconnect();
    }

    public void disconnect() {
        ImRelay r = relay;
        if (r != null) {
            r.onDisconnected();
        }
        if (currentUserId != null) {
            currentUserId = null;
            RongCoreClient.notifyStatus(ConnectionStatus.UNCONNECTED);
        }
    }

    /**
     * Up to count messages of the conversation that are older than the message oldestMessageId
     * (-1: from the newest), newest first.
     */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId,
                                   int count, ResultCallback<List<Message>> callback) {
        ImRelay r = relay;
        if (r != null) {
            r.beforeHistory(type, targetId);
        }
        List<Message> result = new ArrayList<>();
        synchronized (conversations) {
            List<Message> all = conversations.get(key(type, targetId));
            if (all != null) {
                int end = all.size();
                if (oldestMessageId != -1) {
                    end = 0;
                    for (int i = 0; i < all.size(); i++) {
                        if (all.get(i).getMessageId() == oldestMessageId) {
                            end = i;
                            break;
                        }
                    }
                }
                for (int i = end - 1; i >= 0 && result.size() < count; i--) {
                    result.add(all.get(i));
                }
            }
        }
        main.post(() -> callback.onSuccess(result));
    }

    public void sendMessage(Message message, String pushContent, String pushData,
                            IRongCallback.ISendMessageCallback callback) {
        // pushContent and pushData are ignored in this stub; the SDK uses them for the push
        // notification that offline receivers get.
        ErrorCode error = stampOutgoing(message);
        if (error != null) {
            main.post(() -> callback.onError(message, error));
            return;
        }
        callback.onAttached(message);
        send(message);
        main.post(() -> callback.onSuccess(message));
    }

    /** The picture is not uploaded anywhere: its remote address is its local one. */
    public void sendImageMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                                 String pushContent, String pushData, SendImageMessageCallback callback) {
        Message message = Message.obtain(targetId, type, content);
        ErrorCode error = stampOutgoing(message);
        if (error != null) {
            main.post(() -> callback.onError(message, error));
            return;
        }
        callback.onAttached(message);
        if (content instanceof ImageMessage && ((ImageMessage) content).getRemoteUri() == null) {
            Uri local = ((ImageMessage) content).getLocalUri();
            ((ImageMessage) content).setRemoteUri(local);
        }
        send(message);
        main.post(() -> {
            // A single 100 in this stub, as nothing is uploaded; the SDK reports progress while
            // the picture uploads.
            callback.onProgress(message, 100);
            callback.onSuccess(message);
        });
    }

    // ---- stand-in hooks (not part of RongCloud's API) ----

    /** The user id of the connected user, or null. */
    public static String getCurrentUserId() {
        return currentUserId;
    }

    /**
     * A message arrives: it is rebuilt from its object name and encoded content (as ImRelay.onSent
     * hands them out) and stored; with notify it goes to the receive listener (notify false: history,
     * own messages). Returns the stored message, or null when the object name is not a registered type.
     */
    static Message receive(Conversation.ConversationType type, String targetId, String senderUserId,
                           String objectName, byte[] content, long sentTime, int messageId, boolean notify) {
        Class<? extends MessageContent> cls;
        synchronized (types) {
            cls = types.get(objectName);
        }
        if (cls == null) {
            return null;
        }
        MessageContent decoded;
        try {
            decoded = cls.getConstructor(byte[].class).newInstance((Object) content);
        } catch (ReflectiveOperationException e) {
            return null;
        }
        Message message = Message.obtain(targetId, type, decoded);
        message.setObjectName(objectName);
        message.setSenderUserId(senderUserId);
        message.setSentTime(sentTime);
        message.setMessageId(messageId);
        store(message);
        OnReceiveMessageWrapperListener listener = receiveListener;
        if (notify && listener != null) {
            // Always left 0, no package and not offline in this stub; the SDK also delivers
            // offline messages in batches with these counts.
            main.post(() -> listener.onReceived(message, 0, false, false));
        }
        return message;
    }

    // ---- internals ----

    private static void registerType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag != null) {
            synchronized (types) {
                types.put(tag.value(), type);
            }
        }
    }

    private static ErrorCode stampOutgoing(Message message) {
        if (message == null || message.getContent() == null || message.getTargetId() == null) {
            return ErrorCode.PARAMETER_ERROR;
        }
        String userId = currentUserId;
        if (userId == null) {
            return ErrorCode.NOT_CONNECTED;
        }
        MessageTag tag = message.getContent().getClass().getAnnotation(MessageTag.class);
        message.setObjectName(tag == null ? null : tag.value());
        message.setSenderUserId(userId);
        message.setSentTime(System.currentTimeMillis());
        message.setMessageId(nextMessageId.getAndIncrement());
        return null;
    }

    private static void send(Message message) {
        ImRelay r = relay;
        if (r != null) {
            r.onSent(message, message.getObjectName(), message.getContent().encode());
        }
        store(message);
    }

    private static void store(Message message) {
        synchronized (conversations) {
            conversations.computeIfAbsent(key(message.getConversationType(), message.getTargetId()),
                    k -> new ArrayList<>()).add(message);
        }
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type + "/" + targetId;
    }
}
