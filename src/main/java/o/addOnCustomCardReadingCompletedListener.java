/*
 * Builds card-interaction messages from their default instance; the marker is unused, and
 * newBuilder passes null.
 */
package o;

/** The builder of {@link addOnCardInteractionCompletedListener}. */
public final class addOnCustomCardReadingCompletedListener extends access700 {
    addOnCustomCardReadingCompletedListener(setRemoteTotals marker) {
        super(addOnCardInteractionCompletedListener.DEFAULT_INSTANCE);
    }
}
