package o;

import java.io.IOException;

/** Reads one animation value from JSON, scaled by the given factor. */
public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
