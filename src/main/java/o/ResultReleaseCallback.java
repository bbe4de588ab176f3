package o;

import core.ResultTracker;

/**
 * Takes a consumed result out of its registry's bucket.
 */
final class ResultReleaseCallback extends ResultTracker {
    ResultReleaseCallback(BucketRegistry registry) {
        // A raw-type cast hands the registry's bucket set to the tracker.
        super(new Registry((java.util.Set) registry.buckets));
    }
}
