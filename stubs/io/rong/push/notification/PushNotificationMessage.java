// Stand-in for RongCloud push's io.rong.push.notification.PushNotificationMessage: one pushed
// notification (who sent it, in which conversation, and its text).
package io.rong.push.notification;

public class PushNotificationMessage {
    private final String targetId;
    private final String senderId;
    private final String pushContent;

    public PushNotificationMessage(String targetId, String senderId, String pushContent) {
        this.targetId = targetId;
        this.senderId = senderId;
        this.pushContent = pushContent;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getPushContent() {
        return pushContent;
    }
}
