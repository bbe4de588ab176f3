/*
 * Answers every tuning accessor with a fixed built-in value and holds no state: zero for both
 * longs and the double, false for the flag, and an empty string.
 */
package app;

/** The tuning values' built-in defaults. */
final class TuningConfigImpl implements TuningConfig {
    @Override
    public long primaryLong() {
        return 0L;
    }

    @Override
    public long secondaryLong() {
        return 0L;
    }

    @Override
    public boolean enabled() {
        return false;
    }

    @Override
    public double doubleValue() {
        return 0.0;
    }

    @Override
    public String stringValue() {
        return "";
    }
}
