package o;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d2 = {"MAGIC", "", "MARKED_NULL",
        "Lkotlinx/coroutines/debug/internal/Marked;", "MARKED_TRUE", "MIN_CAPACITY", "REHASH",
        "Lkotlinx/coroutines/internal/Symbol;", "noImpl", "", "mark", "", "kotlinx-coroutines-core"}, mv = {1,
        6, 0}, xi = 48, d1 = "\0\"\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0001\n\0\n\u0002\u0010\0\n\0\u001a\b\u0010\b\u001a\u00020\tH\u0002\u001a\u000e\u0010\n\u001a\u00020\u0003*\u0004\u0018\u00010\u000bH\u0002\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0004\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0005\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f", k = 2)
public final class SymbolsKt {
    private static final int MIN_CAPACITY = 16;
    private static final int MAGIC = -1640531527;
    private static final Symbol REHASH = new Symbol("REHASH");
    private static final Marked MARKED_NULL = new Marked(null);
    private static final Marked MARKED_TRUE = new Marked(true);

    public static final Marked mark(Object value) {
        return markOf(value);
    }

    public static final Void noImpl() {
        return throwNotImplemented();
    }

    public static final Symbol rehash() {
        return REHASH;
    }

    private static final Marked markOf(Object value) {
        return value == null ? MARKED_NULL
                : Intrinsics.areEqual(value, Boolean.valueOf(true)) ? MARKED_TRUE : new Marked(value);
    }

    private static final Void throwNotImplemented() {
        throw new UnsupportedOperationException("not implemented");
    }
}
