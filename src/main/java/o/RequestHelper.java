package o;

/**
 * Where lookups go: a backend prepared before each lookup in its store.
 */
final class RequestHelper {
    private final Backend backend;

    RequestHelper(Backend backend) {
        this.backend = backend;
    }

    /**
     * Static, so code holding only the helper can reach its backend.
     */
    static Backend backendOf(RequestHelper helper) {
        return helper.backend;
    }

    interface Backend {
        void prepare();

        Store store();
    }

    interface Store {
        Object lookup(String key, String tag, String value);
    }
}
