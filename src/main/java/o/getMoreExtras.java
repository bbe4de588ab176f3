package o;

/** The report transport's transport (the name is borrowed): the context its events go to. */
final class getMoreExtras<T> implements setSkipAtEnd<T> {
    private final createScanIntent context;

    getMoreExtras(createScanIntent context) {
        this.context = context;
    }

    /** The context the transport's events go to. */
    createScanIntent MediaBrowserCompatCustomActionResultReceiver() {
        // The context given at construction. The field is final, so it never changes.
        return context;
    }
}
