package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;

@Metadata(xs = "kotlin/PreconditionsKt", d1 = {"\0\u0018\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u001a\u0011\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0087\b\u001a\"\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\u0087\b\u00f8\u0001\0\u0082\u0002\u0007\n\u0005\b\u009920\u0001\u00a8\u0006\u0007"}, mv = {1, 7, 1}, xi = 49, k = 5, d2 = {"assert", "", "value", "", "lazyMessage", "Lkotlin/Function0;", "",
        "kotlin-stdlib"})
class AssertionChecks {

    public AssertionChecks() {
    }

    private static final void checkAssertion(boolean value) {
    }

    private static final void checkAssertion(boolean value, Function0<? extends Object> lazyMessage) {
    }
}
