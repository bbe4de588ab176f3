/*
 * Immutable Parcelable value with an id, two flags, a count and an offset, written as five
 * numbered fields inside a header managed by terminateBits.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class MaskPatternOptions extends MaskUtil {
    /**
     * IBtServerIListener builds instances from parcels and has to read the same field numbers this
     * class writes.
     */
    public static final Parcelable.Creator<MaskPatternOptions> CREATOR = new IBtServerIListener();
    private final int count;
    private final boolean cached;
    private final int id;
    private final int offset;
    private final boolean secure;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the header's start position, which finishHeader needs at the end;
        // numbers 1 to 5 tag id, cached, secure, count and offset in that order.
        int start = terminateBits.beginHeader(parcel);
        terminateBits.writeInt(parcel, 1, getId());
        terminateBits.writeBoolean(parcel, 2, isCached());
        terminateBits.writeBoolean(parcel, 3, isSecure());
        terminateBits.writeInt(parcel, 4, getCount());
        terminateBits.writeInt(parcel, 5, getOffset());
        terminateBits.finishHeader(parcel, start);
    }

    public int getId() {
        return this.id;
    }

    public boolean isSecure() {
        return this.secure;
    }

    public boolean isCached() {
        return this.cached;
    }

    public int getOffset() {
        return this.offset;
    }

    public int getCount() {
        return this.count;
    }

    public MaskPatternOptions(int id, boolean cached, boolean secure, int count, int offset) {
        this.id = id;
        this.cached = cached;
        this.secure = secure;
        this.count = count;
        this.offset = offset;
    }
}
