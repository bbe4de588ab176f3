/*
 * Wraps a source publisher so that its subscriber is told when no item arrives within a set time
 * after subscribing or after the previous item. subscribeActual picks TimeoutSubscriber, which
 * ends with a TimeoutException, when other is null, and TimeoutFallbackSubscriber, which switches
 * to the other publisher, when it is not. Each subscriber counts accepted items in an atomic index
 * and schedules a TimeoutTask carrying the current count on a worker of its own. onTimeout acts
 * only while the count still matches, and Long.MAX_VALUE in the index marks that a terminal signal
 * or a timeout has already been handled. The fallback subscriber also holds static helpers that
 * build strings from tables and reflective calls, and resolveObjects, which uses them to compare
 * values reached through a Context against two expected objects before returning int holders.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Operator object created once per wrapped source. Each subscribeActual call builds a new
 * subscriber with its own worker, index and timer holder, so separate subscriptions share only the
 * immutable settings held in these fields.
 */
public final class DtoSupportPageRequest<T> extends setTermId<T, T> {
    /**
     * Delay, measured in unit, applied to every TimeoutTask: the one scheduled at subscription for
     * index 0 and each one scheduled after an accepted item.
     */
    final long timeout;
    final TimeUnit unit;
    /**
     * Source of workers. createWorker is called once per subscription, and that single worker runs
     * every timer of that subscription until the subscriber disposes it.
     */
    final DeviceIdentifierFactory scheduler;
    /**
     * Selects the variant: null gives TimeoutSubscriber, which ends with an error on timeout; a
     * non-null publisher gives TimeoutFallbackSubscriber, which subscribes to it after the first
     * timeout that wins.
     */
    final FlowPublisher<? extends T> other;

    /**
     * The source goes to the superclass, and subscribeActual reads it back as source; the other
     * four arguments are stored without checks, so a null scheduler only fails later at
     * createWorker.
     */
    public DtoSupportPageRequest(replaceAllWithInternalDelimeter<T> source,
                            long timeout, TimeUnit unit, DeviceIdentifierFactory scheduler,
                            FlowPublisher<? extends T> other) {
        super(source);
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.other = other;
    }

    /**
     * Both branches keep the same order. Downstream gets the subscriber first so request and
     * cancel can reach it, then the timer for index 0 starts, then the source is subscribed.
     * Because the timer starts before source.subscribe, the wait for the first item counts from
     * subscription, and an item emitted synchronously inside subscribe finds a timer already
     * stored in task to dispose and replace.
     */
    @Override
    public void subscribeActual(wz<? super T> s) {
        if (other == null) {
            // Error-on-timeout variant: it needs no fallback, and its worker comes from the
            // scheduler for this subscription only.
            TimeoutSubscriber<T> parent = new TimeoutSubscriber<T>(s, timeout, unit, scheduler.createWorker());
            s.onSubscribe(parent);
            parent.startTimeout(0L);
            source.subscribe(parent);
        } else {
            // Same wiring as the branch above, plus the fallback publisher, which the subscriber
            // keeps until onTimeout takes it and clears the field.
            TimeoutFallbackSubscriber<T> parent = new TimeoutFallbackSubscriber<T>(s, timeout, unit, scheduler.createWorker(),
                    other);
            s.onSubscribe(parent);
            parent.startTimeout(0L);
            source.subscribe(parent);
        }
    }

    /**
     * Subscriber used when a fallback exists. As a SubscriptionArbiter it is the Subscription the
     * downstream sees; setDisposable gives it the original upstream in onSubscribe and, through
     * ArbiterObserver, the fallback's subscription after a timeout. consumed counts items
     * delivered from the original source so the arbiter can be told through produced before the
     * switch. The class also carries static counters, tables and helpers used by resolveObjects.
     */
    public static final class TimeoutFallbackSubscriber<T> extends SubscriptionArbiter
    implements extractEntry<T>, TimeoutSelector {

        /**
         * Fixed serialization id; both subscriber classes declare this same value.
         */
        private static final long serialVersionUID = 3764492702657003550L;

        /**
         * Byte table read by decodeStringD, where the index starts at 4 - start * 4 and rises by
         * one per output byte after the first.
         */
        private static final byte[] decodeTableD = {};
        /**
         * Used in decodeStringA, where decodeKeyE & 0x70 becomes the base argument of
         * decodeStringD when building a method name.
         */
        private static final int decodeKeyE;
        /**
         * Counter pair stepped by the static decode helpers. Each step adds a constant to one
         * counter and stores the sum modulo 128 in the other, so both stay in 0..127 while the
         * sums stay non-negative. Worked: stateB 1 plus 15 is 16, so stateA becomes 16.
         */
        private static int stateA;
        private static int stateB;
        /**
         * Byte table read by decodeStringC; its element at index 5, plus 1, is the byte key used
         * whenever resolveObjects builds the name of the cached method under key 1388569328.
         */
        private static final byte[] decodeTableA;
        private static final int decodeKeyB;
        /**
         * Counter pair stepped in the same add-then-modulo-128 way by the instance methods and
         * resolveObjects; several branches in resolveObjects pick their formula by the parity of
         * the new value.
         */
        private static int stateC;
        private static int stateD;
        /**
         * Source characters for decodeStringA, read at offset plus the current cursor position.
         */
        private static char[] decodeChars;
        /**
         * Passed unchanged as the third argument of the per-character mixing call in
         * decodeStringA.
         */
        private static long keyLong1;
        /**
         * keyLong2, keyInt and keyChar are each XORed with the same 64-bit constant in
         * decodeStringB and folded into every output character.
         */
        private static long keyLong2;
        private static int keyInt;
        private static char keyChar;

        /**
         * Receives items and terminal signals from the original source, and after a timeout
         * receives the fallback's signals through ArbiterObserver.
         */
        final wz<? super T> downstream;

        /**
         * Delay for each TimeoutTask, in unit; the same value applies to the first item and to
         * every later one.
         */
        final long timeout;

        final TimeUnit unit;

        /**
         * Runs every TimeoutTask of this subscription; disposed on completion, on the first error,
         * after a timeout switch and on cancel.
         */
        final DeviceIdentifierFactory.Worker worker;

        /**
         * Holds the disposable of the currently scheduled timer. onNext disposes the current one
         * through get(), and startTimeout stores the next one through replace.
         */
        final setLineWidth task;

        /**
         * Starts empty and is filled once in onSubscribe; onTimeout disposes it so the original
         * source stops before the fallback is subscribed.
         */
        final AtomicReference<Subscription> upstream;

        /**
         * Count of accepted items, and also the value each TimeoutTask compares against.
         * Long.MAX_VALUE means a terminal signal or a timeout has already won, and every path
         * checks for it before acting.
         */
        final AtomicLong index;

        /**
         * Not final: onTimeout reads it and sets it to null at the moment of the switch.
         */
        FlowPublisher<? extends T> fallback;

        /**
         * Items delivered from the original source. Increased only in onNext and read in
         * onTimeout, which reports it through produced before subscribing to the fallback.
         */
        long consumed;

        static {
            // Starting values: each counter pair begins at 0 and 1, the byte table and decodeChars
            // begin empty, and the fixed keys used by decodeStringA and decodeStringB are set once
            // for the class.
            decodeKeyE = 156;
            stateA = 0;
            stateB = 1;
            decodeTableA = new byte[]{};
            decodeKeyB = 194;
            stateC = 0;
            stateD = 1;
            decodeChars = new char[]{};
            keyLong1 = 8438886943500423272L;
            keyLong2 = 3172776449795314549L;
            keyInt = -104443019;
            keyChar = '\u71dc';
        }

        /**
         * Only stores its arguments and allocates the per-subscription holders; no timer is
         * scheduled until subscribeActual calls startTimeout(0L) after handing this object to
         * downstream.
         */
        TimeoutFallbackSubscriber(wz<? super T> actual,
                long timeout, TimeUnit unit, DeviceIdentifierFactory.Worker worker, FlowPublisher<? extends T> fallback) {
            // The arbiter is built with true; later it receives both the upstream and the fallback
            // subscriptions through setDisposable.
            super(true);
            this.downstream = actual;
            this.timeout = timeout;
            this.unit = unit;
            this.worker = worker;
            this.fallback = fallback;
            // A fresh timer holder, upstream slot and index for every subscriber, so two
            // subscriptions to the same operator never see each other's state.
            this.task = new setLineWidth();
            this.upstream = new AtomicReference<Subscription>();
            this.index = new AtomicLong();
        }

        /**
         * setOnce stores s only when upstream is still empty; only in that case is s passed to the
         * arbiter through setDisposable, which is how downstream requests come to reach the
         * source. A second subscription offered later is left to setOnce to handle.
         */
        @Override
        public void onSubscribe(Subscription s) {
            int zero = 2 % 2;
            // Counter step: stateD + 47, reduced modulo 128, becomes stateC, and the parity is
            // taken from the same sum.
            int step = stateD + 47;
            stateC = step % 128;
            int parity = step % 2;
            if (getClassLoader.setOnce(this.upstream, s)) {
                int next = stateD + 33;
                stateC = next % 128;
                int nextParity = next % 2;
                setDisposable(s);
                if (nextParity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }

        /**
         * Accepts an item only when the index is not terminal and a CAS from idx to idx + 1 wins.
         * If a timeout has already moved the index to Long.MAX_VALUE, the item is dropped. Worked:
         * with index 0 the first item moves it 0 to 1, so a late TimeoutTask(0) then fails
         * compareAndSet(0, MAX) because the index now reads 1.
         */
        @Override
        public void onNext(T t) {
            int zero = 2 % 2;
            long idx = index.get();
            if (idx != Long.MAX_VALUE) {
                int step = stateC + 19;
                stateD = step % 128;
                int parity = step % 2;
                long nextIndex = idx + 1;
                if (index.compareAndSet(idx, nextIndex)) {
                    // Cancels the timer for the previous index. Even if that timer has already
                    // fired, its CAS on the old index fails, so no switch happens for an item that
                    // did arrive.
                    task.get().dispose();

                    // Counted before emitting, so onTimeout can report every item that reached
                    // downstream through produced.
                    ++consumed;

                    downstream.onNext(t);

                    // The next wait starts only after downstream.onNext returns. The new
                    // TimeoutTask carries nextIndex, so only a timer that matches the current
                    // count can trigger the switch.
                    startTimeout(nextIndex);
                }
            }
            // Counter step on exit; it runs whether or not the item was accepted.
            int step = stateD + 103;
            stateC = step % 128;
            int parity = step % 2;
        }

        /**
         * Schedules a TimeoutTask for nextIndex on the worker after timeout in unit and stores its
         * disposable in task through replace. Called once with 0 from subscribeActual and once per
         * accepted item from onNext.
         */
        void startTimeout(long nextIndex) {
            int zero = 2 % 2;
            task.replace(worker.schedule(new TimeoutTask(nextIndex, this), timeout, unit));
            int step = stateC + 71;
            stateD = step % 128;
            int parity = step % 2;
        }


        /**
         * getAndSet(Long.MAX_VALUE) reads and closes the index in one step. When a timeout or
         * completion has already won, the error goes to sendBroadcastAsUser.onError and not
         * downstream. Otherwise the timer is disposed before the error is forwarded and the worker
         * after it. After a switch, errors from the fallback arrive through ArbiterObserver and
         * never pass through this method.
         */
        @Override
        public void onError(Throwable t) {
            int zero = 2 % 2;
            if (index.getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                int step = stateD + 15;
                stateC = step % 128;
                int parity = step % 2;
                task.dispose();

                downstream.onError(t);

                worker.dispose();
            } else {
                sendBroadcastAsUser.onError(t);
            }
            int step = stateD + 43;
            stateC = step % 128;
            if (step % 2 != 0) {
                int crash = 88 / 0;
            }
        }

        @Override
        public void onComplete() {
            int zero = 2 % 2;
            int step = stateC + 7;
            stateD = step % 128;
            if (step % 2 == 0) {
                long previous = index.getAndSet(Long.MAX_VALUE);
                int crash = 77 / 0;
                if (previous == Long.MAX_VALUE) {
                    return;
                }
            } else if (index.getAndSet(Long.MAX_VALUE) == Long.MAX_VALUE) {
                return;
            }
            // The timer is disposed first; even if it fires now, its CAS fails because the index
            // already reads Long.MAX_VALUE.
            task.dispose();

            downstream.onComplete();

            // The worker is disposed only after downstream has been told, and no further timers
            // are needed.
            worker.dispose();
            int next = stateC + 123;
            stateD = next % 128;
            int nextParity = next % 2;
        }

        /**
         * Runs on the worker when a TimeoutTask fires. It acts only if compareAndSet(idx,
         * Long.MAX_VALUE) wins, meaning no item arrived since that timer was scheduled and no
         * terminal signal happened first. From then on, onNext, onError, onComplete and any older
         * timer all find Long.MAX_VALUE.
         */
        @Override
        public void onTimeout(long idx) {
            int zero = 2 % 2;
            int step = stateD + 87;
            stateC = step % 128;
            int parity = step % 2;
            if (index.compareAndSet(idx, Long.MAX_VALUE)) {
                int branch = stateD + 69;
                stateC = branch % 128;
                skip: {
                    long c;
                    if (branch % 2 != 0) {
                        // The original subscription is disposed first in both branches, so the
                        // source stops emitting into this subscriber before the fallback begins.
                        getClassLoader.dispose(upstream);
                        c = consumed;
                        if (c == 1L) {
                            break skip;
                        }
                    } else {
                        getClassLoader.dispose(upstream);
                        c = consumed;
                        if (c == 0L) {
                            break skip;
                        }
                    }
                    int next = stateD + 99;
                    stateC = next % 128;
                    if (next % 2 != 0) {
                        produced(c);
                        throw null;
                    }
                    // Reports the number of items already delivered from the original source to
                    // the arbiter before the fallback's subscription is handed over.
                    produced(c);
                }

                // The fallback is taken and the field cleared. The CAS above has already moved the
                // index to Long.MAX_VALUE, so later timers fail their CAS and do not reach this
                // line again.
                FlowPublisher<? extends T> f = fallback;
                fallback = null;

                // The fallback's items go straight to the same downstream through ArbiterObserver,
                // which also gives the fallback's subscription to this arbiter; no timer watches
                // the fallback.
                f.subscribe(new ArbiterObserver<T>(downstream, this));

                // The worker is no longer needed, because the fallback is not timed.
                worker.dispose();
                int last = stateD + 85;
                stateC = last % 128;
                int lastParity = last % 2;
            }
        }

        /**
         * super.cancel() cancels through the arbiter, then the worker that runs this
         * subscription's timers is disposed. The index is left unchanged by cancel.
         */
        @Override
        public void cancel() {
            int zero = 2 % 2;
            int step = stateC + 119;
            stateD = step % 128;
            int parity = step % 2;
            super.cancel();
            this.worker.dispose();
            int next = stateC + 99;
            stateD = next % 128;
            if (next % 2 == 0) {
                int crash = 16 / 0;
            }
        }

        // Decodes an obfuscated string of the given length from decodeChars into out[0].
        private static void decodeStringA(char key, int length, int offset, Object[] out) {
            // Works in two phases. First, for each position the char at decodeChars[offset +
            // position] becomes a long through a static method found by reflection; a second
            // method mixes it with the position, keyLong1 and key, and the result is stored in
            // values, after which a third method is called with the cursor. Second, each long is
            // narrowed to a char, again calling the cursor method per character, and the chars
            // form the string in out[0].
            try {
                int zero = 2 % 2;
                // cursor.index is the loop position. This method sets it to 0 before each phase
                // but never increments it, so each phase ends only when it reaches length or a
                // reflective call throws.
                DecodeCursor cursor = new DecodeCursor();
                // One long per output character; the later (char) cast keeps only the low 16 bits
                // of each.
                long[] values = new long[length];
                cursor.index = 0;
                Throwable error;
                decode: while (true) {
                    // The second phase starts once the first phase has filled all length entries
                    // of values.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int step = stateB + 15;
                            stateA = step % 128;
                            int parity = step % 2;
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // Each reflective target is cached in ReflectionCache.methods
                                // under a fixed int key. The class is loaded and the method looked
                                // up only on a miss, and every later call, from any helper, reuses
                                // the cached Method object.
                                Object method = ReflectionCache.methods.get(244862723);
                                if (method == null) {
                                    // loadClass arguments come from platform calls with fixed
                                    // inputs; both lookups for key 244862723 in this method
                                    // compute them, and whichever runs first fills the cache for
                                    // the other.
                                    int classIndex = 128 - TextUtils.getCapsMode("", 0, 0);
                                    char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 25))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(244862723, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                // Any failure leaves both loops at once; the code after the outer
                                // loop then throws the cause when there is one.
                                error = failure;
                                break decode;
                            }
                            int next = stateB + 55;
                            stateA = next % 128;
                            int nextParity = next % 2;
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    int step = stateA + 121;
                    stateB = step % 128;
                    int parity = step % 2;
                    int position = cursor.index;
                    // offset + length must stay within decodeChars, otherwise this read throws;
                    // that exception is outside the per-call try and goes straight to the outer
                    // catch.
                    char source = decodeChars[offset + cursor.index];
                    long mapped;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methods.get(651256892);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(229
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    25 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            // The name for this lookup is built by decodeStringD from decodeKeyE &
                            // 0x70, with start and count 0.
                            byte byteKey = (byte) (decodeKeyE & 0x70);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringD(byteKey, zeroByte, (byte) zeroByte, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(651256892, method);
                        }
                        // The result is unboxed from Long; a different return type would raise
                        // ClassCastException, which the outer catch passes on through rethrow.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    // Mixing inputs: the mapped value, the current position, keyLong1 and the
                    // caller's key, placed into args by index to match the (long, long, long, int)
                    // signature looked up below.
                    long index = cursor.index;
                    long keyValue = keyLong1;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = mapped;
                        Object method = ReflectionCache.methods.get(1894573963);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, which as an int is -16777216, so
                            // adding 16777216 gives a char of 0. The tap timeout shifted right by
                            // 16 is 0 for any timeout below 65536.
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                    + 351, (char) (Color.rgb(0, 0, 0) + 16777216), TextUtils.getOffsetAfter("", 0) + 13);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringD((byte) 19, zeroByte, (byte) zeroByte, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(1894573963, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    // Stored at the position read before the calls, not at cursor.index, so a
                    // change to the cursor during the calls cannot shift where this value lands.
                    values[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(244862723);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 128, (char) Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(244862723, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Only a successful cursor call reaches continue; a failure falls through
                        // to the break below with error set.
                        continue;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                    break;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is thrown when present and the error
                // itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // rethrow passes the throwable on unchanged even though this method declares no
                // checked exceptions.
                throw rethrow(undeclared);
            }
        }

        // Decodes an obfuscated string from the given character arrays into out[0].
        private static void decodeStringB(char[] seedChars, char key, char[] data, char[] table, int adjust, Object[] out) {
            // Works on copies of seedChars and table, so the caller's arrays stay unchanged. The
            // key is XORed into the first seed char and adjust is added to the third table char,
            // so seedChars needs at least one element and table at least three. Each data char
            // then goes through four reflective calls that pick two indices, update state and
            // produce a mixed char; the output char is the updated seed entry XORed with the data
            // char and the fixed keys.
            try {
                int zero = 2 % 2;
                // state carries the position and a value across the reflective calls; position is
                // advanced here at the end of each round, and value is copied into seedCopy after
                // the calls.
                DecodeState state = new DecodeState();
                int seedLength = seedChars.length;
                char[] seedCopy = new char[seedLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(seedChars, 0, seedCopy, 0, seedLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                // Only the first seed char is keyed. Worked: a seed char 0x0041 with key 0x0003
                // becomes 0x0042.
                seedCopy[0] ^= key;
                // char arithmetic wraps modulo 65536. Worked: 0xFFFF plus adjust 2 gives 0x0001.
                tableCopy[2] += (char) adjust;
                int dataLength = data.length;
                char[] decoded = new char[dataLength];
                state.position = 0;
                // One round per data char; empty data produces an empty string without any
                // reflective call.
                while (state.position < dataLength) {
                    int step = stateA + 79;
                    stateB = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    round: {
                        int from;
                        int to;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methods.get(1954238765);
                            if (method == null) {
                                int classIndex = 364 - Color.red(0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 21);
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeStringD(zeroByte, zeroCopy, (byte) zeroCopy, name);
                                method = cls.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(1954238765, method);
                            }
                            // from indexes tableCopy below, so the returned value must lie inside
                            // the table; otherwise the read throws outside the per-call try.
                            from = (Integer) ((Method) method).invoke(null, args);
                            Object[] secondArgs = {state};
                            Object secondMethod = ReflectionCache.methods.get(715129391);
                            if (secondMethod == null) {
                                int classIndex = 254 - View.MeasureSpec.getSize(0);
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (3517
                                        - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                                        12 - TextUtils.getTrimmedLength(""));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringD((byte) 55, zeroByte, (byte) zeroByte, name);
                                secondMethod = cls.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(715129391, secondMethod);
                            }
                            // to indexes both seedCopy and tableCopy, so it must lie inside both
                            // copies.
                            to = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break round;
                        }
                        // Only the first four seed chars are cycled: position 6 uses index 6 % 4 =
                        // 2. The product is an int and can exceed the char range, and it is passed
                        // as an int.
                        int scaled = seedCopy[state.position % 4] * 32718;
                        char tableChar = tableCopy[from];
                        try {
                            // The third call receives state, the scaled seed char and the table
                            // char at from; it returns no value, and state.value is read only
                            // after the fourth call.
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = scaled;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-94732346);
                            if (method == null) {
                                int classIndex = 988 - ExpandableListView.getPackedPositionGroup(0L);
                                char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37725);
                                long uptime = SystemClock.elapsedRealtime();
                                Class cls = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        19 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringD((byte) 56, zeroByte, (byte) zeroByte, name);
                                method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                                ReflectionCache.methods.put(-94732346, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break round;
                        }
                        // The second input pair uses the seed char at to rather than the cyclic
                        // position, and the table char at from again.
                        int scaledNext = seedCopy[to] * 32718;
                        char tableNext = tableCopy[from];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) tableNext;
                            args[0] = scaledNext;
                            Object method = ReflectionCache.methods.get(1115012807);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(229
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 25);
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringD((byte) 50, zeroByte, (byte) zeroByte, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1115012807, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break round;
                        }
                        // The mixed char replaces the table entry at to, and state.value replaces
                        // the seed entry at to, so later rounds read the updated arrays.
                        tableCopy[to] = mixed;
                        seedCopy[to] = state.value;
                        int position = state.position;
                        char dataChar = data[state.position];
                        // keyLong2 ^ constant makes the whole expression a long; the (int) then
                        // (char) casts keep only the low 16 bits of the combined XOR.
                        decoded[position] = (char) (int) (seedCopy[to] ^ dataChar ^ (keyLong2 ^ 0x2c07f75ef9c65375L)
                                ^ (int) (keyInt ^ 0x2c07f75ef9c65375L)
                                ^ (char) (int) (keyChar ^ 0x2c07f75ef9c65375L));
                        // The round ends by advancing position; a failure earlier in the round
                        // leaves it unchanged and ends in the rethrow below.
                        state.position++;
                        int next = stateA + 55;
                        stateB = next % 128;
                        int nextParity = next % 2;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Reached only after every data char has been processed; out must have at least
                // one slot.
                out[0] = new String(decoded);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Looks up values through reflection, compares them with two expected entries and
        // returns an array of int holders whose contents depend on the outcome.
        public static Object[] resolveObjects(Context context, int seed, int token) {
            // Every successful outcome fills int[1] holders at slots 0 and 1, sets slot 2 to null
            // and stores an int returned by the static method cached under key 1388569328, called
            // with token, a flag and a key derived only from seed. A null context uses flag 0 or 1
            // by counter parity. Otherwise the check block builds two expected objects, reaches
            // through context to an array of entries, derives a value from each entry and compares
            // it with both expected objects; a match uses flag 16. No match, or any failure inside
            // check, ends in the flag 0 result.
            try {
                int zero = 2 % 2;
                int step = stateC + 33;
                int stepMod = step % 128;
                stateD = stepMod;
                int parity = step % 2;
                Throwable error;
                fail: {
                    Object[] result;
                    // A null context skips the whole check and returns four slots at once.
                    if (context == null) {
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        // (a ^ 1) + ((a & 1) << 1) equals a + 1. Worked: a = 5 gives 4 + 2 = 6.
                        int mixed = (stepMod ^ 1) + ((stepMod & 1) << 1);
                        stateC = mixed % 128;
                        int mixedParity = mixed % 2;
                        int[] third = new int[1];
                        int flag;
                        // An odd sum gives flag 1 and an even sum flag 0; the holder at slot 3 is
                        // stored in both branches.
                        if (mixedParity != 0) {
                            result[3] = third;
                            flag = 1;
                        } else {
                            result[3] = third;
                            flag = 0;
                        }
                        // Both holders receive seed unchanged on this path.
                        first[0] = seed;
                        second[0] = seed;
                        result[2] = null;
                        // The key depends only on seed through fixed masks and multipliers, so the
                        // same seed always yields the same key here.
                        int masked = ~(seed | 0xc0dbd60b);
                        int key = -964872288 + (~(~seed | 0xc0dbd60b) | 0x21242190) * -245 + masked * -245
                                + (masked | 0x1e521c6e) * 245;
                        int value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = flag;
                            args[0] = token;
                            // The same cache key 1388569328 is used on all three outcome paths, so
                            // whichever runs first loads the method whose name decodeStringC
                            // builds from decodeTableA[5] + 1.
                            Object method = ReflectionCache.methods.get(1388569328);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 1876,
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 53077),
                                        16 - TextUtils.indexOf("", "", 0, 0));
                                byte byteKey = (byte) (decodeTableA[5] + 1);
                                byte byteKeyCopy = (byte) byteKey;
                                Object[] name = new Object[1];
                                decodeStringC(byteKey, byteKeyCopy, (byte) byteKeyCopy, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1388569328, method);
                            }
                            // A failure here breaks out of fail and is rethrown after the block;
                            // this path has no fallback.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break fail;
                        }
                        ((int[]) result[3])[0] = value;
                        return result;
                    }
                    // Inside check, any failure ends with break check and lands on the flag 0
                    // result below; the only return inside check is the one after a successful
                    // comparison.
                    check: {
                        int threadId;
                        Throwable failure;
                        try {
                            threadId = android.os.Process.myTid();
                        } catch (Throwable fault) {
                            failure = fault;
                            break check;
                        }
                        // Thread ids below 2^22 shift to 0, and then tidTerm is the constant
                        // 10749156, since subtracting -10749156 adds it.
                        int tidBits = threadId >> 22;
                        int tidTerm = tidBits * 483 - -10749156;
                        int tidInverse = ~tidBits;
                        // The counter parity chooses one of two formulas for base; both combine
                        // tidBits, seed and fixed masks.
                        int round = stateD + 81;
                        stateC = round % 128;
                        int roundParity = round % 2;
                        int notSeed;
                        int missingIndex;
                        Object[] expected;
                        try {
                            int base;
                            if (roundParity != 0) {
                                int left = ~(tidInverse & ~0xad82 | tidInverse ^ 0xffff527d);
                                int notTid = ~tidBits;
                                int inverted = ~seed;
                                int right = ~(notTid ^ inverted | inverted & notTid);
                                base = tidTerm / ((right & left | left ^ right) - 241) / (-482 % (tidBits ^ 0xad82 | tidBits & 0xad82));
                            } else {
                                int notTid = ~tidBits;
                                int inverted = ~seed;
                                int left = -(-((~(tidInverse | 0xffff527d) | ~(notTid ^ inverted | notTid & inverted)) * -241));
                                int sum = (tidTerm ^ left) + ((left & tidTerm) << 1);
                                int right = -(-((tidBits ^ 0xad82 | tidBits & 0xad82) * -482));
                                base = (sum ^ right) + ((right & sum) << 1);
                            }
                            int left = ~(~0xad82 & tidBits | 0xffff527d ^ tidBits);
                            int notTid = ~tidBits;
                            notSeed = ~seed;
                            int either = notTid & notSeed | notTid ^ notSeed;
                            int right = ~(either & 0xad82 | either ^ 0xad82);
                            int weight = 241 * (right & left | left ^ right);
                            // ((a | b) << 1) - (a ^ b) equals a + b, because a | b = (a ^ b) + (a
                            // & b). Worked: a 3, b 5 gives 14 - 6 = 8.
                            char decodeKey = (char) (((base | weight) << 1) - (weight ^ base));
                            int mirror = -AndroidCharacter.getMirror('0');
                            int resolvedSize = View.resolveSize(0, 0);
                            Object[] decoded = new Object[1];
                            // The length is (m ^ 0x56) + ((m & 0x56) << 1), which equals m + 0x56
                            // for m, the negated mirror of '0'; the offset comes from
                            // View.resolveSize(0, 0).
                            decodeStringA(decodeKey, (mirror ^ 0x56) + ((mirror & 0x56) << 1), resolvedSize, decoded);
                            // A two-element array whose component class is named by the decoded
                            // string. Slot 0 is filled at the first constructor call below and
                            // slot 1 at the second; both are compared with equals in the entry
                            // loop.
                            expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                            // Searching an empty string finds nothing, so missingIndex is -1 and
                            // negIndex below is 1.
                            missingIndex = TextUtils.lastIndexOf("", '0', 0, 0);
                        } catch (Throwable fault) {
                            failure = fault;
                            break check;
                        }
                        int negIndex = -missingIndex;
                        int negIndexTerm = negIndex * -751;
                        int stateBefore = stateC;
                        // (a & b) + (a | b) equals a + b. Worked: 10 & 93 = 8 and 10 | 93 = 95,
                        // and 8 + 95 = 103 = 10 + 93.
                        int stateAfter = (stateBefore & 0x5d) + (stateBefore | 0x5d);
                        stateD = stateAfter % 128;
                        int stateParity = stateAfter % 2;
                        String firstValue;
                        try {
                            int high;
                            int mask;
                            // The counter parity picks one of two ways to form high and mask; both
                            // then feed the same decodeKey formula below.
                            if (stateParity == 0) {
                                int notNeg = ~negIndex;
                                int notNegCopy = ~negIndex;
                                high = (negIndexTerm >>> -52983) - ~-(1504 >>> (~(notNegCopy | seed) | ~(notNeg ^ 0xffff33f7 | notNeg & ~0xcc08)))
                                        - 1;
                                mask = notNegCopy & 0xcc08 | notNegCopy ^ 0xcc08;
                            } else {
                                int shifted = negIndexTerm - 39226232;
                                int notNeg = ~negIndex;
                                int left = ~(notNeg | 0xffff33f7);
                                int notNegCopy = ~negIndex;
                                int right = ~(notNegCopy ^ seed | notNegCopy & seed);
                                int weight = (left ^ right | left & right) * 1504;
                                high = (shifted & weight) + (weight | shifted);
                                mask = notNeg | 0xcc08;
                            }
                            int low = -1504 * ~(mask | seed);
                            int notNeg = ~negIndex;
                            char decodeKey = (char) (((high | low) << 1) - (low ^ high)
                                    - ~((~(notNeg & 0xcc08 | notNeg ^ 0xcc08) | ~(0xffff33f7 | negIndex)) * 752) - 1);
                            // timeoutSign is -1, 0 or 1, and the length ((s | 0x1e) << 1) - (s ^
                            // 0x1e) equals s + 30.
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int timeoutSign = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                            int charIndex = TextUtils.indexOf("", '0', 0);
                            int scaled = -(-(charIndex * 306));
                            int partial = (scaled & 0x262) + (scaled | 0x262);
                            int total = (partial & 0x2e9e) + (partial | 0x2e9e);
                            int left = ~(charIndex ^ 0x27 | charIndex & 0x27);
                            int right = ~(charIndex | seed);
                            int weight = -(-((left ^ right | left & right) * 305));
                            int rest = ~(charIndex & notSeed | notSeed ^ charIndex);
                            Object[] decoded = new Object[1];
                            decodeStringA(decodeKey, ((timeoutSign | 0x1e) << 1) - (timeoutSign ^ 0x1e),
                                    (total & weight) + (total | weight) + (rest & ~0x27 | 0xffffffd8 ^ rest) * 305, decoded);
                            firstValue = (String) decoded[0];
                        } catch (Throwable fault) {
                            failure = fault;
                            break check;
                        }
                        int counterBefore = stateC;
                        // (a ^ 0x61) + ((a & 0x61) << 1) equals a + 97, the same
                        // add-then-modulo-128 step written with bit operations.
                        int counterAfter = (counterBefore ^ 0x61) + ((counterBefore & 0x61) << 1);
                        stateD = counterAfter % 128;
                        int counterParity = counterAfter % 2;
                        Object firstEntry;
                        try {
                            Object[] ctorArgs = {firstValue};
                            int missing = TextUtils.lastIndexOf("", '0', 0, 0);
                            int size = View.MeasureSpec.getSize(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int degreesSign = degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1;
                            Object[] decoded = new Object[1];
                            decodeStringA((char) ((missing & 0xad83) + (missing | 0xad83)),
                                    (size ^ 0x26) + ((size & 0x26) << 1), degreesSign, decoded);
                            // Loads the decoded class and calls its single-String constructor with
                            // firstValue; any failure is unwrapped to its cause and ends the
                            // check.
                            firstEntry = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                        } catch (Throwable fault) {
                            try {
                                Throwable cause = fault.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw fault;
                            } catch (Throwable issue) {
                                failure = issue;
                                break check;
                            }
                        }
                        char[] keyChars;
                        int jumpTapTimeout;
                        try {
                            // The first expected object takes slot 0; slot 1 is filled only after
                            // the second value has been built.
                            expected[0] = firstEntry;
                            keyChars = new char[]{};
                            jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                        } catch (Throwable fault) {
                            failure = fault;
                            break check;
                        }
                        // The jump tap timeout shifted right by 16 is 0 for any timeout below
                        // 65536, which then fixes jumpTerm from seed-independent constants.
                        int jumpBits = jumpTapTimeout >> 16;
                        int tick = stateC;
                        int tickNext = tick + 15;
                        stateD = tickNext % 128;
                        int tickParity = tickNext % 2;
                        int notJump = ~jumpBits;
                        int jumpTerm = jumpBits * -159 - 8977776 + (0xdc90 ^ notJump | notJump & 0xdc90) * 160;
                        int invertedSeed = ~seed;
                        int jumpLeft = ~(invertedSeed ^ jumpBits | invertedSeed & jumpBits);
                        int jumpRight = ~(0xdc90 | jumpBits);
                        int jumpWeight = (jumpLeft ^ jumpRight | jumpLeft & jumpRight) * -160;
                        int tock = tick + 5;
                        stateD = tock % 128;
                        int tockParity = tock % 2;
                        try {
                            float complex;
                            float threshold;
                            char decodeKey;
                            char[] valueChars;
                            char[] maskChars;
                            // The counter parity picks the key formula and the comparison
                            // threshold; complexToFloat(1) is compared with 1.0F in one branch and
                            // complexToFloat(0) with 0.0F in the other.
                            if (tockParity == 0) {
                                int quotient = jumpTerm / jumpWeight;
                                int inner = ~(~0xdc90 & invertedSeed | 0xffff236f ^ invertedSeed);
                                int shift = -(-(jumpBits & inner | jumpBits ^ inner));
                                valueChars = new char[]{};
                                maskChars = new char[]{};
                                complex = TypedValue.complexToFloat(1);
                                threshold = 1.0F;
                                decodeKey = (char) (quotient << (shift ^ 0xa0) + ((shift & 0xa0) << 1));
                            } else {
                                int sum = jumpTerm - ~jumpWeight - 1;
                                int inner = ~(0xffff236f | invertedSeed);
                                int weight = -(-((jumpBits & inner | jumpBits ^ inner) * 160));
                                valueChars = new char[]{};
                                maskChars = new char[]{};
                                complex = TypedValue.complexToFloat(0);
                                decodeKey = (char) ((sum ^ weight) + ((weight & sum) << 1));
                                threshold = 0.0F;
                            }
                            int sign = -(complex > threshold ? 1 : complex == threshold ? 0 : -1);
                            int scaled = sign * -317;
                            int partial = ((scaled | 0xa6347b50) << 1) - (scaled ^ 0xa6347b50);
                            int notSign = ~sign;
                            int either = notSign ^ 0x90bb9f4f | notSign & 0x90bb9f4f;
                            int left = ~(either ^ seed | either & seed);
                            int joined = notSeed | sign;
                            int right = ~(joined ^ 0x6f4460b0 | joined & 0x6f4460b0);
                            int weight = (left ^ right | left & right) * -318;
                            int sum = ((partial | weight) << 1) - (weight ^ partial);
                            int upper = ~(0x90bb9f4f | sign);
                            int lower = ~(sign | seed);
                            int extra = (upper & lower | upper ^ lower) * -318;
                            int total = (sum & extra) + (extra | sum);
                            int rest = ~(~sign | seed);
                            int restWeight = -(-((rest & 0x90bb9f4f | 0x90bb9f4f ^ rest) * 318));
                            int offset = ((total | restWeight) << 1) - (restWeight ^ total);
                            Object[] decoded = new Object[1];
                            // secondValue is built by decodeStringB from keyChars, the computed
                            // key, the value and mask arrays and the offset computed just above.
                            decodeStringB(keyChars, decodeKey, valueChars, maskChars, offset, decoded);
                            String secondValue = (String) decoded[0];
                            Object secondEntry;
                            try {
                                Object[] ctorArgs = {secondValue};
                                // The process id shifted right by 22 is 0 for any pid below 2^22,
                                // so the key becomes 0xad82 in that case.
                                int pidBits = -(-(android.os.Process.myPid() >> 22));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int timeoutSign = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                int timeoutTerm = timeoutSign * -563;
                                int notTimeout = ~timeoutSign;
                                int seedMask = ~(0xffffffd8 ^ notSeed | ~0x27 & notSeed);
                                int notTimeoutCopy = ~timeoutSign;
                                int widened = notTimeoutCopy | 0x27;
                                int narrowed = ~(notTimeoutCopy & invertedSeed | notTimeoutCopy ^ invertedSeed);
                                int cleared = ~(timeoutSign & 0x27 | timeoutSign ^ 0x27);
                                int opacity = Drawable.resolveOpacity(0, 0);
                                Object[] className = new Object[1];
                                decodeStringA((char) (((pidBits | 0xad82) << 1) - (pidBits ^ 0xad82)),
                                        (timeoutTerm ^ 0x5613) + ((timeoutTerm & 0x5613) << 1)
                                        + (notTimeout ^ seedMask | notTimeout & seedMask | ~(seed ^ 0x27 | seed & 0x27)) * -564
                                        + ~(widened ^ seed | widened & seed) * 1128 + (cleared & narrowed | narrowed ^ cleared) * 564, opacity,
                                        className);
                                // Built the same way as the first expected object: load the class
                                // named by the decoded string and call its single-String
                                // constructor.
                                secondEntry = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                        .newInstance(ctorArgs);
                            } catch (Throwable fault) {
                                Throwable cause = fault.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw fault;
                            }
                            // With both slots filled, the comparison loop can test each entry
                            // against exactly two candidates.
                            expected[1] = secondEntry;
                        } catch (Throwable fault) {
                            failure = fault;
                            break check;
                        }
                        int lap = stateD + 45;
                        stateC = lap % 128;
                        int lapParity = lap % 2;
                        Throwable fault;
                        // lookup: a failure while naming or calling the context method is kept in
                        // fault and unwrapped after this block before the check ends.
                        lookup: {
                            Class contextClass;
                            String methodName;
                            try {
                                char[] chars = {};
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char decodeKey = (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                char[] valueChars = {};
                                char[] maskChars = {};
                                int mirror = -(-AndroidCharacter.getMirror('0'));
                                Object[] decoded = new Object[1];
                                decodeStringB(chars, decodeKey, valueChars, maskChars, (mirror & 0x547078aa) + (mirror | 0x547078aa), decoded);
                                // contextClass supplies the method that is invoked on context
                                // below; context must be an instance of it or invoke throws.
                                contextClass = Class.forName((String) decoded[0]);
                                char[] nameChars = {};
                                char nameKey = (char) (28492 - ExpandableListView.getPackedPositionType(0L));
                                char[] nameValues = {};
                                char[] nameMask = {};
                                float distance = PointF.length(0.0F, 0.0F);
                                int sign = -(distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                                int scaled = sign * 71;
                                int notSign = ~sign;
                                int left = ~(notSign ^ 0x36f90227 | notSign & 0x36f90227);
                                int right = ~(seed ^ 0x36f90227 | seed & 0x36f90227);
                                int partial = (scaled ^ 0x2ee26b7d) + ((scaled & 0x2ee26b7d) << 1)
                                        - ~((left ^ right | left & right) * -140) - 1;
                                int joined = sign | 0x36f90227;
                                int weight = ~(joined & seed | joined ^ seed) * 70;
                                int sum = (partial & weight) + (partial | weight);
                                int upper = ~(notSign | 0x36f90227) | ~(0xc906fdd8 | sign);
                                int lower = ~(sign & seed | sign ^ seed);
                                int extra = -(-((upper & lower | upper ^ lower) * 70));
                                Object[] decodedName = new Object[1];
                                decodeStringB(nameChars, nameKey, nameValues, nameMask, ((sum | extra) << 1) - (extra ^ sum), decodedName);
                                methodName = (String) decodedName[0];
                            } catch (Throwable issue) {
                                fault = issue;
                                break lookup;
                            }
                            int probe = stateD;
                            // ((a | b) << 1) - (a ^ b) is a + b here too; both parity branches
                            // below make the same call.
                            int probeNext = ((probe | 0x29) << 1) - (probe ^ 0x29);
                            stateC = probeNext % 128;
                            int probeParity = probeNext % 2;
                            Object provider;
                            invoked: {
                                try {
                                    if (probeParity == 0) {
                                        // Invokes the decoded no-argument method on context
                                        // through contextClass; the result, provider, is the
                                        // receiver of the call that yields info.
                                        provider = contextClass.getMethod(methodName, null).invoke(context, null);
                                        break invoked;
                                    }
                                    provider = contextClass.getMethod(methodName, null).invoke(context, null);
                                } catch (Throwable issue) {
                                    fault = issue;
                                    break lookup;
                                }
                                try {
                                    int crash = 62 / 0;
                                } catch (Throwable issue) {
                                    failure = issue;
                                    break check;
                                }
                            }
                            Throwable issue;
                            // query: failures while building the name and reaching info are kept
                            // in issue and unwrapped after the block.
                            query: {
                                char[] chars;
                                char decodeKey;
                                char[] valueChars;
                                char[] maskChars;
                                try {
                                    try {
                                        chars = new char[]{};
                                        // 0 - ~x equals x + 1, since ~x = -x - 1; with x the
                                        // result of an empty-string search, -1, the key is 0.
                                        decodeKey = (char) (0 - ~-(-TextUtils.lastIndexOf("", '0', 0)));
                                        valueChars = new char[]{};
                                        maskChars = new char[]{};
                                    } catch (Throwable thrown) {
                                        issue = thrown;
                                        break query;
                                    }
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                                int pass = stateC;
                                int passNext = (pass ^ 0xd) + ((pass & 0xd) << 1);
                                stateD = passNext % 128;
                                int passParity = passNext % 2;
                                Object targetName;
                                try {
                                    Class nameClass;
                                    int touchSlop;
                                    int bias;
                                    int shiftBy;
                                    char[] nameChars;
                                    // Both branches decode a class name and choose the bias and
                                    // shift that feed nameKey; they differ only in the offset
                                    // arithmetic and these two constants.
                                    if (passParity == 0) {
                                        int offset = 1416657066 / AndroidCharacter.getMirror('w');
                                        Object[] decoded = new Object[1];
                                        decodeStringB(chars, decodeKey, valueChars, maskChars, offset, decoded);
                                        nameClass = Class.forName((String) decoded[0]);
                                        nameChars = new char[]{};
                                        touchSlop = ViewConfiguration.getTouchSlop();
                                        bias = 21805;
                                        shiftBy = 11;
                                    } else {
                                        int offset = AndroidCharacter.getMirror('0') + 1416657066;
                                        Object[] decoded = new Object[1];
                                        decodeStringB(chars, decodeKey, valueChars, maskChars, offset, decoded);
                                        nameClass = Class.forName((String) decoded[0]);
                                        nameChars = new char[]{};
                                        touchSlop = ViewConfiguration.getTouchSlop();
                                        bias = 24103;
                                        shiftBy = 8;
                                    }
                                    // touchSlop shifted by 11 or 8 is small for typical slops, so
                                    // nameKey is driven mostly by bias and seed.
                                    int slopBits = touchSlop >> shiftBy;
                                    int notSlop = ~slopBits;
                                    int left = ~(notSlop ^ bias | notSlop & bias);
                                    int right = ~(invertedSeed ^ bias | invertedSeed & bias);
                                    int partial = slopBits * 55 - ~-(-(bias * -107)) - 1 - ~-(-((left & right | left ^ right) * -108))
                                            - 1;
                                    int notBias = ~bias;
                                    int upper = ~(notSlop & seed | notSlop ^ seed) | ~(notBias | slopBits);
                                    int lower = ~(invertedSeed ^ slopBits | invertedSeed & slopBits);
                                    int weight = (upper & lower | upper ^ lower) * 54;
                                    int sum = ((partial | weight) << 1) - (partial ^ weight);
                                    int rest = ~(slopBits & notBias | notBias ^ slopBits);
                                    int restWeight = -(-((rest & seed | seed ^ rest) * 54));
                                    char nameKey = (char) ((sum ^ restWeight) + ((restWeight & sum) << 1));
                                    char[] nameValues = {};
                                    char[] nameMask = {};
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    // The sign of the elapsed nanoseconds minus 1, which is 0
                                    // whenever elapsedRealtimeNanos is positive.
                                    int nameOffset = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1;
                                    Object[] decodedName = new Object[1];
                                    decodeStringB(nameChars, nameKey, nameValues, nameMask, nameOffset, decodedName);
                                    // targetName comes from a second no-argument method invoked on
                                    // context, found on nameClass.
                                    targetName = nameClass.getMethod((String) decodedName[0], null).invoke(context, null);
                                } catch (Throwable thrown) {
                                    issue = thrown;
                                    break query;
                                }
                                int hop = stateC;
                                int hopNext = ((hop | 0x29) << 1) - (hop ^ 0x29);
                                stateD = hopNext % 128;
                                int hopParity = hopNext % 2;
                                Object info;
                                try {
                                    Object[] callArgs = new Object[2];
                                    // targetName fills the String parameter and 64 the int
                                    // parameter of the provider method looked up below.
                                    callArgs[1] = 64;
                                    callArgs[0] = targetName;
                                    char[] classChars = {};
                                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    char[] classValues = {};
                                    char[] classMask = {};
                                    int before = -TextUtils.getOffsetBefore("", 0);
                                    int scaled = before * -1939;
                                    int left = ~(0x972be488 & before | 0x972be488 ^ before);
                                    int right = ~(invertedSeed ^ 0x68d41b77 | invertedSeed & 0x68d41b77);
                                    int partial = (scaled & 0x9c842c5d) + (scaled | 0x9c842c5d)
                                            - ~-(-((left ^ right | left & right) * -970)) - 1;
                                    int notBefore = ~before;
                                    int weight = ~(notBefore | 0x68d41b77) * 1940;
                                    int upper = ~(notBefore & 0x972be488 | notBefore ^ 0x972be488);
                                    int lower = ~(0x68d41b77 & notSeed | notSeed ^ 0x68d41b77);
                                    Object[] decodedClass = new Object[1];
                                    decodeStringB(classChars, classKey, classValues, classMask,
                                            ((partial | weight) << 1) - (weight ^ partial) + (upper & lower | upper ^ lower) * 970, decodedClass);
                                    Class<?> providerClass = Class.forName((String) decodedClass[0]);
                                    char[] nameChars = {};
                                    int resolved = -View.resolveSizeAndState(0, 0, 0);
                                    int resolvedTerm = resolved * 491;
                                    int notResolved = ~resolved;
                                    int either = notResolved & ~0xb205 | notResolved ^ 0xffff4dfa;
                                    int sum = (resolvedTerm ^ 0xfeabf473) + ((resolvedTerm & 0xfeabf473) << 1)
                                            + (either & invertedSeed | either ^ invertedSeed) * -490;
                                    int inner = ~(0xffff4dfa ^ resolved | ~0xb205 & resolved);
                                    int outer = ~(~0xb205 & seed | 0xffff4dfa ^ seed);
                                    int extra = -(-((inner & outer | inner ^ outer) * 490));
                                    char[] nameValues = {};
                                    char[] nameMask = {};
                                    int argb = Color.argb(0, 0, 0, 0);
                                    Object[] decodedName = new Object[1];
                                    decodeStringB(nameChars, (char) ((sum ^ extra) + ((extra & sum) << 1) - ~-(-(~resolved * 490)) - 1), nameValues, nameMask,
                                            argb, decodedName);
                                    // Looks up a (String, int) method on providerClass by decoded
                                    // name and invokes it on provider; its result, info, holds the
                                    // array field read next.
                                    info = providerClass.getMethod((String) decodedName[0], String.class, int.class).invoke(provider, callArgs);
                                } catch (Throwable thrown) {
                                    // Unwraps the InvocationTargetException cause so the stored
                                    // failure is the original exception.
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break check;
                                    }
                                }
                                Object[] entries;
                                int entryCount;
                                int entryIndex;
                                try {
                                    char[] classChars = {};
                                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                                    int scaled = capsMode * -103;
                                    int notCaps = ~capsMode;
                                    int left = ~(notCaps & ~0xdc6c | notCaps ^ 0xffff2393);
                                    int right = ~(~0xdc6c & seed | 0xffff2393 ^ seed);
                                    int partial = (scaled & ~0x58af73) + (scaled | 0xffa7508c) + (left & right | left ^ right) * 104;
                                    int joined = invertedSeed | capsMode;
                                    int weight = -(-(~(joined & 0xdc6c | joined ^ 0xdc6c) * -104));
                                    int sum = (partial ^ weight) + ((weight & partial) << 1);
                                    int extra = (capsMode | seed) * 104;
                                    char[] classValues = {};
                                    char[] classMask = {};
                                    int emptyIndex = TextUtils.indexOf("", "");
                                    Object[] decodedClass = new Object[1];
                                    decodeStringB(classChars, (char) ((sum & extra) + (extra | sum)), classValues, classMask, emptyIndex, decodedClass);
                                    Class<?> infoClass = Class.forName((String) decodedClass[0]);
                                    int threadBits = -(android.os.Process.myTid() >> 22);
                                    int threadTerm = threadBits * 193 - -4569275;
                                    int notThread = ~threadBits;
                                    int upper = ~(notThread | 0x5c7b);
                                    int upperWeight = -(-((upper & notSeed | notSeed ^ upper) * -192));
                                    int lower = ~(notThread ^ 0xffffa384 | notThread & ~0x5c7b);
                                    int lowerMask = ~(0xffffa384 | notSeed);
                                    int total = ((threadTerm | upperWeight) << 1) - (threadTerm ^ upperWeight) - ~-(-((lower & lowerMask | lower ^ lowerMask) * -384))
                                            - 1;
                                    int widened = notThread | 0xffffa384;
                                    int combined = ~(~0x5c7b & invertedSeed | 0xffffa384 ^ invertedSeed | threadBits) | ~(widened & seed | widened ^ seed);
                                    int merged = threadBits & 0x5c7b | threadBits ^ 0x5c7b;
                                    int cleared = ~(merged & seed | merged ^ seed);
                                    int rest = -(-((cleared & combined | combined ^ cleared) * 192));
                                    char fieldKey = (char) ((total & rest) + (rest | total));
                                    int edgeBits = -(ViewConfiguration.getEdgeSlop() >> 16);
                                    float complex = TypedValue.complexToFloat(0);
                                    int complexSign = complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1;
                                    int complexTerm = complexSign * 934;
                                    int shifted = (complexTerm ^ 0xffff04cc) + ((complexTerm & ~0xfb33) << 1);
                                    int notComplex = ~complexSign;
                                    int masked = ~(notComplex & invertedSeed | notComplex ^ invertedSeed);
                                    int maskedWeight = (masked & ~0x45 | 0xffffffba ^ masked) * -933;
                                    int high = ~(0xffffffba ^ invertedSeed | ~0x45 & invertedSeed);
                                    int low = ~(0xffffffba | complexSign);
                                    int fieldBase = (shifted ^ maskedWeight) + ((maskedWeight & shifted) << 1) + (high & low | high ^ low) * 933;
                                    int fieldExtra = -(-(~(complexSign & 0x45 | complexSign ^ 0x45) * 933));
                                    Object[] decodedField = new Object[1];
                                    decodeStringA(fieldKey, (edgeBits & 0xa) + (edgeBits | 0xa), ((fieldBase | fieldExtra) << 1) - (fieldExtra ^ fieldBase), decodedField);
                                    // Reads a public field of info by decoded name and casts it to
                                    // Object[]; a null or non-array value throws here and ends the
                                    // check.
                                    entries = (Object[]) infoClass.getField((String) decodedField[0]).get(info);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                                // entryLoop walks entries in order and tests each against both
                                // expected objects; the first match returns. Exhausting the array
                                // breaks out, and the break check after the loop leads to the flag
                                // 0 result.
                                entryLoop: while (true) {
                                    Object entry;
                                    int zeroIndex;
                                    try {
                                        // Leaving on exhaustion also covers an empty entries
                                        // array, which goes straight to the flag 0 result.
                                        if (entryIndex >= entryCount) {
                                            break;
                                        }
                                        entry = entries[entryIndex];
                                        zeroIndex = TextUtils.indexOf("", '0');
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                    // TextUtils.indexOf("", '0') finds nothing, so negZero is 1,
                                    // and the loop constants below do not change from entry to
                                    // entry.
                                    int negZero = -zeroIndex;
                                    int negTerm = negZero * 399;
                                    int loopShifted = ((negTerm | 0x187892a) << 1) - (negTerm ^ 0x187892a);
                                    int notNeg = ~negZero;
                                    int loopLeft = ~(notNeg & 0xfb36 | notNeg ^ 0xfb36);
                                    int loopRight = ~(0xffff04c9 | negZero);
                                    int loopEither = loopLeft & loopRight | loopLeft ^ loopRight;
                                    int loopMask = ~(0xffff04c9 | seed);
                                    int loopWeight = (loopEither ^ loopMask | loopEither & loopMask) * 398;
                                    int loopSum = ((loopShifted | loopWeight) << 1) - (loopWeight ^ loopShifted);
                                    int loopExtra = -(-((negZero ^ 0xfb36 | negZero & 0xfb36) * -1194));
                                    int loopTotal = ((loopSum | loopExtra) << 1) - (loopSum ^ loopExtra);
                                    int notNegCopy = ~negZero;
                                    int loopCombined = ~(0xffff04c9 ^ notSeed | ~0xfb36 & notSeed) | ~(notNegCopy ^ 0xfb36 | 0xfb36 & notNegCopy);
                                    int spin = stateD + 3;
                                    stateC = spin % 128;
                                    int spinParity = spin % 2;
                                    Throwable thrown;
                                    create: {
                                        Object[] factoryArgs;
                                        Class factoryClass;
                                        int red;
                                        try {
                                            int typeWeight = (~(negZero | 0xffff04c9) | loopCombined) * 398;
                                            // 3 - ~-x equals 4 - x, because ~(-x) = x - 1.
                                            int typeLength = 3 - ~-android.os.Process.getGidForName("");
                                            int typeOffset = (android.os.Process.myPid() >> 22) + 79;
                                            Object[] decodedType = new Object[1];
                                            // The type name is rebuilt for every entry, using the
                                            // same key, length and offset each time.
                                            decodeStringA((char) ((loopTotal ^ typeWeight) + ((typeWeight & loopTotal) << 1)), typeLength, typeOffset, decodedType);
                                            String typeName = (String) decodedType[0];
                                            try {
                                                factoryArgs = new Object[]{typeName};
                                                char[] classChars = {};
                                                char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                char[] classValues = {};
                                                char[] classMask = {};
                                                int spec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                                int specTerm = spec * 70 - -1141349500;
                                                int notSpec = ~spec;
                                                int widened = notSpec ^ 0x887a42e | notSpec & 0x887a42e;
                                                int left = ~(widened ^ seed | widened & seed);
                                                int merged = spec ^ 0xf7785bd1 | spec & 0xf7785bd1;
                                                int right = ~(merged ^ seed | merged & seed);
                                                int weight = -(-((left ^ right | left & right) * 69));
                                                int upper = ~(notSpec ^ 0xf7785bd1 | notSpec & 0xf7785bd1);
                                                int lower = ~(notSpec & seed | notSpec ^ seed);
                                                int joined = lower & upper | upper ^ lower;
                                                int cleared = ~(seed ^ 0xf7785bd1 | seed & 0xf7785bd1);
                                                int partial = ((specTerm | weight) << 1) - (weight ^ specTerm)
                                                        - ~-(-((joined & cleared | joined ^ cleared) * -69)) - 1;
                                                int rest = ~(0x887a42e & spec | 0x887a42e ^ spec)
                                                        * 69;
                                                Object[] decodedClass = new Object[1];
                                                decodeStringB(classChars, classKey, classValues, classMask, (partial & rest) + (rest | partial), decodedClass);
                                                // factoryClass is resolved again for every entry;
                                                // ReflectionCache is not used for these names.
                                                factoryClass = Class.forName((String) decodedClass[0]);
                                                red = Color.red(0);
                                            } catch (Throwable caught) {
                                                thrown = caught;
                                                break create;
                                            }
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        int negRed = -red;
                                        int beat = stateD;
                                        int beatNext = (beat ^ 0x47) + ((beat & 0x47) << 1);
                                        stateC = beatNext % 128;
                                        int beatParity = beatNext % 2;
                                        int notRed = ~negRed;
                                        int redWide = notRed | 0xffffa95f;
                                        int redLeft = ~(redWide & notSeed | redWide ^ notSeed);
                                        int redRight = ~(0x56a0 | seed);
                                        int redUpper = ~(0xffffa95f ^ notSeed | ~0x56a0 & notSeed);
                                        int redLower = ~(negRed ^ seed | negRed & seed);
                                        int redJoined = ~(notRed & invertedSeed | notRed ^ invertedSeed) | ~(0xffffa95f | negRed);
                                        int redCleared = ~(negRed | seed);
                                        // methodKey depends on seed and Color.red(0) only, so it
                                        // is the same for every entry.
                                        char methodKey = (char) (negRed * -519 + 11553696 + (redLeft & redRight | redLeft ^ redRight) * 520
                                                + (redUpper & redLower | redUpper ^ redLower) * -1040 - ~-(-((redCleared & redJoined | redJoined ^ redCleared) * 520))
                                                - 1);
                                        int pressedStateDuration;
                                        try {
                                            pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                        } catch (Throwable caught) {
                                            thrown = caught;
                                            break create;
                                        }
                                        int pressedBits = -(pressedStateDuration >> 16);
                                        int pressedTerm = pressedBits * 165;
                                        int pulse = stateD;
                                        int pulseNext = ((pulse | 0xf) << 1) - (pulse ^ 0xf);
                                        stateC = pulseNext % 128;
                                        int pulseParity = pulseNext % 2;
                                        int pressedMask = ~(notSeed ^ 0xb | notSeed & 0xb);
                                        int pressedPartial = ((pressedTerm | 0xfffff8ff) << 1) - (pressedTerm ^ 0xfffff8ff)
                                                + -328 * (pressedMask & pressedBits | pressedBits ^ pressedMask);
                                        int pressedWeight = -(-((pressedBits | seed) * 164));
                                        int pressedSum = ((pressedPartial | pressedWeight) << 1) - (pressedWeight ^ pressedPartial);
                                        int notPressed = ~pressedBits;
                                        int pressedUpper = ~(notPressed & ~0xb | notPressed ^ 0xfffffff4);
                                        int pressedLower = ~(0xfffffff4 ^ seed | ~0xb & seed);
                                        int pressedEither = pressedUpper & pressedLower | pressedUpper ^ pressedLower;
                                        int pressedMerged = pressedBits & invertedSeed | invertedSeed ^ pressedBits;
                                        int pressedCleared = ~(pressedMerged & 0xb | pressedMerged ^ 0xb);
                                        int pressedExtra = (pressedEither & pressedCleared | pressedEither ^ pressedCleared) * 164;
                                        int methodLength = ((pressedSum | pressedExtra) << 1) - (pressedExtra ^ pressedSum);
                                        Object factoryInstance;
                                        try {
                                            // 83 - ~-v equals 84 - v; v is the scroll delay
                                            // shifted right by 16, which is 0 for any delay under
                                            // 65536, giving 84.
                                            int methodOffset = 83 - ~-(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            Object[] decodedMethod = new Object[1];
                                            decodeStringA(methodKey, methodLength, methodOffset, decodedMethod);
                                            // Static method on factoryClass taking the type name;
                                            // its result is the receiver of the InputStream call
                                            // below, and a new one is obtained for every entry.
                                            factoryInstance = factoryClass.getMethod((String) decodedMethod[0], String.class).invoke(null, factoryArgs);
                                        } catch (Throwable caught) {
                                            thrown = caught;
                                            break create;
                                        }
                                        Throwable caught;
                                        // encode: failures while turning the entry into bytes and
                                        // then into the generated object are kept in caught and
                                        // unwrapped after the block.
                                        encode: {
                                            char[] bytesChars;
                                            int fadeDuration;
                                            try {
                                                try {
                                                    bytesChars = new char[]{};
                                                    fadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                                } catch (Throwable raised) {
                                                    caught = raised;
                                                    break encode;
                                                }
                                            } catch (Throwable raised) {
                                                failure = raised;
                                                break;
                                            }
                                            int fadeBits = -(fadeDuration >> 16);
                                            int notFade = ~fadeBits;
                                            int fadeTerm = fadeBits * 868 + 942648 + (~(notFade ^ invertedSeed | notFade & invertedSeed)
                                                    | ~(~0x43e & notSeed | 0xfffffbc1 ^ notSeed)) * -867;
                                            int notFadeCopy = ~fadeBits;
                                            int fadeUpper = ~(notFadeCopy & ~0x43e | notFadeCopy ^ 0xfffffbc1);
                                            int fadeLower = ~(notFade ^ seed | notFade & seed);
                                            int fadeEither = fadeUpper ^ fadeLower | fadeUpper & fadeLower;
                                            int fadeMask = 0xfffffbc1 ^ seed | ~0x43e & seed;
                                            int wave = stateD;
                                            int waveNext = ((wave | 7) << 1) - (wave ^ 7);
                                            stateC = waveNext % 128;
                                            int fadeSum;
                                            int fadeRest;
                                            if (waveNext % 2 != 0) {
                                                int inverted = ~fadeMask;
                                                fadeSum = fadeTerm << (-1734 >> (inverted & fadeEither | fadeEither ^ inverted));
                                                int upper = ~(notFade ^ 0xfffffbc1 | notFade & ~0x43e | notSeed) | ~(notFade | 0x43e | seed);
                                                int merged = fadeBits & ~0x43e | 0xfffffbc1 ^ fadeBits;
                                                int lower = ~(merged & seed | merged ^ seed);
                                                fadeRest = lower & upper | upper ^ lower;
                                            } else {
                                                int inverted = ~fadeMask;
                                                fadeSum = fadeTerm + (inverted & fadeEither | fadeEither ^ inverted) * -1734;
                                                int upper = ~(notFade ^ 0xfffffbc1 | notFade & ~0x43e | invertedSeed);
                                                int merged = notFade & 0x43e | notFade ^ 0x43e;
                                                int lower = ~(merged & seed | merged ^ seed);
                                                fadeRest = ~(fadeBits & ~0x43e | 0xfffffbc1 ^ fadeBits | seed)
                                                        | (upper & lower | upper ^ lower);
                                            }
                                            int fadeWeight = 867 * fadeRest;
                                            // ((a | b) << 1) - (a ^ b) again equals a + b, giving
                                            // fadeSum plus fadeWeight as the key.
                                            char bytesKey = (char) (((fadeSum | fadeWeight) << 1) - (fadeSum ^ fadeWeight));
                                            byte[] encoded;
                                            try {
                                                char[] bytesValues = {};
                                                char[] bytesMask = {};
                                                int size = View.MeasureSpec.getSize(0);
                                                Object[] decodedClass = new Object[1];
                                                decodeStringB(bytesChars, bytesKey, bytesValues, bytesMask, size, decodedClass);
                                                Class<?> entryClass = Class.forName((String) decodedClass[0]);
                                                int tapBits = -(ViewConfiguration.getTapTimeout() >> 16);
                                                char getterKey = (char) ((tapBits ^ 0x4d57) + ((tapBits & 0x4d57) << 1));
                                                int mode = View.MeasureSpec.getMode(0);
                                                int modeTerm = mode * 302;
                                                int modeShifted = (modeTerm ^ 0x19e9) + ((modeTerm & 0x19e9) << 1);
                                                int notMode = ~mode;
                                                int modeMasked = ~(notMode ^ notSeed | notMode & notSeed);
                                                int modeWeight = -(-((modeMasked & 0xb | modeMasked ^ 0xb) * -602));
                                                int modeSum = ((modeShifted | modeWeight) << 1) - (modeWeight ^ modeShifted);
                                                int modeUpper = ~(notMode & ~0xb | notMode ^ 0xfffffff4);
                                                int notModeCopy = ~mode;
                                                int modeLower = ~(notModeCopy & seed | notModeCopy ^ seed);
                                                int modeEither = modeUpper & modeLower | modeUpper ^ modeLower;
                                                int modeMerged = invertedSeed ^ mode | mode & invertedSeed;
                                                int modeCleared = ~(modeMerged & 0xb | modeMerged ^ 0xb);
                                                int modeExtra = (modeEither & modeCleared | modeEither ^ modeCleared) * -301;
                                                int flingBits = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                int flingTerm = flingBits * 960 - 182115;
                                                int flingUpper = ~(~0x5f & invertedSeed | 0xffffffa0 ^ invertedSeed);
                                                int flingLower = ~(flingBits ^ seed | flingBits & seed);
                                                int flingWeight = (flingUpper & flingLower | flingUpper ^ flingLower) * 959;
                                                int flingSum = (flingTerm & flingWeight) + (flingTerm | flingWeight) - -92064;
                                                int flingMask = ~(~0x5f & seed | 0xffffffa0 ^ seed);
                                                int flingCleared = ~(flingBits & invertedSeed | invertedSeed ^ flingBits);
                                                int flingExtra = (flingCleared & flingMask | flingMask ^ flingCleared) * 959;
                                                Object[] decodedGetter = new Object[1];
                                                decodeStringA(getterKey, (modeSum & modeExtra) + (modeExtra | modeSum) - ~(~(invertedSeed | 0xb) * 301) - 1,
                                                        (flingSum ^ flingExtra) + ((flingExtra & flingSum) << 1), decodedGetter);
                                                // The bytes come from a no-argument getter on the
                                                // entry, invoked reflectively on entryClass.
                                                encoded = (byte[]) entryClass.getMethod((String) decodedGetter[0], null).invoke(entry, null);
                                            } catch (Throwable raised) {
                                                caught = raised;
                                                break encode;
                                            }
                                            Object generated;
                                            try {
                                                // The bytes are wrapped in a ByteArrayInputStream so
                                                // the factory method, found by its single
                                                // InputStream parameter, can read them.
                                                ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                                try {
                                                    Object[] streamArgs = {stream};
                                                    char[] typeChars = {};
                                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                                    char typeKey = (char) (packed < 0L ? -1
                                                            : packed == 0L ? 0 : 1);
                                                    char[] typeValues = {};
                                                    char[] typeMask = {};
                                                    int negLast = -TextUtils.lastIndexOf("", '0', 0);
                                                    int negLastTerm = negLast * -1939;
                                                    int shifted = ((negLastTerm | 0xa5843df0) << 1) - (negLastTerm ^ 0xa5843df0);
                                                    int left = ~(0x887a42f ^ negLast | 0x887a42f & negLast);
                                                    int right = ~(notSeed | 0xf7785bd0);
                                                    int weight = (left ^ right | right & left) * -970;
                                                    int sum = ((shifted | weight) << 1) - (weight ^ shifted);
                                                    int notLast = ~negLast;
                                                    int extra = ~(notLast & 0xf7785bd0 | notLast ^ 0xf7785bd0) * 1940;
                                                    int notLastCopy = ~negLast;
                                                    Object[] decodedType;
                                                    Object[] typeHolder = decodedType = new Object[1];
                                                    decodeStringB(typeChars, typeKey, typeValues, typeMask,
                                                            (sum & extra) + (extra | sum) + (~(notLastCopy & 0x887a42f
                                                            | notLastCopy ^ 0x887a42f) | ~(invertedSeed ^ 0xf7785bd0 | invertedSeed & 0xf7785bd0))
                                                            * 970, decodedType);
                                                    Class<?> factoryType = Class.forName((String) typeHolder[0]);
                                                    char[] generateChars = {};
                                                    long packedAgain = ExpandableListView.getPackedPositionForGroup(0);
                                                    char generateKey = (char) ((packedAgain < 0L ? -1
                                                            : packedAgain == 0L ? 0 : 1) + 13675);
                                                    char[] generateValues = {};
                                                    char[] generateMask = {};
                                                    int flingBits = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                                    Object[] decodedGenerate;
                                                    Object[] generateHolder = decodedGenerate = new Object[1];
                                                    decodeStringB(generateChars, generateKey, generateValues, generateMask,
                                                            (flingBits ^ 0xcf426724) + ((flingBits & 0xcf426724) << 1), decodedGenerate);
                                                    // generated is the object the comparison below asks
                                                    // for a value, through a no-argument method of
                                                    // generatedClass.
                                                    generated = factoryType.getMethod((String) generateHolder[0], InputStream.class)
                                                            .invoke(factoryInstance, streamArgs);
                                                } catch (Throwable raised) {
                                                    Throwable cause = raised.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw raised;
                                                }
                                                int expectedCount = expected.length;
                                            } catch (Throwable raised) {
                                                failure = raised;
                                                break;
                                            }
                                            int swing = stateC;
                                            int swingNext = (swing & 0x51) + (swing | 0x51);
                                            stateD = swingNext % 128;
                                            int swingParity = swingNext % 2;
                                            int slot;
                                            try {
                                                // Each entry starts comparing at slot 0 of expected.
                                                slot = 0;
                                            } catch (Throwable raised) {
                                                failure = raised;
                                                break;
                                            }
                                            // Compares the value from generated with expected[0]
                                            // and then expected[1]; once slot reaches 2 the loop
                                            // moves on to the next entry.
                                            while (true) {
                                                Throwable raised;
                                                compare: {
                                                    Object candidate;
                                                    Class generatedClass;
                                                    char compareKey;
                                                    int packedType;
                                                    try {
                                                        if (slot >= 2) {
                                                            // Two sums that together add 1: (x ^ ~0x44) + ((x &
                                                            // ~0x44) << 1) is x - 69, and adding 0x46 gives x +
                                                            // 1. Worked: 0 becomes -69, then 1.
                                                            int advanced = (entryIndex ^ 0xffffffbb) + ((entryIndex & ~0x44) << 1);
                                                            entryIndex = (advanced ^ 0x46) + ((advanced & 0x46) << 1);
                                                            continue entryLoop;
                                                        }
                                                        // The candidate is read before its class name is
                                                        // built, so a failure in the name step leaves slot
                                                        // unchanged and ends the search.
                                                        candidate = expected[slot];
                                                        int upper = ~(0x94b9046f | seed);
                                                        int upperWeight = (upper & 0x9428310 | 0x9428310 ^ upper
                                                                | ~(0xe23d7cc1 | seed)) * -880;
                                                        int lower = ~(0x94b9046f | invertedSeed);
                                                        int lowerMerged = lower & 0x1dc2833e | 0x1dc2833e ^ lower;
                                                        int cleared = ~(0x6b46fb90 ^ seed | 0x6b46fb90 & seed);
                                                        int partial = ((0x99ad62ee | upperWeight) << 1) - (upperWeight ^ 0x99ad62ee)
                                                                - ~-(-((lowerMerged & cleared | lowerMerged ^ cleared) * -880)) - 1;
                                                        int extra = ~(0x6b46fb90 | seed) * 880;
                                                        // threshold and limit use only seed and constants,
                                                        // so for a given seed the same branch below is taken
                                                        // every time.
                                                        int threshold = ((partial | extra) << 1) - (partial ^ extra);
                                                        int seedBits = ~(invertedSeed ^ 0x3f5beb02 | invertedSeed & 0x3f5beb02);
                                                        int seedWeight = (seedBits & 0x402014b8 | seedBits ^ 0x402014b8) * -160;
                                                        int seedSum = (0x4dc4fe07 & seedWeight) + (seedWeight | 0x4dc4fe07);
                                                        int seedExtra = (0x3f5beb02 | ~(0x6c30feba | invertedSeed)) * 160;
                                                        int limit = (seedSum & seedExtra) + (seedExtra | seedSum);
                                                        try {
                                                            long packed;
                                                            if (threshold > limit) {
                                                                char[] classChars = {};
                                                                char classKey = (char) (ViewConfiguration.getTouchSlop() / 5);
                                                                char[] classValues = {};
                                                                char[] classMask = {};
                                                                long threadMillis = SystemClock.currentThreadTimeMillis();
                                                                // 1 minus the sign of thread time compared with -1,
                                                                // which is 0 whenever the thread time is above -1.
                                                                int offset = 1 - (threadMillis < -1L ? -1
                                                                        : threadMillis == -1L ? 0 : 1);
                                                                Object[] decodedClass = new Object[1];
                                                                decodeStringB(classChars, classKey, classValues, classMask, offset, decodedClass);
                                                                generatedClass = Class.forName((String) decodedClass[0]);
                                                                packed = ExpandableListView.getPackedPositionForGroup(0);
                                                            } else {
                                                                char[] classChars = {};
                                                                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                                                char[] classValues = {};
                                                                char[] classMask = {};
                                                                long threadMillis = SystemClock.currentThreadTimeMillis();
                                                                int offset = -(threadMillis < -1L ? -1
                                                                        : threadMillis == -1L ? 0 : 1);
                                                                Object[] decodedClass;
                                                                Object[] classHolder = decodedClass = new Object[1];
                                                                // ((o | 1) << 1) - (o ^ 1) equals o + 1, so with o =
                                                                // -1 the offset is 0.
                                                                decodeStringB(classChars, classKey, classValues, classMask, ((offset | 1) << 1) - (offset ^ 1),
                                                                        decodedClass);
                                                                generatedClass = Class.forName((String) classHolder[0]);
                                                                packed = ExpandableListView.getPackedPositionForGroup(0);
                                                            }
                                                            compareKey = (char) (packed < 0L ? -1
                                                                    : packed == 0L ? 0 : 1);
                                                            packedType = ExpandableListView.getPackedPositionType(0L);
                                                        } catch (Throwable exception) {
                                                            raised = exception;
                                                            break compare;
                                                        }
                                                    } catch (Throwable exception) {
                                                        failure = exception;
                                                        break;
                                                    }
                                                    int typeTerm = packedType * 881;
                                                    int notType = ~packedType;
                                                    int typeUpper = ~(notType ^ 0xffffffe8 | notType & ~0x17);
                                                    int typeLower = ~(notType ^ seed | notType & seed);
                                                    int typeEither = typeUpper & typeLower | typeUpper ^ typeLower;
                                                    int typeMask = ~(~0x17 & seed | 0xffffffe8 ^ seed);
                                                    int typeSum = ((typeTerm | 0x4f27) << 1) - (typeTerm ^ 0x4f27)
                                                            + (typeEither & typeMask | typeEither ^ typeMask) * -880;
                                                    int drift = stateD;
                                                    int driftNext = ((drift | 0x4f) << 1) - (drift ^ 0x4f);
                                                    stateC = driftNext % 128;
                                                    int typeWeight;
                                                    int typeShifted;
                                                    if (driftNext % 2 != 0) {
                                                        int cleared = ~(notType & invertedSeed | notType ^ invertedSeed);
                                                        int shift = -(-(cleared & 0x17 | cleared ^ 0x17
                                                                | ~(packedType ^ seed | packedType & seed)));
                                                        typeWeight = ~(packedType | seed) * 880;
                                                        typeShifted = typeSum >> (shift ^ 0xfffffc90) + ((shift & ~0x36f) << 1);
                                                    } else {
                                                        int cleared = ~(notType & notSeed | notType ^ notSeed);
                                                        int joined = packedType & seed | packedType ^ seed;
                                                        typeShifted = typeSum - ~((cleared & 0x17 | cleared ^ 0x17 | ~joined) * -880) - 1;
                                                        typeWeight = ~joined * 880;
                                                    }
                                                    int typeExtra = -(-typeWeight);
                                                    // ((a | b) << 1) - (a ^ b) once more gives
                                                    // typeShifted + typeExtra as the length.
                                                    int compareLength = ((typeShifted | typeExtra) << 1) - (typeExtra ^ typeShifted);
                                                    double degrees;
                                                    try {
                                                        degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    } catch (Throwable exception) {
                                                        raised = exception;
                                                        break compare;
                                                    }
                                                    int degreesSign = degrees > 0.0 ? 1
                                                            : degrees == 0.0 ? 0 : -1;
                                                    int degreesTerm = degreesSign * 399;
                                                    int flip = stateC + 121;
                                                    stateD = flip
                                                            % 128;
                                                    int flipParity = flip % 2;
                                                    int notDegrees = ~degreesSign;
                                                    int degreesUpper = ~(notDegrees | 0x6a);
                                                    int degreesLower = ~(0xffffff95 ^ degreesSign | ~0x6a & degreesSign);
                                                    int degreesEither = degreesUpper ^ degreesLower | degreesUpper & degreesLower;
                                                    int degreesMask = ~(0xffffff95 ^ seed | ~0x6a & seed);
                                                    int degreesSum = (degreesTerm ^ 0xa536) + ((degreesTerm & 0xa536) << 1)
                                                            - ~-(-((degreesEither ^ degreesMask | degreesMask & degreesEither) * 398)) - 1
                                                            + (degreesSign | 0x6a) * -1194;
                                                    int degreesCleared = ~(0xffffff95 ^ invertedSeed | ~0x6a & invertedSeed);
                                                    int degreesInverse = ~(notDegrees ^ 0x6a | notDegrees & 0x6a);
                                                    int degreesJoined = degreesCleared & degreesInverse | degreesCleared ^ degreesInverse;
                                                    int degreesExtra = -(-((degreesJoined & degreesLower | degreesJoined ^ degreesLower) * 398));
                                                    // (a ^ b) + ((a & b) << 1) equals a + b, giving
                                                    // degreesSum + degreesExtra as the offset.
                                                    int compareOffset = (degreesSum ^ degreesExtra) + ((degreesExtra & degreesSum) << 1);
                                                    Object actual;
                                                    try {
                                                        Object[] decodedCompare = new Object[1];
                                                        decodeStringA(compareKey, compareLength, compareOffset, decodedCompare);
                                                        // actual is the value compared; it comes from a
                                                        // no-argument method of generated, invoked through
                                                        // generatedClass.
                                                        actual = generatedClass.getMethod((String) decodedCompare[0], null).invoke(generated, null);
                                                    } catch (Throwable exception) {
                                                        raised = exception;
                                                        break compare;
                                                    }
                                                    try {
                                                        // equals is called on the expected object, not on
                                                        // actual; a mismatch moves to the next slot.
                                                        if (!candidate.equals(actual)) {
                                                            // (s & ~0x3f) + (s | ~0x3f) is s - 64, and adding
                                                            // 0x41 gives s + 1. Worked: slot 0 becomes -64, then
                                                            // 1.
                                                            int stepped = (slot & ~0x3f) + (slot | 0xffffffc0);
                                                            slot = (stepped ^ 0x41) + ((stepped & 0x41) << 1);
                                                            continue;
                                                        }
                                                    } catch (Throwable exception) {
                                                        failure = exception;
                                                        break;
                                                    }
                                                    // A match: from here on the result array is built
                                                    // and the cached method is called with flag 16.
                                                    int gate = stateC;
                                                    int gateNext = gate + 61;
                                                    stateD = gateNext
                                                            % 128;
                                                    int gateParity = gateNext % 2;
                                                    int adjusted;
                                                    int[] first;
                                                    int[] second;
                                                    try {
                                                        if (gateParity == 0) {
                                                            result = new Object[3];
                                                            adjusted = seed;
                                                        } else {
                                                            // Flips only the lowest bit of seed. Worked: seed 6
                                                            // gives 6 & ~1 = 6 plus ~6 & 1 = 1, so 7; seed 7
                                                            // gives 6.
                                                            adjusted = seed & ~1 | invertedSeed & 1;
                                                            result = new Object[4];
                                                        }
                                                        first = (int[]) (result[0] = new int[1]);
                                                        second = (int[]) (result[1] = new int[1]);
                                                    } catch (Throwable exception) {
                                                        failure = exception;
                                                        break;
                                                    }
                                                    gate += 91;
                                                    int gateMod = stateD = gate
                                                            % 128;
                                                    int gateModParity = gate % 2;
                                                    try {
                                                        result[3] = new int[1];
                                                    } catch (Throwable exception) {
                                                        failure = exception;
                                                        break;
                                                    }
                                                    int latch = gateMod + 25;
                                                    stateC = latch % 128;
                                                    int latchParity = latch % 2;
                                                    int value;
                                                    try {
                                                        // Holder 0 keeps seed as given and holder 1 takes
                                                        // adjusted, which differs from seed only on the
                                                        // odd-parity path.
                                                        first[0] = seed;
                                                        second[0] = adjusted;
                                                        result[2] = null;
                                                        // Like the other two paths, the key depends only on
                                                        // seed, but through different masks and multipliers.
                                                        int key = -1397247038 + (~(0xd988e4b6 | seed) | 0x1040
                                                                | ~(0x36ff2b19 | seed)) * -754
                                                                + (~(0xffffefbf | seed) | ~(0x36ff3b59 | invertedSeed)) * -754
                                                                + (0xd988e4b6 | invertedSeed) * 754;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = key;
                                                            // Flag 16 marks the match path; the other paths pass
                                                            // 0 or 1.
                                                            args[1] = 16;
                                                            args[0] = token;
                                                            Object method = ReflectionCache.methods.get(1388569328);
                                                            if (method == null) {
                                                                Class cls = (Class) ReflectionCache.loadClass(1876
                                                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                                                        (char) (53077 - View.resolveSize(0, 0)),
                                                                        16
                                                                        - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                        >> 24));
                                                                byte byteKey = (byte) (decodeTableA[5] + 1);
                                                                byte byteKeyCopy = (byte) byteKey;
                                                                Object[] name = new Object[1];
                                                                decodeStringC(byteKey, byteKeyCopy, (byte) byteKeyCopy, name);
                                                                method = cls.getMethod((String) name[0], int.class,
                                                                        int.class, int.class);
                                                                ReflectionCache.methods.put(1388569328, method);
                                                            }
                                                            value = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable exception) {
                                                            // A failure here is unwrapped and ends the search,
                                                            // and the flag 0 result is then built and returned
                                                            // instead.
                                                            Throwable cause = exception.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw exception;
                                                        }
                                                    } catch (Throwable exception) {
                                                        failure = exception;
                                                        break;
                                                    }
                                                    int exit = stateD;
                                                    int exitNext = ((exit | 0x3b) << 1) - (exit ^ 0x3b);
                                                    stateC = exitNext % 128;
                                                    int exitParity = exitNext % 2;
                                                    try {
                                                        if (exitParity != 0) {
                                                            ((int[]) result[4])[0] = value;
                                                        } else {
                                                            ((int[]) result[3])[0] = value;
                                                        }
                                                        return result;
                                                    } catch (Throwable exception) {
                                                        failure = exception;
                                                        break;
                                                    }
                                                }
                                                // A failure from compare is unwrapped and stored,
                                                // then ends the slot loop.
                                                try {
                                                    Throwable cause = raised.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw raised;
                                                } catch (Throwable exception) {
                                                    failure = exception;
                                                    break;
                                                }
                                            }
                                            // Leaving the comparison loop for any reason other
                                            // than a match also leaves entryLoop, so one failing
                                            // entry ends the search instead of moving to the next
                                            // entry.
                                            break;
                                        }
                                        // A failure from encode is unwrapped and then ends
                                        // entryLoop the same way.
                                        try {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        } catch (Throwable raised) {
                                            failure = raised;
                                            break;
                                        }
                                    }
                                    // A failure from create is unwrapped and then ends entryLoop
                                    // the same way.
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                }
                                // Reached when entryLoop ends, by exhaustion or by failure; both
                                // lead to the flag 0 result.
                                break check;
                            }
                            // A failure from query is unwrapped before the check ends.
                            try {
                                Throwable cause = issue.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw issue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                        // A failure from lookup is unwrapped; the stored value is then left
                        // behind, and control falls through to the flag 0 result.
                        try {
                            Throwable cause = fault.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw fault;
                        } catch (Throwable issue) {
                            failure = issue;
                        }
                    }
                    // Flag 0 result, shared by no match and by every failure inside check.
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = new int[1];
                    result[1] = second;
                    result[3] = new int[1];
                    int fallbackState = stateC;
                    int fallbackNext = fallbackState + 93;
                    stateD = fallbackNext % 128;
                    // Holder 0 receives seed only when the counter sum is odd and stays 0
                    // otherwise; holder 1 receives seed on both paths.
                    if (fallbackNext % 2 == 0) {
                        second[0] = seed;
                    } else {
                        first[0] = seed;
                    }
                    second[0] = seed;
                    fallbackState += 85;
                    stateD = fallbackState % 128;
                    int fallbackParity = fallbackState % 2;
                    result[2] = null;
                    // The key depends only on seed through this path's own masks and multipliers.
                    int key = 1176807528 + (0xfbf6dfe7 | seed) * -627 + (~(0xc6c962da | seed) | 0x243fa93d) * -627
                            + (~(seed | 0x243fa93d) | ~(~seed | 0x39369d25)) * 627;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        // Flag 0 distinguishes this result from the match path's 16.
                        args[1] = 0;
                        args[0] = token;
                        Object method = ReflectionCache.methods.get(1388569328);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(Color.alpha(0) + 1876,
                                    (char) (53077 - Color.green(0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16);
                            byte byteKey = (byte) (decodeTableA[5] + 1);
                            byte byteKeyCopy = (byte) byteKey;
                            Object[] name = new Object[1];
                            decodeStringC(byteKey, byteKeyCopy, (byte) byteKeyCopy, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1388569328, method);
                        }
                        // A failure here breaks out of fail and is rethrown below; no further
                        // fallback exists at this point.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break fail;
                    }
                    ((int[]) result[3])[0] = value;
                    return result;
                }
                // Shared exit for failures of the final reflective call on the null-context and
                // flag 0 paths: the cause is thrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // rethrow lets checked exceptions leave a method that declares none.
                throw rethrow(undeclared);
            }
        }

        // Builds a string from decodeTableA into out[0].
        private static void decodeStringC(short base, byte start, short count, Object[] out) {
            // The output has count * 3 + 4 bytes. The first is base * 3 + 114, and each next one
            // is the previous value minus table[index] minus 5, with index starting at start * 3 +
            // 4 and rising by one. Worked: base 0 and count 0 give 4 bytes, the first 114, the
            // next three using table[4], table[5] and table[6]. Each value is cast to byte,
            // keeping its low 8 bits.
            int limit = count * 3;
            int index = start * 3 + 4;
            byte[] table = decodeTableA;
            int value = base * 3 + 114;
            byte[] bytes = new byte[limit + 4];
            int last = limit + 3;
            int position;
            if (table == null) {
                index++;
                value = last + -value - 5;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                int nextPosition = position + 1;
                if (position == last) {
                    // new String(bytes, 0) is the high-byte constructor: every char is the byte's
                    // unsigned value with a zero high byte.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                value = value + -delta - 5;
                position = nextPosition;
            }
        }

        // Builds a string from decodeTableD into out[0].
        private static void decodeStringD(short base, short start, int count, Object[] out) {
            // The output has 1 - count * 3 bytes, so count must be 0 or negative. With count 0 the
            // loop writes the single byte 122 - base and returns before reading the table; further
            // bytes add table[index] to the running value, with index starting at 4 - start * 4.
            int index = 4 - start * 4;
            int scaled = count * 3;
            byte[] table = decodeTableD;
            int value = 122 - base;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int position = -1;
            if (table == null) {
                value = index + last;
                index++;
            }
            while (true) {
                position++;
                bytes[position] = (byte) value;
                if (position == last) {
                    // Same high-byte String constructor as in decodeStringC, so each byte maps to
                    // one char.
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += table[index];
                index++;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
            // The cast to E is unchecked and erased, so nothing is checked at runtime and the
            // original throwable propagates; the RuntimeException return type only lets callers
            // write throw rethrow(x).
            throw (E) thrown;
        }
    }

    /**
     * Timeout without fallback: on timeout it disposes the source and signals a TimeoutException.
     * The inherited AtomicLong value is the item counter that TimeoutTask compares against, while
     * the separate index field is passed with upstream to deferredSetOnce and deferredRequest; the
     * two hold different values.
     */
    static final class TimeoutSubscriber<T> extends AtomicLong
    implements extractEntry<T>, Subscription, TimeoutSelector {

        /**
         * AtomicLong is Serializable, so the class declares a serialization id.
         */
        private static final long serialVersionUID = 3764492702657003550L;

        final wz<? super T> downstream;

        final long timeout;

        final TimeUnit unit;

        final DeviceIdentifierFactory.Worker worker;

        final setLineWidth task;

        /**
         * Filled by deferredSetOnce; onTimeout and cancel dispose it.
         */
        final AtomicReference<Subscription> upstream;

        /**
         * Passed with upstream to deferredSetOnce and deferredRequest; onNext and onTimeout never
         * read it.
         */
        final AtomicLong index;

        /**
         * Only stores its arguments and allocates holders; the counter starts at 0, matching the
         * startTimeout(0L) call made by subscribeActual.
         */
        TimeoutSubscriber(wz<? super T> actual,
                long timeout, TimeUnit unit,
                DeviceIdentifierFactory.Worker worker) {
            super();
            this.downstream = actual;
            this.timeout = timeout;
            this.unit = unit;
            this.worker = worker;
            this.task = new setLineWidth();
            this.upstream = new AtomicReference<Subscription>();
            this.index = new AtomicLong();
        }

        /**
         * Subscription handling is left to deferredSetOnce with upstream and the index field,
         * unlike the fallback variant, which uses setOnce and the arbiter.
         */
        @Override
        public void onSubscribe(Subscription s) {
            getClassLoader.deferredSetOnce(this.upstream, this.index, s);
        }

        /**
         * Same accept rule as the fallback variant but on the inherited counter: only a CAS from
         * idx to idx + 1 passes the item on. No consumed count is kept, because nothing switches
         * sources here.
         */
        @Override
        public void onNext(T t) {
            long idx = get();
            if (idx != Long.MAX_VALUE) {
                long nextIndex = idx + 1;
                if (compareAndSet(idx, nextIndex)) {
                    // Cancels the timer for the previous count; a timer that has already fired
                    // fails its CAS on the old count.
                    task.get().dispose();

                    downstream.onNext(t);

                    // The next wait starts after downstream has handled the item, tagged with the
                    // new count.
                    startTimeout(nextIndex);
                }
            }
        }

        /**
         * Schedules a TimeoutTask for nextIndex after timeout in unit and stores its disposable in
         * task through replace.
         */
        void startTimeout(long nextIndex) {
            task.replace(worker.schedule(new TimeoutTask(nextIndex, this), timeout, unit));
        }

        /**
         * The first terminal signal wins through getAndSet; a later error, or one after a timeout,
         * goes to sendBroadcastAsUser.onError instead of downstream.
         */
        @Override
        public void onError(Throwable t) {
            if (getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                task.dispose();

                downstream.onError(t);

                worker.dispose();
            } else {
                sendBroadcastAsUser.onError(t);
            }
        }

        /**
         * Completes downstream only if the counter was not yet Long.MAX_VALUE; a repeated
         * completion or one after a timeout is dropped without any other call.
         */
        @Override
        public void onComplete() {
            if (getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                task.dispose();

                downstream.onComplete();

                worker.dispose();
            }
        }

        /**
         * Acts only if no item arrived since this timer was scheduled. The upstream is disposed
         * before the error so the source stops, and the message comes from timeoutMessage with the
         * configured timeout and unit.
         */
        @Override
        public void onTimeout(long idx) {
            if (compareAndSet(idx, Long.MAX_VALUE)) {
                getClassLoader.dispose(upstream);

                downstream.onError(new TimeoutException(getApplicationInfo.timeoutMessage(timeout, unit)));

                worker.dispose();
            }
        }

        /**
         * Requests go through deferredRequest with upstream and the index field rather than
         * straight to a subscription.
         */
        @Override
        public void request(long n) {
            getClassLoader.deferredRequest(upstream, index, n);
        }

        /**
         * Disposes the source subscription and the worker; the counter is left unchanged.
         */
        @Override
        public void cancel() {
            getClassLoader.dispose(upstream);
            worker.dispose();
        }
    }

    /**
     * Reports the timeout of the index it was created for to its parent.
     */
    static final class TimeoutTask implements Runnable {

        /**
         * Counter value at scheduling time; the parent acts only while its counter still equals
         * this value.
         */
        final long index;

        /**
         * Either subscriber class, reached only through the onTimeout callback.
         */
        final TimeoutSelector parent;

        TimeoutTask(long index, TimeoutSelector parent) {
            this.index = index;
            this.parent = parent;
        }

        /**
         * Runs on the worker after the delay. The check against the current counter happens in the
         * parent, so a task left over for an old index has no effect.
         */
        @Override
        public void run() {
            parent.onTimeout(index);
        }
    }

    /**
     * Callback shared by both subscriber classes, so a single TimeoutTask class serves either of
     * them.
     */
    interface TimeoutSelector {
        void onTimeout(long index);
    }

    /**
     * Subscriber used only for the fallback. It passes every signal straight to the downstream of
     * the original subscription, and gives the fallback's subscription to the arbiter through
     * setDisposable, the same call used for the original upstream.
     */
    static final class ArbiterObserver<T> implements
    extractEntry<T> {

        final wz<? super T> downstream;

        final SubscriptionArbiter arbiter;

        ArbiterObserver(wz<? super T> actual, SubscriptionArbiter arbiter) {
            this.downstream = actual;
            this.arbiter = arbiter;
        }

        /**
         * The arbiter receives the fallback's subscription in place of the disposed original.
         */
        @Override
        public void onSubscribe(Subscription s) {
            arbiter.setDisposable(s);
        }

        /**
         * No timer is restarted for fallback items, and consumed is not updated.
         */
        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        /**
         * Errors from the fallback bypass the terminal check of TimeoutFallbackSubscriber and go
         * straight downstream.
         */
        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        /**
         * Completion of the fallback likewise goes straight downstream; the worker was already
         * disposed at the switch.
         */
        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }
}
