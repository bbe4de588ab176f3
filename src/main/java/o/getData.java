package o;

import java.io.BufferedReader;
import java.io.IOException;

/** Reads one JSON value with a {@link getDeviceInterfaces} (the name is borrowed). */
interface getData {
    /**
     * Parse failures arrive as the parser's own checked error, not as runtime exceptions.
     */
    Object write(getDeviceInterfaces parser, BufferedReader reader)
            throws getDeviceInterfaces.MediaBrowserCompatCustomActionResultReceiver, IOException;
}
