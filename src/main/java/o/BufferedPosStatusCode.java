/*
 * Singleton value provider whose get() boxes the buffered POS status code, cast to int, on every
 * call.
 */
package o;

public final class BufferedPosStatusCode implements ValueProvider {
    public static final BufferedPosStatusCode INSTANCE = new BufferedPosStatusCode();

    private BufferedPosStatusCode() {
    }

    @Override
    public final Object get() {
        MessageDispatcherCompanion companion = MessageDispatcherA.Companion;
        return Integer.valueOf((int) PosStatus.getBufferedCode());
    }
}
