package o;

/** An action without arguments or result that may throw. Callers run it under either name. */
@FunctionalInterface
public interface onUpdateFirmware {

    void RemoteActionCompatParcelizer() throws Throwable;

    /**
     * Implementing the one abstract method serves both names.
     */
    default void run() throws Throwable {
        RemoteActionCompatParcelizer();
    }
}
