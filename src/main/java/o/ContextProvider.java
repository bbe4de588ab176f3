package o;

/** The application context's holder ({@link AppContextProvider}), under the name the SDK's older layer uses. */
public class ContextProvider extends AppContextProvider {
}
