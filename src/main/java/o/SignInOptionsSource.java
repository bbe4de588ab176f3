/*
 * Supplies the scopes, extras and flags for sign-in options. Its field-id constants match the ids
 * that SignInOptionsParcel writes.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Scope;

import java.util.List;

public interface SignInOptionsSource {
    int FIELD_VERSION = 1;
    int FIELD_EXTRAS = 3;

    List<Scope> getScopes();

    Bundle getExtras();

    int getFlags();
}
