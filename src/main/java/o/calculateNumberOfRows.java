package o;

/**
 * The runnable a registration runs by default: it does nothing.
 */
final class calculateNumberOfRows implements Runnable {
    static final calculateNumberOfRows read = new calculateNumberOfRows();

    @Override
    public final void run() {
    }
}
