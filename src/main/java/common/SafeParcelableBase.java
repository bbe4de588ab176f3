package common;

import o.MaskUtil;

/**
 * The field-by-field parcelable base under the name the data holder uses.
 */
public abstract class SafeParcelableBase extends MaskUtil {
}
