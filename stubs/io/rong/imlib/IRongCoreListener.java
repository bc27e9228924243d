// Stand-in for RongCloud IM's io.rong.imlib.IRongCoreListener: the connection status listener.
package io.rong.imlib;

public interface IRongCoreListener {
    interface ConnectionStatusListener {
        void onChanged(ConnectionStatus status);

        enum ConnectionStatus {
            /**
             * Four statuses only in this stub; the SDK's enum has more.
             */
            CONNECTED,
            CONNECTING,
            UNCONNECTED,
            KICKED_OFFLINE_BY_OTHER_CLIENT
        }
    }
}
