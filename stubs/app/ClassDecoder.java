// Stand-in for the string-hiding tool's runtime (caches and class loaders; reveals nothing).
package app;

public class ClassDecoder extends o.ReflectionCache {}
