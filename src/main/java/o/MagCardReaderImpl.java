/*
 * Pairs two non-null strings; create always returns a GraphicsUtilCpcl given firstValue, then
 * secondValue.
 */
package o;

import javax.annotation.Nonnull;

abstract class MagCardReaderImpl {

    static MagCardReaderImpl create(String firstValue, String secondValue) {
        return new GraphicsUtilCpcl(firstValue, secondValue);
    }

    @Nonnull
    abstract public String firstValue();

    @Nonnull
    abstract public String secondValue();
}
