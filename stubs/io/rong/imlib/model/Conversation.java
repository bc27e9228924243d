// Stand-in for RongCloud IM's io.rong.imlib.model.Conversation: only the conversation types.
package io.rong.imlib.model;

public class Conversation {
    /**
     * Only two types here; RongCloud's enum has more, such as CHATROOM.
     */
    public enum ConversationType {
        PRIVATE,
        GROUP
    }
}
