// Stand-in for Aliyun RTC's com.alivc.rtc.AliRtcEngineEventListener: the engine's reports about
// the local user. The app overrides the ones it needs.
package com.alivc.rtc;

public class AliRtcEngineEventListener {
    /** result 0: joined; elapsed: milliseconds the join took */
    public void onJoinChannelResult(int result, String channel, int elapsed) {
    }

    /** result 0: left the channel */
    public void onLeaveChannelResult(int result) {
    }

    public void onNetworkQualityChanged(String uid, AliRtcEngine.AliRtcNetworkQuality upQuality,
                                        AliRtcEngine.AliRtcNetworkQuality downQuality) {
    }

    public void onNetworkQualityProbeTest(AliRtcEngine.AliRtcNetworkQuality quality) {
    }

    public void onOccurError(int error, String message) {
    }
}
