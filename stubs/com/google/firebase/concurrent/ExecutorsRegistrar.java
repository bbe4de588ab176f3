package com.google.firebase.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for Firebase's ExecutorsRegistrar (Firebase is not served): the background executor
 * its components are given, one pool shared by all, and the scheduled executor, one thread.
 */
public final class ExecutorsRegistrar {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();
    private static final ScheduledExecutorService SCHEDULED = Executors.newSingleThreadScheduledExecutor();

    private ExecutorsRegistrar() {
    }

    public static Executor read(o.getImplicitPriority container) {
        return BACKGROUND;
    }

    public static ScheduledExecutorService RemoteActionCompatParcelizer(o.getImplicitPriority container) {
        return SCHEDULED;
    }
}
