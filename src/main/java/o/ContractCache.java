/*
 * Builds a ClassSchema for a type once and keeps it in a concurrent cache keyed by that type.
 * Primitive types get a ValueBinding. Other types get an XmlBinder, which is replaced by a
 * CompositeConverter when it reports primitive and the type is not a container.
 */
package o;

import org.simpleframework.xml.util.Cache;
import org.simpleframework.xml.util.ConcurrentCache;

class ContractCache {

   private final Cache<ClassSchema> cache;
   private final SchemaRegistry registry;

   public ContractCache(SchemaRegistry registry) {
      this.cache = new ConcurrentCache<ClassSchema>();
      this.registry = registry;
   }

   public ClassSchema lookup(Class type) throws Exception {
      ClassSchema schema = cache.fetch(type);

      if(schema == null) {
         PathFormat scanner = registry.getFormat(type);

         if(registry.isPrimitive(type)) {
            schema = new ValueBinding(scanner);
         } else {
            schema = new XmlBinder(scanner, registry);

            // Replacing the schema here means the CompositeConverter, not the XmlBinder, is the
            // one stored in the cache.
            if(schema.isPrimitive() && !registry.isContainer(type)) {
               schema = new CompositeConverter(scanner, registry);
            }
         }
         cache.cache(type, schema);
      }
      return schema;
   }
}
