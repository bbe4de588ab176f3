package core;

import o.FlagRegistry;

/**
 * The flag group of the value tables ({@link ValueRegistry#Companion}): makes their flags.
 */
public final class ValueRegistryCompanion extends FlagRegistry {

    /**
     * Package-private, so only core code creates it, as ValueRegistry.Companion.
     */
    ValueRegistryCompanion() {
    }
}
