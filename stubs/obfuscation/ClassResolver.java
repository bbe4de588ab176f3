// Stand-in for the string-hiding tool's runtime (caches and class loaders; reveals nothing).
package obfuscation;

public class ClassResolver extends o.ReflectionCache {}
