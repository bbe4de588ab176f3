/*
 * A weak cache that hands out one ReferenceValue per source object. Every value is built with the
 * cache's format config and its single IdentityRegistry. get returns the cached value, or creates
 * and caches a new one on the first request for that source.
 */
package o;

import org.simpleframework.xml.util.WeakCache;

public class ReferenceCache extends WeakCache<ReferenceValue> {
    private final IdentityRegistry identityRegistry = new IdentityRegistry();
    private final FormatConfig formatConfig;

    public ReferenceCache(FormatConfig format) {
        this.formatConfig = format;
    }

    public ReferenceValue get(Object source) throws Exception {
        ReferenceValue value = fetch(source);
        if (value != null) {
            return value;
        } else {
            return create(source);
        }
    }

    private ReferenceValue create(Object source) throws Exception {
        ReferenceValue value = fetch(source);
        if (value == null) {
            value = new ReferenceValue(formatConfig, identityRegistry);
            super.cache(source, value);
        }
        return value;
    }
}
