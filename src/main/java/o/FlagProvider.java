package o;

/**
 * The two flags {@link SecondaryFlagHolder} reads ({@link DefaultFlagProvider}).
 */
public interface FlagProvider {

    boolean isPrimaryEnabled();

    boolean isSecondaryEnabled();
}
