package o;

/**
 * The runnable for a listener registration that needs nothing run once it is registered.
 */
final class NoOp implements Runnable {
    /**
     * One shared instance. Run does nothing, so it can be handed out any number of times.
     */
    static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }

    @Override
    public final void run() {
    }
}
