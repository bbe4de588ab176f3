package core;

/** Proof that a caller of {@link BucketFinalizer}'s constructor may create one. */
final class BucketAccessTag {
}
