package o;

import android.os.Looper;

/**
 * The handler of the main looper the delayed tasks are posted to.
 */
final class MainHandler extends isParsingLongFormLength {
    /**
     * The looper given decides which thread the delayed tasks run on.
     */
    MainHandler(Looper looper) {
        super(looper);
    }
}
