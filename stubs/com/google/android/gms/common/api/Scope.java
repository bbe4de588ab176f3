// Stand-in for Play services' com.google.android.gms.common.api.Scope (not served by a public
// registry): an OAuth scope a sign-in asks for, by its URI.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            return new Scope(parcel.readString());
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    private final String scopeUri;

    public Scope(String scopeUri) {
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.scopeUri = scopeUri;
    }

    public String getScopeUri() {
        return this.scopeUri;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof Scope && this.scopeUri.equals(((Scope) other).scopeUri);
    }

    @Override
    public int hashCode() {
        return this.scopeUri.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the bare URI string, unlike Play services' Scope, which writes a safe-parcel
        // object that holds a version code and the URI.
        parcel.writeString(this.scopeUri);
    }
}
