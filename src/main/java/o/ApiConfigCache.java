package o;

/**
 * The reporting configuration the services hand over when a client connects; none has been handed
 * over while no service answers.
 */
public final class ApiConfigCache {
    private static final ApiConfigCache INSTANCE = new ApiConfigCache();
    /**
     * Volatile, so a configuration set on one thread is seen on others; getConfig returns null
     * until one is set.
     */
    private volatile ApiConfig config;

    private ApiConfigCache() {
    }

    public static ApiConfigCache getInstance() {
        return INSTANCE;
    }

    public final ApiConfig getConfig() {
        return this.config;
    }
}
