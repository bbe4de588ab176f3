// Stand-in for the string-hiding tool's runtime (caches and class loaders; reveals nothing).
package support;

public class ReflectionCache extends o.ReflectionCache {}
