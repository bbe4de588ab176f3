/*
 * A weak cache that keeps one ReferenceIdMap per source object and creates it from the stored
 * format config on first request, so each source numbers its ids separately.
 */
package o;

import org.simpleframework.xml.util.WeakCache;

public class ReferenceMapCache extends WeakCache<ReferenceIdMap> {
    private FormatConfig formatConfig;

    public ReferenceMapCache(FormatConfig format) {
        this.formatConfig = format;
    }

    public ReferenceIdMap get(Object source) {
        ReferenceIdMap map = fetch(source);
        if (map == null) {
            map = new ReferenceIdMap(formatConfig);
            super.cache(source, map);
        }
        return map;
    }
}
