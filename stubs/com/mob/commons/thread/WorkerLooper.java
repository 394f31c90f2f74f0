/*
 * Stand-in for Mob's shared worker thread (no registry serves Mob's SDK): one background
 * HandlerThread whose Looper receives callbacks.
 */
package com.mob.commons.thread;

import android.os.HandlerThread;
import android.os.Looper;

public class WorkerLooper {
    private static WorkerLooper instance;
    private final HandlerThread thread;

    private WorkerLooper() {
        thread = new HandlerThread("WorkerLooper");
        thread.start();
    }

    public static synchronized WorkerLooper getInstance() {
        if (instance == null) {
            instance = new WorkerLooper();
        }
        return instance;
    }

    public Looper getLooper() {
        return thread.getLooper();
    }
}
