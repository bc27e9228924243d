// Stand-in for RongCloud push's io.rong.push.PushType: which push channel a notification came by.
package io.rong.push;

public enum PushType {
    /**
     * Only RONG; RongCloud's PushType also names vendor push channels.
     */
    RONG
}
