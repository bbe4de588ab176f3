/*
 * Parcelable response carrying a version code, an optional binder, a session object, and read-only
 * and visible flags. getBinderProxy turns the binder into an IAccountAccessor interface and is
 * used by both callers and equals. writeToParcel writes the five fields under ids 1 to 5 inside an
 * object header, and CREATOR rebuilds instances from a parcel.
 */
package internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import o.Equality;
import o.IAccountAccessor;
import o.ParcelWriter;
import o.ParcelableBase;
import o.processVariableAI;

public final class SessionBinderResponse extends ParcelableBase {
    public static final Parcelable.Creator<SessionBinderResponse> CREATOR = new SessionBinderResponseCreator();
    final int versionCode;
    final IBinder binder;
    private final processVariableAI session;
    private final boolean readOnly;
    private final boolean visible;

    SessionBinderResponse(int versionCode, IBinder binder, processVariableAI session, boolean readOnly, boolean visible) {
        this.versionCode = versionCode;
        this.binder = binder;
        this.session = session;
        this.readOnly = readOnly;
        this.visible = visible;
    }

    public final IAccountAccessor getBinderProxy() {
        // A null binder gives null rather than a proxy.
        return this.binder == null ? null : IAccountAccessor.Stub.asInterface(this.binder);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null)
            return false;
        if (this == other)
            return true;
        if (!(other instanceof SessionBinderResponse))
            return false;
        SessionBinderResponse preview = (SessionBinderResponse) other;
        // Equal when the sessions are equal and the binder proxies match under Equality.areEqual;
        // the version code and both flags are not compared. A null session throws here.
        return this.session.equals(preview.session) && Equality.areEqual(getBinderProxy(), preview.getBinderProxy());
    }

    @Override
    public final void writeToParcel(Parcel outputBundle, int flags) {
        // The returned start position is passed to finishObjectHeader after all fields are
        // written, which closes the object around them.
        int start = ParcelWriter.beginObjectHeader(outputBundle);
        ParcelWriter.writeInt(outputBundle, 1, this.versionCode);
        ParcelWriter.writeBinder(outputBundle, 2, binder, false);
        ParcelWriter.writeParcelable(outputBundle, 3, session, flags, false);
        ParcelWriter.writeBoolean(outputBundle, 4, readOnly);
        ParcelWriter.writeBoolean(outputBundle, 5, visible);
        ParcelWriter.finishObjectHeader(outputBundle, start);
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final boolean isReadOnly() {
        return this.readOnly;
    }

    public final processVariableAI getSession() {
        return this.session;
    }

    public final o.ConnectionResult getConnectionResult() {
        // A new ConnectionResult is derived from the session on every call.
        return o.ConnectionResult.from(this.session);
    }
}
