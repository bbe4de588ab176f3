package o;

/** The application context's holder ({@link AppContextProvider}), under the name the preferences use. */
public class ContextHolder extends AppContextProvider {
}
