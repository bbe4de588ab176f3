package o;

/**
 * The flags {@link ServiceHolder} reads ({@link DefaultServiceFlags}); {@code initialize} is
 * always true.
 */
public interface ServiceFlags {

    boolean isAvailable();

    boolean initialize();

    boolean isEnabled();
}
