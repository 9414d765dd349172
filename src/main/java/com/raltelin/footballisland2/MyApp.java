/*
 * Stores the application context in a static field when the application is created, so code
 * without a context can reach it.
 */
package com.raltelin.footballisland2;

import android.app.Application;
import android.content.Context;

public class MyApp extends Application {
    private static Context mContext;

    public MyApp() {

    }

    @Override
    public void onCreate() {
        mContext = getApplicationContext();
    }

    public static Context getAppContext() {
        // Returns null until onCreate has run.
        return mContext;
    }
}
