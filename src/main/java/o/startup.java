package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/** The APIs a script can require, by name: each a factory of its script value. */
public final class startup {
    /**
     * Each name maps to a factory; the factory decides whether each call gives a new value.
     */
    final Map<String, Callable<? extends trimTrailingDigits>> IconCompatParcelizer = new HashMap<>();
}
