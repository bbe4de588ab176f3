/*
 * Single-instance factory whose construct call returns a new, empty HashMap each time.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public enum HashMapFactory
    implements ObjectFactory
{
    INSTANCE;

    @Override
    public Object construct()
        throws Throwable
    {
        return newMap();
    }

    public Map<Object, Object> newMap()
    {
        return new HashMap<>();
    }

    public static <K, V> ObjectFactory<Map<K, V>> instance()
    {
        // The double cast lets the one INSTANCE serve any key and value types.
        return (ObjectFactory<Map<K, V>>) (ObjectFactory) INSTANCE;
    }
}
