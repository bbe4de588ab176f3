package o;

/**
 * The field-by-field parcelable base under the name some parcelables use.
 */
public abstract class ParcelableBase extends MaskUtil {
}
