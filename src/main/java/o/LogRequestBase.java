package o;

import java.util.List;

/**
 * A batch of log events sent to the logging backend: when it was made (wall and uptime), the
 * client it comes from, its log source (a number or a name), the events and their extras.
 */
public abstract class LogRequestBase {
    public abstract long requestTimeMs();

    public abstract long requestUptimeMs();

    public abstract ClientInfo clientInfo();

    /**
     * A request names its source either by number or by name; the setSource overloads set one of
     * them.
     */
    public abstract Integer logSource();

    public abstract String logSourceName();

    public abstract List<LogEvent> logEvents();

    public abstract LogExtras logExtras();

    public static Builder builder() {
        // LogRequest.Builder is the concrete builder behind this abstract one.
        return new LogRequest.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setRequestTimeMs(long value);

        public abstract Builder setRequestUptimeMs(long value);

        public abstract Builder setClientInfo(ClientInfo value);

        /**
         * Package-private, so callers outside the package set the source through setSource.
         */
        abstract Builder setLogSource(Integer value);

        abstract Builder setLogSourceName(String value);

        public abstract Builder setLogEvents(List<LogEvent> value);

        public abstract Builder setLogExtras(LogExtras value);

        public abstract LogRequestBase build();

        /** The log source by its number. */
        public final Builder setSource(int logSource) {
            // The int is boxed to the Integer the request keeps.
            return setLogSource(logSource);
        }

        /** The log source by its name. */
        public final Builder setSource(String logSourceName) {
            return setLogSourceName(logSourceName);
        }
    }
}
