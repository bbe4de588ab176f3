package o;

/** Told when a slider's value changes, and whether the user changed it (the name is borrowed). */
public interface buildFieldName<S> {
    void MediaBrowserCompatCustomActionResultReceiver(S slider, float value, boolean fromUser);
}
