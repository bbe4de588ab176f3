/*
 * Opens a Resource by file name and throws IOException on failure.
 */
package o;

import java.io.IOException;

public interface StreamOpener{

    Resource open(String filename) throws IOException;

}
