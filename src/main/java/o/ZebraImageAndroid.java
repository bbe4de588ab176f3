/*
 * Manages a marker file at a fixed path, creating, checking and deleting it through a File fetched
 * anew from the factory on every call.
 */
package o;

import java.io.File;
import java.io.IOException;

// Marker file, identified by name and resolved through the given file source.
class ZebraImageAndroid {
    
    private final String markerPath;
    private final createLinkOsPrinter fileFactory;

    public ZebraImageAndroid(String markerPath, createLinkOsPrinter fileFactory) {
        super();
        this.markerPath = markerPath;
        this.fileFactory = fileFactory;
    }

    /**
     * True only if the file was newly created; an existing file gives false, and an I/O failure is
     * logged and gives false.
     */
    public boolean read() {
        try {
            return this.getFile().createNewFile();
        } catch (IOException e) {
            ProgressMonitor.getInstance().error("Error creating marker: " + this.markerPath, e);
            return false;
        }
    }

    public boolean exists() {
        return this.getFile().exists();
    }

    public boolean delete() {
        return this.getFile().delete();
    }

    private File getFile() {
        return this.fileFactory.getFile(this.markerPath);
    }
}
