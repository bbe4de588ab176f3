package core;

import o.FlagRegistry;

/**
 * The flag group of the value store ({@link StoreHolder#Companion}): makes the flags of
 * {@link ValueStore}.
 */
public final class StoreHolderCompanion extends FlagRegistry {

    /**
     * Package-private, so only core code creates it, as StoreHolder.Companion.
     */
    StoreHolderCompanion() {
    }
}
