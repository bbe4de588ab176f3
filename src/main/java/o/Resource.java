package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface Resource extends Closeable {

    /**
     * Returns an input stream for reading the resource's contents.
     * 
     * @return InputStream
     * @throws IOException
     *             If the stream cannot be opened.
     */
    InputStream openStream() throws IOException;

    /**
     * Returns the resource's name.
     * 
     * @return String.
     */
    String getName();

    /**
     * Returns the resource's file name.
     * 
     * @return String
     */
    String getFileName();

    /**
     * Whether the resource can be opened at the moment.
     */
    boolean isAvailable();

}
