/*
 * Holds the fixed inputs of one API client: the account, its required scopes, the optional scopes
 * each API adds, popup placement, the real client's package and class names, and the sign-in
 * options. The constructor turns nulls into empty collections or SignInConfig.DEFAULT and
 * computes, once, the union of required and optional scopes. Builder sets only the account, the
 * scopes and the real client names; everything else gets its empty or default value.
 */
package o;

import android.accounts.Account;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * What a client is built with: the account, the scopes it asks for (with those each optional API
 * adds) and the app that asks.
 */
public final class ClientSettings {
    private final Account account;
    private final Set<Scope> requiredScopes;
    private final Set<Scope> allRequestedScopes;
    /**
     * Stored as given rather than copied, so it follows later changes to the caller's map, while
     * allRequestedScopes keeps the union taken at construction.
     */
    private final Map<GoogleApi<?>, ApiScopeSet> optionalApiScopes;
    private final int gravityForPopups;
    private final View viewForPopups;
    private final String realClientPackageName;
    private final String realClientClassName;
    private final SignInConfig signInOptions;
    /**
     * The only field that is not final; it is set after construction through setClientId.
     */
    private Integer clientId;

    public ClientSettings(Account account, Set<Scope> requiredScopes, Map<GoogleApi<?>, ApiScopeSet> optionalApiScopes,
                          int gravityForPopups, View viewForPopups, String realClientPackageName, String realClientClassName,
                          SignInConfig signInOptions, boolean unused) {
        this.account = account;
        // Null becomes the empty set; otherwise this is a read-only view of the caller's set, not
        // a copy of it.
        this.requiredScopes = requiredScopes == null ? Collections.<Scope>emptySet() : Collections.unmodifiableSet(requiredScopes);
        this.optionalApiScopes = optionalApiScopes == null ? Collections.<GoogleApi<?>, ApiScopeSet>emptyMap() : optionalApiScopes;
        this.gravityForPopups = gravityForPopups;
        this.viewForPopups = viewForPopups;
        this.realClientPackageName = realClientPackageName;
        this.realClientClassName = realClientClassName;
        this.signInOptions = signInOptions != null ? signInOptions : SignInConfig.DEFAULT;
        // Union of the required scopes and every optional API's scopes: required {a} with optional
        // sets {b} and {a, c} gives {a, b, c}, because the HashSet drops duplicates.
        Set<Scope> all = new HashSet<>(this.requiredScopes);
        for (ApiScopeSet scopes : this.optionalApiScopes.values()) {
            all.addAll(scopes.scopes);
        }
        this.allRequestedScopes = Collections.unmodifiableSet(all);
    }

    public Account getAccount() {
        return this.account;
    }

    public Set<Scope> getRequiredScopes() {
        return this.requiredScopes;
    }

    public Set<Scope> getAllRequestedScopes() {
        return this.allRequestedScopes;
    }

    /**
     * The sign-in options of the settings in args[0]; the ints are the call's selector, not read.
     */
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int salt) {
        return ((ClientSettings) args[0]).getSignInOptions();
    }

    public SignInConfig getSignInOptions() {
        return this.signInOptions;
    }

    public void setClientId(Integer clientId) {
        this.clientId = clientId;
    }

    public Map<GoogleApi<?>, ApiScopeSet> getOptionalApis() {
        return this.optionalApiScopes;
    }

    public static final class Builder {
        private Account account;
        private Set<Scope> scopes;
        private String realClientPackageName;
        private String realClientClassName;

        public Builder setAccount(Account account) {
            this.account = account;
            return this;
        }

        public Builder setScopes(Set<Scope> scopes) {
            // Created on first use, so a second setScopes call adds to the earlier scopes instead
            // of replacing them; if setScopes is never called, build passes null and the settings
            // get an empty set.
            if (this.scopes == null) {
                this.scopes = new HashSet<>();
            }
            this.scopes.addAll(scopes);
            return this;
        }

        public Builder setRealClientPackageName(String packageName) {
            this.realClientPackageName = packageName;
            return this;
        }

        public Builder setRealClientClassName(String className) {
            this.realClientClassName = className;
            return this;
        }

        public ClientSettings build() {
            // Built with no optional APIs, gravity 0, no popup view and the default sign-in
            // options.
            return new ClientSettings(this.account, this.scopes, null, 0, null, this.realClientPackageName, this.realClientClassName,
                    SignInConfig.DEFAULT, false);
        }
    }
}
