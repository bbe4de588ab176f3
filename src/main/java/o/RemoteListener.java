package o;

/** A remote event listener as the measurement service registers it, by its id. */
public interface RemoteListener extends RemoteEventListener {
}
