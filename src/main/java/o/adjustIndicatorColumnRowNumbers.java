package o;

/**
 * The registration of a held listener on the client of an API (an o.RegisterListenerMethod) under
 * the short names of the obfuscated copy; each name leads to the method it stands for.
 */
public abstract class adjustIndicatorColumnRowNumbers<A extends getSegmentIndex.MediaBrowserCompatCustomActionResultReceiver, L>
        extends RegisterListenerMethod<A, L> {

    protected adjustIndicatorColumnRowNumbers(ListenerHolder<L> holder, processFixedAI[] features,
            boolean autoResolve, int methodKey) {
        // All four arguments are passed unchanged to RegisterListenerMethod.
        super(holder, features, autoResolve, methodKey);
    }

    /**
     * Lets the listener go.
     */
    public void clear() {
        clearListener();
    }

    /**
     * The features the client must have for the registration, or null; the constructor only takes
     * them as this copy's features.
     */
    public processFixedAI[] getFeatures() {
        // The cast throws unless the array's runtime type is processFixedAI[]; a null array passes
        // the cast and is returned as null.
        return (processFixedAI[]) getRequiredFeatures();
    }

    /**
     * Whether missing features are resolved for the registration rather than failing it.
     */
    public final boolean read() {
        return shouldAutoResolveMissingFeatures();
    }
}
