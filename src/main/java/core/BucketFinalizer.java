/*
 * When garbage-collected, passes the held bucket's handle to Bucket.release, then runs the
 * inherited finalizer.
 */
package core;

final class BucketFinalizer {
    final Bucket bucket;

    @Override
    protected final void finalize() throws Throwable {
        Bucket.release(Bucket.getHandle(this.bucket));
        super.finalize();
    }

    BucketFinalizer(Bucket bucket, BucketAccessTag tag) {
        this.bucket = bucket;
    }
}
