package o;

/** Told when the user starts ({@link #IconCompatParcelizer}) and stops dragging a slider's thumb (the name is borrowed). */
public interface calculateMessageSize<S> {
    void IconCompatParcelizer(S slider);

    void RemoteActionCompatParcelizer(S slider);
}
