/*
 * Reads a two-number point from JSON, either as an array whose first two numbers are used or as
 * two bare numbers from the current position. Both numbers are treated as percentages of the given
 * scale. parse hands the result to callers that expect a general ValueParser.
 */
package o;

import java.io.IOException;

public class Base256Encoder implements ValueParser {
    public static final Base256Encoder INSTANCE = new Base256Encoder();

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        return read(reader, scale);
    }

    private Base256Encoder() {
    }

    public FloatPoint read(JsonReader reader, float scale) throws IOException {
        boolean isArray;
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            isArray = true;
        } else {
            isArray = false;
        }
        if (isArray) {
            reader.beginArray();
        }
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Values after the first two are skipped. Without an opening array this loop skips the
        // rest of the enclosing container. Example: [50, 25, 9] with scale 2 gives (1.0, 0.5).
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        // Values are stored as percentages and scaled by the given factor.
        return new FloatPoint((x / 100.0f) * scale, (y / 100.0f) * scale);
    }
}
