package o;

import java.io.File;

/** Gives the directory a cache keeps its files in (the name is borrowed). */
public interface decodeAsciiSegment {
    /**
     * The returned File is the directory itself.
     */
    File write();
}
