package o;

/** An action run when a subscription is released ({@link onUpdateFirmware}, by this name). */
public interface DisposeAction extends onUpdateFirmware {
    /**
     * Calls run; whatever run throws reaches the caller of invoke.
     */
    default void invoke() throws Throwable {
        run();
    }
}
