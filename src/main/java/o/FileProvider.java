/*
 * Interface with one method, getFile, that returns a File.
 */
package o;

import java.io.File;

public interface FileProvider{
    File getFile();
}
