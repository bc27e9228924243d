package com.dr.dsr.host;

import java.io.IOException;
import java.io.UncheckedIOException;
import standin.backend.BackendServer;

/** The backend stand-in that the app's tests share: started once, before the app reads dsr.server. */
public final class Backend {
    private static BackendServer server;

    private Backend() {
    }

    public static synchronized BackendServer get() {
        if (server == null) {
            try {
                server = BackendServer.start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("dsr.server", server.getUrl());
        }
        return server;
    }
}
