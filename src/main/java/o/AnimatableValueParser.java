/*
 * Reads an animation file's float value: either a bare number, or an array whose first number is
 * kept while the rest are skipped. With isDp the value is scaled by the system display density, so
 * 2 at density 3 becomes 6. The result is a single keyframe, a value that never changes over time.
 */
package o;

import android.content.res.Resources;

import java.io.IOException;
import java.util.Collections;

/**
 * Reads the animatable values of an animation file's shapes. The token reader gives a float as a number or as
 * an array whose first number is the value.
 */
final class AnimatableValueParser {

    private AnimatableValueParser() {
    }

    static AnimatableFloatValue parseFloat(JsonReader reader, Composition composition, boolean isDp) throws IOException {
        float value;
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            value = (float) reader.nextDouble();
            while (reader.hasNext()) {
                // The remaining elements are consumed so the reader ends at the array's close and
                // endArray succeeds.
                reader.skipValue();
            }
            reader.endArray();
        } else {
            value = (float) reader.nextDouble();
        }
        if (isDp) {
            value *= Resources.getSystem().getDisplayMetrics().density;
        }
        return new AnimatableFloatValue(Collections.singletonList(new Keyframe<>(value)));
    }
}
