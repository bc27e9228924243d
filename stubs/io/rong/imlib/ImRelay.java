// Stand-in hook (not part of RongCloud's API): the one place where the RongCloud IM stand-in
// (io.rong.*) meets the outside. Without a relay the stand-in works in memory: any token connects
// as the user id equal to the token, sent messages are kept per conversation and come back in
// history. RongIMClient.init sets BackendRelay when the system property dsr.server names the
// backend stand-in: it passes sent messages on and hands incoming ones to RongIMClient.receive(...).
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public interface ImRelay {
    /** The user id that an IM token stands for, or null when the token is refused. */
    String userIdForToken(String token);

    /**
     * Called for every message the app sends, before it is stored and before the send callback
     * reports success. objectName is the content's MessageTag value, content its encode() bytes.
     */
    void onSent(Message message, String objectName, byte[] content);

    /** The user userId is connected: incoming messages may start to flow. */
    default void onConnected(String userId) {
    }

    /** The connection ended (disconnect, logout, kicked off). */
    default void onDisconnected() {
    }

    /** The app asks for the history of a conversation: bring the stored messages up to date first. */
    default void beforeHistory(Conversation.ConversationType type, String targetId) {
    }
}
