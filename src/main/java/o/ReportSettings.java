package o;

/** How many crash reports may wait to be sent at once. */
public final class ReportSettings {
    final int queueCapacity;

    public ReportSettings(int queueCapacity) {
        // Not checked, so zero or negative capacities are kept as given.
        this.queueCapacity = queueCapacity;
    }
}
