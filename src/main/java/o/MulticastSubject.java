/*
 * Relays one terminal signal, completion or an error, to every observer subscribed at that moment,
 * and replays it to observers that subscribe later. Observers sit in a copy-on-write array that is
 * swapped by compare-and-set: add and remove rebuild it, and the TERMINATED sentinel marks the end
 * so nobody else can join. The once flag lets only the first terminal call take effect. The stored
 * error, written before the swap, tells late subscribers and the status queries which way the
 * subject ended. Each SubjectObserver keeps its subject in an AtomicReference, so dispose detaches
 * it at most once.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class MulticastSubject extends createFileNameRegex implements getDpmm {
    /**
     * Shared array for the no-observer state; it is a separate instance from TERMINATED, so
     * identity checks tell the two apart.
     */
    static final SubjectObserver[] EMPTY = new SubjectObserver[0];
    // Marks a subject that has already completed or failed.
    static final SubjectObserver[] TERMINATED = new SubjectObserver[0];
    /**
     * Written before the TERMINATED swap in onError, so a thread that sees TERMINATED also sees
     * it; it stays null after onComplete.
     */
    Throwable error;
    /**
     * Guards the terminal transition: only the first of onError or onComplete to flip it proceeds.
     */
    final AtomicBoolean once = new AtomicBoolean();
    final AtomicReference<SubjectObserver[]> observers = new AtomicReference<>(EMPTY);

    /**
     * Handle given to each downstream observer; its own reference points at the subject until
     * dispose nulls it.
     */
    static final class SubjectObserver extends AtomicReference<MulticastSubject> implements StreamServer1 {
        private static final long serialVersionUID = -7650903191002190468L;
        final getDpmm downstream;

        SubjectObserver(getDpmm observer, MulticastSubject multicastSubject) {
            this.downstream = observer;
            lazySet(multicastSubject);
        }

        @Override
        public void dispose() {
            // getAndSet(null) lets only the first dispose see the subject and remove this handle;
            // later calls do nothing.
            MulticastSubject multicastSubject = getAndSet(null);
            if (multicastSubject != null) {
                multicastSubject.remove(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return get() == null;
        }
    }

    @CheckReturn
    public static MulticastSubject create() {
        return new MulticastSubject();
    }

    MulticastSubject() {
    }

    @Override
    public void onSubscribe(StreamServer1 disposable) {
        // After termination an incoming upstream subscription is disposed at once; before that it
        // is left alone.
        if (this.observers.get() == TERMINATED) {
            disposable.dispose();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        getApplicationInfo.read(throwable, "onError called with a null Throwable.");
        // Only the first terminal event is delivered; a later error goes to sendBroadcastAsUser instead of
        // the observers.
        if (this.once.compareAndSet(false, true)) {
            this.error = throwable;
            // getAndSet marks termination and captures the observers at that instant, so any add
            // after it fails and that subscriber gets the replay instead.
            for (SubjectObserver subjectObserver : this.observers.getAndSet(TERMINATED)) {
                subjectObserver.downstream.onError(throwable);
            }
            return;
        }
        sendBroadcastAsUser.onError(throwable);
    }

    @Override
    public void onComplete() {
        // A second terminal call is silently dropped here.
        if (this.once.compareAndSet(false, true)) {
            for (SubjectObserver subjectObserver : this.observers.getAndSet(TERMINATED)) {
                subjectObserver.downstream.onComplete();
            }
        }
    }

    @Override
    public void subscribeActual(getDpmm observer) {
        SubjectObserver subjectObserver = new SubjectObserver(observer, this);
        // onSubscribe runs before the handle is added, so the observer may dispose inside it while
        // the handle is absent; the isDisposed recheck after add removes it in that case.
        observer.onSubscribe(subjectObserver);
        if (add(subjectObserver)) {
            if (subjectObserver.isDisposed()) {
                remove(subjectObserver);
            }
        } else {
            // add failed only because the subject terminated: replay the stored error, or
            // completion when it is null.
            Throwable error = this.error;
            if (error != null) {
                observer.onError(error);
            } else {
                observer.onComplete();
            }
        }
    }

    /**
     * Appends copy-on-write: builds an array one slot longer and retries if another thread changed
     * the list in between; returns false once TERMINATED. Example: with two observers, a
     * three-slot array is built with the new one last.
     */
    boolean add(SubjectObserver subjectObserver) {
        SubjectObserver[] current;
        SubjectObserver[] updated;
        do {
            current = this.observers.get();
            if (current == TERMINATED) {
                return false;
            }
            int length = current.length;
            updated = new SubjectObserver[(length + 1)];
            System.arraycopy(current, 0, updated, 0, length);
            updated[length] = subjectObserver;
        } while (!this.observers.compareAndSet(current, updated));
        return true;
    }

    /**
     * Removes by identity. It returns early when the array is empty, which covers TERMINATED, or
     * when the handle is absent. Example: removing index 1 of 3 copies slot 0, then slot 2 into
     * slot 1.
     */
    void remove(SubjectObserver subjectObserver) {
        SubjectObserver[] current;
        SubjectObserver[] updated;
        do {
            current = this.observers.get();
            int length = current.length;
            if (length == 0) {
                return;
            }
            int index = -1;
            for (int i = 0; i < length; i++) {
                if (current[i] == subjectObserver) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                return;
            }
            if (length == 1) {
                // Reuses EMPTY instead of allocating, which also keeps it distinct from
                // TERMINATED.
                updated = EMPTY;
            } else {
                updated = new SubjectObserver[(length - 1)];
                System.arraycopy(current, 0, updated, 0, index);
                System.arraycopy(current, index + 1, updated, index, (length - index) - 1);
            }
        } while (!this.observers.compareAndSet(current, updated));
    }

    /**
     * Gives the error only after termination; it is null while still running or after normal
     * completion.
     */
    public Throwable getError() {
        return this.observers.get() == TERMINATED ? this.error : null;
    }

    public boolean hasError() {
        return this.observers.get() == TERMINATED && this.error != null;
    }

    public boolean hasComplete() {
        return this.observers.get() == TERMINATED && this.error == null;
    }

    /**
     * TERMINATED is zero-length, so after termination this reports false.
     */
    public boolean hasObservers() {
        return this.observers.get().length != 0;
    }

    int observerCount() {
        return this.observers.get().length;
    }
}
