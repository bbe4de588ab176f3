package o;

import java.util.concurrent.Executor;

/**
 * Executors of the task continuations.
 */
final class AirPrint {
    /**
     * Runs each command at once, on the calling thread.
     */
    static final Executor DIRECT = Runnable::run;

    /**
     * Holder of executors only; never instantiated.
     */
    private AirPrint() {
    }
}
