// Stand-in for Play services' com.google.android.gms.auth.api.signin.GoogleSignInAccount (not
// served by a public registry; sign-in is not rebuilt): the account a sign-in gave, as the tree's
// creator (o.SignInAccountCreator) reads it from a parcel.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import o.ParcelWriter;
import o.SignInAccountCreator;

/**
 * Keeps all twelve fields but lets callers read back only the account and the granted scopes,
 * unlike Play services' GoogleSignInAccount, which also has getters such as getId, getEmail,
 * getDisplayName and getIdToken.
 */
public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new SignInAccountCreator();

    private final int versionCode;
    private final String id;
    private final String idToken;
    private final String email;
    private final String displayName;
    private final Uri photoUrl;
    private final String serverAuthCode;
    private final long expirationTimeSecs;
    private final String obfuscatedIdentifier;
    private final List<Scope> grantedScopes;
    private final String givenName;
    private final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List<Scope> grantedScopes,
            String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    /**
     * The account of the e-mail address, or null without one.
     */
    public Account getAccount() {
        return this.email == null ? null : new Account(this.email, "com.google");
    }

    /**
     * The scopes the account was granted.
     */
    public Set<Scope> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return this.grantedScopes == null ? new HashSet<>() : new HashSet<>(this.grantedScopes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeString(parcel, 2, this.id, false);
        ParcelWriter.writeString(parcel, 3, this.idToken, false);
        ParcelWriter.writeString(parcel, 4, this.email, false);
        ParcelWriter.writeString(parcel, 5, this.displayName, false);
        ParcelWriter.writeParcelable(parcel, 6, this.photoUrl, flags, false);
        ParcelWriter.writeString(parcel, 7, this.serverAuthCode, false);
        ParcelWriter.writeLong(parcel, 8, this.expirationTimeSecs);
        ParcelWriter.writeString(parcel, 9, this.obfuscatedIdentifier, false);
        ParcelWriter.writeTypedList(parcel, 10, this.grantedScopes, false);
        ParcelWriter.writeString(parcel, 11, this.givenName, false);
        ParcelWriter.writeString(parcel, 12, this.familyName, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
