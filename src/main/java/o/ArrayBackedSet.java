/*
 * A read-only hash set that keeps its elements in one array for ordered iteration and in a
 * separate open-addressed table for lookups. Iteration, the list view and copying use only the
 * first size slots of elements, while contains reads only table. The hash code is passed in rather
 * than computed, which is why isHashCodeCached reports true.
 */
package o;

import java.util.Iterator;

import javax.annotation.CheckForNull;

final class ArrayBackedSet extends ReadOnlySet {
  private static final Object[] EMPTY_ARRAY = new Object[0];
  static final ArrayBackedSet EMPTY = new ArrayBackedSet(EMPTY_ARRAY, 0, EMPTY_ARRAY, 0, 0);

  final transient Object[] elements;

  /**
   * The hash code to report for this instance.
   */
  private final transient int hashCode;

  final transient Object[] table;

  /** Maps a hash value to a bucket of the table. */
  private final transient int mask;

  /** The number of elements. */
  private final transient int size;

  ArrayBackedSet(Object[] elements, int hashCode, Object[] table, int mask, int size) {
    this.elements = elements;
    this.hashCode = hashCode;
    this.table = table;
    this.mask = mask;
    this.size = size;
  }

  @Override
public final ReadOnlyIterator readOnlyIterator() {
    return asList().iteratorFrom(0);
  }

  @Override
  final ReadOnlyList createAsList() {
    return ReadOnlyList.fromArray(elements, size);
  }

  @Override
public final boolean contains(@CheckForNull Object target) {
    Object[] table = this.table;
    // The zero-length check covers EMPTY, whose mask of 0 would otherwise make the probe read
    // table[0] of an empty array.
    if (target == null || table.length == 0) {
      return false;
    }
    // Linear probe that wraps through mask: with mask 7 and a smeared hash of 13 it visits slots
    // 5, 6, 7, then 0. An empty slot ends the search, so the table needs at least one null slot.
    for (int i = HashUtil.smear(target.hashCode()); ; i++) {
      i &= mask;
      Object candidate = table[i];
      if (candidate == null) {
        return false;
      } else if (candidate.equals(target)) {
        return true;
      }
    }
  }

  @Override
public final Iterator iterator() {
    return asList().iteratorFrom(0);
  }

  @Override
  final int copyIntoArray(Object[] dst, int offset) {
    System.arraycopy(elements, 0, dst, offset, size);
    return offset + size;
  }

  @Override
  final Object[] internalArray() {
    return elements;
  }

  @Override
  final int endIndex() {
    return size;
  }

  @Override
public final int size() {
    return size;
  }

  @Override
public final int hashCode() {
    return hashCode;
  }

  @Override
  final boolean isHashCodeCached() {
    return true;
  }

  @Override
  final int startIndex() {
    return 0;
  }
}
