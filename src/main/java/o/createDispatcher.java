/*
 * Builds a stream source. For each subscriber it creates a state from supplier, then calls reducer
 * with that state and an emitter over and over, feeding each returned state into the next call,
 * and finally hands the last state to consumer. During each reducer turn, at most one non-null
 * value may go downstream, and the turn may end the stream with an error or completion. A cancel
 * from downstream also stops the loop. If supplier throws, the error is handed to
 * ShowSignatureDialog.IconCompatParcelizer with downstream, and reducer is never called.
 */
package o;

public final class createDispatcher<T, S> extends isNameSupported<T> {
    final MerchantSceneryPaymentDialog<S> supplier;
    final ChangePasswordFragment<S, parseHWCommand<T>, S> reducer;
    final ProfileFragment<? super S> consumer;

    public createDispatcher(MerchantSceneryPaymentDialog<S> supplier,
                            ChangePasswordFragment<S, parseHWCommand<T>, S> reducer,
                            ProfileFragment<? super S> consumer) {
        this.supplier = supplier;
        this.reducer = reducer;
        this.consumer = consumer;
    }

    /**
     * Runs once per subscriber with a fresh state. The emitter is handed to downstream before the
     * loop starts, so downstream can cancel even before the first turn.
     */
    @Override
    public void write(setBluetoothFriendlyName<? super T> downstream) {
        S state;

        try {
            state = supplier.read();
        } catch (Throwable t) {
            ReverseInfoCompleted.RemoteActionCompatParcelizer(t);
            ShowSignatureDialog.IconCompatParcelizer(t, downstream);
            return;
        }

        GeneratorEmitter<T, S> gs = new GeneratorEmitter<>(downstream, reducer, consumer, state);
        downstream.write(gs);

        // The loop runs on the calling thread, so write returns only once the stream has ended or
        // been cancelled.
        gs.run();
    }

    /**
     * Serves both as the emitter given to reducer and as the cancel handle given to downstream.
     * cancelled is volatile so that a write() from another thread is seen by the loop. done and
     * emitted are plain fields, set by the emitter calls made during a turn.
     */
    static final class GeneratorEmitter<T, S>
            implements parseHWCommand<T>, StreamServer1 {

        final setBluetoothFriendlyName<? super T> downstream;

        final ChangePasswordFragment<S, ? super parseHWCommand<T>, S> reducer;

        final ProfileFragment<? super S> consumer;

        /**
         * Cleared when the loop ends, so the emitter no longer refers to the last state.
         */
        S state;

        volatile boolean cancelled;

        /**
         * Set by the first error or completion. After that, values are dropped and later errors go
         * to sendBroadcastAsUser.write instead of downstream.
         */
        boolean done;

        /**
         * Reset before each reducer turn; enforces the one-value-per-turn rule.
         */
        boolean emitted;

        GeneratorEmitter(setBluetoothFriendlyName<? super T> actual,
             ChangePasswordFragment<S, ? super parseHWCommand<T>, S> reducer,
             ProfileFragment<? super S> consumer, S state) {
            this.downstream = actual;
            this.reducer = reducer;
            this.consumer = consumer;
            this.state = state;
        }

        // Calls the reducer until it completes, fails or is cancelled, then hands the last state to the consumer.
        public void run() {
            S s = state;

            // A cancel made while downstream was receiving the emitter skips reducer entirely, but
            // consumer still gets the initial state.
            if (cancelled) {
                state = null;
                emit(s);
                return;
            }

            ChangePasswordFragment<S, ? super parseHWCommand<T>, S> gen = reducer;

            for (; ; ) {
                if (cancelled) {
                    state = null;
                    emit(s);
                    return;
                }

                emitted = false;

                try {
                    // The returned state becomes the next turn's input. For example, a reducer
                    // that emits s and returns s + 1, starting from 0, sends 0, 1, 2 and so on.
                    s = gen.read(s, this);
                } catch (Throwable ex) {
                    ReverseInfoCompleted.RemoteActionCompatParcelizer(ex);
                    state = null;
                    cancelled = true;
                    RemoteActionCompatParcelizer(ex);
                    emit(s);
                    return;
                }

                // An error or completion signalled during a turn ends the loop only after the turn
                // returns, and consumer gets the state that turn returned.
                if (done) {
                    cancelled = true;
                    state = null;
                    emit(s);
                    return;
                }
            }
        }

        /**
         * A consumer failure cannot be sent downstream, which has already ended or been cancelled,
         * so it goes to sendBroadcastAsUser.write.
         */
        private void emit(S value) {
            try {
                consumer.MediaBrowserCompatCustomActionResultReceiver(value);
            } catch (Throwable ex) {
                ReverseInfoCompleted.RemoteActionCompatParcelizer(ex);
                sendBroadcastAsUser.write(ex);
            }
        }

        @Override
        public void write() {
            // Only sets a flag. The loop checks it before the next turn, so a turn already running
            // completes.
            cancelled = true;
        }

        @Override
        public boolean T_() {
            return cancelled;
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(T value) {
            if (done) {
                return;
            }
            // A second value in the same turn becomes an error, which sets done and ends the loop
            // after this turn.
            if (emitted) {
                RemoteActionCompatParcelizer(new IllegalStateException("onNext already called in this generate turn"));
                return;
            }
            if (value == null) {
                RemoteActionCompatParcelizer(getApplicationInfo.MediaBrowserCompatCustomActionResultReceiver("onNext called with a null value."));
                return;
            }

            emitted = true;
            downstream.write(value);
        }

        @Override
        public void RemoteActionCompatParcelizer(Throwable e) {
            if (done) {
                sendBroadcastAsUser.write(e);
                return;
            }
            if (e == null) {
                e = getApplicationInfo.MediaBrowserCompatCustomActionResultReceiver("onError called with a null Throwable.");
            }
            // done is set before downstream is called, so a re-entrant call during that callback
            // counts as coming after termination.
            done = true;

            downstream.MediaBrowserCompatCustomActionResultReceiver(e);
        }

        @Override
        public void RemoteActionCompatParcelizer() {
            if (done) {
                return;
            }

            // As in the error path, completion is marked first, so only one terminal signal ever
            // reaches downstream.
            done = true;
            downstream.read();
        }
    }
}
