package o;

/** What holds the measurement runtime its event listeners log through. */
public abstract class EventHost {
    /**
     * Package-private, so classes in o reach the runtime through this field.
     */
    MessageDispatcher dispatcher;
}
