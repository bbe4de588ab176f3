package o;

/**
 * A crash report as the report transport encodes it (the name is borrowed): the report and its
 * parts, each an immutable value built by its builder.
 */
public abstract class SnmpPrinter {

    /** A value that a storage location provider hands out beside its directories. */
    public abstract static class write {
    }

    /** A session of the app that the report covers. */
    public abstract static class MediaDescriptionCompat {

        /** An event of the session. */
        public abstract static class read {

            /** A log line kept with the event: its content, never null. */
            public abstract static class write {

                /**
                 * Never null for a built line.
                 */
                public abstract String content();

                /** Builds a log line; the content must be set. */
                public abstract static class RemoteActionCompatParcelizer {

                    /**
                     * Must be called before build, because a log line has no default content.
                     */
                    public abstract RemoteActionCompatParcelizer content(String value);

                    public abstract write build();
                }
            }
        }
    }
}
