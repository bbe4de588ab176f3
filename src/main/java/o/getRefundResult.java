/*
 * Handles message list fields at raw field offsets through Unsafe. The two-argument addLong
 * freezes a list by wrapping it read-only. The three-argument addLong merges another message's
 * list into this message's list. UNSAFE is package-visible and getStatusMessageResult also reads
 * it.
 */
package o;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sun.misc.Unsafe;

/**
 * The list schema of messages whose repeated fields are plain {@link List}s (the name is borrowed):
 * a finished message's lists are wrapped read-only; merging appends the other message's values.
 */
final class getRefundResult extends getTotalsResult {
    static final Unsafe UNSAFE = unsafe();
    /**
     * The class of the read-only wrapper is found by making one, so that addLong can tell whether
     * a list is already wrapped.
     */
    private static final Class<?> UNMODIFIABLE_LIST = Collections.unmodifiableList(new ArrayList<>()).getClass();

    getRefundResult(onBind bind) {
        super(bind);
    }

    private static Unsafe unsafe() {
        try {
            // Unsafe is reached by reflection on its static field. If that fails, the
            // IllegalStateException is thrown while the class is being initialized.
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    void addLong(Object message, long offset) {
        Object list = UNSAFE.getObject(message, offset);
        // A null list stays null, and a list that is already wrapped is not wrapped again.
        if (list != null && !UNMODIFIABLE_LIST.isInstance(list)) {
            UNSAFE.putObject(message, offset, Collections.unmodifiableList((List<?>) list));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    void addLong(Object message, Object other, long offset) {
        List<Object> others = (List<Object>) UNSAFE.getObject(other, offset);
        List<Object> values = (List<Object>) UNSAFE.getObject(message, offset);
        // When the other list is null or empty, this message's list is left unchanged.
        if (others == null || others.isEmpty()) {
            return;
        }
        if (values == null || values.isEmpty()) {
            // The other message's list object is stored as is, so both messages then refer to the
            // same list.
            UNSAFE.putObject(message, offset, others);
            return;
        }
        // For example, values [a, b] and others [c] give a new list [a, b, c] with capacity 3.
        // Neither source list is changed.
        List<Object> merged = new ArrayList<>(values.size() + others.size());
        merged.addAll(values);
        merged.addAll(others);
        UNSAFE.putObject(message, offset, merged);
    }
}
