package o;

/**
 * The flag {@link AcquirerListSource} reads (made by {@link AcquirerListFactory}).
 */
public interface AcquirerList {

    /**
     * Reports the flag, which is false by default (see AcquirerListFactory).
     */
    boolean isAvailable();
}
