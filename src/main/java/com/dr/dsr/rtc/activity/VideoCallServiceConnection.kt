/*
 * Both callbacks are empty, so connecting and disconnecting change no state here. The object
 * matters only as the handle given to bindService and later to unbindService.
 */
package com.dr.dsr.rtc.activity

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

/**
 * Connection the video-call screen binds FloatVideoWindowService with. The service builds the
 * floating window in onBind and takes the local preview from Constants.mVideoViewLayout, so nothing
 * is read from the binder here; the connection only keeps the service bound until the screen
 * unbinds it.
 */
class VideoCallServiceConnection : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {}
    override fun onServiceDisconnected(name: ComponentName?) {}
}
