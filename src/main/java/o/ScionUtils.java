package o;

import java.security.SecureRandom;
import java.util.Random;

/** The measurement's shared helpers: its random numbers. */
public final class ScionUtils {
    /**
     * One generator is shared by every caller of random().
     */
    private final Random random = new SecureRandom();

    public Random random() {
        return this.random;
    }
}
