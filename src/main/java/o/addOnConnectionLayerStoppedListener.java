/*
 * Builds addOnConnectionLayerStartedListener messages from that class's default instance; the
 * marker argument is never used.
 */
package o;

/** The builder of {@link addOnConnectionLayerStartedListener}. */
public final class addOnConnectionLayerStoppedListener extends access700 {
    addOnConnectionLayerStoppedListener(setRemoteTotals marker) {
        super(addOnConnectionLayerStartedListener.DEFAULT_INSTANCE);
    }
}
