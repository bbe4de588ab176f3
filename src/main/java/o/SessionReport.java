package o;

/** A crash report with the id of the session it belongs to. */
public final class SessionReport {
    private final SnmpPrinter report;
    /**
     * Kept exactly as given; nothing checks it against a live session.
     */
    private final String sessionId;

    public SessionReport(SnmpPrinter report, String sessionId) {
        this.report = report;
        this.sessionId = sessionId;
    }

    public SnmpPrinter getReport() {
        return this.report;
    }

    public String getSessionId() {
        return this.sessionId;
    }
}
