package o;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

/**
 * The scopes an optional API asks for.
 */
public final class ApiScopeSet {
    public final Set<Scope> scopes;

    public ApiScopeSet(Set<Scope> scopes) {
        Checks.checkNotNull(scopes);
        // Callers get a read-only view; changes to the passed set still show through it.
        this.scopes = Collections.unmodifiableSet(scopes);
    }
}
