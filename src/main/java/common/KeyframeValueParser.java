package common;

import java.io.IOException;

/**
 * Reads one keyframe value of an animation file (a number, a point, a colour...), scaled to the screen.
 */
public interface KeyframeValueParser<T> {

    /**
     * Must read exactly one value, because the keyframe loop goes straight on to the next name.
     */
    T parse(JsonStreamReader reader, float scale) throws IOException;
}
