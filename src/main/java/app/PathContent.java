package app;

import android.graphics.Path;

/**
 * A content that is a path (a shape, or a group of paths).
 */
public interface PathContent extends Content {

    /**
     * Implementations decide whether the path returned is shared between calls.
     */
    Path getPath();
}
