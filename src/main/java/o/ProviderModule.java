package o;

/** The plain values the DI graph binds, given to {@link IntProviderFactory} and {@link StringProviderFactory}. */
final class ProviderModule {
    /**
     * Fixed values; changing them changes what every binding receives.
     */
    static final int INT_VALUE = 1;
    static final String STRING_VALUE = "default";

    private ProviderModule() {
    }

    static int provideInt() {
        return INT_VALUE;
    }

    static String provideString() {
        return STRING_VALUE;
    }
}
