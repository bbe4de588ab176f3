package o;

import kotlin.Metadata;

import java.util.LinkedHashSet;
import java.util.Set;

@Metadata(d2 = {"MIGRATE_ALL_KEYS", "", "", "getMIGRATE_ALL_KEYS", "()Ljava/util/Set;",
        "datastore_release"}, mv = {1, 5, 1}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\"\n\u0002\u0010\u000e\n\u0002\b\u0003\"\u001a\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0005", k = 2)
public final class setBoxBackgroundColorStateList {
    private static final Set<String> IconCompatParcelizer = (Set) new LinkedHashSet<>();

    public static final Set<String> MediaBrowserCompatCustomActionResultReceiver() {
        return IconCompatParcelizer;
    }
}
