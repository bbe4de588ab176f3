package app;

/**
 * The image loader's memory cache, as its statistics read it: how much it holds and may hold, in bytes.
 */
interface ImageCache {

    int maxSize();

    /**
     * Read together with maxSize into one snapshot.
     */
    int size();
}
