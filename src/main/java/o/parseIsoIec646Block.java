package o;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * State the availability checks share.
 */
final class parseIsoIec646Block {
    /**
     * Whether the notification that Play services is missing, old or disabled was dismissed; a new
     * one clears it.
     */
    static final AtomicBoolean RatingCompat = new AtomicBoolean();

    /**
     * Holds only static state; no instance is made.
     */
    private parseIsoIec646Block() {
    }
}
