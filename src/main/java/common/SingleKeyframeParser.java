package common;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.io.IOException;

/**
 * Reads one keyframe of an animated value: a static value, or an object with its start frame ({@code t}), start
 * and end values ({@code s}, {@code e}) and whether it holds its start value ({@code h}).
 */
final class SingleKeyframeParser {
    private static final JsonStreamReader.Options NAMES = JsonStreamReader.Options.of("t", "s", "e", "h");
    private static final Interpolator LINEAR = new LinearInterpolator();

    private SingleKeyframeParser() {
    }

    static <T> AnimationKeyframe<T> parse(JsonStreamReader reader, AnimationComposition composition, float scale,
            KeyframeValueParser<T> valueParser, boolean animated, boolean multiDimensional) throws IOException {
        // A value that is not animated is a bare value and gives one static keyframe.
        if (!animated) {
            return new AnimationKeyframe<>(valueParser.parse(reader, scale));
        }
        // A missing t leaves frame 0; a missing s or e leaves null.
        float startFrame = 0f;
        T startValue = null;
        T endValue = null;
        boolean hold = false;
        reader.beginObject();
        while (reader.hasNext()) {
            // The index follows NAMES (t 0, s 1, e 2, h 3); any other name is skipped.
            switch (reader.selectName(NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = valueParser.parse(reader, scale);
                    break;
                case 2:
                    endValue = valueParser.parse(reader, scale);
                    break;
                case 3:
                    // Only the value 1 holds.
                    hold = reader.nextInt() == 1;
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        // A held keyframe keeps its start value and gets no interpolator, so its value does not
        // change within the keyframe.
        if (hold) {
            endValue = startValue;
        }
        // The end frame is left null here.
        return new AnimationKeyframe<>(startValue, endValue, hold ? null : LINEAR, startFrame, null);
    }
}
