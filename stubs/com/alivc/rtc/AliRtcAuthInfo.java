// Stand-in for Aliyun RTC's com.alivc.rtc.AliRtcAuthInfo: what joinChannel needs to enter a channel.
package com.alivc.rtc;

/**
 * Holds the seven values for entering a channel in plain fields with matching getters and setters;
 * setters check nothing, and getGslb returns the same array that was set.
 */
public class AliRtcAuthInfo {
    private String appId;
    private String nonce;
    private String[] gslb;
    private long timestamp;
    private String token;
    private String channelId;
    private String userId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String[] getGslb() {
        return gslb;
    }

    public void setGslb(String[] gslb) {
        this.gslb = gslb;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
