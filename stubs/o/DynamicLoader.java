// Stand-in for the string-hiding tool's runtime (caches and class loaders; reveals nothing).
package o;

public class DynamicLoader extends o.ReflectionCache {}
