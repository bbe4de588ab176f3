/*
 * Static facade whose methods each forward one system-property lookup unchanged. Typed reads (int,
 * long, boolean) go to TypedSystemProps, while the raw string lookup and systemDefault go to
 * RawSystemProps. No value is parsed or cached here.
 */
package o;

import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, xi = 48, d1 = {"kotlinx/coroutines/internal/SystemPropsKt__SystemPropsKt", "kotlinx/coroutines/internal/SystemPropsKt__SystemProps_commonKt"}, k = 4)
public final class SystemPropsKt {
    public static final int systemInt(String str, int i, int i2, int i3) {
        return TypedSystemProps.systemInt(str, i, i2, i3);
    }

    // The $default forms take an extra int mask and Object, following Kotlin's default-argument
    // convention. They pass both through untouched, so TypedSystemProps decides which omitted
    // arguments fall back to defaults.
    public static long systemLong$default(String str, long j, long j2, long j3, int i, Object obj) {
        return TypedSystemProps.systemLong$default(str, j, j2, j3, i, obj);
    }

    public static final String systemProp(String str) {
        return RawSystemProps.systemProp(str);
    }

    public static final boolean systemBoolean(String str, boolean z) {
        return TypedSystemProps.systemBoolean(str, z);
    }

    public static final long systemLong(String str, long j, long j2, long j3) {
        return TypedSystemProps.systemLong(str, j, j2, j3);
    }

    public static final int systemDefault() {
        return RawSystemProps.systemDefault();
    }

    public static int systemInt$default(String str, int i, int i2, int i3, int i4, Object obj) {
        return TypedSystemProps.systemInt$default(str, i, i2, i3, i4, obj);
    }
}
