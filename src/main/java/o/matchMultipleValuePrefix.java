package o;

/** The media session manager's types (the name is borrowed). */
final class matchMultipleValuePrefix {
    private matchMultipleValuePrefix() {
    }

    /** Who controls a media session: its package, process id and user id. */
    interface read {
        String MediaBrowserCompatCustomActionResultReceiver();

        /**
         * The process id, as the permission check passes it.
         */
        int write();

        int read();
    }
}
