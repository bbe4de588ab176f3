package o;

/** The data transport's runtime, as its component gives it. */
public interface setCameraId {
    /** The runtime's uploader. */
    OneDReader RemoteActionCompatParcelizer();

    /** The runtime last made, once there is one. */
    static setCameraId IconCompatParcelizer() {
        // Read once into a local, so the check and the return see the same value.
        setCameraId runtime = CameraIdSetter.instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }
}
