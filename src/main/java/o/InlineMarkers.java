package o;

import kotlin.Metadata;

@Metadata(
        bv = {1, 7, 1},
        k = 2,
        xi = 48,
        d1 = {"\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0002\u001a\u0010\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0002\u001a\u0010\u0010\u0004\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0002\u00a8\u0006\u0005"},
        d2 = {"monitorEnter", "", "monitor", "", "monitorExit", "kotlin-stdlib"}
)
public final class InlineMarkers
{
    private static final void monitorEnter(final Object o) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }
    
    private static final void monitorExit(final Object o) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }
}
