package o;

import java.util.HashSet;

/**
 * A key of a motion (as MotionLayout's Key, under a borrowed name): what it animates at a frame position.
 */
abstract class setOnScrollListener {
    /** A position or id that is not set. */
    static int ParcelableVolumeInfo = -1;

    /** Adds the names of the attributes this key animates. */
    abstract void write(HashSet<String> attributes);
}
