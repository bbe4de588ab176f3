package o;

import java.util.HashMap;

/** A map of the few entries a service holds (its listeners by id). */
public final class CompactMap<K, V> extends HashMap<K, V> {
}
