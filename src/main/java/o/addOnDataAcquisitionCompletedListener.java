/*
 * Builds addOnPosStatusChangedListener messages from its INSTANCE; the marker argument is never
 * used.
 */
package o;

/** The builder of {@link addOnPosStatusChangedListener}. */
public final class addOnDataAcquisitionCompletedListener extends access700 {
    addOnDataAcquisitionCompletedListener(setRemoteTotals marker) {
        super(addOnPosStatusChangedListener.INSTANCE);
    }
}
