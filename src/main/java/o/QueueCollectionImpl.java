package o;

/** A queue field's elements: a deque's ({@link DequeCollectionImpl}); the shared empty one ({@link #empty()}) cannot be changed. */
final class QueueCollectionImpl extends DequeCollectionImpl implements CollectionTypes.QueueCollection {
    /**
     * Every caller of empty() gets this one instance. It is built immutable, so no caller can
     * change what the others see.
     */
    private static final QueueCollectionImpl EMPTY = new QueueCollectionImpl(false);

    QueueCollectionImpl() {
        // Every instance built here is mutable.
        this(true);
    }

    private QueueCollectionImpl(boolean mutable) {
        super(mutable);
    }

    static QueueCollectionImpl empty() {
        return EMPTY;
    }
}
