package o;

/**
 * The parcel field writer under the name some parcelables use.
 */
public final class terminateBits extends ParcelWriter {
    private terminateBits() {
    }
}
