// Stand-in for Aliyun RTC's com.alivc.rtc.AliRtcEngineNotify: the engine's reports about the other
// users of the channel. The engine calls the longer forms; each passes on to the shorter form, so
// an app may override either.
package com.alivc.rtc;

public class AliRtcEngineNotify {
    public void onRemoteUserOnLineNotify(String uid, int elapsed) {
        onRemoteUserOnLineNotify(uid);
    }

    public void onRemoteUserOnLineNotify(String uid) {
    }

    public void onRemoteUserOffLineNotify(String uid, AliRtcEngine.AliRtcUserOfflineReason reason) {
        onRemoteUserOffLineNotify(uid);
    }

    public void onRemoteUserOffLineNotify(String uid) {
    }

    public void onRemoteTrackAvailableNotify(String uid, AliRtcEngine.AliRtcAudioTrack audioTrack,
                                             AliRtcEngine.AliRtcVideoTrack videoTrack, int elapsed) {
        onRemoteTrackAvailableNotify(uid, audioTrack, videoTrack);
    }

    public void onRemoteTrackAvailableNotify(String uid, AliRtcEngine.AliRtcAudioTrack audioTrack,
                                             AliRtcEngine.AliRtcVideoTrack videoTrack) {
    }

    public void onRemoteAudioMuted(String uid, boolean muted) {
    }

    public void onMuteVideoNotify(boolean muted) {
    }

    public void onMuteAudioNotify(boolean muted) {
    }
}
