// Stand-in for the string-hiding tool's runtime (caches and class loaders; reveals nothing).
package internal;

public class RuntimeClasses extends o.ReflectionCache {}
