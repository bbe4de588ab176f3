package o;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** The factory of the graph's executor: o.ExecutorProvider's. */
final class ExecutorFactory {
    private ExecutorFactory() {
    }

    static Provider<Executor> create() {
        // Unchecked cast; ExecutorProvider.create() must yield a Provider of Executor.
        return (Provider<Executor>) ExecutorProvider.create();
    }
}
