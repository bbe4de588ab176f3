package o;

import kotlin.Metadata;

@Metadata(d2 = {"DONE", "Lkotlinx/coroutines/internal/Symbol;", "getDONE$annotations", "()V", "NULL", "getNULL$annotations", "UNINITIALIZED", "getUNINITIALIZED$annotations", "kotlinx-coroutines-core"}, mv = {1, 6, 0}, xi = 48, d1 = "\u0000\n\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0007\"\u0016\u0010\u0000\u001a\u00020\u00018\u0000X\u0081\u0004\u00a2\u0006\b\n\u0000\u0012\u0004\b\u0002\u0010\u0003\"\u0016\u0010\u0004\u001a\u00020\u00018\u0000X\u0081\u0004\u00a2\u0006\b\n\u0000\u0012\u0004\b\u0005\u0010\u0003\"\u0016\u0010\u0006\u001a\u00020\u00018\u0000X\u0081\u0004\u00a2\u0006\b\n\u0000\u0012\u0004\b\u0007\u0010\u0003\u00a8\u0006\b", k = 2)
public final class ContextSymbols {
    public static final NamedSymbol NULL = new NamedSymbol("NULL");
    public static final NamedSymbol UNINITIALIZED = new NamedSymbol("UNINITIALIZED");
    public static final NamedSymbol DONE = new NamedSymbol("DONE");

    public static void getNULL$annotations() {}

    public static void getUNINITIALIZED$annotations() {}

    public static void getDONE$annotations() {}
}
