package o;

/**
 * The registry of the measurement's cached flags ({@link MessageDispatcherA#handle}) under the
 * name {@link ServiceOperation} reads it.
 */
public class DispatcherHandle extends FlagRegistry {

    /**
     * Package-private, so only code in package o creates one.
     */
    DispatcherHandle() {
    }
}
