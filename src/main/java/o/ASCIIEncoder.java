/*
 * Single shared handler: write delegates to toPoint, which reads a PointF through
 * getDataCodewords.readPoint with the float passed unchanged. The private constructor leaves
 * INSTANCE as the only instance.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;

public class ASCIIEncoder implements handleEOD {
    public static final ASCIIEncoder INSTANCE = new ASCIIEncoder();

    private ASCIIEncoder() {
    }

    @Override
    public Object write(getDataLengthForInterleavedBlock dataLengthForInterleavedBlock, float f) throws IOException {
        return toPoint(dataLengthForInterleavedBlock, f);
    }

    public PointF toPoint(getDataLengthForInterleavedBlock dataLengthForInterleavedBlock, float f) throws IOException {
        return getDataCodewords.readPoint(dataLengthForInterleavedBlock, f);
    }
}
