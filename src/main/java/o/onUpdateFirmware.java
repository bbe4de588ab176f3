package o;

/** An action without arguments or result that may throw. */
@FunctionalInterface
public interface onUpdateFirmware {

    void RemoteActionCompatParcelizer() throws Throwable;
}
