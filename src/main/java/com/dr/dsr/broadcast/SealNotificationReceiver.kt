/*
 * Receives push callbacks for notification arrival and click without reading the context, push
 * type or message, and answers each with a fixed flag.
 */
package com.dr.dsr.broadcast

import android.content.Context
import io.rong.push.PushType
import io.rong.push.notification.PushMessageReceiver
import io.rong.push.notification.PushNotificationMessage

class SealNotificationReceiver : PushMessageReceiver() {

    /**
     * Always answers true, for any push type or message, even null.
     */
    override fun onNotificationMessageArrived(context: Context?, pushType: PushType?, pushNotificationMessage: PushNotificationMessage?): Boolean {
        return true
    }

    /**
     * Always answers false for every click, null arguments included.
     */
    override fun onNotificationMessageClicked(context: Context?, pushType: PushType?, pushNotificationMessage: PushNotificationMessage?): Boolean {
        return false
    }
}
