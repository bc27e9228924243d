// Stand-in for Aliyun RTC's com.alivc.rtc.AliRtcEngine (the SDK is not served by any registry here,
// and its native code would not load on the JVM). No audio or video flows; the engine keeps who is
// in which channel and reports it: joinChannel answers onJoinChannelResult(0, ...) and announces
// the users already there, leaveChannel answers onLeaveChannelResult(0), and another user is made
// to join or leave a channel with the static remoteUserJoin / remoteUserLeave hooks, which the
// joined app hears through its AliRtcEngineNotify; with dsr.server set, BackendPresence calls them
// for the users the backend stand-in lists in the channel (its rtc/users).
// Reports run on the main thread.
package com.alivc.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AliRtcEngine {

    public enum AliRtcVideoTrack {
        AliRtcVideoTrackNo,
        AliRtcVideoTrackCamera,
        AliRtcVideoTrackScreen,
        AliRtcVideoTrackBoth
    }

    public enum AliRtcAudioTrack {
        AliRtcAudioTrackNo,
        AliRtcAudioTrackMic
    }

    public enum AliRtcRenderMode {
        AliRtcRenderModeAuto,
        AliRtcRenderModeStretch,
        AliRtcRenderModeFill,
        AliRtcRenderModeCrop
    }

    public enum AliRtcRenderMirrorMode {
        AliRtcRenderMirrorModeAllEnabled,
        AliRtcRenderMirrorModeAllDisable
    }

    public enum AliRtcNetworkQuality {
        AliRtcNetworkExcellent,
        AliRtcNetworkGood,
        AliRtcNetworkBad,
        AliRtcNetworkVeryBad,
        AliRtcNetworkDisconnected
    }

    public enum AliRtcUserOfflineReason {
        AliRtcUserOfflineQuit,
        AliRtcUserOfflineDropped
    }

    public enum AliRtcMuteLocalAudioMode {
        AliRtcMuteAudioModeDefault
    }

    /** Where and how one video track is drawn. */
    public static class AliRtcVideoCanvas {
        public SurfaceView view;
        public AliRtcRenderMode renderMode = AliRtcRenderMode.AliRtcRenderModeAuto;
        public AliRtcRenderMirrorMode mirrorMode = AliRtcRenderMirrorMode.AliRtcRenderMirrorModeAllDisable;
    }

    private static final Handler main = new Handler(Looper.getMainLooper());
    /** channel id -> the other users in it (in the order they came) */
    private static final Map<String, LinkedHashMap<String, AliRtcRemoteUserInfo>> channels = new HashMap<>();
    private static AliRtcEngine instance;
    private static int h5CompatibleMode;

    private BackendPresence presence;
    private AliRtcEngineEventListener eventListener;
    private AliRtcEngineNotify engineNotify;
    private String channelId;
    private String userId;
    private boolean audioCapturing = true;
    private boolean frontCamera = true;
    private final Map<AliRtcVideoTrack, AliRtcVideoCanvas> localCanvases = new HashMap<>();

    protected AliRtcEngine() {
    }

    /**
     * context is ignored here, while Aliyun's engine uses it to reach the camera and audio
     * devices.
     */
    public static synchronized AliRtcEngine getInstance(Context context) {
        if (instance == null) {
            instance = new AliRtcEngine();
        }
        return instance;
    }

    /**
     * The mode is only stored and nothing in this stub reads it, while Aliyun's engine uses it to
     * work with web clients in the same channel.
     */
    public static void setH5CompatibleMode(int mode) {
        h5CompatibleMode = mode;
    }

    public void setRtcEngineEventListener(AliRtcEngineEventListener listener) {
        eventListener = listener;
    }

    public void setRtcEngineNotify(AliRtcEngineNotify notify) {
        engineNotify = notify;
    }

    /**
     * Only a flag is cleared and no microphone is ever opened here, whereas Aliyun's engine stops
     * capturing from the microphone.
     */
    public void stopAudioCapture() {
        audioCapturing = false;
    }

    public void setLocalViewConfig(AliRtcVideoCanvas canvas, AliRtcVideoTrack track) {
        localCanvases.put(track, canvas);
    }

    /** Remembers the canvas on the remote user, where getUserInfo hands it back. */
    public void setRemoteViewConfig(AliRtcVideoCanvas canvas, String uid, AliRtcVideoTrack track) {
        AliRtcRemoteUserInfo user = getUserInfo(uid);
        if (user == null) {
            return;
        }
        if (track == AliRtcVideoTrack.AliRtcVideoTrackCamera || track == AliRtcVideoTrack.AliRtcVideoTrackBoth) {
            user.setCameraCanvas(canvas);
        }
        if (track == AliRtcVideoTrack.AliRtcVideoTrackScreen || track == AliRtcVideoTrack.AliRtcVideoTrackBoth) {
            user.setScreenCanvas(canvas);
        }
    }

    /**
     * Empty here, so nothing is drawn into the local canvases, while Aliyun's engine starts the
     * camera preview in them.
     */
    public void startPreview() {
    }

    public void stopPreview() {
    }

    /**
     * Flips a flag that nothing reads, while Aliyun's engine swaps between the front and back
     * cameras.
     */
    public void switchCamera() {
        frontCamera = !frontCamera;
    }

    /**
     * Both arguments are ignored here, while Aliyun's engine stops or resumes sending the local
     * microphone audio.
     */
    public void muteLocalMic(boolean mute, AliRtcMuteLocalAudioMode mode) {
    }

    /** Enters the channel of authInfo and reports it, then announces the users already there. */
    public void joinChannel(AliRtcAuthInfo authInfo, String userName) {
        String channel = authInfo.getChannelId();
        List<AliRtcRemoteUserInfo> present;
        if (presence != null) {
            presence.stop();
        }
        synchronized (AliRtcEngine.class) {
            channelId = channel;
            userId = authInfo.getUserId();
            LinkedHashMap<String, AliRtcRemoteUserInfo> users = channels.get(channel);
            present = users == null ? new ArrayList<>() : new ArrayList<>(users.values());
        }
        presence = BackendPresence.watch(channel);
        main.post(() -> {
            if (eventListener != null) {
                // Always result 0 and elapsed 0, because authInfo's token, nonce and timestamp are
                // never checked; Aliyun's engine reports a nonzero result when the join fails.
                eventListener.onJoinChannelResult(0, channel, 0);
            }
            for (AliRtcRemoteUserInfo user : present) {
                announce(user.getUserID());
            }
        });
    }

    public void leaveChannel() {
        boolean wasIn;
        synchronized (AliRtcEngine.class) {
            wasIn = channelId != null;
            channelId = null;
        }
        if (presence != null) {
            presence.stop();
            presence = null;
        }
        if (wasIn) {
            main.post(() -> {
                if (eventListener != null) {
                    eventListener.onLeaveChannelResult(0);
                }
            });
        }
    }

    /** Leaves the channel; the next getInstance makes a new engine. */
    public void destroy() {
        leaveChannel();
        synchronized (AliRtcEngine.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }

    /** The other user uid of the joined channel, or null. */
    public AliRtcRemoteUserInfo getUserInfo(String uid) {
        synchronized (AliRtcEngine.class) {
            LinkedHashMap<String, AliRtcRemoteUserInfo> users = channelId == null ? null : channels.get(channelId);
            return users == null ? null : users.get(uid);
        }
    }

    // ---- stand-in hooks (not part of Aliyun's API) ----

    /** Another user enters channelId; an engine joined there hears it at once. */
    public static void remoteUserJoin(String channelId, String uid, String displayName) {
        AliRtcEngine engine;
        synchronized (AliRtcEngine.class) {
            channels.computeIfAbsent(channelId, k -> new LinkedHashMap<>())
                    .put(uid, new AliRtcRemoteUserInfo(uid, displayName));
            engine = instance;
        }
        if (engine != null && channelId.equals(engine.channelId)) {
            main.post(() -> engine.announce(uid));
        }
    }

    /** The user uid leaves channelId; an engine joined there hears it at once. */
    public static void remoteUserLeave(String channelId, String uid) {
        AliRtcEngine engine;
        boolean removed;
        synchronized (AliRtcEngine.class) {
            LinkedHashMap<String, AliRtcRemoteUserInfo> users = channels.get(channelId);
            removed = users != null && users.remove(uid) != null;
            engine = instance;
        }
        if (removed && engine != null && channelId.equals(engine.channelId)) {
            main.post(() -> {
                if (engine.engineNotify != null) {
                    engine.engineNotify.onRemoteUserOffLineNotify(uid, AliRtcUserOfflineReason.AliRtcUserOfflineQuit);
                }
            });
        }
    }

    private void announce(String uid) {
        if (engineNotify != null) {
            engineNotify.onRemoteUserOnLineNotify(uid, 0);
            engineNotify.onRemoteTrackAvailableNotify(uid, AliRtcAudioTrack.AliRtcAudioTrackMic,
                    AliRtcVideoTrack.AliRtcVideoTrackCamera, 0);
        }
    }
}
