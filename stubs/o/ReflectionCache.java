// Stand-in for the string-hiding tool's runtime (reveals nothing): its caches work, its class loaders throw HiddenNameException.
package o;

import java.util.HashMap;
import java.util.Map;

public class ReflectionCache {
    public static final Map<Integer, Object> cache = new HashMap<>();
    public static final Map<Integer, Object> methods = new HashMap<>();
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> entries = new HashMap<>();
    public static final Map<Integer, Object> members = new HashMap<>();
    public static final Map<Integer, Object> reflectionCache = new HashMap<>();
    public static final Map<Integer, Object> ComponentActivity5 = new HashMap<>();

    public static Object loadClass(int index, char key, int length) {
        throw new HiddenNameException("hidden class #" + index);
    }

    public static Object resolveClass(int index, char key, int length) {
        return loadClass(index, key, length);
    }

    public static Object findClass(int index, char key, int length) {
        return loadClass(index, key, length);
    }

    public static Object resolve(int index, char key, int length) {
        return loadClass(index, key, length);
    }

    public static Object IconCompatParcelizer(int index, char key, int length) {
        return loadClass(index, key, length);
    }

    public static Object classFor(int index, char key, int length) {
        return loadClass(index, key, length);
    }

    public static Object load(int index, char key, int length) {
        return loadClass(index, key, length);
    }
}
