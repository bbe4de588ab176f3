package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks ({@code kotlin.jvm.internal.Intrinsics}) under the names the
 * Kotlin-compiled copies call them by.
 */
public final class getUseCaches {
    private getUseCaches() {
    }

    /** Throws if a non-null parameter was given null. */
    public static void RemoteActionCompatParcelizer(Object value, String name) {
        // Throws NullPointerException naming the parameter when the value is null.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Concatenates a string with a value ("null" for null), as Kotlin's string templates do. */
    public static String RemoteActionCompatParcelizer(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    /** Null-safe equality. */
    public static boolean write(Object first, Object second) {
        // True when both are null; otherwise the result of first.equals(second).
        return Intrinsics.areEqual(first, second);
    }
}
