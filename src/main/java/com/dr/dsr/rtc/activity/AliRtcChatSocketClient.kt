package com.dr.dsr.rtc.activity

import app.loading.JWebSocketClient
import java.net.URI

/**
 * WebSocket connection the video-call screen keeps open to the call's wss address
 * (Constants.W_S) while the call runs; the screen adds the token header and connects it.
 */
class AliRtcChatSocketClient(serverUri: URI) : JWebSocketClient(serverUri)
