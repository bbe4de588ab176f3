/*
 * Maps each upstream value to an inner source and forwards only the values of the most recent one.
 * MainObserver disposes the previous InnerObserver, installs the new one by compare-and-set on its
 * inner reference, and hands values to downstream only from its drain loop. MainObserver and each
 * InnerObserver share the parent's requested counter as a generation number, so a superseded
 * inner's values and errors are set aside; they also share the parent's error container and inner
 * slot. InnerObserver also carries static helpers: resolveArgs builds small result arrays from two
 * ints and an optional Context, resolving types and methods reflectively through RuntimeLinker's
 * method cache, with names produced by decodeChars, decodeNames, decodeMethodName and decodeKey.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Maps a sequence of values into Observables and switches (subscribes to) them one after
 * another.
 * @param <T> the upstream value type
 * @param <R> the result type
 */
public final class MethodException<T, R> extends getFirmware<T, R> {
    /**
     * Applied to every upstream value in MainObserver.onNext; a null result is turned into a
     * NullPointerException by requireNonNull and ends the sequence through onError, just like an
     * exception thrown by the mapper itself.
     */
    final setEnableSizeCache<? super T, ? extends getBluetoothFriendlyName<? extends R>> mapper;
    /**
     * Not a limit on parallel inners here: it is passed on as each InnerObserver's prefetch, the
     * capacity hint for the onLowMemory queue built when the inner source offers no queue of its
     * own.
     */
    final int maxConcurrency;
    /**
     * When false, the first error disposes the current inner and drain reports it even while items
     * are still queued; when true, upstream and inner errors are kept in the container and
     * reported only once upstream is done and no inner remains.
     */
    final boolean delayErrors;

    public MethodException(getBluetoothFriendlyName<T> source, setEnableSizeCache<? super T, ? extends getBluetoothFriendlyName<? extends R>> mapper, int maxConcurrency, boolean delayErrors) {
        super(source);
        this.mapper = mapper;
        this.maxConcurrency = maxConcurrency;
        this.delayErrors = delayErrors;
    }

    @Override
    public void subscribeActual(setBluetoothFriendlyName<? super R> t) {
        // setTotalNumber.tryScalarSubscribe gets the first chance with source, t and mapper; when
        // it returns true it has already dealt with t, and no MainObserver is created. Otherwise
        // each subscriber gets its own MainObserver, so no per-subscription state is shared
        // between subscribers.
        if (setTotalNumber.tryScalarSubscribe(source, t, mapper)) {
            return;
        }

        source.subscribe(new MainObserver<>(t, mapper, maxConcurrency, delayErrors));
    }

    /**
     * Receives upstream values, owns the single current InnerObserver and is the only place values
     * are passed to downstream. Extending AtomicInteger gives drain its work-in-progress counter
     * without a separate field, and implementing StreamServer1 makes this object the handle that
     * downstream uses to cancel the whole chain.
     */
    static final class MainObserver<T, R> extends AtomicInteger implements setBluetoothFriendlyName<T>, StreamServer1 {

        private static final long SERIAL_VERSION_UID = -3491074160481096299L;

        final setBluetoothFriendlyName<? super R> downstream;

        final setEnableSizeCache<? super T, ? extends getBluetoothFriendlyName<? extends R>> mapper;

        final int maxConcurrency;

        final boolean delayErrors;

        /**
         * Shared with the inner observers through innerError; whether tryAdd accepts an error
         * decides if it reaches downstream or goes to sendBroadcastAsUser.onError, and cancel
         * calls terminate on it as part of teardown.
         */
        final getOpPackageName errors;

        /**
         * Holds the current InnerObserver, null when none is active, or the disposed EMPTY
         * sentinel once the operator is being torn down. Removals in drain use compare-and-set
         * against the inner they examined, so they cannot clear a newer inner installed in the
         * meantime.
         */
        final AtomicReference<InnerObserver<T, R>> inner;

        /**
         * Set by onComplete, by onError, by innerError and by a failed poll when delayErrors is
         * false; drain only finishes downstream after it has seen this flag, and onError routes
         * later errors away from downstream once it is set.
         */
        volatile boolean done;

        /**
         * Set once by cancel; drain checks it at the top of each outer pass and before every poll,
         * so an active drain stops at its next check rather than mid-item.
         */
        volatile boolean cancelled;

        /**
         * A generation counter rather than demand: onNext bumps it before creating each
         * InnerObserver, which records the new value as its index. After three upstream values the
         * live inner has index 3, so an item or error arriving from the inner with index 2 no
         * longer matches and is not queued or reported downstream.
         */
        volatile long requested;

        /**
         * Assigned in onSubscribe once LogoutDialog.validate accepts it; cancelled when the mapper
         * fails, when a poll or inner error ends the stream without delayErrors, and on cancel.
         */
        StreamServer1 upstream;

        /**
         * Sentinel that disposeInner stores in the inner slot; onNext's install loop stops when it
         * reads it, so no mapped source is subscribed after teardown.
         */
        static final InnerObserver<Object, Object> EMPTY;

        static {
            // Built with a null parent and index -1, a value requested does not take since it
            // counts up from 0 by one per upstream value; it is disposed up front because it
            // stands for an inner that has already been shut down.
            EMPTY = new InnerObserver<>(null, -1L, 1);
            EMPTY.dispose();
        }

        MainObserver(setBluetoothFriendlyName<? super R> downstream,
                                                         setEnableSizeCache<? super T, ? extends getBluetoothFriendlyName<? extends R>> mapper,
                                                         int maxConcurrency, boolean delayErrors) {
            this.downstream = downstream;
            this.mapper = mapper;
            this.maxConcurrency = maxConcurrency;
            this.delayErrors = delayErrors;
            // The error container and the inner slot start empty; upstream stays unset until
            // onSubscribe, so none of the methods that cancel it should run before subscription.
            this.errors = new getOpPackageName();
            this.inner = new AtomicReference<>();
        }

        @Override
        public void onSubscribe(StreamServer1 d) {
            // Only when LogoutDialog.validate accepts d is it stored and this observer passed to
            // downstream, which lets downstream cancel before any value arrives.
            if (LogoutDialog.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // Advancing requested first marks every existing inner as stale, so anything the old
            // inner emits from here on fails the index check in InnerObserver.onNext even before
            // it is disposed.
            long c = requested + 1;
            requested = c;
            InnerObserver<T, R> current = inner.get();
            // The previous inner is disposed before the mapper runs, so its source is stopped even
            // when mapping the new value fails.
            if (current != null) {
                current.dispose();
            }

            getBluetoothFriendlyName<? extends R> p;

            try {
                p = Objects.requireNonNull(mapper.apply(t), "The ObservableSource returned is null");
            } catch (Throwable e) {
                // throwIfFatal lets fatal errors escape; any other failure cancels upstream and
                // goes through onError, so it is reported like an upstream error and delayErrors
                // still decides when downstream sees it.
                ReverseInfoCompleted.throwIfFatal(e);
                upstream.cancel();
                onError(e);
                return;
            }

            // c ties the new inner to the generation just created, and maxConcurrency becomes its
            // prefetch.
            InnerObserver<T, R> next = new InnerObserver<>(this, c, maxConcurrency);
            // Retries the compare-and-set until it wins. Seeing EMPTY means cancel, an error
            // without delayErrors or a failed poll already tore things down, so the mapped source
            // is left unsubscribed. Subscribing only after the swap makes the new inner visible to
            // drain before it can emit anything.
            for (;;) {
                current = inner.get();
                if (current == EMPTY) {
                    break;
                }
                if (inner.compareAndSet(current, next)) {
                    p.subscribe(next);
                    break;
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            // Once done is set or the container refuses the error, it goes to
            // sendBroadcastAsUser.onError instead of downstream, which keeps this path from
            // sending a second terminal event after the first.
            if (done || !errors.tryAdd(t)) {
                sendBroadcastAsUser.onError(t);
                return;
            }
            // Without delayErrors the current inner is disposed at once and drain reports the
            // error on its next pass; with delayErrors the inner keeps running and drain waits for
            // it to finish before reporting.
            if (!delayErrors) {
                disposeInner();
            }
            done = true;
            drain();
        }

        @Override
        public void onComplete() {
            // A repeated onComplete is ignored; completion itself waits in drain until no inner is
            // active, so values from the last inner are still delivered.
            if (!done) {
                done = true;
                drain();
            }
        }

        @Override
        public void cancel() {
            // Runs its body at most once: cancels upstream, swaps in EMPTY so the current inner is
            // disposed and no new one is installed, then terminates the error container.
            if (!cancelled) {
                cancelled = true;
                upstream.cancel();
                disposeInner();
                errors.terminate();
            }
        }

        @Override
        public boolean isDisposed() {
            return cancelled;
        }

        @SuppressWarnings("unchecked")
        void disposeInner() {
            // getAndSet rather than set, so the inner being replaced is captured and disposed
            // here. Once EMPTY is stored it stays, because the other writers are compare-and-sets
            // that expect a real inner: onNext stops on EMPTY, and drain never polls EMPTY since
            // its queue is never assigned.
            InnerObserver<T, R> current = inner.getAndSet((InnerObserver<T, R>) EMPTY);
            if (current != null) {
                current.dispose();
            }
        }

        void drain() {
            // Work-in-progress guard: only the caller that moves the counter from 0 runs the loop;
            // concurrent callers only increment it, which tells the running loop to make another
            // pass.
            if (getAndIncrement() != 0) {
                return;
            }

            int missed = 1;
            // Fields are copied to locals so the loop reads them once instead of on every pass.
            final setBluetoothFriendlyName<? super R> a = downstream;
            final AtomicReference<InnerObserver<T, R>> localInner = this.inner;
            final boolean delayErrors = this.delayErrors;

            outer:
            for (;;) {

                // Leaves with the counter still raised, so later drain calls return at the guard
                // and nothing more reaches downstream.
                if (cancelled) {
                    return;
                }

                // With delayErrors the error or completion is sent only once no inner remains;
                // without it a stored error is delivered at once even while an inner is active,
                // whereas completion still waits until the inner slot is empty.
                if (done) {
                    // Only null counts as no inner; drain sets null when an inner finishes or its
                    // poll fails, and EMPTY is never null.
                    boolean noInner = localInner.get() == null;
                    if (delayErrors) {
                        if (noInner) {
                            Throwable ex = errors.get();
                            if (ex != null) {
                                a.onError(ex);
                            } else {
                                a.onComplete();
                            }
                            return;
                        }
                    } else {
                        if (errors.get() != null) {
                            // deliverTo hands the stored error to a; returning without lowering
                            // the counter makes every later drain call return at the guard.
                            errors.deliverTo(a);
                            return;
                        }
                        if (noInner) {
                            a.onComplete();
                            return;
                        }
                    }
                }

                // The current inner can change at any moment, so it is read once per pass and
                // compared again before every poll.
                InnerObserver<T, R> inner = localInner.get();
                if (inner != null) {
                    ValueQueue<R> q = inner.queue;
                    // queue is null until the inner's onSubscribe assigns it, so an inner whose
                    // source has not yet subscribed is skipped this pass; its later onNext or
                    // onComplete calls drain again.
                    if (q != null) {
                        // set when polling failed; the outer loop then starts over
                        boolean retry = false;
                        for (;;) {
                            if (cancelled) {
                                return;
                            }

                            // Superseded by a newer inner, possibly mid-batch: restart the outer
                            // loop so the new inner is examined and nothing more is taken from
                            // this queue.
                            if (inner != localInner.get()) {
                                continue outer;
                            }

                            // Without delayErrors an error from upstream or from the current inner
                            // ends the stream at once, even with items still queued.
                            if (!delayErrors && errors.get() != null) {
                                errors.deliverTo(a);
                                return;
                            }

                            // innerDone is read before polling: if it was already true and the
                            // poll then returns nothing, the queue is empty for good. Reading it
                            // after the poll could miss items offered between the two reads and
                            // drop them.
                            boolean innerDone = inner.done;
                            R item;

                            try {
                                item = q.poll();
                            } catch (Throwable e) {
                                ReverseInfoCompleted.throwIfFatal(e);
                                errors.add(e);
                                localInner.compareAndSet(inner, null);
                                if (!delayErrors) {
                                    disposeInner();
                                    upstream.cancel();
                                    done = true;
                                } else {
                                    inner.dispose();
                                }
                                // retry sends control back to the outer loop instead of leaving
                                // drain, so the terminal checks run again with the error already
                                // recorded.
                                retry = true;
                                item = null;
                            }

                            boolean empty = item == null;

                            // Finished and drained: the slot is cleared only if it still holds
                            // this inner, then the terminal checks run again and may now see no
                            // inner and complete downstream.
                            if (innerDone && empty) {
                                localInner.compareAndSet(inner, null);
                                continue outer;
                            }

                            // Empty but still active: leave the inner loop and let the missed
                            // count decide whether another pass is needed.
                            if (empty) {
                                if (retry) {
                                    continue outer;
                                }
                                break;
                            }

                            // Items are delivered in queue order; an exception thrown by
                            // downstream's onNext is not caught here.
                            a.onNext(item);
                        }
                    }
                }

                // If two drain calls arrive while this pass runs, the counter goes from 1 to 3;
                // addAndGet(-1) leaves 2, so the loop runs again, then addAndGet(-2) gives 0 and
                // the loop exits.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }

        void innerError(InnerObserver<T, R> inner, Throwable ex) {
            // An error from a superseded inner, or one the container refuses, goes to
            // sendBroadcastAsUser.onError rather than downstream. Otherwise, without delayErrors,
            // upstream is cancelled and done is set so the next drain delivers the error; marking
            // the inner done lets drain clear it once its queue is empty.
            if (inner.index != requested || !errors.tryAdd(ex)) {
                sendBroadcastAsUser.onError(ex);
                return;
            }

            if (!delayErrors) {
                upstream.cancel();
                done = true;
            }

            inner.done = true;
            drain();
        }
    }

    /**
     * Subscribes to one mapped source on behalf of the parent. As an AtomicReference it holds its
     * own upstream handle, stored by LogoutDialog.setOnce and released by LogoutDialog.dispose.
     * Values travel through queue to the parent's drain; onNext and onComplete compare index with
     * parent.requested, and innerError does the same for errors, so only the current generation
     * counts.
     */
    public static final class InnerObserver<T, R> extends AtomicReference<StreamServer1> implements setBluetoothFriendlyName<R> {

        private static final long SERIAL_VERSION_UID = 3837284832786408377L;

        /**
         * Table read by decodeKey at offsets computed from its byte arguments.
         */
        private static final byte[] EMPTY_BYTES = {};

        /**
         * Only its lowest bit is used, as the first byte passed to decodeKey from decodeNames.
         */
        private static final int KEY_SEED = 47;

        /**
         * Static counters shared by decodeChars and decodeNames, kept in 0..127 by the % 128
         * updates; the parity of each updated sum chooses between branches.
         */
        private static int nextIndexA = 0;

        private static int nextIndexB = 1;

        /**
         * Table read by decodeMethodName, and the source of the first byte passed to it from
         * resolveArgs.
         */
        private static final byte[] REFLECT_KEYS = {};

        private static final int KEY_OFFSET = 32;

        /**
         * Static counters shared by every InnerObserver, kept in 0..127 by the % 128 updates
         * throughout the class; each sum's parity picks the branch, so for example with stepB at 1
         * onSubscribe computes round 92, which is even, and takes the setOnce path.
         */
        private static int stepA = 0;

        private static int stepB = 1;

        /**
         * XORed with a fixed constant and then with each long that decodeChars gets back per char,
         * so changing it changes every output char.
         */
        private static long cipherMask = 8472455249585596343L;

        /**
         * decodeNames narrows charKeyA and charKeyC, each XORed with a fixed long, to a char added
         * into its mixing sums, and passes charKeyB and charKeyD as the last argument of its
         * reflective round call.
         */
        private static char charKeyA = '\u9046';

        private static char charKeyB = '\uf1f7';

        private static char charKeyC = '\ud1c0';

        private static char charKeyD = '\u7d8c';

        /**
         * Set when the current generation's source completes or when a fused queue is treated as
         * already complete; drain reads it before polling.
         */
        volatile boolean done;

        /**
         * Assigned in onSubscribe, either the fused source itself or a new onLowMemory queue;
         * volatile because drain reads it from whichever thread runs the loop, and null there
         * means nothing to poll yet.
         */
        volatile ValueQueue<R> queue;

        /**
         * The parent observer.
         */
        final MainObserver<T, R> parent;

        /**
         * The index of this subscriber; used to correlate with the parent's requested value at the time
         * the inner Observable completes.
         */
        final long index;

        /**
         * Capacity hint for the queue created when the source does not provide one.
         */
        final int prefetch;

        /**
         * Decodes a string by running each char through the cached reflective cipher steps.
         */
        private static void decodeChars(char[] encoded, int seed, Object[] out) {
            // Builds the string in two passes over encoded: the first turns each char into a long
            // through a cached reflective call and masks it, the second narrows each long back to
            // a char. Any throwable, checked ones from reflection included, leaves through
            // sneakyRethrow.
            try {
                int unused = 2 % 2;
                // CipherState carries the seed and the running index; both reflective calls
                // receive it, and nothing else in the loops moves state.index forward, so those
                // calls have to advance it or the loops never end.
                CipherState state = new CipherState();
                state.seed = seed;
                int length = encoded.length;
                long[] mixed = new long[length];
                state.index = 0;
                while (state.index < encoded.length) {
                    int position = state.index;
                    char current = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The Method is looked up once and cached in RuntimeLinker.methodCache
                        // under a fixed int key; later calls skip findClass, decodeKey and
                        // getMethod entirely.
                        Object method = RuntimeLinker.methodCache.get(2019466287);
                        if (method == null) {
                            // The findClass arguments are built from platform calls on constant
                            // inputs added to fixed numbers, so the same class is asked for every
                            // time the cache is empty.
                            Class type = (Class) RuntimeLinker.findClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 989, (char) (37725 - TextUtils.getOffsetAfter("", 0)),
                                    ExpandableListView.getPackedPositionChild(0L) + 19);
                            byte firstByte = (byte) 0;
                            byte secondByte = (byte) firstByte;
                            Object[] name = new Object[1];
                            decodeKey(firstByte, secondByte, (byte) secondByte, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            RuntimeLinker.methodCache.put(2019466287, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps what the target throws; rethrowing getCause() lets
                        // the target's own exception propagate, falling back to the wrapper itself
                        // when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each long is XORed with cipherMask combined with a fixed constant and stored
                    // by position, since state.index may be advanced by the next call.
                    mixed[position] = longValue ^ (cipherMask ^ 0x6b5651ff5a760e1cL);
                    try {
                        Object[] args = {state, state};
                        // This second call takes the state twice and returns nothing used here;
                        // its only effect visible in this method is on the state object.
                        Object method = RuntimeLinker.methodCache.get(2004493743);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) RuntimeLinker.findClass(2524
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 32542),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 14))
                                    .getMethod("", Object.class, Object.class);
                            RuntimeLinker.methodCache.put(2004493743, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int round = nextIndexB + 47;
                    nextIndexA = round % 128;
                    int parity = round % 2;
                }
                // Both branches store the low 16 bits of the mixed value as the char and call the
                // same cached method on state; they differ in how the findClass arguments are
                // computed when the cache is empty.
                char[] decoded = new char[length];
                state.index = 0;
                while (state.index < encoded.length) {
                    int round = nextIndexA + 105;
                    nextIndexB = round % 128;
                    Throwable e;
                    // Labeled block used as a local jump: a caught throwable is stored in e and
                    // break failure reaches the unwrap-and-rethrow code after the block, while
                    // continue on success skips it.
                    failure: {
                        if (round % 2 == 0) {
                            decoded[state.index] = (char) (int) mixed[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = RuntimeLinker.methodCache.get(2004493743);
                                if (method == null) {
                                    int classId = 2523 - Color.argb(0, 0, 0, 0);
                                    char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32541);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) RuntimeLinker.findClass(classId, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12))
                                            .getMethod("", Object.class, Object.class);
                                    RuntimeLinker.methodCache.put(2004493743, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                            int trap = 35 / 0;
                            continue;
                        }
                        decoded[state.index] = (char) (int) mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = RuntimeLinker.methodCache.get(2004493743);
                            if (method == null) {
                                int classId = MotionEvent.axisFromString("") + 2524;
                                char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 32541);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) RuntimeLinker.findClass(classId, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12))
                                        .getMethod("", Object.class, Object.class);
                                RuntimeLinker.methodCache.put(2004493743, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result comes back through out[0] because the method returns void; callers
                // allocate a one-element array and read slot 0 afterwards.
                out[0] = new String(decoded);
            } catch (Throwable thrown) {
                throw sneakyRethrow(thrown);
            }
        }

        /**
         * Decodes a string two chars at a time through sixteen reflective mixing rounds.
         */
        private static void decodeNames(char[] encoded, int length, Object[] out) {
            // Works on two chars at a time: each pair goes through sixteen rounds in which each
            // half is replaced by the result of a cached reflective call fed with the other half,
            // sums built from delta, shifts and the char keys, and then the pair is written back.
            try {
                int unused = 2 % 2;
                BlockState state = new BlockState();
                char[] decoded = new char[encoded.length];
                state.index = 0;
                char[] pair = new char[2];
                while (state.index < encoded.length) {
                    int round = nextIndexB + 75;
                    nextIndexA = round % 128;
                    int parity = round % 2;
                    // delta starts at 58224 and falls by 40503 after each round, so round two uses
                    // 17721 and round three uses -22782.
                    int delta = 58224;
                    int cycle;
                    if (parity != 0) {
                        pair[0] = encoded[state.index];
                        pair[1] = encoded[state.index >> 1];
                        cycle = 1;
                    } else {
                        pair[0] = encoded[state.index];
                        pair[1] = encoded[state.index + 1];
                        cycle = 0;
                    }
                    while (true) {
                        Throwable e;
                        failure: {
                            if (cycle < 16) {
                                int cycleRound = nextIndexB + 15;
                                nextIndexA = cycleRound % 128;
                                int cycleParity = cycleRound % 2;
                                char high = pair[1];
                                char low = pair[0];
                                // Precedence matters: this is (low + delta) XOR ((low << 4) +
                                // key), where key is charKeyC XORed with a fixed long and narrowed
                                // to char; low >>> 5 goes in as a separate argument.
                                int mixedLow = low + delta ^ (low << 4)
                                        + (char) (int) (charKeyC ^ 0xdb0c231be62be5abL);
                                int shiftedLow = low >>> 5;
                                char lowKey = charKeyD;
                                char charValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) lowKey;
                                    args[2] = shiftedLow;
                                    args[1] = mixedLow;
                                    args[0] = (int) high;
                                    // Both halves use the -1722446048 cache entry, so whichever
                                    // call runs first resolves the method for the other and for
                                    // all later rounds.
                                    Object method = RuntimeLinker.methodCache.get(-1722446048);
                                    if (method == null) {
                                        int classId = 254 - TextUtils.getCapsMode("", 0, 0);
                                        char classKey = (char) (View.combineMeasuredStates(0, 0) + 3517);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) RuntimeLinker.findClass(classId, classKey,
                                                12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte firstByte = (byte) (KEY_SEED & 1);
                                        byte secondByte = (byte) (firstByte - 1);
                                        Object[] name = new Object[1];
                                        decodeKey(firstByte, secondByte, (byte) secondByte, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        RuntimeLinker.methodCache.put(-1722446048, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failure;
                                }
                                // The new high half is used immediately to update the low half in
                                // the same round, so the two calls must stay in this order.
                                pair[1] = charValue;
                                char current = pair[0];
                                int mixedHigh = charValue + delta ^ (charValue << 4)
                                        + (char) (int) (charKeyA ^ 0xdb0c231be62be5abL);
                                int shiftedHigh = charValue >>> 5;
                                char highKey = charKeyB;
                                char nextValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) highKey;
                                    args[2] = shiftedHigh;
                                    args[1] = mixedHigh;
                                    args[0] = (int) current;
                                    Object method = RuntimeLinker.methodCache.get(-1722446048);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) RuntimeLinker.findClass((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 254,
                                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3517),
                                                TextUtils.getOffsetAfter("", 0) + 12);
                                        byte firstByte = (byte) (KEY_SEED & 1);
                                        byte secondByte = (byte) (firstByte - 1);
                                        Object[] name = new Object[1];
                                        decodeKey(firstByte, secondByte, (byte) secondByte, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        RuntimeLinker.methodCache.put(-1722446048, method);
                                    }
                                    nextValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failure;
                                }
                                pair[0] = nextValue;
                                delta -= 40503;
                                cycle++;
                                int stepRound = nextIndexA + 65;
                                nextIndexB = stepRound % 128;
                                if (stepRound % 2 == 0) {
                                    int trap = 2 % 5;
                                }
                                continue;
                            }
                            // Each pass writes index and index + 1, so encoded is expected to have
                            // even length; the cached call on state is what moves state.index to
                            // the next pair.
                            decoded[state.index] = pair[0];
                            decoded[state.index + 1] = pair[1];
                            try {
                                Object[] args = {state, state};
                                Object method = RuntimeLinker.methodCache.get(-224752251);
                                if (method == null) {
                                    method = ((Class) RuntimeLinker.findClass(108 - Color.green(0),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            19 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("", Object.class, Object.class);
                                    RuntimeLinker.methodCache.put(-224752251, method);
                                }
                                ((Method) method).invoke(null, args);
                                break;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // length trims the result so trailing chars of the last pair can be dropped; it
                // must not exceed encoded.length, or the String constructor throws.
                out[0] = new String(decoded, 0, length);
            } catch (Throwable thrown) {
                throw sneakyRethrow(thrown);
            }
        }

        /**
         * index is the parent's requested value at creation and stays fixed; prefetch only sizes
         * the queue created in onSubscribe.
         */
        InnerObserver(MainObserver<T, R> parent, long index, int prefetch) {
            this.parent = parent;
            this.index = index;
            this.prefetch = prefetch;
        }

        @Override
        public void onSubscribe(StreamServer1 d) {
            int unused = 2 % 2;
            int round = stepB + 91;
            stepA = round % 128;
            if (round % 2 != 0) {
                LogoutDialog.setOnce(this, d);
                ((Object) null).hashCode();
                throw null;
            }
            // Only when setOnce stores d is a queue set up; otherwise queue stays null and drain
            // keeps skipping this inner.
            if (LogoutDialog.setOnce(this, d)) {
                // A QueueHandle source is asked for a mode. A reply of 1 makes the handle the
                // queue, marks this inner done and drains at once; a reply of 2 makes it the queue
                // with values announced later through onNext. Any other reply falls through to a
                // new onLowMemory queue.
                if (d instanceof QueueHandle) {
                    int fusionRound = stepB + 43;
                    stepA = fusionRound % 128;
                    QueueHandle fused;
                    int mode;
                    // The mode value passed to requestMode, 71 or 7, is chosen by the parity of
                    // stepB + 43.
                    if (fusionRound % 2 != 0) {
                        fused = (QueueHandle) d;
                        mode = fused.requestMode(71);
                        if (mode == 1) {
                            queue = fused;
                            done = true;
                            parent.drain();
                            return;
                        }
                    } else {
                        fused = (QueueHandle) d;
                        mode = fused.requestMode(7);
                        if (mode == 1) {
                            queue = fused;
                            done = true;
                            parent.drain();
                            return;
                        }
                    }
                    if (mode == 2) {
                        queue = fused;
                        int modeRound = stepB + 101;
                        stepA = modeRound % 128;
                        if (modeRound % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                }
                // prefetch sets the capacity of the fallback queue, which then receives items from
                // onNext.
                queue = new onLowMemory<>(prefetch);
            }
        }

        @Override
        public void onNext(R t) {
            int unused = 2 % 2;
            // Only the current generation queues values and triggers drain; a superseded inner's
            // values are dropped. With a mode-2 queue the items are pulled from the handle itself,
            // so t may be null, is then not offered, and drain still runs.
            if (index == parent.requested) {
                int offerRound = stepA + 99;
                stepB = offerRound % 128;
                if (offerRound % 2 == 0) {
                    int trap = 54 / 0;
                    if (t != null) {
                        queue.offer(t);
                    }
                } else if (t != null) {
                    queue.offer(t);
                }
                parent.drain();
            }
            int exitRound = stepA + 39;
            stepB = exitRound % 128;
            if (exitRound % 2 == 0) {
                int trap = 28 / 0;
            }
        }

        @Override
        public void onError(Throwable e) {
            int unused = 2 % 2;
            int round = stepB + 123;
            stepA = round % 128;
            int parity = round % 2;
            // No generation check here; innerError compares index with requested and routes stale
            // errors away from downstream.
            parent.innerError(this, e);
            int exitRound = stepA + 79;
            stepB = exitRound % 128;
            if (exitRound % 2 == 0) {
                throw null;
            }
        }

        @Override
        public void onComplete() {
            int unused = 2 % 2;
            int round = stepB + 45;
            stepA = round % 128;
            int parity = round % 2;
            // A superseded inner has already been replaced in the parent's slot, so its completion
            // needs no action and does not trigger drain.
            if (index == parent.requested) {
                int doneRound = stepB + 27;
                stepA = doneRound % 128;
                int doneParity = doneRound % 2;
                done = true;
                parent.drain();
            }
        }

        public void dispose() {
            int unused = 2 % 2;
            int round = stepA + 43;
            stepB = round % 128;
            int parity = round % 2;
            // LogoutDialog.dispose acts on the handle that setOnce stored in this reference; the
            // parent calls it when a newer inner takes over and during teardown.
            LogoutDialog.dispose(this);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Builds the argument arrays for the caller. When a context is given, values read from it
         * are compared with the expected ones first, and the result depends on whether one matches.
         */
        public static Object[] resolveArgs(Context context, int arg1, int arg2) {
            // The arrays built here hold one-element int arrays seeded from arg1 in slots 0 and 1,
            // null in slot 2, and in slot 3 the int returned by the cached reflective method
            // 1388569328, called with arg2, a flag and a key derived from arg1.
            try {
                int unused = 2 % 2;
                Object[] result;
                // done ends once a result is ready; failure collects a throwable from the final
                // reflective calls, which is unwrapped and rethrown after the block.
                done: {
                    Throwable e;
                    failure: {
                        // Without a Context the comparison is skipped entirely and arg1 is stored
                        // in both slot 0 and slot 1.
                        if (context == null) {
                            int counter = stepB;
                            int round = counter + 21;
                            stepA = round % 128;
                            if (round % 2 != 0) {
                                result = new Object[3];
                            } else {
                                result = new Object[4];
                            }
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            first[0] = arg1;
                            second[0] = arg1;
                            // (counter ^ 0x55) + ((counter & 0x55) << 1) is counter + 0x55: XOR
                            // adds without carries and the shifted AND supplies the carries, so
                            // counter 1 gives 84 + 2 = 86.
                            int mixRound = (counter ^ 0x55) + ((counter & 0x55) << 1);
                            stepA = mixRound % 128;
                            int intValue;
                            if (mixRound % 2 != 0) {
                                result[2] = null;
                                int inverted = ~arg1;
                                // The key depends only on arg1 and fixed constants; arguments go
                                // in as (arg2, 0, key), with 0 as the middle value on this path
                                // and on the fallback, and 16 on the matching path.
                                int key = 1062718184 + (~(0xdba510ab | inverted) | 0xc6e4a8f1) * -865 + ~(arg1 | 0x245aef54) * 865
                                        + (~(inverted | 0x245aef54) | ~(0xc6e4a8f1 | inverted)) * 865;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = key;
                                    args[1] = 0;
                                    args[0] = arg2;
                                    // Lookups under 1388569328 are shared with the two later calls
                                    // of the same method, so only the first caller pays for
                                    // findClass, decodeMethodName and getMethod.
                                    Object method = RuntimeLinker.methodCache.get(1388569328);
                                    if (method == null) {
                                        int classId = 1876 - Color.alpha(0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class type = (Class) RuntimeLinker.findClass(classId,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 53076),
                                                17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte firstByte = (byte) REFLECT_KEYS[5];
                                        byte secondByte = (byte) (firstByte + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(firstByte, secondByte, (byte) secondByte, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        RuntimeLinker.methodCache.put(1388569328, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failure;
                                }
                                int trap = 58 / 0;
                            } else {
                                result[2] = null;
                                int masked = ~(0xc253d0d6 | arg1);
                                int inverted = ~arg1;
                                int key = -1256497758 + (0x20242800 | masked) * -280 + (masked | ~(0xe035e8c6 | arg1)) * 140
                                        + (~(0xe277f8d6 | arg1) | ~(0xdfdbd7ff | inverted) | ~(inverted | 0xfdbdefef)) * 140;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = key;
                                    args[1] = 0;
                                    args[0] = arg2;
                                    Object method = RuntimeLinker.methodCache.get(1388569328);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1876;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class type = (Class) RuntimeLinker.findClass(classId,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 53076), Drawable.resolveOpacity(0, 0) + 16);
                                        byte firstByte = (byte) REFLECT_KEYS[5];
                                        byte secondByte = (byte) (firstByte + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(firstByte, secondByte, (byte) secondByte, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        RuntimeLinker.methodCache.put(1388569328, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failure;
                                }
                            }
                            ((int[]) result[3])[0] = intValue;
                            break done;
                        }
                        // A throwable raised in the comparison is stored in error and break
                        // checkFailed jumps to the fallback result; error is not rethrown, so a
                        // failing check looks to the caller like a check that found no match.
                        checkFailed: {
                            Object[] expected;
                            char[] encodedName;
                            int axisFromString;
                            Throwable error;
                            try {
                                char[] encodedType = {};
                                int delaySign = -(-(ViewConfiguration.getScrollDefaultDelay() >> 16));
                                Object[] decodedType = new Object[1];
                                decodeChars(encodedType, (delaySign ^ 0xa793) + ((delaySign & 0xa793) << 1), decodedType);
                                // expected is a two-element array of the decoded type, filled
                                // below with the two instances each parsed value is compared
                                // against.
                                expected = (Object[]) Array.newInstance(Class.forName((String) decodedType[0]), 2);
                                encodedName = new char[]{};
                                axisFromString = MotionEvent.axisFromString("");
                            } catch (Throwable caught) {
                                error = caught;
                                break checkFailed;
                            }
                            int scaledAxis = axisFromString * -755;
                            // (a & b) + (a | b) equals a + b, since together the AND and OR count
                            // every set bit of a and b once, so axisBase is scaledAxis +
                            // 0xfd306fcc.
                            int axisBase = (scaledAxis & 0xfd306fcc) + (scaledAxis | 0xfd306fcc);
                            int counter = stepA;
                            // The same identity as above: this is counter + 9, and its parity
                            // picks how axisKey is derived.
                            int round = (counter ^ 9) + ((counter & 9) << 1);
                            stepB = round % 128;
                            int axisKey;
                            if (round % 2 == 0) {
                                int notAxis = ~axisFromString;
                                axisKey = axisBase >>> 1512 - ~(notAxis ^ 0xffff0c03 | notAxis & ~0xf3fc);
                            } else {
                                int product = ~(~axisFromString | 0xffff0c03) * 1512;
                                axisKey = (axisBase | product) + (axisBase & product);
                            }
                            int notAxis = ~axisFromString;
                            int lowMask = ~(notAxis ^ 0xffff0c03 | notAxis & ~0xf3fc);
                            int axisBits = axisFromString ^ 0xf3fc | axisFromString & 0xf3fc;
                            int argBits = axisBits ^ arg1 | axisBits & arg1;
                            counter += 87;
                            stepB = counter % 128;
                            int parity = counter % 2;
                            String firstName;
                            try {
                                int nameKey;
                                if (parity == 0) {
                                    int notBits = ~argBits;
                                    int blend = -(notBits & lowMask | lowMask ^ notBits);
                                    int negated = -((0xfffffd0c ^ blend) + ((blend & ~0x2f3) << 1));
                                    // ((x | y) << 1) - (x ^ y) is another form of x + y: twice the
                                    // OR minus the XOR leaves the XOR plus twice the AND.
                                    nameKey = ((axisKey | negated) << 1) - (negated ^ axisKey);
                                } else {
                                    int notBits = ~argBits;
                                    nameKey = axisKey + -756 * (notBits & lowMask | lowMask ^ notBits);
                                }
                                int flippedArg = ~arg1;
                                // The seed for the first name is built from arg1, so a different
                                // arg1 gives a different seed to decodeChars.
                                int nameSeed = nameKey + 756 * (flippedArg & axisBits | axisBits ^ flippedArg);
                                Object[] nameOut = new Object[1];
                                decodeChars(encodedName, nameSeed, nameOut);
                                firstName = (String) nameOut[0];
                            } catch (Throwable caught) {
                                error = caught;
                                break checkFailed;
                            }
                            int counterB = stepB;
                            int counterSum = (counterB & 0xb) + (counterB | 0xb);
                            int counterA = stepA = counterSum % 128;
                            int counterParity = counterSum % 2;
                            int nextRound = counterA + 19;
                            stepB = nextRound % 128;
                            int nextParity = nextRound % 2;
                            int notArg;
                            Object firstInstance;
                            try {
                                Object[] ctorArgs = {firstName};
                                char[] encodedType = {};
                                int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                int scaledBits = bitsPerPixel * -183;
                                int bitsBase = (scaledBits & ~0x77cacb) + (scaledBits | 0xff883534);
                                int notBits = ~bitsPerPixel;
                                notArg = ~arg1;
                                int bitsMask = ~(notBits ^ notArg | notBits & notArg | 0xa794);
                                int argMask = 0xffff586b | notArg;
                                int bitsArgMask = ~(argMask ^ bitsPerPixel | argMask & bitsPerPixel);
                                int bitsTerm = -(-((bitsMask ^ bitsArgMask | bitsArgMask & bitsMask) * -184));
                                int bitsSum = (bitsBase ^ bitsTerm) + ((bitsTerm & bitsBase) << 1);
                                int bitsLow = ~(~0xa794 & notBits | notBits ^ 0xffff586b) | ~(notBits & notArg | notBits ^ notArg);
                                int argLow = ~(~0xa794 & notArg | 0xffff586b ^ notArg);
                                int bitsExtra = (bitsLow & argLow | bitsLow ^ argLow) * 184;
                                Object[] decodedType = new Object[1];
                                decodeChars(encodedType, (bitsSum & bitsExtra) + (bitsExtra | bitsSum) - ~-(-((bitsPerPixel | 0xa794) * 184)) - 1, decodedType);
                                // The first expected object is created through the decoded type's
                                // declared constructor taking one String, with the decoded name as
                                // argument.
                                firstInstance = Class.forName((String) decodedType[0]).getDeclaredConstructor(String.class)
                                        .newInstance(ctorArgs);
                            } catch (Throwable caught) {
                                // The constructor's wrapped exception is unwrapped before being
                                // stored, so error holds the underlying cause rather than the
                                // reflection wrapper.
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break checkFailed;
                                }
                            }
                            Throwable stageError;
                            stageFailed: {
                                Object[] secondArgs;
                                char[] secondEncoded;
                                int threadPriority;
                                try {
                                    expected[0] = firstInstance;
                                    char[] encodedValue = {};
                                    int keyCode = KeyEvent.getMaxKeyCode() >> 16;
                                    int keyScaled = keyCode * -129;
                                    int keyBase = ((keyScaled | 0xfdd) << 1) - (keyScaled ^ 0xfdd);
                                    int keyMask = 0xffffffe0 ^ notArg | ~0x1f & notArg;
                                    int keyTerm = -(-(~(keyMask & keyCode | keyMask ^ keyCode) * 130));
                                    int keySum = (keyBase & keyTerm) + (keyBase | keyTerm);
                                    int keyWeight = ~(0xffffffe0 | keyCode) * -260;
                                    int keyTotal = (keySum & keyWeight) + (keyWeight | keySum);
                                    int keyLow = ~(~keyCode | 0x1f);
                                    int keyBits = keyCode & ~0x1f | 0xffffffe0 ^ keyCode;
                                    int keyArgMask = ~(keyBits & arg1 | keyBits ^ arg1);
                                    int keyExtra = (keyArgMask & keyLow | keyLow ^ keyArgMask) * 130;
                                    Object[] decodedValue = new Object[1];
                                    // Unlike the surrounding decodes this one uses decodeNames, so
                                    // the computed value is the number of chars kept from the
                                    // decoded output.
                                    decodeNames(encodedValue, ((keyTotal | keyExtra) << 1) - (keyExtra ^ keyTotal), decodedValue);
                                    String secondValue = (String) decodedValue[0];
                                    try {
                                        secondArgs = new Object[]{secondValue};
                                        secondEncoded = new char[]{};
                                        threadPriority = android.os.Process.getThreadPriority(0);
                                    } catch (Throwable caught) {
                                        stageError = caught;
                                        break stageFailed;
                                    }
                                } catch (Throwable caught) {
                                    error = caught;
                                    break checkFailed;
                                }
                                int priorityScaled = threadPriority * -590;
                                int priorityBase = (0x2e40 & priorityScaled) + (priorityScaled | 0x2e40);
                                int priorityCounter = stepB;
                                int priorityRound = (priorityCounter & 0x25) + (priorityCounter | 0x25);
                                stepA = priorityRound % 128;
                                int priorityParity = priorityRound % 2;
                                int priorityTerm = -(-(-1182 * ~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority)));
                                int notPriority = ~threadPriority;
                                int priorityMask = ~0x14 & notPriority | 0xffffffeb ^ notPriority;
                                int priorityArgMask = ~(priorityMask & notArg | priorityMask ^ notArg);
                                int priorityLow = ~(threadPriority ^ 0x14 | threadPriority & 0x14);
                                int argMask = arg1 ^ 0xffffffeb | arg1 & ~0x14;
                                int priorityInverse = ~threadPriority;
                                // Since ~-x is x - 1 and - ~y - 1 is + y, the inner sum is
                                // priorityBase + priorityTerm plus the two weighted masks, shifted
                                // right by 6 because the shift binds last; secondKey is then 42899
                                // minus that.
                                int secondKey = 42898 - ~-(((priorityBase | priorityTerm) << 1) - (priorityTerm ^ priorityBase)
                                        - ~((priorityArgMask & priorityLow | priorityArgMask ^ priorityLow) * -591) - 1 + (priorityInverse & argMask | argMask ^ priorityInverse) * 591 >> 6);
                                String secondTypeName;
                                try {
                                    Object[] decodedType = new Object[1];
                                    decodeChars(secondEncoded, secondKey, decodedType);
                                    secondTypeName = (String) decodedType[0];
                                } catch (Throwable caught) {
                                    stageError = caught;
                                    break stageFailed;
                                }
                                int constructRound = stepA + 75;
                                stepB = constructRound % 128;
                                int constructParity = constructRound % 2;
                                Object secondInstance;
                                try {
                                    // The second expected object is built the same way as the
                                    // first, through a declared String constructor of its decoded
                                    // type.
                                    secondInstance = Class.forName(secondTypeName).getDeclaredConstructor(String.class).newInstance(secondArgs);
                                } catch (Throwable caught) {
                                    stageError = caught;
                                    break stageFailed;
                                }
                                try {
                                    expected[1] = secondInstance;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break checkFailed;
                                }
                                int storeRound = stepB + 13;
                                stepA = storeRound % 128;
                                int storeParity = storeRound % 2;
                                Throwable invokeError;
                                invokeFailed: {
                                    char[] groupEncoded;
                                    long packedPositionForGroup;
                                    try {
                                        groupEncoded = new char[]{};
                                        packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                    // The packed group position is reduced to its sign, -1, 0 or
                                    // 1, and negated before it enters the key.
                                    int groupSign = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int groupScaled = groupSign * -167;
                                    int groupCounter = stepB;
                                    // groupRound is groupCounter + 0x15 by the XOR-plus-carries
                                    // identity, and its parity is computed but not used to branch
                                    // here.
                                    int groupRound = (groupCounter ^ 0x15) + ((groupCounter & 0x15) << 1);
                                    stepA = groupRound % 128;
                                    int groupParity = groupRound % 2;
                                    int notGroup = ~groupSign;
                                    int groupMask = ~(notGroup & ~0x90af | notGroup ^ 0xffff6f50);
                                    int groupArgMask = ~(~0x90af & arg1 | 0xffff6f50 ^ arg1);
                                    int groupLow = ~(0x90af & groupSign | groupSign ^ 0x90af);
                                    int groupArgLow = ~(groupSign ^ arg1 | groupSign & arg1);
                                    int groupPartial = ((groupScaled | 0xffa19dd7) << 1) - (groupScaled ^ 0xffa19dd7)
                                            - ~((groupMask & groupArgMask | groupMask ^ groupArgMask) * 336) - 1 + (groupLow & groupArgLow | groupLow ^ groupArgLow) * -168;
                                    int groupInverse = ~(groupSign & notArg | notArg ^ groupSign);
                                    int groupExtra = -(-((groupInverse & ~0x90af | 0xffff6f50 ^ groupInverse) * 168));
                                    int groupKey = (groupPartial ^ groupExtra) + ((groupExtra & groupPartial) << 1);
                                    Object firstResult;
                                    try {
                                        Object[] decodedType = new Object[1];
                                        decodeChars(groupEncoded, groupKey, decodedType);
                                        Class<?> type = Class.forName((String) decodedType[0]);
                                        char[] encodedMethod = {};
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int degreesSign = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        Object[] decodedMethod = new Object[1];
                                        decodeChars(encodedMethod, ((degreesSign | 0x8c9f) << 1) - (degreesSign ^ 0x8c9f), decodedMethod);
                                        // First reflective call on the Context: a no-argument
                                        // method of the decoded type invoked with context as
                                        // receiver; null parameter types and null arguments are
                                        // accepted by reflection as none. Its result is the
                                        // receiver of the call that reads the entries.
                                        firstResult = type.getMethod((String) decodedMethod[0], null).invoke(context, null);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                    int resultCounter = stepA;
                                    int resultRound = ((resultCounter | 0xf) << 1) - (resultCounter ^ 0xf);
                                    stepB = resultRound % 128;
                                    int resultParity = resultRound % 2;
                                    Throwable lookupError;
                                    lookupFailed: {
                                        Class contextType;
                                        try {
                                            char[] encodedType = {};
                                            // ~-x equals x - 1, so fadeKey is 37039 minus the
                                            // fading edge length shifted right by 16.
                                            int fadeKey = 37038 - ~-(ViewConfiguration.getFadingEdgeLength() >> 16);
                                            Object[] decodedType = new Object[1];
                                            decodeChars(encodedType, fadeKey, decodedType);
                                            contextType = Class.forName((String) decodedType[0]);
                                        } catch (Throwable caught) {
                                            lookupError = caught;
                                            break lookupFailed;
                                        }
                                        int trimRound = stepB + 71;
                                        stepA = trimRound % 128;
                                        int trimParity = trimRound % 2;
                                        char[] trimEncoded;
                                        int trimmedLength;
                                        try {
                                            if (trimParity != 0) {
                                                TextUtils.getTrimmedLength("");
                                                throw null;
                                            }
                                            trimEncoded = new char[]{};
                                            trimmedLength = TextUtils.getTrimmedLength("");
                                        } catch (Throwable caught) {
                                            lookupError = caught;
                                            break lookupFailed;
                                        }
                                        int trimSign = -trimmedLength;
                                        int trimScaled = trimSign * 46;
                                        int trimCounter = stepB;
                                        // trimSum is trimCounter + 0xd; the bit forms here all
                                        // reduce to ordinary sums.
                                        int trimSum = (trimCounter ^ 0xd) + ((trimCounter & 0xd) << 1);
                                        int trimCounterA = stepA = trimSum % 128;
                                        int trimSumParity = trimSum % 2;
                                        int trimPartial = (trimScaled ^ 0x29c5be) + ((trimScaled & 0x29c5be) << 1)
                                                + -90 * (~(0xffff1786 ^ notArg | ~0xe879 & notArg) | trimSign);
                                        int trimArgMask = ~(0xffff1786 | arg1);
                                        int trimNextRound = trimCounterA + 11;
                                        stepB = trimNextRound % 128;
                                        int trimNextParity = trimNextRound % 2;
                                        Object secondResult;
                                        try {
                                            int trimKey;
                                            if (trimNextParity == 0) {
                                                int trimMask = ~(trimSign ^ 0xe879 | 0xe879 & trimSign);
                                                trimKey = trimPartial >>> (-45 >>> (trimArgMask & trimMask | trimArgMask ^ trimMask));
                                            } else {
                                                int trimMask = ~(trimSign | 0xe879);
                                                int trimTerm = (trimArgMask & trimMask | trimArgMask ^ trimMask) * -45;
                                                trimKey = (trimTerm | trimPartial) + (trimPartial & trimTerm);
                                            }
                                            int notTrim = ~trimSign;
                                            int trimArgBits = ~(notTrim & arg1 | notTrim ^ arg1) | 0xffff1786;
                                            int trimInverse = ~(trimSign & notArg | notArg ^ trimSign);
                                            int trimExtra = 45 * (trimInverse & trimArgBits | trimArgBits ^ trimInverse);
                                            int trimTotal = (trimKey & trimExtra) + (trimKey | trimExtra);
                                            Object[] decodedMethod = new Object[1];
                                            decodeChars(trimEncoded, trimTotal, decodedMethod);
                                            // Second reflective call on the Context, another
                                            // no-argument method found on the decoded type; its
                                            // result becomes the first argument of the next call.
                                            secondResult = contextType.getMethod((String) decodedMethod[0], null).invoke(context, null);
                                        } catch (Throwable caught) {
                                            lookupError = caught;
                                            break lookupFailed;
                                        }
                                        int callCounter = stepA;
                                        int callSum = (callCounter & 0x7b) + (callCounter | 0x7b);
                                        stepB = callSum % 128;
                                        int callParity = callSum % 2;
                                        Object thirdResult;
                                        try {
                                            Object[] callArgs;
                                            Class ownerType;
                                            char[] encodedCall;
                                            if (callParity == 0) {
                                                callArgs = new Object[3];
                                                callArgs[0] = 64;
                                                callArgs[0] = secondResult;
                                                char[] encodedOwner = {};
                                                int ownerKey = 31 >>> TextUtils.lastIndexOf("", '\u0013');
                                                Object[] decodedOwner = new Object[1];
                                                decodeNames(encodedOwner, ownerKey, decodedOwner);
                                                ownerType = Class.forName((String) decodedOwner[0]);
                                                encodedCall = new char[]{};
                                            } else {
                                                // Two arguments for a method declared as (String,
                                                // int): secondResult as the String and 64 as the
                                                // int.
                                                callArgs = new Object[2];
                                                callArgs[1] = 64;
                                                callArgs[0] = secondResult;
                                                char[] encodedOwner = {};
                                                // 33 - ~-(-x) simplifies to 34 + x, where x is the
                                                // index returned by TextUtils.lastIndexOf.
                                                int ownerKey = 33 - ~-(-TextUtils.lastIndexOf("", '0'));
                                                Object[] decodedOwner = new Object[1];
                                                decodeNames(encodedOwner, ownerKey, decodedOwner);
                                                ownerType = Class.forName((String) decodedOwner[0]);
                                                encodedCall = new char[]{};
                                            }
                                            int repeatSign = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            int repeatBase = repeatSign * -813 + 15647208;
                                            int repeatArgMask = ~(repeatSign ^ arg1 | repeatSign & arg1);
                                            int repeatTerm = (~(0xffff6a30 ^ repeatSign | ~0x95cf & repeatSign) | repeatArgMask) * -814;
                                            int repeatSum = (repeatBase ^ repeatTerm) + ((repeatBase & repeatTerm) << 1);
                                            int repeatMask = ~(0xffff6a30 ^ notArg | ~0x95cf & notArg);
                                            int notRepeat = ~repeatSign;
                                            int repeatLow = ~(notRepeat ^ 0x95cf | notRepeat & 0x95cf);
                                            int repeatBits = repeatMask ^ repeatLow | repeatMask & repeatLow;
                                            int repeatExtra = (repeatBits & repeatArgMask | repeatBits ^ repeatArgMask) * 407;
                                            int repeatInverse = ~(notRepeat ^ 0x95cf | notRepeat & 0x95cf);
                                            int repeatArgLow = ~(notRepeat & arg1 | notRepeat ^ arg1);
                                            int repeatMerged = repeatArgLow & repeatInverse | repeatInverse ^ repeatArgLow;
                                            int repeatConst = ~(0x95cf ^ arg1 | 0x95cf & arg1);
                                            Object[] decodedCall = new Object[1];
                                            decodeChars(encodedCall, ((repeatSum | repeatExtra) << 1) - (repeatExtra ^ repeatSum) + (repeatMerged & repeatConst | repeatMerged ^ repeatConst) * 407,
                                                    decodedCall);
                                            // thirdResult comes from calling the decoded method on
                                            // firstResult with (secondResult, 64); since it is
                                            // looked up with parameter types String and int,
                                            // secondResult must be a String or the call fails and
                                            // ends in the fallback.
                                            thirdResult = ownerType.getMethod((String) decodedCall[0], String.class, int.class).invoke(firstResult, callArgs);
                                        } catch (Throwable caught) {
                                            try {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            } catch (Throwable rethrown) {
                                                error = rethrown;
                                                break checkFailed;
                                            }
                                        }
                                        int invertedArg;
                                        int entryCount;
                                        int entryIndex;
                                        Object[] entries;
                                        try {
                                            char[] encodedHolder = {};
                                            int indexSign = -TextUtils.indexOf("", "");
                                            int indexBase = indexSign * -1975 + 12830297;
                                            int notIndex = ~indexSign;
                                            int indexMask = ~(notIndex ^ 0x32ad | notIndex & 0x32ad);
                                            int indexTerm = (indexMask & arg1 | arg1 ^ indexMask) * 988;
                                            // indexSum is indexBase + indexTerm by the AND-plus-OR
                                            // identity; the remaining terms follow the same
                                            // pattern before the seed reaches decodeChars.
                                            int indexSum = (indexBase & indexTerm) + (indexBase | indexTerm);
                                            invertedArg = ~arg1;
                                            int indexExtra = -(-((~(indexSign | invertedArg) | ~(0xffffcd52 | indexSign)) * -1976));
                                            int indexPartial = (indexSum ^ indexExtra) + ((indexExtra & indexSum) << 1);
                                            int indexLow = ~(notIndex | 0x32ad);
                                            int indexArgMask = ~(~0x32ad & arg1 | 0xffffcd52 ^ arg1);
                                            int indexMerged = indexLow & indexArgMask | indexLow ^ indexArgMask;
                                            int indexConst = ~(notArg | 0x32ad);
                                            int indexWeight = -(-((indexMerged & indexConst | indexMerged ^ indexConst) * 988));
                                            Object[] decodedHolder = new Object[1];
                                            decodeChars(encodedHolder, ((indexPartial | indexWeight) << 1) - (indexWeight ^ indexPartial), decodedHolder);
                                            Class<?> holderType = Class.forName((String) decodedHolder[0]);
                                            char[] encodedField = {};
                                            int tapSign = -(ViewConfiguration.getTapTimeout() >> 16);
                                            Object[] decodedField = new Object[1];
                                            // (tapSign & 0xa) + (tapSign | 0xa) is tapSign + 10,
                                            // which decodeNames uses as the kept length.
                                            decodeNames(encodedField, (tapSign & 0xa) + (tapSign | 0xa), decodedField);
                                            // A public field of the decoded holder type, read from
                                            // thirdResult, supplies the entries to check; it is
                                            // cast to Object[], so any other value raises
                                            // ClassCastException and ends in the fallback.
                                            entries = (Object[]) holderType.getField((String) decodedField[0]).get(thirdResult);
                                            entryCount = entries.length;
                                            entryIndex = 0;
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break checkFailed;
                                        }
                                        // Walks entries in order and stops at the first whose
                                        // parsed value equals either expected object; running out
                                        // of entries breaks out of the loop and reaches the
                                        // fallback through break checkFailed.
                                        entryLoop: while (true) {
                                            try {
                                                if (entryIndex >= entryCount) {
                                                    break;
                                                }
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break;
                                            }
                                            int entryRound = stepA + 15;
                                            stepB = entryRound % 128;
                                            int entryParity = entryRound % 2;
                                            Throwable entryError;
                                            entryFailed: {
                                                Object entry;
                                                Object[] factoryArgs;
                                                char[] encodedFactory;
                                                long zoomControlsTimeout;
                                                try {
                                                    char[] encodedArg;
                                                    int doubleTapTimeout;
                                                    int shift;
                                                    if (entryParity == 0) {
                                                        entry = entries[entryIndex];
                                                        encodedArg = new char[]{};
                                                        doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                                                        shift = 102;
                                                    } else {
                                                        entry = entries[entryIndex];
                                                        encodedArg = new char[]{};
                                                        doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                                                        shift = 16;
                                                    }
                                                    // 4 - ~x equals x + 5, where x is the double-tap
                                                    // timeout shifted by the branch's shift amount.
                                                    int argKey = 4 - ~(doubleTapTimeout >> shift);
                                                    Object[] decodedArg = new Object[1];
                                                    decodeNames(encodedArg, argKey, decodedArg);
                                                    String factoryArg = (String) decodedArg[0];
                                                    try {
                                                        factoryArgs = new Object[]{factoryArg};
                                                        encodedFactory = new char[]{};
                                                        zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    } catch (Throwable caught) {
                                                        entryError = caught;
                                                        break entryFailed;
                                                    }
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break;
                                                }
                                                int factoryRound = stepB + 111;
                                                stepA = factoryRound % 128;
                                                int factoryParity = factoryRound % 2;
                                                Class factoryType;
                                                char[] encodedFactoryMethod;
                                                int methodKey;
                                                try {
                                                    if (factoryParity != 0) {
                                                        // 36 >>> s with s = 1 gives 18 and s = 0 leaves 36;
                                                        // s = -1 would shift by 31 and give 0, since Java
                                                        // uses only the low five bits of an int shift.
                                                        Object[] decodedFactory = new Object[1];
                                                        decodeNames(encodedFactory, 36 >>> (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1), decodedFactory);
                                                        factoryType = Class.forName((String) decodedFactory[0]);
                                                        encodedFactoryMethod = new char[]{};
                                                        methodKey = 25;
                                                    } else {
                                                        int zoomSign = -(-(zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1));
                                                        Object[] decodedFactory = new Object[1];
                                                        // (zoomSign ^ 0x24) + ((zoomSign & 0x24) << 1) is
                                                        // zoomSign + 36, the same value the other branch
                                                        // gives when the timeout is 0.
                                                        decodeNames(encodedFactory, (zoomSign ^ 0x24) + ((zoomSign & 0x24) << 1), decodedFactory);
                                                        factoryType = Class.forName((String) decodedFactory[0]);
                                                        encodedFactoryMethod = new char[]{};
                                                        methodKey = 10;
                                                    }
                                                } catch (Throwable caught) {
                                                    entryError = caught;
                                                    break entryFailed;
                                                }
                                                int methodCounter = stepB;
                                                int methodSum = (methodCounter & 0x3f) + (methodCounter | 0x3f);
                                                stepA = methodSum % 128;
                                                int methodParity = methodSum % 2;
                                                Object factory;
                                                try {
                                                    String factoryMethod;
                                                    Class[] parameterTypes;
                                                    if (methodParity != 0) {
                                                        int nameKey = methodKey % TextUtils.indexOf("", '|', 0, 0);
                                                        Object[] decodedName = new Object[1];
                                                        decodeNames(encodedFactoryMethod, nameKey, decodedName);
                                                        factoryMethod = (String) decodedName[0];
                                                        parameterTypes = new Class[1];
                                                    } else {
                                                        // methodKey - ~-x - 1 simplifies to methodKey - x,
                                                        // with x the index TextUtils.indexOf returns.
                                                        int nameKey = methodKey - ~-TextUtils.indexOf("", '0', 0, 0) - 1;
                                                        Object[] decodedName = new Object[1];
                                                        decodeNames(encodedFactoryMethod, nameKey, decodedName);
                                                        factoryMethod = (String) decodedName[0];
                                                        parameterTypes = new Class[1];
                                                    }
                                                    parameterTypes[0] = String.class;
                                                    // A static method of the decoded factory type taking
                                                    // one String, called with the decoded argument,
                                                    // produces the factory that parses each entry's
                                                    // bytes; it is rebuilt for every entry.
                                                    factory = factoryType.getMethod(factoryMethod, parameterTypes).invoke(null, factoryArgs);
                                                } catch (Throwable caught) {
                                                    entryError = caught;
                                                    break entryFailed;
                                                }
                                                Object parsed;
                                                int expectedIndex;
                                                try {
                                                    byte[] entryBytes;
                                                    try {
                                                        char[] encodedType = {};
                                                        int typeKey = 28 - TextUtils.indexOf("", "", 0, 0);
                                                        Object[] decodedType = new Object[1];
                                                        decodeNames(encodedType, typeKey, decodedType);
                                                        Class<?> entryType = Class.forName((String) decodedType[0]);
                                                        char[] encodedGetter = {};
                                                        // getMode(0) is UNSPECIFIED, which is 0, so
                                                        // getterKey is 10 - (0 - 1) = 11.
                                                        int getterKey = 10 - ~-View.MeasureSpec.getMode(0);
                                                        Object[] decodedGetter = new Object[1];
                                                        decodeNames(encodedGetter, getterKey, decodedGetter);
                                                        // The entry's bytes come from a no-argument getter
                                                        // of the decoded entry type and are expected to be a
                                                        // byte array.
                                                        entryBytes = (byte[]) entryType.getMethod((String) decodedGetter[0], null)
                                                                .invoke(entry, null);
                                                    } catch (Throwable caught) {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    }
                                                    // The bytes are wrapped in a ByteArrayInputStream
                                                    // for the parser's InputStream method; closing such
                                                    // a stream has no effect, so it is left unclosed.
                                                    ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                                    try {
                                                        Object[] streamArgs = {stream};
                                                        char[] encodedParser = {};
                                                        int sizeSign = -View.resolveSizeAndState(0, 0, 0);
                                                        int sizeScaled = sizeSign * 71;
                                                        int notSize = ~sizeSign;
                                                        int sizeMask = ~(notSize ^ 0x25 | notSize & 0x25);
                                                        int argLow = ~(arg1 ^ 0x25 | arg1 & 0x25);
                                                        int sizePartial = (sizeScaled & ~0x9f8) + (sizeScaled | 0xfffff607)
                                                                + (sizeMask ^ argLow | argLow & sizeMask) * -140;
                                                        int sizeBits = sizeSign ^ 0x25 | sizeSign & 0x25;
                                                        int sizeExtra = -(-(~(sizeBits & arg1 | sizeBits ^ arg1) * 70));
                                                        int sizeInverse = ~sizeSign;
                                                        int sizeLow = ~(sizeInverse & 0x25 | sizeInverse ^ 0x25);
                                                        int sizeConst = ~(0xffffffda ^ sizeSign | ~0x25 & sizeSign);
                                                        int sizeMerged = sizeLow ^ sizeConst | sizeLow & sizeConst;
                                                        int sizeArgMask = ~(sizeSign & arg1 | sizeSign ^ arg1);
                                                        Object[] decodedParser = new Object[1];
                                                        decodeNames(encodedParser, (sizePartial ^ sizeExtra) + ((sizeExtra & sizePartial) << 1)
                                                                + (sizeMerged & sizeArgMask | sizeMerged ^ sizeArgMask) * 70, decodedParser);
                                                        Class<?> parserType = Class.forName((String) decodedParser[0]);
                                                        char[] encodedParse = {};
                                                        int slopSign = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                                        Object[] decodedParse = new Object[1];
                                                        decodeChars(encodedParse, (slopSign ^ 0x3df3) + ((slopSign & 0x3df3) << 1), decodedParse);
                                                        // parsed is the result of the decoded method taking
                                                        // an InputStream, called on the factory; its getter
                                                        // supplies the value compared below.
                                                        parsed = parserType.getMethod((String) decodedParse[0], InputStream.class)
                                                                .invoke(factory, streamArgs);
                                                    } catch (Throwable caught) {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    }
                                                    int expectedCount = expected.length;
                                                    expectedIndex = 0;
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break;
                                                }
                                                while (true) {
                                                    try {
                                                        // After both expected objects are compared,
                                                        // entryIndex advances by one: (x ^ 0xffffffbd) + ((x
                                                        // & ~0x42) << 1) is x + ~0x42, i.e. x - 67, and
                                                        // adding 68 gives x + 1, so entry 0 moves to 1.
                                                        if (expectedIndex >= 2) {
                                                            entryIndex = (entryIndex ^ 0xffffffbd) + ((entryIndex & ~0x42) << 1) + 68;
                                                            continue entryLoop;
                                                        }
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break;
                                                    }
                                                    int compareCounter = stepB;
                                                    // compareSum is compareCounter + 5 by the
                                                    // doubled-OR-minus-XOR identity.
                                                    int compareSum = ((compareCounter | 5) << 1) - (compareCounter ^ 5);
                                                    int compareCounterA = compareSum % 128;
                                                    stepA = compareCounterA;
                                                    int compareParity = compareSum % 2;
                                                    Object expectedValue;
                                                    try {
                                                        if (compareParity != 0) {
                                                            expectedValue = expected[expectedIndex];
                                                            int trap = 1 / 0;
                                                        } else {
                                                            expectedValue = expected[expectedIndex];
                                                        }
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break;
                                                    }
                                                    compareCounterA += 101;
                                                    stepB = compareCounterA % 128;
                                                    int nextCompareParity = compareCounterA % 2;
                                                    Object actualValue;
                                                    try {
                                                        char[] encodedType = {};
                                                        int pressKey = ViewConfiguration.getLongPressTimeout() >> 16;
                                                        int pressScaled = -(-(pressKey * -963));
                                                        int pressBase = (pressScaled & ~0x3c3) + (pressScaled | 0xfffffc3c) + 32810;
                                                        int notPress = ~pressKey;
                                                        int argMaskLow = ~(0xffffffdd ^ arg1 | ~0x22 & arg1);
                                                        int pressTerm = (notPress ^ argMaskLow | argMaskLow & notPress) * -964;
                                                        int invertedMask = ~(~0x22 & invertedArg | 0xffffffdd ^ invertedArg);
                                                        int pressConst = ~(0xffffffdd | pressKey);
                                                        Object[] decodedType = new Object[1];
                                                        decodeNames(encodedType, (pressBase & pressTerm) + (pressTerm | pressBase)
                                                                + (pressConst & invertedMask | invertedMask ^ pressConst) * -964, decodedType);
                                                        Class<?> valueType = Class.forName((String) decodedType[0]);
                                                        char[] encodedGetter = {};
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        int frictionSign = -(scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1);
                                                        int frictionArgMask = ~(frictionSign ^ arg1 | frictionSign & arg1);
                                                        int frictionPartial = frictionSign * -55 - 973940
                                                                + (frictionArgMask ^ 0x452c | frictionArgMask & 0x452c) * 56
                                                                - ~(~(frictionSign ^ 0x452c | frictionSign & 0x452c) * -56) - 1;
                                                        int frictionMask = ~(notArg ^ 0x452c | notArg & 0x452c);
                                                        int frictionExtra = (frictionMask & frictionSign | frictionSign ^ frictionMask) * 56;
                                                        Object[] decodedGetter = new Object[1];
                                                        decodeChars(encodedGetter, (frictionPartial ^ frictionExtra) + ((frictionExtra & frictionPartial) << 1), decodedGetter);
                                                        // A no-argument getter of the decoded value type,
                                                        // read from parsed, gives the value compared with
                                                        // the current expected object.
                                                        actualValue = valueType.getMethod((String) decodedGetter[0], null).invoke(parsed, null);
                                                    } catch (Throwable caught) {
                                                        try {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        } catch (Throwable rethrown) {
                                                            error = rethrown;
                                                            break;
                                                        }
                                                    }
                                                    int flipped;
                                                    int[] firstSlot;
                                                    int[] secondSlot;
                                                    try {
                                                        // equals is called on the expected object, which
                                                        // newInstance built above and so is not null; a
                                                        // mismatch moves on to the next expected object, and
                                                        // after both the loop advances to the next entry.
                                                        if (!expectedValue.equals(actualValue)) {
                                                            expectedIndex++;
                                                            continue;
                                                        }
                                                        // On a match slot 1 gets arg1 with its lowest bit
                                                        // flipped, so 6 becomes 7 and 7 becomes 6, while
                                                        // slot 0 keeps arg1; the fallback stores arg1
                                                        // unchanged in both.
                                                        flipped = arg1 ^ 1;
                                                        result = new Object[4];
                                                        firstSlot = (int[]) (result[0] = new int[1]);
                                                        secondSlot = (int[]) (result[1] = new int[1]);
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break;
                                                    }
                                                    int matchCounter = stepA;
                                                    int matchSum = (matchCounter ^ 0x39) + ((matchCounter & 0x39) << 1);
                                                    int matchCounterB = matchSum % 128;
                                                    stepB = matchCounterB;
                                                    int matchParity = matchSum % 2;
                                                    try {
                                                        result[3] = new int[1];
                                                        firstSlot[0] = arg1;
                                                        secondSlot[0] = flipped;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break;
                                                    }
                                                    int slotSum = (matchCounterB ^ 0x17) + ((matchCounterB & 0x17) << 1);
                                                    stepA = slotSum % 128;
                                                    int slotParity = slotSum % 2;
                                                    try {
                                                        result[2] = null;
                                                        // The matching path uses its own key formula, again
                                                        // derived only from arg1 and fixed constants.
                                                        int resultKey = 2128460550 + (~(notArg | 0xbe160a5) | 0xa40a1a42) * 529
                                                                + (~(0xbe160a5 | arg1) | 0xae6b1a42) * 529;
                                                        int intValue;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = resultKey;
                                                            // 16 as the middle argument, where the null-context
                                                            // and fallback paths pass 0, so the reflective
                                                            // result in slot 3 can differ on a match.
                                                            args[1] = 16;
                                                            args[0] = arg2;
                                                            Object method = RuntimeLinker.methodCache.get(1388569328);
                                                            if (method == null) {
                                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                Class type = (Class) RuntimeLinker.findClass((convertQuartSecToDecDegrees
                                                                        > 0.0 ? 1
                                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                                                        + 1876,
                                                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16)
                                                                        + 53077),
                                                                        (ViewConfiguration.getTapTimeout() >> 16) + 16);
                                                                byte firstByte = (byte) REFLECT_KEYS[5];
                                                                byte secondByte = (byte) (firstByte + 1);
                                                                Object[] name = new Object[1];
                                                                decodeMethodName(firstByte, secondByte, (byte) secondByte, name);
                                                                method = type.getMethod((String) name[0], int.class,
                                                                        int.class, int.class);
                                                                RuntimeLinker.methodCache.put(1388569328, method);
                                                            }
                                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable caught) {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        }
                                                        ((int[]) result[3])[0] = intValue;
                                                        // Leaves every nested block with the matching
                                                        // result, skipping the fallback; the final counter
                                                        // update after the done block is still applied.
                                                        break done;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break;
                                                    }
                                                }
                                                break;
                                            }
                                            try {
                                                Throwable cause = entryError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw entryError;
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break;
                                            }
                                        }
                                        break checkFailed;
                                    }
                                    try {
                                        Throwable cause = lookupError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw lookupError;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break checkFailed;
                                    }
                                }
                                try {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break checkFailed;
                                }
                            }
                            try {
                                Throwable cause = stageError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw stageError;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Fallback result, reached when the comparison fails with an exception or
                        // finds no entry matching either expected object.
                        result = new Object[4];
                        int counter = stepA;
                        int round = (counter ^ 0x29) + ((counter & 0x29) << 1);
                        stepB = round % 128;
                        int slotLength;
                        if (round % 2 == 0) {
                            result[0] = new int[0];
                            result[0] = new int[1];
                            slotLength = 0;
                        } else {
                            result[0] = new int[1];
                            result[1] = new int[1];
                            slotLength = 1;
                        }
                        result[3] = new int[slotLength];
                        ((int[]) result[0])[0] = arg1;
                        ((int[]) result[1])[0] = arg1;
                        result[2] = null;
                        int inverted = ~arg1;
                        // The fallback key is another fixed mix of arg1 and constants, passed with
                        // arg2 and 0 to the same cached method.
                        int key = 1403548998 + (0x1914c99b | inverted) * -757 + ~(0xbb9ecbbb | arg1) * 1514
                                + (~(arg1 | 0x5d75fddf) | (~(inverted | 0xbb9e8338) | 0x4883)) * 757;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = 0;
                            args[0] = arg2;
                            Object method = RuntimeLinker.methodCache.get(1388569328);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classId = 1877 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char classKey = (char) (TextUtils.indexOf("", "") + 53077);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) RuntimeLinker.findClass(classId, classKey,
                                        15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte firstByte = (byte) REFLECT_KEYS[5];
                                byte secondByte = (byte) (firstByte + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(firstByte, secondByte, (byte) secondByte, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                RuntimeLinker.methodCache.put(1388569328, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        int exitRound = stepA + 79;
                        stepB = exitRound % 128;
                        int exitParity = exitRound % 2;
                        ((int[]) result[3])[0] = intValue;
                        break done;
                    }
                    // Failures of the final reflective call are not swallowed like those of the
                    // comparison: the target's own exception is unwrapped and rethrown, then
                    // passed through sneakyRethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int finalCounter = stepB;
                int finalRound = ((finalCounter | 0x7d) << 1) - (finalCounter ^ 0x7d);
                stepA = finalRound % 128;
                if (finalRound % 2 != 0) {
                    throw null;
                }
                return result;
            } catch (Throwable thrown) {
                // Every throwable from resolveArgs, checked ones included, leaves through
                // sneakyRethrow, so the method needs no throws clause.
                throw sneakyRethrow(thrown);
            }
        }

        /**
         * Expands a method name from the reflection key table.
         */
        private static void decodeMethodName(short start, short base, short count, Object[] out) {
            // Produces count * 4 + 4 bytes: the first is base * 4 + 114 narrowed to a byte, and
            // each next one is the previous value minus the table byte at the advancing cursor
            // minus 5; count 1 gives 8 bytes.
            int value = base * 4 + 114;
            byte[] table = REFLECT_KEYS;
            int length = count * 4 + 4;
            int cursor = start + 4;
            byte[] bytes = new byte[length];
            int written;
            if (table == null) {
                written = 0;
                value = cursor + -length - 5;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                bytes[written] = (byte) value;
                cursor++;
                if (next == length) {
                    // new String(bytes, 0) uses each byte as the low eight bits of a char with a
                    // zero high byte, so no charset is involved in building the name.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[cursor];
                written = next;
                value = value + -delta - 5;
            }
        }

        /**
         * Expands a name from the key bytes.
         */
        private static void decodeKey(short s, byte b, int i, Object[] objArr) {
            byte[] bArr = EMPTY_BYTES;
            // The output length is 1 - 3 * i; every call in this class passes 0 as i, so one byte
            // is written and the loop ends before the table is read.
            int cursor = 4 - b * 4;
            // value starts at s * 2 + 98 and each later byte subtracts the next table byte from
            // it.
            int value = s * 2 + 98;
            int scaled = i * 3;
            byte[] bArr2 = new byte[1 - scaled];
            int last = 0 - scaled;
            filled: {
                int delta;
                int written;
                if (bArr == null) {
                    delta = last;
                    written = 0;
                } else {
                    int position = 0;
                    bArr2[position] = (byte) value;
                    written = position + 1;
                    if (position == last) {
                        break filled;
                    }
                    delta = bArr[cursor];
                }
                while (true) {
                    value += -delta;
                    cursor++;
                    int position = written;
                    bArr2[position] = (byte) value;
                    written = position + 1;
                    if (position == last) {
                        break;
                    }
                    delta = bArr[cursor];
                }
            }
            // Built with a zero high byte like decodeMethodName's result, and returned through
            // objArr[0].
            objArr[0] = new String(bArr2, 0);
        }

        /**
         * Rethrows any throwable without declaring it.
         */
        private static <E extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws E {
            // The unchecked cast to E lets a checked throwable pass the compiler; because callers
            // write throw sneakyRethrow(...), each catch block visibly ends in a throw even though
            // this method never returns normally.
            throw (E) thrown;
        }
    }
}
