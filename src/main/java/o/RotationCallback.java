package o;

/** Told when the display's rotation changes ({@link OrientationTracker}). */
public interface RotationCallback {
    /**
     * rotation is the display's new rotation as the tracker reports it.
     */
    void onRotationChanged(int rotation);
}
