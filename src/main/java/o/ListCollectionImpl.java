package o;

/** A list field's elements: a buffer's ({@link NumberTypeAdapter1}); the shared empty one ({@link #empty()}) cannot be changed. */
final class ListCollectionImpl extends NumberTypeAdapter1<Object> implements CollectionTypes.ListCollection {
    /**
     * Shared by every empty list field; it is created unmodifiable so no caller can change it.
     */
    private static final ListCollectionImpl EMPTY = new ListCollectionImpl(false);

    ListCollectionImpl() {
        this(true);
    }

    private ListCollectionImpl(boolean mutable) {
        super(10, mutable);
    }

    static ListCollectionImpl empty() {
        return EMPTY;
    }
}
