package common;

import java.io.IOException;

import o.JsonReader;

/**
 * The animation parsers' token reader ({@link JsonReader}) with the objects the keyframe parsers enter.
 */
public abstract class JsonStreamReader extends JsonReader {

    /**
     * Each beginObject must be matched by endObject once the object's names are read.
     */
    public abstract void beginObject() throws IOException;

    public abstract void endObject() throws IOException;
}
