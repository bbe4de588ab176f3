package internal;

/** The data transport's component as the runtime keeps it: it gives the runtime. */
public interface RuntimeComponent {
    /**
     * A component from RuntimeComponentFactory returns the same dispatcher on every call.
     */
    EventDispatcher getDispatcher();
}
