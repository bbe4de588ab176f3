/*
 * A package-private decodeFormatInformation subclass whose constructor passes a string and an
 * Integer default value to the superclass.
 */
package o;

final class QRCodeDecoderMetaData extends decodeFormatInformation {
    QRCodeDecoderMetaData(String str, Integer obj) {
        super(str, obj);
    }

    @Override
    protected final Object parseValue(String str) {
        calculateBitsNeeded.write((Object) null);
        Integer num = (Integer) defaultValue;
        throw null;
    }
}
