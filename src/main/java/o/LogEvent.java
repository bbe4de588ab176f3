package o;

/** One event of a log request: when it happened (wall and uptime), its code, payload and network. */
public final class LogEvent {
    public final long eventTimeMs;
    public final long eventUptimeMs;
    /**
     * Boxed, so an event may carry no code.
     */
    public final Integer eventCode;
    /**
     * Stored as given, not copied, so later changes to the caller's array show here.
     */
    public final byte[] sourceExtension;
    public final NetworkConnectionInfo networkConnectionInfo;

    public LogEvent(long eventTimeMs, long eventUptimeMs, Integer eventCode, byte[] sourceExtension,
                    NetworkConnectionInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventUptimeMs = eventUptimeMs;
        this.eventCode = eventCode;
        this.sourceExtension = sourceExtension;
        this.networkConnectionInfo = networkConnectionInfo;
    }
}
