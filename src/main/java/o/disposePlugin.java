package o;

import java.util.Collections;

/**
 * The base of the copy's terminal-event messages ({@link LiteMessage} under their obfuscated names):
 * a message answers the runtime by number in {@link #dynamicMethod(int, Object, Object)}.
 */
public abstract class disposePlugin extends LiteMessage {
    /**
     * One empty list is shared by every element type; emptyProtobufList hands it out through an
     * unchecked cast.
     */
    private static final getConnectionError<?> EMPTY_LIST = new getConnectionError<>(Collections.emptyList(), false);

    @Override
    protected final Object dispatch(int method, Object arg0, Object arg1) {
        return MediaBrowserCompatCustomActionResultReceiver(method, arg0, arg1);
    }

    /**
     * The runtime's question number {@code method} (3 for the message info); a message answers here
     * or, under the other name, in {@link #dynamicMethod(int, Object, Object)}.
     */
    protected Object MediaBrowserCompatCustomActionResultReceiver(int method, Object arg0, Object arg1) {
        // Unless a subclass overrides this or dynamicMethod, every question ends in
        // UnsupportedOperationException.
        return dynamicMethod(method, arg0, arg1);
    }

    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    /** A builder of this message's type. */
    public final Object setMenuCallbacks() {
        return createBuilder();
    }

    /** The default instance registered for a message type. */
    static <T extends disposePlugin> T IconCompatParcelizer(Class<T> type) {
        T instance = defaultInstanceOf(type);
        if (instance == null) {
            try {
                // Forces the type's class to initialize, then asks again. A type whose
                // initialization leaves no default instance fails below.
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstanceOf(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    protected static <E> getConnectionError<E> emptyProtobufList() {
        return (getConnectionError<E>) EMPTY_LIST;
    }

    protected static <E> getConnectionError<E> mutableCopy(getConnectionError<E> list) {
        return list.mutableCopy();
    }

    /** The list itself where it may be changed, else a changeable copy of it. */
    protected static <E> getConnectionError<E> modifiable(getConnectionError<E> list) {
        // A list that cannot be changed is copied, so callers must keep the returned list.
        return list.isModifiable() ? list : list.mutableCopy();
    }

    /** Adds every value to the list; a null value is refused. */
    protected static <E> void addAll(getConnectionError<E> list, Iterable<? extends E> values) {
        for (E value : values) {
            // getClass throws NullPointerException on a null value; the values added before it
            // stay in the list.
            value.getClass();
            list.add(value);
        }
    }

    protected static <E> getConnectionError<E> setOverflowReserved() {
        return emptyProtobufList();
    }

    protected static <E> getConnectionError<E> RemoteActionCompatParcelizer(getConnectionError<E> list) {
        return mutableCopy(list);
    }
}
