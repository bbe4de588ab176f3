/*
 * Builds small unmodifiable maps, lists and sets from fixed arguments or arrays, and mutable sets
 * sized for an expected count. Each map and set builder fills a fresh backing collection from
 * createMap or createSet and then wraps it, so no caller keeps a modifiable reference to it. The
 * zero- and one-element cases return the Collections empty and singleton forms instead. createMap
 * and createSet choose setScaleFromTextSize or setRound for small sizes, and HashMap or HashSet
 * above a threshold.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CollectionUtils {
  private CollectionUtils() { }

  /**
   * Returns an immutable map containing three entries.
   */
  public static <K, V> Map<K, V> mapOf(K k1, V v1, K k2, V v2, K k3, V v3) {
    // Keys are put in argument order, so a repeated key keeps the value given last: mapOf("a", 1,
    // "a", 2, "b", 3) holds two entries, with "a" mapped to 2.
    Map<K, V> map = createMap(3, false);
    map.put(k1, v1);
    map.put(k2, v2);
    map.put(k3, v3);
    return Collections.unmodifiableMap(map);
  }

  /**
   * Returns an immutable map containing N entries.
   */
  public static <K, V> Map<K, V> mapOf(K[] keys, V[] values) {
    int keyLength = keys.length;
    int valLength = values.length;

    // For example, two keys and three values fail with "2 != 3" before anything is built.
    if (keyLength != valLength) {
      throw new IllegalArgumentException(
          "Key and values array lengths not equal: " + keyLength + " != " + valLength);
    }

    switch (keyLength) {
      case 0:
        return Collections.emptyMap();
      case 1:
        return Collections.singletonMap(keys[0], values[0]);
      default:
        break;
    }

    Map<K, V> map = createMap(keyLength, false);
    for (int i = 0; i < keys.length; i++) {
      map.put(keys[i], values[i]);
    }
    return Collections.unmodifiableMap(map);
  }

  /**
   * Returns an immutable map containing six entries.
   */
  public static <K, V> Map<K, V> mapOf(
    K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4,
    K k5, V v5, K k6, V v6) {
    Map<K, V> map = createMap(6, false);
    map.put(k1, v1);
    map.put(k2, v2);
    map.put(k3, v3);
    map.put(k4, v4);
    map.put(k5, v5);
    map.put(k6, v6);
    return Collections.unmodifiableMap(map);
  }

  /**
   * Sizes up to 256 get setScaleFromTextSize. Larger sizes get a HashMap with load factor 1.0, so
   * 300 entries fit without a resize.
   */
  private static Map createMap(int size, boolean keepOrder) {
    return (size <= 256)
        ? new setScaleFromTextSize<>(size)
        : new HashMap<>(size, 1.0f);
  }

  /**  Returns whether the given collection is null or empty. */
  public static boolean isNullOrEmpty(Collection<?> collection) {
    if (collection == null) {
      return true;
    }
    return collection.isEmpty();
  }

  /**
   * Returns an immutable empty list.
   */
  @Deprecated
  public static <T> List<T> listOf() {
    return Collections.emptyList();
  }

  /**
   * Returns an immutable list containing a single element.
   */
  @Deprecated
  public static <T> List<T> listOf(T element) {
    return Collections.singletonList(element);
  }

  /**
   * Returns an immutable list containing N elements.
   */
  @Deprecated
  public static <T> List<T> listOf(T... elements) {
    switch (elements.length) {
      case 0:
        return listOf();
      case 1:
        return listOf(elements[0]);
      default:
        break;
    }

    // Arrays.asList is backed by the passed array, so later writes to that array show through the
    // returned list.
    return Collections.unmodifiableList(Arrays.asList(elements));
  }

  /**
   * Returns a new set sized for the given number of elements.
   */
  public static <T> Set<T> setOf(int expectedSize) {
    // Zero gets the no-argument setRound; any other size takes the ordered branch of createSet, so
    // 100 gives setRound(100) and 200 gives HashSet(200, 0.75).
    return expectedSize == 0 ? new setRound<T>() : createSet(expectedSize, true);
  }

  /**
   * Returns an immutable set containing N elements.
   */
  @Deprecated
  public static <T> Set<T> setOf(T... elements) {
    switch (elements.length) {
      case 0:
        return Collections.emptySet();

      case 1:
        return Collections.singleton(elements[0]);

      case 2: {
        T one = elements[0];
        T two = elements[1];
        Set<T> set = createSet(2, false);
        set.add(one);
        set.add(two);
        return Collections.unmodifiableSet(set);
      }

      // Three arguments resolve to the fixed-arity setOf(T, T, T) rather than this varargs method,
      // so this call does not recurse.
      case 3:
        return setOf(elements[0], elements[1], elements[2]);

      case 4: {
        T one = elements[0];
        T two = elements[1];
        T three = elements[2];
        T four = elements[3];
        Set<T> set = createSet(4, false);
        set.add(one);
        set.add(two);
        set.add(three);
        set.add(four);
        return Collections.unmodifiableSet(set);
      }

      default: {
        Set<T> set = createSet(elements.length, false);
        // Repeated elements collapse, so the result can be smaller than the array.
        Collections.addAll(set, elements);
        return Collections.unmodifiableSet(set);
      }
    }
  }

  /** Returns an immutable set containing three elements. */
  @Deprecated
  public static <T> Set<T> setOf(T a, T b, T c) {
    Set<T> set = createSet(3, false);
    set.add(a);
    set.add(b);
    set.add(c);
    return Collections.unmodifiableSet(set);
  }

  private static Set createSet(int expectedSize, boolean ordered) {
    // Unordered sets use load factor 1 and a limit of 256; ordered ones use 0.75 and 128. So
    // createSet(200, false) gives setRound(200), but createSet(200, true) gives a HashSet.
    float loadFactor = (!ordered) ? 1f : 0.75f;
    return (expectedSize <= ((!ordered) ? 256 : 128))
        ? new setRound(expectedSize)
        : new HashSet(expectedSize, loadFactor);
  }
}
