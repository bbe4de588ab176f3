package o;

import kotlin.Metadata;

@Metadata(d2 = {"NO_DECISION", "", "getNO_DECISION$annotations", "()V", "RETRY_ATOMIC", "getRETRY_ATOMIC$annotations", "kotlinx-coroutines-core"}, mv = {1, 6, 0}, xi = 48, d1 = "\u0000\n\n\u0000\n\u0002\u0010\u0000\n\u0002\b\u0005\"\u0016\u0010\u0000\u001a\u00020\u00018\u0000X\u0081\u0004\u00a2\u0006\b\n\u0000\u0012\u0004\b\u0002\u0010\u0003\"\u0016\u0010\u0004\u001a\u00020\u00018\u0000X\u0081\u0004\u00a2\u0006\b\n\u0000\u0012\u0004\b\u0005\u0010\u0003\u00a8\u0006\u0006", k = 2)
public final class SelectSymbols {
    public static final Object NO_DECISION = new NamedSymbol("NO_DECISION");
    public static final Object RETRY_ATOMIC = new NamedSymbol("RETRY_ATOMIC");

    public static void getNO_DECISION$annotations() {}

    public static void getRETRY_ATOMIC$annotations() {}
}
