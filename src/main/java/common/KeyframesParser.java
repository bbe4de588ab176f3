/*
 * Reads the keyframes of an animated property from a JSON stream. parseList scans an object, skips
 * every key except "k", and passes each keyframe to SingleKeyframeParser with the given scale and
 * value parser. linkKeyframes then joins neighbouring keyframes. Unless the value is a string, the
 * whole object is consumed by the time parseList returns.
 */
package common;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class KeyframesParser {
    /**
     * Matches only the key "k", for which selectName returns 0.
     */
    static JsonStreamReader.Options expressionKey = JsonStreamReader.Options.of("k");

    private KeyframesParser() {
    }

    static <T> List<AnimationKeyframe<T>> parseList(JsonStreamReader reader, AnimationComposition composition, float scale, KeyframeValueParser<T> valueParser, boolean multiDimensional) throws IOException {
        List list = new ArrayList();
        // A string stands for an expression: a warning is recorded on the composition and an empty
        // list is returned without reading the string.
        if (reader.peek() == JsonStreamReader.Token.STRING) {
            composition.addWarning("Lottie doesn't support expressions.");
            return list;
        } else {
            reader.beginObject();
            while(reader.hasNext()) {
                if (reader.selectName(expressionKey) != 0) {
                    reader.skipValue();
                } else if (reader.peek() == JsonStreamReader.Token.BEGIN_ARRAY) {
                    reader.beginArray();
                    // A number first means a single static value rather than a list of keyframes.
                    if (reader.peek() == JsonStreamReader.Token.NUMBER) {
                        list.add(SingleKeyframeParser.parse(reader, composition, scale, valueParser, false, multiDimensional));
                    } else {
                        while(reader.hasNext()) {
                            list.add(SingleKeyframeParser.parse(reader, composition, scale, valueParser, true, multiDimensional));
                        }
                    }

                    reader.endArray();
                } else {
                    // A value that is not an array is parsed as a single keyframe.
                    list.add(SingleKeyframeParser.parse(reader, composition, scale, valueParser, false, multiDimensional));
                }
            }

            reader.endObject();
            // Runs only after all keyframes are read, because each keyframe needs its successor.
            linkKeyframes(list);
            return list;
        }
    }

    // Gives each keyframe the end frame and, if missing, the end value of the one after it.
    public static <T> void linkKeyframes(List<? extends AnimationKeyframe<T>> keyframes) {
        int size = keyframes.size();

        for(int i = 0; i < size - 1; ++i) {
            AnimationKeyframe keyframe = keyframes.get(i);
            AnimationKeyframe nextKeyframe = keyframes.get(i + 1);
            // Each keyframe ends where the next one starts; for example, keyframes starting at
            // frames 0 and 30 give the first an end frame of 30. A missing end value is filled
            // from the next start value, and a path keyframe then rebuilds its path.
            keyframe.endFrame = nextKeyframe.startFrame;
            if (keyframe.endValue == null && nextKeyframe.startValue != null) {
                keyframe.endValue = nextKeyframe.startValue;
                if (keyframe instanceof AnimationPathKeyframe) {
                    ((AnimationPathKeyframe)keyframe).createPath();
                }
            }
        }

        AnimationKeyframe lastKeyframe = keyframes.get(size - 1);
        // The last keyframe is dropped when it lacks a start or end value, but only if other
        // keyframes remain, so a lone keyframe is kept.
        if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
            keyframes.remove(lastKeyframe);
        }

    }
}
