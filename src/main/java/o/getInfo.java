package o;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

/** Reads attributes of an XML element (the name is borrowed). */
final class getInfo {
    private static final String ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android";

    private getInfo() {
    }

    /** The integer attribute at index, or the default when the element does not name the attribute. */
    static int KD_(TypedArray attributes, XmlResourceParser parser, String name, int index, int defaultValue) {
        // Presence in the XML is checked first, so an attribute the element does not name yields
        // the default even when the typed array holds a styled value.
        if (parser.getAttributeValue(ANDROID_NAMESPACE, name) == null) {
            return defaultValue;
        }
        return attributes.getInt(index, defaultValue);
    }
}
