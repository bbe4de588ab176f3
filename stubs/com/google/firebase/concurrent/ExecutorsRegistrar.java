package com.google.firebase.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Firebase's ExecutorsRegistrar (Firebase is not served): the background executor
 * its components are given, one pool shared by all.
 */
public final class ExecutorsRegistrar {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    private ExecutorsRegistrar() {
    }

    public static Executor read(o.getImplicitPriority container) {
        return BACKGROUND;
    }
}
