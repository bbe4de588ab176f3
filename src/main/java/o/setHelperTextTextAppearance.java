/*
 * Read access to the two values: write() gives nanos and MediaMetadataCompat() gives seconds.
 */
package o;

public interface setHelperTextTextAppearance extends getSessionId {
    int write();

    long MediaMetadataCompat();
}
