package o;

import android.os.Parcelable;

import java.util.Comparator;

/**
 * Orders Scope objects by the string order of their scope URIs. The constructor is private, so
 * INSTANCE is the only comparator.
 */
public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator();

    private ScopeComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        com.google.android.gms.common.api.Scope scope = (com.google.android.gms.common.api.Scope) obj;
        com.google.android.gms.common.api.Scope scope2 = (com.google.android.gms.common.api.Scope) obj2;
        Parcelable.Creator<com.google.android.gms.auth.api.signin.GoogleSignInAccount> creator = com.google.android.gms.auth.api.signin.GoogleSignInAccount.CREATOR;
        return scope.getScopeUri().compareTo(scope2.getScopeUri());
    }
}
