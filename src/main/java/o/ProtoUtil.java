/*
 * Static helpers for protobuf-style data: Latin-1 and UTF-8 conversions, shared empty constants,
 * null checks, and equality and hashing for byte arrays, ByteBuffers and numbered values. It also
 * defines typed list interfaces and views that convert values lazily. The byte hashes all use the
 * same scheme: they start from the length or capacity, fold each signed byte as h*31+b, and
 * replace a result of 0 with 1. An array and a buffer holding the same bytes therefore hash alike.
 */
package o;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class ProtoUtil {
    /**
     * Caps the temporary array used to hash buffers without an accessible array at 4096 bytes.
     */
    private static final int MAX_CHUNK = 4096;
    /**
     * Both charsets are ones every Java platform must support, so these lookups do not throw.
     */
    static final Charset UTF_8 = Charset.forName("UTF-8");
    static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");

    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
    public static final setHelperText EMPTY_BYTE_STRING = setHelperText.RemoteActionCompatParcelizer(EMPTY_BYTES);

    private ProtoUtil() {
    }

    /**
     * Returns its argument so the check can be used inline in an assignment. The exception carries
     * no message.
     */
    static <T> T checkNotNull(final T arg) {
        if (arg == null) {
            throw new NullPointerException();
        }
        return arg;
    }

    static <T> T checkNotNull(final T arg, final String errorMessage) {
        if (arg == null) {
            throw new NullPointerException(errorMessage);
        }
        return arg;
    }

    public static String convertLatin1ToUtf8(final String netstring) {
        // Each char of U+0000 to U+00FF becomes one byte, and other chars become '?'. The bytes
        // are then decoded as UTF-8: "Ã©" (C3 A9) becomes "é", and malformed sequences become
        // U+FFFD.
        final byte[] netstringBytes = netstring.getBytes(ISO_8859_1);
        return new String(netstringBytes, UTF_8);
    }

    public static setErrorIconTintList wrapLatin1(final String netstring) {
        return setErrorIconTintList.MediaBrowserCompatCustomActionResultReceiver(netstring.getBytes(ISO_8859_1));
    }

    public static byte[] latin1Bytes(final String netstring) {
        return netstring.getBytes(ISO_8859_1);
    }

    public static ByteBuffer latin1Buffer(final String netstring) {
        return ByteBuffer.wrap(latin1Bytes(netstring));
    }

    public static ByteBuffer copyOf(final ByteBuffer source) {
        // Works on a duplicate so the source's own position and limit stay untouched. clear()
        // widens the view to the whole capacity, so a source with capacity 10, position 4 and
        // limit 6 still has all 10 bytes copied.
        final ByteBuffer sourceDuplicate = source.duplicate();
        sourceDuplicate.clear();

        // Always a heap buffer, even when the source is direct.
        final ByteBuffer copied = ByteBuffer.allocate(sourceDuplicate.capacity());
        copied.put(sourceDuplicate);
        // put advanced the position to capacity, so the copy is rewound to position 0 and limit
        // capacity.
        copied.clear();
        return copied;
    }

    public static boolean isEmpty(final setErrorIconTintList bytes) {
        return bytes.MediaMetadataCompat();
    }

    public static boolean isValidUtf8(final byte[] netstring) {
        return isCropSupported.write(netstring);
    }

    public static byte[] utf8Bytes(final String netstring) {
        return netstring.getBytes(UTF_8);
    }

    public static String utf8String(final byte[] netstring) {
        return new String(netstring, UTF_8);
    }


    public interface ProtoList<E> extends List<E>, RandomAccess {
        void makeImmutable();

        boolean isModifiable();

        ProtoList<E> mutableCopyWithCapacity(int minCapacity);
    }

    public interface BooleanList extends ProtoList<Boolean> {
        void addBoolean(boolean value);

        boolean getBoolean(int index);

        BooleanList copyWithCapacity(int capacity);

        boolean setBoolean(final int index, final boolean value);
    }

    public interface IntList extends ProtoList<Integer> {
        void addInt(int element);

        int getInt(int index);

        int setInt(final int index, final int element);
        IntList copyWithCapacity(int minCapacity);
    }

    public interface FloatList extends ProtoList<Float> {
        void addFloat(float element);

        float getFloat(int index);

        float setFloat(final int index, final float value);
        FloatList copyWithCapacity(int minCapacity);
    }

    public interface LongList extends ProtoList<Long> {
        void addLong(long element);

        long getLong(int index);

        LongList copyWithCapacity(int minCapacity);

        long setLong(final int index, final long element);
    }

    public interface DoubleList extends ProtoList<Double> {
        void addDouble(double element);

        double getDouble(int index);

        double setDouble(final int index, final double element);
        DoubleList copyWithCapacity(int minCapacity);

    }

    /**
     * Live view over realMap. Reads convert stored values and writes revert them first, with no
     * caching, so changes to realMap show through at once.
     */
    public static class ConvertingMap<K, V, RealValue> extends AbstractMap<K, V> {
        private final ValueConverter<RealValue, V> valueConverter;
        private final Map<K, RealValue> realMap;

        public static <T extends NumberedValue> ValueConverter<Integer, T> numberConverter(
                final NumberLookup<T> lookup, final T defaultValue) {

            return new ValueConverter<Integer, T>() {
                @Override
                public T convert(final Integer forIndex) {
                    // An unknown number yields defaultValue. Writing that element back stores
                    // defaultValue's number, so an unknown 7 read and re-put becomes
                    // defaultValue's number.
                    final T element = lookup.findValueByNumber(forIndex);
                    return element == null ? defaultValue : element;
                }

                @Override
                public Integer revert(final T forElement) {
                    return forElement.getNumber();
                }
            };
        }

        @Override
        public V get(Object key) {
            final RealValue value = realMap.get(key);
            // An absent key and a stored null both return null without calling the converter.
            if (value == null) {
                return null;
            }
            return valueConverter.convert(value);
        }

        @Override
        public V put(K key, V value) {
            // The stored form replaces the old one, and the old stored value is converted back for
            // the return value.
            final RealValue oldRealValue = realMap.put(key, valueConverter.revert(value));
            if (oldRealValue == null) {
                return null;
            }
            return valueConverter.convert(oldRealValue);
        }

        @Override
        public Set<Entry<K, V>> entrySet() {
            // A new wrapper over the live entry set on each call. Removing through its iterator
            // removes from realMap.
            return new ConvertedEntrySet(realMap.entrySet());
        }

        class ConvertedEntrySet extends AbstractSet<Entry<K, V>> {
            private final Set<Entry<K, RealValue>> realSet;

            public ConvertedEntrySet(Set<Entry<K, RealValue>> backing) {
                this.realSet = backing;
            }

            @Override
            public Iterator<Entry<K, V>> iterator() {
                return new ConvertedIterator(realSet.iterator());
            }

            @Override
            public int size() {
                return this.realSet.size();
            }
        }

        class ConvertedIterator implements Iterator<Entry<K, V>> {
            private final Iterator<Entry<K, RealValue>> realIterator;

            public ConvertedIterator(Iterator<Entry<K, RealValue>> backingIterator) {
                this.realIterator = backingIterator;
            }

            @Override
            public boolean hasNext() {
                return this.realIterator.hasNext();
            }

            @Override
            public Entry<K, V> next() {
                // Each entry is wrapped afresh; setValue on the wrapper writes through to the real
                // entry.
                return new ConvertedEntry(this.realIterator.next());
            }

            @Override
            public void remove() {
                this.realIterator.remove();
            }
        }

        class ConvertedEntry implements Entry<K, V> {
            private final Entry<K, RealValue> realEntry;

            public ConvertedEntry(Entry<K, RealValue> backingEntry) {
                this.realEntry = backingEntry;
            }

            @Override
            public K getKey() {
                return realEntry.getKey();
            }

            @Override
            public V getValue() {
                return valueConverter.convert(realEntry.getValue());
            }

            @Override
            public V setValue(V value) {
                final RealValue oldRealValue = realEntry.setValue(valueConverter.revert(value));
                if (oldRealValue == null) {
                    return null;
                }
                return valueConverter.convert(oldRealValue);
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof Entry)) {
                    return false;
                }
                final Entry<?, ?> that = (Entry<?, ?>) o;
                return this.getKey().equals(that.getKey())
                        && this.getValue().equals(that.getValue());
            }

            @Override
            public int hashCode() {
                return realEntry.hashCode();
            }

        }

        /**
         * revert turns a view value into the stored form; convert does the reverse.
         */
        public interface ValueConverter<A, B> {
            A revert(B value);

            B convert(A realValue);

        }

        public ConvertingMap(Map<K, RealValue> realMap,
                ValueConverter<RealValue, V> transformer) {
            this.realMap = realMap;
            this.valueConverter = transformer;
        }


    }

    public interface NumberedValue {
        int getNumber();
    }

    public interface NumberLookup<T extends NumberedValue> {
        T findValueByNumber(int number);
    }

    public interface NumberVerifier {
        boolean isValid(int number);
    }

    /**
     * Read-only view: each get converts on demand. The add and set inherited from AbstractList
     * throw UnsupportedOperationException.
     */
    public static class ConvertingList<F, T> extends AbstractList<T> {
        private final List<F> fromList;
        private final Converter<F, T> converter;


        public ConvertingList(
                List<F> output, Converter<F, T> transformer) {
            this.fromList = output;
            this.converter = transformer;
        }

        public interface Converter<F, T> {
            T convert(final F from);

        }

        @Override
        public T get(int index) {
            return converter.convert(fromList.get(index));
        }

        @Override
        public int size() {
            return fromList.size();
        }
    }

    public static int hashNumbers(List<? extends NumberedValue> list) {
        // Same 31-based fold as List.hashCode, over getNumber: numbers [2, 3] give 31*(31*1+2)+3 =
        // 1026, and an empty list gives 1.
        int result = 1;
        for (final NumberedValue element : list) {
            result = 31 * result + numberHash(element);
        }
        return result;
    }

    public static int numberHash(NumberedValue number) {
        return number.getNumber();
    }

    public static boolean bytesListEquals(List<byte[]> lhs, List<byte[]> rhs) {
        if (lhs.size() != rhs.size()) {
            return false;
        }

        for (int i = 0; i < lhs.size(); i++) {
            // Arrays.equals compares contents and treats two null elements as equal.
            if (!Arrays.equals(lhs.get(i), rhs.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static int hashBytesList(List<byte[]> list) {
        int result = 1;
        // A null element throws NullPointerException, because hashBytes reads its length.
        for (final byte[] bytes : list) {
            result = 31 * result + hashBytes(bytes);
        }
        return result;
    }

    public static int hashBytes(byte[] bytes) {
        return hashBytes(bytes, 0, bytes.length);
    }

    static int hashBytes(byte[] bytes, int offset, int length) {
        // Seeding with the length makes {1, 2} give ((2*31)+1)*31+2 = 1955. An empty array folds
        // to 0, which becomes 1, so the result is never 0.
        int h = updateHash(length, bytes, offset, length);
        return h == 0 ? 1 : h;
    }

    /**
     * Callers must keep offset+length within the array. Overflow wraps silently, and bytes are
     * signed, so 0xFF adds -1.
     */
    static int updateHash(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = (h * 31) + (int) bytes[i];
        }
        return h;
    }

    /**
     * Compares whole capacities, ignoring positions and limits. Different capacities are unequal
     * at once, without reading bytes.
     */
    public static boolean buffersEqual(ByteBuffer lhs, ByteBuffer rhs) {
        if (lhs.capacity() != rhs.capacity()) {
            return false;
        }

        // Duplicates keep the callers' position and limit untouched, while clear() makes equals
        // cover indexes 0 to capacity.
        final ByteBuffer lhsDuplicate = lhs.duplicate();
        lhsDuplicate.clear();
        final ByteBuffer rhsDuplicate = rhs.duplicate();
        rhsDuplicate.clear();

        return lhsDuplicate.equals(rhsDuplicate);
    }

    public static boolean buffersListEqual(List<ByteBuffer> lhs, List<ByteBuffer> rhs) {

        if (lhs.size() != rhs.size()) {
            return false;
        }

        for (int i = 0; i < lhs.size(); i++) {
            // Elements are compared pairwise by index. A null element throws NullPointerException
            // when buffersEqual reads its capacity.
            if (!buffersEqual(lhs.get(i), rhs.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static int hashBuffers(List<ByteBuffer> list) {
        int result = 1;
        for (final ByteBuffer bytes : list) {
            result = 31 * result + hashBuffer(bytes);
        }
        return result;
    }

    public static int hashBuffer(ByteBuffer buffer) {
        // Heap path: folds the backing array from arrayOffset over capacity, seeded with capacity,
        // so it matches hashBytes of the same bytes. Direct and read-only buffers report no
        // accessible array and take the chunked path.
        if (buffer.hasArray()) {
            final int bufferHash =
                    updateHash(buffer.capacity(), buffer.array(), buffer.arrayOffset(), buffer.capacity());
            return bufferHash == 0 ? 1 : bufferHash;
        } else {
            // Direct buffers are hashed in chunks through a temporary array.
            final int bufferSize = buffer.capacity() > MAX_CHUNK ? MAX_CHUNK : buffer.capacity();
            final byte[] temp = new byte[bufferSize];
            // The seed matches the heap path, and each chunk continues the running hash. Capacity
            // 10000 is read as 4096, 4096 and 1808 bytes, with the same result as a single pass.
            int h = buffer.capacity();
            final ByteBuffer duplicated = buffer.duplicate();
            duplicated.clear();
            while (duplicated.remaining() > 0) {
                final int size = duplicated.remaining() <= bufferSize ? duplicated.remaining() : bufferSize;
                duplicated.get(temp, 0, size);
                h = updateHash(h, temp, 0, size);
            }
            return h == 0 ? 1 : h;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends getAppInstanceId> T getDefaultInstance(final Class<T> forClass) {
        try {
            final Method getDefaultInstance = forClass.getMethod("getDefaultInstance");
            // invoke ignores its receiver argument only for a static method. Any reflective
            // failure, including a missing method or one that throws, is wrapped below with the
            // class named.
            return (T) getDefaultInstance.invoke(getDefaultInstance);
        } catch (final Exception e) {
            throw new RuntimeException(
                    "Failed to get default instance for " + forClass,
                    e);
        }
    }

    static Object combine(final Object fromDefaultInstance, final Object firstLaterMessage) {
        // Both arguments must be getAppInstanceId, or the casts throw ClassCastException. The
        // first one's setGroupDividerEnabled result takes the second through IconCompatParcelizer,
        // and setExpandedFormat gives the return value.
        return ((getAppInstanceId) fromDefaultInstance)
                .setGroupDividerEnabled()
                .IconCompatParcelizer((getAppInstanceId) firstLaterMessage)
                .setExpandedFormat();
    }

    public static int hashBoolean(boolean b) {
        // Same constants as Boolean.hashCode.
        return b ? 1231 : 1237;
    }

    public static int hashLong(long n) {
        // Same as Long.hashCode: XOR folds the high 32 bits into the low. For n = 1L<<32 this
        // gives 1.
        return (int) (n ^ (n >>> 32));
    }

}
