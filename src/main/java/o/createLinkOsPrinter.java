package o;

import java.io.File;

/** Gives the file of a name in the crash reporter's store (the name is borrowed). */
public interface createLinkOsPrinter {
    /**
     * The name picks the file within the store.
     */
    File getFile(String name);
}
