// Stand-in for the string-hiding tool's runtime (caches and class loaders; reveals nothing).
package core;

public class ReflectionCache extends o.ReflectionCache {}
