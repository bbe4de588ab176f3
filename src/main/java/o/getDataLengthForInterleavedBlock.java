package o;

import java.io.IOException;

/**
 * The animation parsers' token reader (the name is borrowed): {@link JsonReader}, with the object
 * steps these parsers take; {@link #IconCompatParcelizer()} opens an object,
 * {@link #MediaBrowserCompatCustomActionResultReceiver()} closes it.
 */
public abstract class getDataLengthForInterleavedBlock extends JsonReader {

    public abstract void IconCompatParcelizer() throws IOException;

    public abstract void MediaBrowserCompatCustomActionResultReceiver() throws IOException;
}
