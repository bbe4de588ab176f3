/*
 * Wraps an Android Bundle as a read-only, parcelable set of typed entries whose keys can be
 * iterated. The package-level getters read straight from the wrapped bundle, while copyBundle
 * hands out a fresh copy. writeToParcel stores such a copy as field 2, which BundleResultCreator
 * reads back, and getBundle gives BundleResultIterator access to the live key set.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class BundleResult extends ParcelableBase implements Iterable<String> {
    public static final Parcelable.Creator<BundleResult> CREATOR = new BundleResultCreator();
    private final Bundle bundle;

    BundleResult(Bundle paramBundle) {
        this.bundle = paramBundle;
    }

    public final int size() {
        return this.bundle.size();
    }

    // reads the entry stored under the given key
    final Long getLong(String key) {
        // Bundle.getLong yields 0 when the key is absent, so a missing entry comes back as 0 and
        // never as null.
        return Long.valueOf(this.bundle.getLong(key));
    }

    // reads the entry stored under the given key
    final Double getDouble(String key) {
        return Double.valueOf(this.bundle.getDouble(key));
    }

    final String getString(String key) {
        return this.bundle.getString(key);
    }

    public final Bundle copyBundle() {
        return new Bundle(this.bundle);
    }

    @Override // java.lang.Iterable
    public final Iterator<String> iterator() {
        return new BundleResultIterator(this);
    }

    public final String toString() {
        return this.bundle.toString();
    }

    final Object get(String key) {
        return this.bundle.get(key);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(dest);
        // The bundle is written from a copy, so the parcel holds a snapshot of the entries at the
        // time of writing.
        ParcelWriter.writeBundle(dest, 2, copyBundle(), false);
        ParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }

    /**
     * Exposes the wrapped bundle itself, not a copy, so BundleResultIterator can walk its keys.
     */
    static Bundle getBundle(BundleResult bundle) {
        return bundle.bundle;
    }
}
