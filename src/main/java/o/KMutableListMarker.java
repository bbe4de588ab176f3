package o;

import kotlin.Metadata;
import kotlin.jvm.internal.markers.KMutableCollection;

@Metadata(
        bv = {1, 7, 1},
        k = 1,
        xi = 48,
        d1 = {"\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002"},
        d2 = {"Lkotlin/jvm/internal/markers/KMutableList;", "Lkotlin/jvm/internal/markers/KMutableCollection;", "kotlin-stdlib"}
)
public interface KMutableListMarker extends KMutableCollection
{
}
