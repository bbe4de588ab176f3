package app;

/**
 * The crash reporter's settings (the name is borrowed): when they expire, the session limits, the
 * feature flags, their version, how long they are cached and how on-demand reports are paced.
 */
final class BluetoothDiscovererBtReceiver {
    /**
     * An absolute time in milliseconds; the cache duration below is a length in seconds.
     */
    final long expiresAtMillis;
    final Limits limits;
    final Flags flags;
    final int settingsVersion;
    final int cacheDurationSeconds;
    /**
     * These three pace on-demand reports: a rate per minute, a backoff base, and each backoff
     * step's length in seconds.
     */
    final double onDemandUploadRatePerMinute;
    final double onDemandBackoffBase;
    final int onDemandBackoffStepDurationSeconds;

    /**
     * Every value is stored as passed, with no range or null checks; limits and flags may be null.
     */
    BluetoothDiscovererBtReceiver(long expiresAtMillis, Limits limits, Flags flags, int settingsVersion,
            int cacheDurationSeconds, double onDemandUploadRatePerMinute, double onDemandBackoffBase,
            int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.limits = limits;
        this.flags = flags;
        this.settingsVersion = settingsVersion;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }

    /** How many custom exception events a session keeps, and how many complete sessions are kept. */
    static final class Limits {
        final int maxCustomExceptionEvents;
        final int maxCompleteSessionsCount;

        Limits(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
            this.maxCustomExceptionEvents = maxCustomExceptionEvents;
            this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        }
    }

    /** Whether reports, ANR reports and build ids are collected. */
    static final class Flags {
        final boolean collectReports;
        final boolean collectAnrs;
        final boolean collectBuildIds;

        Flags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
            this.collectReports = collectReports;
            this.collectAnrs = collectAnrs;
            this.collectBuildIds = collectBuildIds;
        }
    }
}
