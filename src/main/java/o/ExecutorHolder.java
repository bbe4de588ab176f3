/*
 * One executor for the whole process, reached through executor().
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The one background thread that connecting clients run their steps on.
 */
final class ExecutorHolder {
    /**
     * With no core threads and an unbounded queue, tasks wait in order and one thread runs them.
     * That thread ends after 60 idle seconds and is made again for the next task. It is a daemon,
     * so it never holds the process open.
     */
    private static final ExecutorService EXECUTOR = new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
                @Override
                public Thread newThread(Runnable runnable) {
                    Thread thread = new Thread(runnable, "GAC_Executor");
                    thread.setDaemon(true);
                    return thread;
                }
            });

    private ExecutorHolder() {
    }

    static ExecutorService executor() {
        return EXECUTOR;
    }
}
