/*
 * Static factory for the collection types in CollectionTypes. Each create method returns whatever
 * its implementation's empty() gives, and each new method constructs a fresh instance. grow
 * returns the result of withCapacity with a larger capacity.
 */
package o;

final class JsonAdapterAnnotationTypeAdapterFactory {
    /**
     * Private so the class is never instantiated; every member is static.
     */
    private JsonAdapterAnnotationTypeAdapterFactory() {
    }

    public static <E> CollectionTypes.Buffer<E> createBuffer() {
        return NumberTypeAdapter1.empty();
    }

    // Doubles the capacity, starting at 10 for an empty buffer
    public static <E> CollectionTypes.Buffer<E> grow(CollectionTypes.Buffer<E> buffer) {
        int size = buffer.size();
        // Sizes 0, 5 and 10 give capacities 10, 10 and 20; since size * 2 is int arithmetic, a
        // size above 1073741823 wraps to a negative capacity.
        return buffer.withCapacity(size == 0 ? 10 : size * 2);
    }

    public static CollectionTypes.SetCollection createSet() {
        return SetCollectionImpl.empty();
    }

    public static CollectionTypes.SetCollection newSet() {
        return new SetCollectionImpl();
    }

    public static CollectionTypes.ListCollection createList() {
        return ListCollectionImpl.empty();
    }

    public static CollectionTypes.ListCollection newList() {
        return new ListCollectionImpl();
    }

    public static CollectionTypes.MapCollection createMap() {
        return FabTransformationSheetBehavior.empty();
    }

    public static CollectionTypes.MapCollection newMap() {
        return new FabTransformationSheetBehavior();
    }

    public static CollectionTypes.QueueCollection createQueue() {
        return QueueCollectionImpl.empty();
    }

    public static CollectionTypes.QueueCollection newQueue() {
        return new QueueCollectionImpl();
    }

    public static CollectionTypes.DequeCollection createDeque() {
        return DequeCollectionImpl.empty();
    }

    public static CollectionTypes.DequeCollection newDeque() {
        return new DequeCollectionImpl();
    }
}
