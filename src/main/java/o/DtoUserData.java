/*
 * Combines each item of a main source with the latest item from every other source, passing the
 * combiner an array of the main item followed by those values and sending the result downstream.
 * The other sources come either as an array or as an iterable that is copied into a growing array
 * when a subscriber arrives. One CombineCoordinator per subscriber receives the main items itself
 * and keeps the latest values in an atomic array. One InnerSubscriber per other source fills that
 * array. Main items that arrive before every slot holds a value are dropped.
 */
package o;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Combines each item of the upstream with the latest items of the other
 * sources by using a combiner function.
 *
 */
public final class DtoUserData<T, R> extends setTermId<T, R> {
    /**
     * Only one of sourcesIterable and sources is non-null, depending on which constructor ran.
     */
    final Iterable<? extends FlowPublisher<?>> sourcesIterable;
    final FlowPublisher<?>[] sources;
    final setEnableSizeCache<? super Object[], R> combiner;

    /** Hands the upstream item alone to the combiner when there are no other sources. */
    final class CombinerFunction implements setEnableSizeCache<T, R> {
        CombinerFunction() {
        }

        @Override
        public R IconCompatParcelizer(T t) throws Throwable {
            return Objects.requireNonNull(DtoUserData.this.combiner.IconCompatParcelizer(new Object[]{t}), "The combiner returned a null value");
        }
    }

    public DtoUserData(replaceAllWithInternalDelimeter<T> source, FlowPublisher<?>[] sourceArray, setEnableSizeCache<? super Object[], R> combiner) {
        super(source);
        this.sources = sourceArray;
        this.sourcesIterable = null;
        this.combiner = combiner;
    }

    public DtoUserData(replaceAllWithInternalDelimeter<T> source, Iterable<? extends FlowPublisher<?>> iterable, setEnableSizeCache<? super Object[], R> combiner) {
        super(source);
        this.sources = null;
        this.sourcesIterable = iterable;
        this.combiner = combiner;
    }

    @Override
    public void IconCompatParcelizer(wz<? super R> observer) {
        int length;
        FlowPublisher<?>[] sourceArray = this.sources;
        if (sourceArray == null) {
            // Starts at 8 slots and grows by half when full (8, then 12, then 18), so the array
            // can end with unused slots and length, not sourceArray.length, counts the sources.
            sourceArray = new FlowPublisher[8];
            try {
                Iterator<? extends FlowPublisher<?>> it = this.sourcesIterable.iterator();
                length = 0;
                while (it.hasNext()) {
                    FlowPublisher<?> next = it.next();
                    if (length == sourceArray.length) {
                        sourceArray = Arrays.copyOf(sourceArray, (length >> 1) + length);
                    }
                    int i = length + 1;
                    sourceArray[length] = next;
                    length = i;
                }
            } catch (Throwable th) {
                ReverseInfoCompleted.RemoteActionCompatParcelizer(th);
                setTheme.write(th, observer);
                return;
            }
        } else {
            length = sourceArray.length;
        }
        // With no other sources there is nothing to wait for, so no coordinator is built and
        // CombinerFunction handles each main item alone.
        if (length == 0) {
            new getTransaction<>(this.IconCompatParcelizer, new CombinerFunction()).IconCompatParcelizer(observer);
            return;
        }
        // The observer gets the coordinator before any subscription, so a downstream cancel can
        // stop the loop in subscribe. The other sources are subscribed before the main source so
        // they can supply values before main items arrive.
        CombineCoordinator combineCoordinator = new CombineCoordinator<>(observer, this.combiner, length);
        observer.MediaBrowserCompatCustomActionResultReceiver(combineCoordinator);
        combineCoordinator.subscribe(sourceArray, length);
        this.IconCompatParcelizer.IconCompatParcelizer(combineCoordinator);
    }

    static final class CombineCoordinator<T, R> extends AtomicInteger implements firmwareUpdate<T>, Subscription {
        private static final long SERIAL_VERSION = 1577321883966341961L;
        final setEnableSizeCache<? super Object[], R> combiner;
        final wz<? super R> downstream;
        final getOpPackageName errors;
        volatile boolean done;
        final InnerSubscriber[] inners;
        final AtomicLong requested;
        final AtomicReference<Subscription> upstream;
        final AtomicReferenceArray<Object> values;

        CombineCoordinator(wz<? super R> observer, setEnableSizeCache<? super Object[], R> combiner, int i) {
            this.downstream = observer;
            this.combiner = combiner;
            InnerSubscriber[] innerSubscriberArr = new InnerSubscriber[i];
            for (int i2 = 0; i2 < i; i2++) {
                innerSubscriberArr[i2] = new InnerSubscriber(this, i2);
            }
            this.inners = innerSubscriberArr;
            this.values = new AtomicReferenceArray<>(i);
            this.upstream = new AtomicReference<>();
            this.requested = new AtomicLong();
            this.errors = new getOpPackageName();
        }

        void subscribe(FlowPublisher<?>[] sourceArray, int i) {
            InnerSubscriber[] innerSubscriberArr = this.inners;
            AtomicReference<Subscription> atomicReference = this.upstream;
            // Only the first i entries are used because an array built from an iterable can be
            // longer. The loop stops early once upstream holds the CANCELLED marker.
            for (int i2 = 0; i2 < i && atomicReference.get() != getClassLoader.CANCELLED; i2++) {
                sourceArray[i2].write(innerSubscriberArr[i2]);
            }
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Subscription subscription) {
            getClassLoader.RemoteActionCompatParcelizer(this.upstream, this.requested, subscription);
        }

        @Override
        public void write(T t) {
            // A dropped item produced nothing downstream, so one more item is requested from
            // upstream to make up for it. After a combiner failure done is already true, so no
            // request is made.
            if (!MediaBrowserCompatCustomActionResultReceiver(t) && !this.done) {
                this.upstream.get().IconCompatParcelizer(1L);
            }
        }

        @Override
        public boolean MediaBrowserCompatCustomActionResultReceiver(T t) {
            // Returns true only when a result was emitted. Example: with two other sources holding
            // a and b, item x yields {x, a, b}. If the second slot is still null, x is dropped and
            // false is returned.
            if (this.done) {
                return false;
            }
            AtomicReferenceArray<Object> atomicReferenceArray = this.values;
            int length = atomicReferenceArray.length();
            Object[] objArr = new Object[length + 1];
            objArr[0] = t;
            for (int i = 0; i < length; i++) {
                Object obj = atomicReferenceArray.get(i);
                if (obj == null) {
                    return false;
                }
                objArr[i + 1] = obj;
            }
            Object combined;
            try {
                combined = Objects.requireNonNull(this.combiner.IconCompatParcelizer(objArr), "The combiner returned a null value");
            } catch (Throwable th) {
                ReverseInfoCompleted.RemoteActionCompatParcelizer(th);
                IconCompatParcelizer();
                MediaBrowserCompatCustomActionResultReceiver(th);
                return false;
            }
            openFileInput.RemoteActionCompatParcelizer(this.downstream, combined, this, this.errors);
            return true;
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable th) {
            // Only the first terminal signal reaches downstream, and later errors go to
            // sendBroadcastAsUser.write. The index -1 matches no inner, so every inner is
            // cancelled.
            if (!this.done) {
                this.done = true;
                cancelOthers(-1);
                openFileInput.MediaBrowserCompatCustomActionResultReceiver(this.downstream, th, this, this.errors);
                return;
            }
            sendBroadcastAsUser.write(th);
        }

        @Override
        public void read() {
            if (!this.done) {
                this.done = true;
                cancelOthers(-1);
                openFileInput.IconCompatParcelizer(this.downstream, this, this.errors);
            }
        }

        @Override
        public void IconCompatParcelizer(long j) {
            getClassLoader.read(this.upstream, this.requested, j);
        }

        @Override
        public void IconCompatParcelizer() {
            getClassLoader.read(this.upstream);
            for (InnerSubscriber innerSubscriber : this.inners) {
                innerSubscriber.cancel();
            }
        }

        /**
         * Overwrites the slot, so only the newest value of each other source is kept.
         */
        void setInner(int i, Object obj) {
            this.values.set(i, obj);
        }

        void innerError(int i, Throwable th) {
            this.done = true;
            getClassLoader.read(this.upstream);
            // The failed inner is skipped because it has already terminated.
            cancelOthers(i);
            openFileInput.MediaBrowserCompatCustomActionResultReceiver(this.downstream, th, this, this.errors);
        }

        void innerComplete(int i, boolean z) {
            // z tells whether the source ever emitted. A source that completes empty leaves its
            // slot null forever, so no main item could ever be combined and everything completes.
            // A source that did emit keeps its last value in use.
            if (!z) {
                this.done = true;
                getClassLoader.read(this.upstream);
                cancelOthers(i);
                openFileInput.IconCompatParcelizer(this.downstream, this, this.errors);
            }
        }

        void cancelOthers(int i) {
            InnerSubscriber[] innerSubscriberArr = this.inners;
            for (int i2 = 0; i2 < innerSubscriberArr.length; i2++) {
                if (i2 != i) {
                    innerSubscriberArr[i2].cancel();
                }
            }
        }
    }

    /**
     * Extends AtomicReference to hold its own Subscription, which cancel passes to
     * getClassLoader.read.
     */
    static final class InnerSubscriber extends AtomicReference<Subscription> implements extractEntry<Object> {
        private static final long SERIAL_VERSION = 3256684027868224024L;
        boolean done;
        final int index;
        final CombineCoordinator<?, ?> parent;

        InnerSubscriber(CombineCoordinator<?, ?> combineCoordinator, int i) {
            this.parent = combineCoordinator;
            this.index = i;
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Subscription subscription) {
            // Passes Long.MAX_VALUE because each item only overwrites a slot and nothing is
            // queued.
            getClassLoader.MediaBrowserCompatCustomActionResultReceiver(this, subscription, Long.MAX_VALUE);
        }

        @Override
        public void write(Object obj) {
            if (!this.done) {
                this.done = true;
            }
            this.parent.setInner(this.index, obj);
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable th) {
            this.parent.innerError(this.index, th);
        }

        @Override
        public void read() {
            this.parent.innerComplete(this.index, this.done);
        }

        void cancel() {
            getClassLoader.read(this);
        }
    }
}
