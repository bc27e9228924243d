/*
 * Both static fields are set in onCreate and stay null until the application has been created. The
 * two getters return the same context.
 */
package com.dr.dsr;

import android.app.Application;
import android.content.Context;

import com.dr.dsr.chat.IMManager;

/**
 * The Application class: holds the app context for the code that has no other (view models,
 * SharedPreferencesTools, Constants, ToastUtils ...) and sets up the IM SDK once at start.
 */
public class MyAppContext extends Application {
    private static MyAppContext instance;
    public static Context appContext;

    public static MyAppContext getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static Context getContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = this;
        // IM setup runs on every process start, after the static context is set, so it can already
        // use it.
        IMManager.Companion.getInstance().init(this);
    }
}
