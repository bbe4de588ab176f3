package o;

import java.util.function.Function;

/**
 * How one class of view model is made from creation extras (as androidx lifecycle's view-model initializer).
 */
public final class setBestExposure<T extends onBattery> {
    final Class<T> type;
    /**
     * Neither the type nor the initializer is checked; null is kept as given.
     */
    final Function<Rattr, T> initializer;

    public setBestExposure(Class<T> type, Function<Rattr, T> initializer) {
        this.type = type;
        this.initializer = initializer;
    }
}
