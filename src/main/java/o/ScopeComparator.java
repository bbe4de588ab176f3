/*
 * Singleton comparator that orders Scope objects by the natural string order of their scope URIs.
 * Because it is raw, any argument that is not a Scope fails the cast with a ClassCastException.
 */
package o;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator();

    private ScopeComparator() {
    }

    @Override
    public final int compare(Object paramObject1, Object paramObject2) {
        return ((Scope) paramObject1).getScopeUri().compareTo(((Scope) paramObject2).getScopeUri());
    }
}
