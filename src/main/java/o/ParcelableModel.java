package o;

/**
 * The field-by-field parcelable base under the name the field parcels use.
 */
public abstract class ParcelableModel extends MaskUtil {
}
