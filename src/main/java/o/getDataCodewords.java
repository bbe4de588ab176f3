/*
 * Turns the JSON value at the reader's position into a PointF with both coordinates multiplied by
 * the scale. It accepts two bare numbers, an array or an object, and throws for any other first
 * token.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;

/** Reads the animations' JSON values (the name is borrowed). */
final class getDataCodewords {
    private getDataCodewords() {
    }

    /**
     * A point, written as two numbers, an array [x, y] (further entries skipped) or an object with
     * "x" and "y"; both coordinates scaled.
     */
    static PointF readPoint(getDataLengthForInterleavedBlock reader, float scale) throws IOException {
        // Both coordinates start at zero, so an object without "x" or "y" leaves that axis at 0.
        float x = 0f;
        float y = 0f;
        switch (reader.peek()) {
            case NUMBER:
                // Two consecutive numbers are read as x then y; for example, 3 and 4 with scale 2
                // give (6, 8).
                x = (float) reader.nextDouble();
                y = (float) reader.nextDouble();
                break;
            case BEGIN_ARRAY:
                reader.beginArray();
                x = (float) reader.nextDouble();
                y = (float) reader.nextDouble();
                // Entries after the second, such as a third coordinate, are skipped so that
                // endArray finds the closing bracket.
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                break;
            case BEGIN_OBJECT:
                reader.IconCompatParcelizer();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    if (name.equals("x")) {
                        x = (float) reader.nextDouble();
                    } else if (name.equals("y")) {
                        y = (float) reader.nextDouble();
                    } else {
                        // Unknown keys must have their values skipped, or the next nextName call
                        // would land on a value.
                        reader.skipValue();
                    }
                }
                reader.MediaBrowserCompatCustomActionResultReceiver();
                break;
            default:
                throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
        }
        return new PointF(x * scale, y * scale);
    }
}
