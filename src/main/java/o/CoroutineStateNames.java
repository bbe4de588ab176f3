package o;

import kotlin.Metadata;

@Metadata(d2 = {"CREATED", "", "RUNNING", "SUSPENDED", "kotlinx-coroutines-core"}, mv = {1,
        6, 0}, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\"\u000e\u0010\0\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0003\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0004", k = 2)
public final class CoroutineStateNames {
    public static final String SUSPENDED = "SUSPENDED";
    public static final String CREATED = "CREATED";
    public static final String RUNNING = "RUNNING";
}
