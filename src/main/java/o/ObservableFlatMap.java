/*
 * Turns a single upstream value into a stream of items. The mapper turns the value into an
 * Iterable, and the iterable's items are sent downstream either by a demand-driven drain loop or,
 * in fused mode, by downstream pulling through poll(). FlatMapObserver is subscribed to the source
 * and is also handed downstream as its control handle. So value arrival, requests and cancellation
 * all meet on its shared fields current, done and requested, and on the inherited atomic work
 * counter. When poll() takes the last item, it runs a reflective check that reuses or refreshes a
 * result kept in static fields, then clears current.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Map the upstream items into Iterables and emit their items in order.
 * @param <T> the source value type
 * @param <R> the inner iterable and result value type
 */
public final class ObservableFlatMap<T, R> extends replaceAllWithInternalDelimeter<R> {
    /**
     * Upstream that is subscribed once per downstream subscriber, in IconCompatParcelizer(wz).
     */
    final BluetoothConnectionErrorCode<T> source;
    /**
     * Maps each upstream value to the Iterable whose items become this stream's output.
     */
    final setEnableSizeCache<? super T, ? extends Iterable<? extends R>> mapper;

/**
 * Stores both collaborators only; nothing is subscribed until a downstream observer arrives.
 */
public ObservableFlatMap(BluetoothConnectionErrorCode<T> source, setEnableSizeCache<? super T, ? extends Iterable<? extends R>> mapper) {
    this.source = source;
    this.mapper = mapper;
}

    @Override
    public void IconCompatParcelizer(wz<? super R> observer) {
        // Builds a fresh FlatMapObserver per subscriber, so no iteration state is shared between
        // subscribers.
        source.IconCompatParcelizer(new FlatMapObserver<T, R>(observer, mapper));
    }

    /**
     * Plays two roles: the observer of the source, and the handle downstream uses to request,
     * cancel or fuse. It relies on getAndIncrement/addAndGet from its base type as a
     * work-in-progress counter that serializes drain().
     */
    static final class FlatMapObserver<T, R> extends getMainExecutor<R> implements ZipUtilEntryData<T> {

        private static final long serialVersionUid = -8938804753851907758L;

        /**
         * Byte tables read only by the decode helpers below; each helper walks its table by
         * position to build a name string.
         */
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        private static int decryptCounter;
        private static int decryptCounterNext;
        /**
         * lookupNameSeed is masked with & 3 in poll(), so the offset it yields falls in 0..3.
         */
        private static final byte[] lookupNameBytes;
        private static final int lookupNameSeed;
        private static final byte[] fieldNameBytes;
        private static final int fieldNameSeed;
        /**
         * Counters updated on many paths; each update stores a sum mod 128, so they stay in
         * 0..127.
         */
        private static int branchCounter;
        private static int branchCounterNext;
        /**
         * Combined with a fixed constant and XORed into every decoded value in decryptString.
         */
        private static long decryptKey;

        /**
         * Receives items, errors and completion; also receives this object as its control handle.
         */
        final wz<? super R> downstream;

        final setEnableSizeCache<? super T, ? extends Iterable<? extends R>> mapper;

        /**
         * Upstream handle; replaced by LogoutDialog.DISPOSED after an error or cancellation.
         */
        StreamServer1 upstream;

        /**
         * Iterator being emitted. It is volatile because a value handler writes it and
         * drain()/poll() read it, possibly on another thread. It is null before a value arrives
         * and after poll() finishes.
         */
        volatile Iterator<? extends R> current;

        /**
         * Set by cancellation; emission loops re-check it after each item so they stop promptly.
         */
        volatile boolean done;

        /**
         * Outstanding downstream demand: added to by request calls and reduced by the number of
         * items drain() emits.
         */
        final AtomicLong requested;

        /**
         * True once downstream accepts fusion; drain() then only signals, and items are pulled
         * through poll().
         */
        boolean fused;

        static {
            methodNameSeed = 69;
            decryptCounter = 0;
            decryptCounterNext = 1;
            lookupNameBytes = new byte[]{};
            lookupNameSeed = 189;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 236;
            branchCounter = 0;
            branchCounterNext = 1;
            decryptKey = -8359727646330419964L;
        }

        /**
         * Demand starts at zero, so nothing is emitted until downstream requests or fuses.
         */
        FlatMapObserver(wz<? super R> observer, setEnableSizeCache<? super T, ? extends Iterable<? extends R>> mapper) {
            this.downstream = observer;
            this.mapper = mapper;
            this.requested = new AtomicLong();
        }

        /**
         * Accepts the upstream handle only when the LogoutDialog check on the old and new handles
         * returns true. Otherwise it returns without storing it or notifying downstream.
         */
        @Override
        public void write(StreamServer1 handle) {
            int zero = 2 % 2;
            int step = branchCounter + 91;
            branchCounterNext = step % 128;
            if (step % 2 == 0) {
                boolean valid = LogoutDialog.MediaBrowserCompatCustomActionResultReceiver(this.upstream, handle);
                int trap = 22 / 0;
                if (!valid) {
                    return;
                }
            } else if (!LogoutDialog.MediaBrowserCompatCustomActionResultReceiver(this.upstream, handle)) {
                return;
            }
            int next = branchCounterNext + 39;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                this.upstream = handle;
                this.downstream.MediaBrowserCompatCustomActionResultReceiver(this);
                ((Object) null).hashCode();
                throw null;
            }
            this.upstream = handle;

            // Hands this object downstream only after upstream is stored, so a cancel from
            // downstream can reach upstream.
            this.downstream.MediaBrowserCompatCustomActionResultReceiver(this);
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(T o) {
            int zero = 2 % 2;
            int step = branchCounter + 93;
            branchCounterNext = step % 128;
            int parity = step % 2;
            Iterator<? extends R> it;
            boolean b;

            mapped: {
                try {
                    if (parity != 0) {
                        it = mapper.IconCompatParcelizer(o).iterator();

                        b = it.hasNext();
                        break mapped;
                    }
                    mapper.IconCompatParcelizer(o).iterator().hasNext();
                } catch (Throwable ex) {
                    // Every caught throwable in this class goes through this helper before being
                    // reported downstream.
                    ReverseInfoCompleted.RemoteActionCompatParcelizer(ex);

                    downstream.MediaBrowserCompatCustomActionResultReceiver(ex);
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }

            if (!b) {
                int emptyStep = branchCounter + 15;
                branchCounterNext = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                downstream.read();
                return;
            }

            // Published through the volatile field before drain() runs, so the drain loop or a
            // later poll() sees it.
            current = it;

            drain();
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable t) {
            int zero = 2 % 2;
            int step = branchCounterNext + 3;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                upstream = LogoutDialog.DISPOSED;
                downstream.MediaBrowserCompatCustomActionResultReceiver(t);
                ((Object) null).hashCode();
                throw null;
            }
            upstream = LogoutDialog.DISPOSED;

            downstream.MediaBrowserCompatCustomActionResultReceiver(t);
        }

        @Override
        public void read() {
            int zero = 2 % 2;
            int step = branchCounterNext + 71;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                downstream.read();
                ((Object) null).hashCode();
                throw null;
            }
            downstream.read();
            int next = branchCounter + 101;
            branchCounterNext = next % 128;
            if (next % 2 == 0) {
                int trap = 48 / 0;
            }
        }

        @Override
        public void IconCompatParcelizer(long n) {
            int zero = 2 % 2;
            int step = branchCounterNext + 93;
            branchCounter = step % 128;
            int parity = step % 2;
            if (getClassLoader.MediaBrowserCompatCustomActionResultReceiver(n)) {
                BackpressureHelper.read(requested, n);
                drain();
            }
            int next = branchCounter + 35;
            branchCounterNext = next % 128;
            if (next % 2 == 0) {
                int trap = 65 / 0;
            }
        }

        /**
         * Cancellation sets done before disposing upstream, so any drain or drainIterator loop
         * running on another thread exits at its next done check.
         */
        @Override
        public void IconCompatParcelizer() {
            int zero = 2 % 2;
            int step = branchCounter + 79;
            branchCounterNext = step % 128;
            int parity = step % 2;
            done = true;
            upstream.write();
            upstream  = LogoutDialog.DISPOSED;
        }

        /**
         * Emission used when demand is unbounded. It emits until the iterator ends, then
         * completes; it stops without completing if done is set or next()/hasNext() throws. Demand
         * is never counted here, which is why drain() calls it only for Long.MAX_VALUE.
         */
        void drainIterator(wz<? super R> actual, Iterator<? extends R> it) {
            int zero = 2 % 2;
            boolean b;
            do {
                if (done) {
                    return;
                }

                R v;

                try {
                    v = it.next();
                } catch (Throwable ex) {
                    ReverseInfoCompleted.RemoteActionCompatParcelizer(ex);

                    actual.MediaBrowserCompatCustomActionResultReceiver(ex);
                    return;
                }

                // The done check right after write catches a cancel made by downstream from inside
                // write.
                actual.write(v);

                if (done) {
                    int cancelStep = branchCounterNext + 101;
                    branchCounter = cancelStep % 128;
                    if (cancelStep % 2 != 0) {
                        throw null;
                    }
                    return;
                }

                try {
                    b = it.hasNext();
                } catch (Throwable ex) {
                    ReverseInfoCompleted.RemoteActionCompatParcelizer(ex);
                    actual.MediaBrowserCompatCustomActionResultReceiver(ex);
                    return;
                }
            } while (b);
            int completeStep = branchCounter + 67;
            branchCounterNext = completeStep % 128;
            if (completeStep % 2 == 0) {
                actual.read();
                throw null;
            }
            // Reached only after hasNext() returned false, so completion follows the last item.
            actual.read();
        }

        /**
         * Serialized emission loop. Only the caller that moves the work counter from 0 runs the
         * loop; concurrent callers just bump the counter, and the running loop repeats for their
         * missed work.
         */
        void drain() {
            int zero = 2 % 2;
            int step = branchCounterNext + 37;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                getAndIncrement();
                ((Object) null).hashCode();
                throw null;
            }
            // A non-zero previous value means another thread is already draining and will see this
            // call through missed.
            if (getAndIncrement() != 0) {
                return;
            }

            wz<? super R> actual = downstream;
            Iterator<? extends R> it = current;

            // In fused mode a null item tells downstream to pull items via poll(), followed by
            // completion.
            if (fused && it != null) {
                int fusedStep = branchCounter + 63;
                branchCounterNext = fusedStep % 128;
                int fusedParity = fusedStep % 2;
                actual.write(null);
                actual.read();
                return;
            }

            // Counts the work this pass has taken on; subtracted from the counter at the end of
            // each pass.
            int missed = 1;

            for (;;) {

                if (it != null) {
                    int loopStep = branchCounter + 73;
                    branchCounterNext = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        requested.get();
                        ((Object) null).hashCode();
                        throw null;
                    }

                    // Demand is read once per pass. Requests that arrive meanwhile bump the work
                    // counter and cause another pass.
                    long r = requested.get();

                    // Long.MAX_VALUE means unbounded demand, so the cheaper loop without counting
                    // is used.
                    if (r == Long.MAX_VALUE) {
                        int unboundedStep = branchCounter + 17;
                        branchCounterNext = unboundedStep % 128;
                        int unboundedParity = unboundedStep % 2;
                        drainIterator(actual, it);
                        return;
                    }

                    long e = 0L;

                    // Emits at most r items this pass. Example: r = 3 with a five-item iterable
                    // emits three, leaves two for a later request, and does not complete.
                    while (e != r) {
                        if (done) {
                            return;
                        }

                        R v;

                        try {
                            // A null from the iterator becomes a NullPointerException and is
                            // reported downstream as an error.
                            v = Objects.requireNonNull(it.next(), "The iterator returned a null value");
                        } catch (Throwable ex) {
                            ReverseInfoCompleted.RemoteActionCompatParcelizer(ex);

                            actual.MediaBrowserCompatCustomActionResultReceiver(ex);
                            return;
                        }

                        actual.write(v);

                        if (done) {
                            return;
                        }
                        // Counted only after a successful write, so e equals the items actually
                        // delivered.
                        e++;

                        boolean b;

                        try {
                            b = it.hasNext();
                        } catch (Throwable ex) {
                            ReverseInfoCompleted.RemoteActionCompatParcelizer(ex);

                            actual.MediaBrowserCompatCustomActionResultReceiver(ex);
                            return;
                        }

                        // Iterator exhausted: complete at once, even if demand remains.
                        if (!b) {
                            actual.read();
                            return;
                        }
                    }

                    if (e != 0L) {
                        int emittedStep = branchCounter + 77;
                        branchCounterNext = emittedStep % 128;
                        int emittedParity = emittedStep % 2;
                        // Subtracts the e emitted items from requested. In the r = 3 example this
                        // removes 3, so only later requests allow more items.
                        BackpressureHelper.IconCompatParcelizer(requested, e);
                        int producedStep = branchCounterNext + 17;
                        branchCounter = producedStep % 128;
                        int producedParity = producedStep % 2;
                    }
                }

                // If nothing was missed the counter returns to 0 and the loop exits; otherwise it
                // loops with the new count.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    return;
                }

                // A value may have arrived after this pass read current, so a null iterator is
                // refreshed before the next pass.
                if (it == null) {
                    it = current;
                }
            }
        }

        @Override
        public int write(int mode) {
            int zero = 2 % 2;
            int counter = branchCounter;
            int step = counter + 111;
            branchCounterNext = step % 128;
            if (step % 2 == 0 ? (mode & 5) != 0 : (mode & 2) != 0) {
                fused = true;
                return 2;
            }
            counter += 105;
            branchCounterNext = counter % 128;
            int parity = counter % 2;
            return 0;
        }

        @Override
        public void clear() {
            int zero = 2 % 2;
            int step = branchCounter + 109;
            branchCounterNext = step % 128;
            int parity = step % 2;
            current = null;
            if (parity == 0) {
                int trap = 70 / 0;
            }
        }

        @Override
        public boolean isEmpty() {
            int zero = 2 % 2;
            boolean empty;
            if (current == null) {
                int step = branchCounterNext + 95;
                branchCounter = step % 128;
                int parity = step % 2;
                empty = true;
            } else {
                int step = branchCounterNext + 77;
                branchCounter = step % 128;
                int parity = step % 2;
                empty = false;
            }
            return empty;
        }

        @Override
        public R poll() {
            try {
                int zero = 2 % 2;
                Iterator<? extends R> it = current;
                if (it != null) {
                    // Same null rule as drain(): a null element raises a NullPointerException,
                    // which here propagates to the polling caller.
                    R v = Objects.requireNonNull(it.next(), "The iterator returned a null value");
                    // The check and the clearing of current run only once, right after the final
                    // item is taken.
                    if (!it.hasNext()) {
                        int step = branchCounterNext + 75;
                        branchCounter = step % 128;
                        // stored timestamp of the last reflective check
                        long stamp;
                        if (step % 2 != 0) {
                            Class holder = (Class) ReflectionRegistry.resolveClass(351
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) TextUtils.getOffsetBefore("", 0),
                                    13 - ExpandableListView.getPackedPositionType(0L));
                            // The stamp is read from the static field named by fieldNameBytes[8] -
                            // 1. The stored result lives in the field named by fieldNameBytes[8]
                            // itself.
                            byte nameOffset = (byte) (fieldNameBytes[8] - 1);
                            byte nameCount = (byte) nameOffset;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(nameOffset, nameCount, (byte) nameCount, fieldName);
                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                            int trap = 45 / 0;
                        } else {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionRegistry.resolveClass(352
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                            byte nameOffset = (byte) (fieldNameBytes[8] - 1);
                            byte nameCount = (byte) nameOffset;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(nameOffset, nameCount, (byte) nameCount, fieldName);
                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                        }

                        // reuse the stored result while the timestamp is recent enough
                        boolean cached = false;
                        Object[] check = null;
                        // A stamp of -1 skips the reuse path and forces a fresh result.
                        if (stamp != -1L) {
                            // Reuse window: with a stamp of 10000, the deadline is 11940. A clock
                            // reading of 11000 reuses the stored result, and 12000 recomputes it.
                            long deadline = stamp + 1940L;
                            char[] encodedClass = {};
                            int classKey = View.combineMeasuredStates(0, 0) + 431;
                            Object[] className = new Object[1];
                            decryptString(encodedClass, classKey, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodKey = 10909 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] methodName = new Object[1];
                            decryptString(encodedMethod, methodKey, methodName);
                            // The clock class and method are resolved by name each time; the
                            // comparison is inclusive, so a reading equal to the deadline still
                            // reuses.
                            if (deadline >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int holderId = 351 - (ViewConfiguration.getTouchSlop() >> 8);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionRegistry.resolveClass(holderId,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        View.resolveSize(0, 0) + 13);
                                byte nameOffset = (byte) fieldNameBytes[8];
                                byte nameCount = (byte) nameOffset;
                                Object[] fieldName = new Object[1];
                                decodeFieldName(nameOffset, nameCount, (byte) nameCount, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -699815210;
                                    args[0] = stored;
                                    // Looks up the method by a fixed key and resolves it
                                    // reflectively only on a miss, storing it for later calls. The
                                    // same key is used at the later call site, so whichever path
                                    // runs first fills the cache.
                                    Object method = ReflectionRegistry.methodCache.get(343561981);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionRegistry.resolveClass(2466
                                                - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) (25346 - android.os.Process.getGidForName("")),
                                                View.getDefaultSize(0, 0) + 9))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ReflectionRegistry.methodCache.put(343561981, method);
                                    }
                                    // Turns the stored object into the check array; the fixed
                                    // second argument matches the one passed on the refresh path.
                                    check = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    // Method.invoke wraps callee exceptions in
                                    // InvocationTargetException, so the cause is rethrown to
                                    // surface the original failure.
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                int checkedStep = branchCounterNext + 103;
                                branchCounter = checkedStep % 128;
                                if (checkedStep % 2 != 0) {
                                    int remainder = 4 % 5;
                                }
                                cached = true;
                            }
                        }

                        // compute a fresh result and store it with the current timestamp
                        if (!cached) {
                            char[] encodedClass = {};
                            int classKey = ExpandableListView.getPackedPositionChild(0L) + 57944;
                            Object[] className = new Object[1];
                            decryptString(encodedClass, classKey, className);
                            Class<?> checker = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodKey = 13931 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] methodName = new Object[1];
                            decryptString(encodedMethod, methodKey, methodName);
                            // Derives an int token from this observer through a reflectively named
                            // static method; the token feeds the fresh computation.
                            int token = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            int refreshStep = branchCounterNext + 95;
                            branchCounter = refreshStep % 128;
                            int refreshParity = refreshStep % 2;
                            try {
                                Object[] args = new Object[2];
                                args[1] = -699815210;
                                args[0] = token;
                                // Masks the seed to 0..3 before using it as the offset into
                                // lookupNameBytes for the class name.
                                byte nameOffset = (byte) (lookupNameSeed & 3);
                                byte[] lookupBytes = lookupNameBytes;
                                byte nameStart = (byte) lookupBytes[20];
                                Object[] lookupClass = new Object[1];
                                decodeLookupName(nameOffset, (byte) nameOffset, nameStart, lookupClass);
                                Class<?> target = Class.forName((String) lookupClass[0]);
                                byte methodOffset = (byte) lookupBytes[20];
                                byte methodCount = (byte) methodOffset;
                                Object[] lookupMethod = new Object[1];
                                decodeLookupName(methodOffset, methodCount, (byte) (methodCount + 1), lookupMethod);
                                // Computes the fresh check array from the token and the same fixed
                                // constant used on the reuse path.
                                check = (Object[]) target.getMethod((String) lookupMethod[0], int.class, int.class)
                                        .invoke(null, args);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionRegistry.resolveClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 350,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    13 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte[] fieldBytes = fieldNameBytes;
                            byte fieldOffset = (byte) fieldBytes[8];
                            byte fieldCount = (byte) fieldOffset;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(fieldOffset, fieldCount, (byte) fieldCount, fieldName);
                            // Stores the fresh array in the result field first; the stamp is
                            // written afterwards, so a stamp never points to an older result.
                            holder.getField((String) fieldName[0]).set(null, check);
                            long now;
                            try {
                                char[] encodedClock = {};
                                int clockKey = 431 - ExpandableListView.getPackedPositionType(0L);
                                Object[] clockName = new Object[1];
                                decryptString(encodedClock, clockKey, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char[] encodedNow = {};
                                int nowKey = View.MeasureSpec.getMode(0) + 10909;
                                Object[] nowName = new Object[1];
                                decryptString(encodedNow, nowKey, nowName);
                                // Clock reflection failures are turned into a bare
                                // RuntimeException with no cause attached.
                                now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long storedNow = now;
                            int stampHolderId = 351 - View.MeasureSpec.getSize(0);
                            char stampHolderKey = (char) KeyEvent.keyCodeFromString("");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stampHolder = (Class) ReflectionRegistry.resolveClass(stampHolderId, stampHolderKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12);
                            byte stampOffset = (byte) (fieldBytes[8] - 1);
                            byte stampCount = (byte) stampOffset;
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampOffset, stampCount, (byte) stampCount, stampName);
                            // Records the current clock value as the stamp, which opens a new
                            // reuse window of 1940 from this moment.
                            stampHolder.getField((String) stampName[0]).set(null, storedNow);
                        }

                        // the first two entries must agree, otherwise the first one is reported
                        int expected = ((int[]) check[1])[0];
                        int reported = ((int[]) check[0])[0];
                        if (reported != expected) {
                            new ArrayList<>().add((String) check[2]);
                            throw new RuntimeException(String.valueOf(reported));
                        }
                        int verifiedStep = branchCounter + 85;
                        branchCounterNext = verifiedStep % 128;
                        int verifiedParity = verifiedStep % 2;
                        // The fourth entry supplies the mode argument for the final call, which
                        // receives the whole check array.
                        int mode = ((int[]) check[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = mode;
                            args[0] = check;
                            Object method = ReflectionRegistry.methodCache.get(343561981);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.resolveClass(2466 - KeyEvent.getDeadChar(0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 25348),
                                        9 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(343561981, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        // Clearing current marks the iterable as fully consumed for isEmpty() and
                        // the next poll().
                        current = null;
                    }
                    return v;
                }
                return null;
            } catch (Throwable undeclared) {
                // Any checked throwable from the reflective steps leaves poll() unchanged through
                // rethrow.
                throw rethrow(undeclared);
            }
        }

        /**
         * Builds a byte array of count * 26 + 4 entries. The first byte is 114 - start * 37, and
         * each later byte is the previous one minus fieldNameBytes[position], with position
         * starting at offset * 3 + 4.
         */
        private static void decodeFieldName(short offset, byte count, short start, Object[] result) {
            int size = count * 26 + 4;
            byte[] source = fieldNameBytes;
            int value = 114 - start * 37;
            int position = offset * 3 + 4;
            byte[] decoded = new byte[size];
            int index;
            if (source == null) {
                int next = position;
                next++;
                index = 0;
                value = -position + value;
                position = next;
            } else {
                index = 0;
            }
            while (true) {
                decoded[index] = (byte) value;
                if (++index == size) {
                    // The String(byte[], int) constructor with high byte 0 makes each char equal
                    // to the unsigned value of its byte.
                    result[0] = new String(decoded, 0);
                    return;
                }
                byte delta = source[position];
                position++;
                value = -delta + value;
            }
        }

        // each character is decoded through two reflective helpers that also advance state.index
        private static void decryptString(char[] encoded, int key, Object[] result) {
            try {
                int zero = 2 % 2;
                CipherState state = new CipherState();
                state.key = key;
                int length = encoded.length;
                long[] decoded = new long[length];
                state.index = 0;
                while (state.index < encoded.length) {
                    // The position is captured before the helper calls, because those calls move
                    // state.index.
                    int position = state.index;
                    char symbol = encoded[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) symbol;
                        // The helper method is resolved once by its cache key and reused for every
                        // char of every string.
                        Object method = ReflectionRegistry.methodCache.get(2019466287);
                        if (method == null) {
                            Class holder = (Class) ReflectionRegistry.resolveClass(988 - View.combineMeasuredStates(0, 0),
                                    (char) (TextUtils.getTrimmedLength("") + 37725),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                            byte nameOffset = (byte) 0;
                            byte nameStart = (byte) nameOffset;
                            Object[] name = new Object[1];
                            decodeMethodName(nameOffset, nameStart, (byte) nameStart, name);
                            method = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(2019466287, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // The key is the same for every char: decryptKey XOR a fixed constant. Only
                    // the helper's output varies.
                    decoded[position] = mixed ^ (decryptKey ^ 0x6b5651ff5a760e1cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionRegistry.methodCache.get(2004493743);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.resolveClass(View.getDefaultSize(0, 0) + 2523,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 32541),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(2004493743, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    int step = decryptCounterNext + 125;
                    decryptCounter = step % 128;
                    int parity = step % 2;
                }
                char[] plain = new char[length];
                state.index = 0;
                while (state.index < encoded.length) {
                    int step = decryptCounter + 61;
                    decryptCounterNext = step % 128;
                    if (step % 2 == 0) {
                        plain[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionRegistry.methodCache.get(2004493743);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.resolveClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 2523, (char) (Drawable.resolveOpacity(0, 0) + 32541),
                                        13 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(2004493743, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        int trap = 36 / 0;
                        continue;
                    }
                    // Narrowing long to char keeps the low 16 bits of each decoded value.
                    plain[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionRegistry.methodCache.get(2004493743);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 2522;
                            char classKey = (char) (32541 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionRegistry.resolveClass(classId, classKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 13))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(2004493743, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                }
                // The result is returned through the one-element array, as in the other decode
                // helpers.
                result[0] = new String(plain);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Writes count * 17 + 4 bytes. The first byte is start * 3 + 111, and each later byte adds
         * lookupNameBytes[position] - 6 to the previous one, with position starting at 24 - offset
         * * 20.
         */
        private static void decodeLookupName(short offset, byte count, short start, Object[] result) {
            int value = start * 3 + 111;
            int position = 24 - offset * 20;
            int size = count * 17 + 4;
            byte[] source = lookupNameBytes;
            byte[] decoded = new byte[size];
            decode: {
                int delta;
                int index;
                if (source == null) {
                    delta = position;
                    index = 0;
                } else {
                    int first = 0;
                    index = first + 1;
                    decoded[first] = (byte) value;
                    // With a size of 1, only the first byte is written and the table is never
                    // read.
                    if (index == size) {
                        break decode;
                    }
                    delta = source[position];
                }
                while (true) {
                    position++;
                    value = value + delta - 6;
                    int slot = index;
                    index = slot + 1;
                    decoded[slot] = (byte) value;
                    if (index == size) {
                        break;
                    }
                    delta = source[position];
                }
            }
            result[0] = new String(decoded, 0);
        }

        /**
         * The array length is 1 - 3 * count and the final index is -3 * count. With count 0, as at
         * the call site, it holds one byte and the loop returns after that first write.
         */
        private static void decodeMethodName(short offset, byte start, short count, Object[] result) {
            byte[] source = methodNameBytes;
            int value = 98 - start * 2;
            int position = offset * 3 + 4;
            int scaled = count * 3;
            byte[] decoded = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (source == null) {
                position++;
                value = last + value;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                decoded[index] = (byte) value;
                int next = index + 1;
                if (index == last) {
                    result[0] = new String(decoded, 0);
                    return;
                }
                byte delta = source[position];
                position++;
                value += delta;
                index = next;
            }
        }

        /**
         * Generic erasure makes the cast unchecked, so any throwable, checked ones included, is
         * thrown without being declared. The RuntimeException return type lets callers write
         * `throw rethrow(x)` so the compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
