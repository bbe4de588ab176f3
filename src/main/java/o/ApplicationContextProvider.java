package o;

/** The application context's holder ({@link AppContextProvider}), under the name the fingerprint uses. */
public class ApplicationContextProvider extends AppContextProvider {
}
