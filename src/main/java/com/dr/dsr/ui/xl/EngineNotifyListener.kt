/*
 * AliRtc engine notification listener whose remote track, user online and user offline callbacks
 * have empty bodies, so those notifications cause no action.
 */
package com.dr.dsr.ui.xl

import com.alivc.rtc.AliRtcEngine
import com.alivc.rtc.AliRtcEngineNotify

class EngineNotifyListener : AliRtcEngineNotify() {
    override fun onRemoteTrackAvailableNotify(uid: String, aliRtcAudioTrack: AliRtcEngine.AliRtcAudioTrack, aliRtcVideoTrack: AliRtcEngine.AliRtcVideoTrack) {
    }

    override fun onRemoteUserOnLineNotify(uid: String, elapsed: Int) {
    }

    override fun onRemoteUserOffLineNotify(uid: String, reason: AliRtcEngine.AliRtcUserOfflineReason) {
    }
}
