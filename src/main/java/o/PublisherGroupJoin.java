package o;

import java.util.concurrent.atomic.AtomicReference;

/** What the join operators share: the callbacks of their coordinator and its two kinds of subscriber. */
public final class PublisherGroupJoin {

    private PublisherGroupJoin() {
    }

    /** The coordinator of a join, told what its side and end subscribers see. */
    public interface JoinCallbacks {

        /** A side failed. */
        void onError(Throwable error);

        /** A side completed. */
        void innerComplete(SideSubscriber sender);

        /** A side emitted a value. */
        void innerValue(boolean isLeft, Object value);

        /** The window of a value ended. */
        void innerClose(boolean isLeft, SideEndSubscriber index);

        /** The source that ends a value's window failed. */
        void innerError(Throwable error);
    }

    /** Subscribes to one side (left or right) of a join and passes what it sees to the coordinator. */
    public static final class SideSubscriber extends AtomicReference<Subscription>
            implements extractEntry<Object>, StreamServer1 {

        private static final long serialVersionUID = 1883890389173668373L;

        final JoinCallbacks parent;

        final boolean isLeft;

        /**
         * isLeft tags every value and completion this subscriber passes on, so one coordinator can
         * serve both sides.
         */
        public SideSubscriber(JoinCallbacks parent, boolean isLeft) {
            this.parent = parent;
            this.isLeft = isLeft;
        }

        @Override
        public void dispose() {
            getClassLoader.cancel(this);
        }

        @Override
        public boolean isDisposed() {
            return get() == getClassLoader.CANCELLED;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // Long.MAX_VALUE is the amount requested, so a side is asked for all its items at
            // once.
            getClassLoader.setOnce(this, s, Long.MAX_VALUE);
        }

        @Override
        public void onNext(Object t) {
            // Each value carries the side it came from.
            parent.innerValue(isLeft, t);
        }

        @Override
        public void onError(Throwable t) {
            // A side's failure goes to the coordinator's onError, the same path as the
            // coordinator's own errors.
            parent.onError(t);
        }

        @Override
        public void onComplete() {
            // Passes itself, so the coordinator knows which side completed.
            parent.innerComplete(this);
        }
    }

    /**
     * Subscribes to the source that ends the window of one value (its {@code index}): the first
     * item or the completion closes the window.
     */
    public static final class SideEndSubscriber extends AtomicReference<Subscription>
            implements extractEntry<Object>, StreamServer1 {

        private static final long serialVersionUID = 1883890389173668373L;

        final JoinCallbacks parent;

        final boolean isLeft;

        /**
         * Which value's window this subscriber ends. The coordinator reads it, with isLeft, from
         * the subscriber passed to innerClose.
         */
        final int index;

        public SideEndSubscriber(JoinCallbacks parent, boolean isLeft, int index) {
            this.parent = parent;
            this.isLeft = isLeft;
            this.index = index;
        }

        @Override
        public void dispose() {
            getClassLoader.cancel(this);
        }

        @Override
        public boolean isDisposed() {
            return get() == getClassLoader.CANCELLED;
        }

        @Override
        public void onSubscribe(Subscription s) {
            getClassLoader.setOnce(this, s, Long.MAX_VALUE);
        }

        @Override
        public void onNext(Object t) {
            // The source is cancelled before the coordinator is told, and the coordinator is told
            // only when cancel returns true. So the first item closes the window and later ones do
            // nothing.
            if (getClassLoader.cancel(this)) {
                parent.innerClose(isLeft, this);
            }
        }

        @Override
        public void onError(Throwable t) {
            // Sent to innerError rather than onError, so the coordinator can tell a failed window
            // source from a failed side.
            parent.innerError(t);
        }

        @Override
        public void onComplete() {
            // Completion with no item also closes the window.
            parent.innerClose(isLeft, this);
        }
    }
}
