/*
 * Stand-in for Mob's logger (no registry serves Mob's SDK): writes to the Android log.
 */
package com.mob.tools;

import android.util.Log;

public class MobLog {
    private static final String TAG = "MobLog";
    private static final MobLog instance = new MobLog();

    public static MobLog getInstance() {
        return instance;
    }

    public int d(Throwable t) {
        return Log.d(TAG, Log.getStackTraceString(t));
    }

    public int w(Throwable t) {
        return Log.w(TAG, t);
    }
}
