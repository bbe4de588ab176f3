/*
 * A future that outside code completes by calling set, setException, cancel or setFuture, with all
 * state guarded by one lock. The first completion records its outcome, wakes threads blocked in
 * get and runs the queued listeners outside the lock; later completions return false and change
 * nothing. A listener added after completion runs at once through its executor. get turns a
 * cancellation into CancellationException and a failure into ExecutionException.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed from outside: with a value, an exception, or the outcome of another future.
 * The first completion wins; waiting callers and listeners are then released.
 */
public abstract class BaseFuture<V> implements FutureSource<V> {
    private final Object lock = new Object();
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private V value;
    private Throwable failure;

    protected boolean set(V value) {
        return complete(value, null, false);
    }

    protected boolean setException(Throwable throwable) {
        // A null throwable is rejected at once, because outcome treats a null failure as success
        // and would return a null value.
        return complete(null, Checks.requireNonNull(throwable), false);
    }

    /** Completes with the other future's outcome once it is done; false when already complete. */
    protected boolean setFuture(FutureSource<? extends V> future) {
        synchronized (lock) {
            // The early check only fails fast; if this future completes before the other one does,
            // the listener's later completion simply returns false.
            if (done) {
                return false;
            }
        }
        // Runs on whatever thread completes the other future and copies its outcome: a value sets,
        // a failure sets its cause, a cancellation cancels this future, and an interrupt restores
        // the thread's flag and fails with the interruption.
        future.addListener(() -> {
            try {
                set(future.get());
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (CancellationException e) {
                cancel(false);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                setException(e);
            }
        }, Runnable::run);
        return true;
    }

    private boolean complete(V value, Throwable failure, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (done) {
                return false;
            }
            this.value = value;
            this.failure = failure;
            this.cancelled = cancel;
            this.done = true;
            lock.notifyAll();
            // Listeners are copied and cleared while the lock is held and run after it is
            // released, so each runs once and none runs while the lock is held.
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // The listener is wrapped so that its executor chooses the thread, both for listeners
        // queued now and for those run at once after completion.
        Runnable task = () -> executor.execute(listener);
        synchronized (lock) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored; cancelling only records the cancelled outcome, and
        // only if nothing completed first.
        return complete(null, null, true);
    }

    @Override
    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    @Override
    public boolean isDone() {
        synchronized (lock) {
            return done;
        }
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (lock) {
            while (!done) {
                lock.wait();
            }
            return outcome();
        }
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (lock) {
            while (!done) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                // The wait can end early, so each pass recomputes the time left from the fixed
                // deadline; for example, with a 100 ms timeout and a wakeup after 40 ms, the next
                // wait is about 60 ms.
                TimeUnit.NANOSECONDS.timedWait(lock, left);
            }
            return outcome();
        }
    }

    private V outcome() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
