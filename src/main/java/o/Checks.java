package o;

import android.os.Looper;

import java.util.Objects;

public final class Checks {
    private Checks() {
        throw new IllegalStateException("No instances!");
    }

    /**
     * Each check throws at once with the given message and returns nothing else.
     */
    public static void checkArgument(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * Throws a NullPointerException without a message; otherwise returns the argument unchanged.
     */
    public static <T> T requireNonNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String errorMessageIfNull) {
        if (reference == null) {
            throw new NullPointerException(errorMessageIfNull);
        }
        return reference;
    }

    public static void checkState(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * Zero counts as invalid. For example, n = 0 throws "name > 0 required but it was 0";
     * otherwise n is returned unchanged so the call can be used inline.
     */
    public static int checkPositive(int n, String name) {
        if (n <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + n);
        }
        return n;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Formats the message with the arguments only when the check fails.
     */
    public static void checkStateFormat(boolean expression, String format, Object... args) {
        if (!expression) {
            throw new IllegalStateException(String.format(format, args));
        }
    }

    public static String checkNotEmpty(String string) {
        if (string == null || string.length() == 0) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static String checkNotEmpty(String string, String errorMessage) {
        if (string == null || string.length() == 0) {
            throw new IllegalArgumentException(errorMessage);
        }
        return string;
    }

    /**
     * Throws when called on the main thread (blocking calls must not run there).
     */
    public static void checkNotMainThread(String errorMessage) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * Throws when called off the main thread.
     */
    public static void checkMainThread(String errorMessage) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * A cursor position in a list of the given size: from 0 to size, both included. Returns the
     * index unchanged.
     */
    public static int checkPositionIndex(int index, int size, String desc) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }

    public static long checkPositive(long n, String name) {
        if (n <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + n);
        }
        return n;
    }

    static final PaymentFragment<Object, Object> EQUALITY = new Equality();

    @SuppressWarnings("unchecked")
    public static <T> PaymentFragment<T, T> equalityPredicate() {
        return (PaymentFragment<T, T>) EQUALITY;
    }

    static final class Equality implements PaymentFragment<Object, Object> {
        @Override
        public boolean test(Object t1, Object t2) {
            // Null-tolerant: two nulls are equal, while null and non-null are not.
            return Objects.equals(t1, t2);
        }
    }

    /** The measurement's name check: a non-empty string, given back. */
    public static String requireNotEmpty(String string) {
        return checkNotEmpty(string);
    }

    public static void requireArgument(boolean expression) {
        checkArgument(expression);
    }

    /** A non-null reference, given back (the measurement service's start takes its context so). */
    public static <T> T write(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T verify(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T notNull(T reference) {
        return checkNotNull(reference);
    }

    /** Kotlin's null-safe equality ({@code Intrinsics.areEqual}), as the node list's copy calls it here. */
    public static boolean isEqual(Object first, Object second) {
        return getUseCaches.write(first, second);
    }

    /** Kotlin's check of a platform call's result ({@code Intrinsics.checkNotNullExpressionValue}). */
    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
