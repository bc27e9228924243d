// Stand-in for RongCloud IM's io.rong.imlib.RongCoreClient: keeps the connection status listeners
// that RongIMClient (the stand-in) reports to.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongCoreClient {
    private static final List<IRongCoreListener.ConnectionStatusListener> statusListeners =
            new CopyOnWriteArrayList<>();

    public static void addConnectionStatusListener(IRongCoreListener.ConnectionStatusListener listener) {
        if (listener != null) {
            statusListeners.add(listener);
        }
    }

    /** Tells every listener the new status, on the main thread. */
    static void notifyStatus(IRongCoreListener.ConnectionStatusListener.ConnectionStatus status) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (IRongCoreListener.ConnectionStatusListener l : statusListeners) {
                l.onChanged(status);
            }
        });
    }
}
