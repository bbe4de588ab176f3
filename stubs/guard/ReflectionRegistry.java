// Stand-in for the string-hiding tool's runtime (caches and class loaders; reveals nothing).
package guard;

public class ReflectionRegistry extends o.ReflectionCache {}
