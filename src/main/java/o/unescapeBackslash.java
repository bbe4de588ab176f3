package o;

/** A transition listener that does nothing, for subclasses to override what they need (the name is borrowed). */
public class unescapeBackslash implements parseResult.MediaBrowserCompatCustomActionResultReceiver {
    /**
     * Every callback here is empty, so a subclass overrides only the ones it needs and the rest do
     * nothing.
     */
    @Override
    public void RemoteActionCompatParcelizer(parseResult transition) {
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver(parseResult transition) {
    }

    @Override
    public void onTransitionCancel(parseResult transition) {
    }

    @Override
    public void onTransitionPause(parseResult transition) {
    }

    @Override
    public void onTransitionResume(parseResult transition) {
    }
}
