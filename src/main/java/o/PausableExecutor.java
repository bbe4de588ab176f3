package o;

import java.util.concurrent.ExecutorService;

/** An executor whose running of new tasks can be paused and resumed. */
public interface PausableExecutor extends ExecutorService {
    void pause();

    void resume();

    /**
     * Reports the state that pause and resume set.
     */
    boolean isPaused();
}
