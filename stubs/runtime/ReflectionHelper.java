// Stand-in for the string-hiding tool's runtime (caches and class loaders; reveals nothing).
package runtime;

public class ReflectionHelper extends o.ReflectionCache {}
