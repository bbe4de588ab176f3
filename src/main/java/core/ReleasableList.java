package core;

import o.StreamServer2;

/**
 * A group of handles released together, as the core package names it ({@link StreamServer2}):
 * {@code add} puts one in, {@code write} releases them all.
 */
public class ReleasableList extends StreamServer2 {
}
