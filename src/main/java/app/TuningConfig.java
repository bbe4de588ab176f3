/*
 * Five typed settings, exposed as static shortcuts by TuningConfigHolder.
 */
package app;

public interface TuningConfig {
    long primaryLong();

    long secondaryLong();

    boolean enabled();

    double doubleValue();

    String stringValue();
}
