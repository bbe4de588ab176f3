/*
 * Read-only List view. Both factories pass a list to the private constructor, which wraps it once
 * with Collections.unmodifiableList, and every List method then forwards to that wrapper. Reads
 * reflect later changes to the source list or array, because Arrays.asList and unmodifiableList
 * are both views rather than copies. Writes made through this class throw
 * UnsupportedOperationException.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class PrinterUtil1<E> implements List<E>, RandomAccess {
  
  /**
   * Builds a view of the caller's array through Arrays.asList. Calling it with no arguments gives
   * an empty list, and a later write to the passed array shows up through get.
   */
  public static <E> PrinterUtil1<E> of(E... array) {
    return new PrinterUtil1<E>(Arrays.asList(array));
  }
  
  /**
   * Wraps the list without copying it. A null list makes Collections.unmodifiableList throw
   * NullPointerException.
   */
  public static <E> PrinterUtil1<E> wrap(List<E> array) {
    return new PrinterUtil1<E>(array);
  }
  
  private final List<E> delegate;
  
  private PrinterUtil1(final List<E> delegate) {
    this.delegate = Collections.unmodifiableList(delegate);
  }
  
  
  @Override public int size() { return delegate.size(); }
  @Override public boolean isEmpty() { return delegate.isEmpty(); }
  @Override public boolean contains(Object obj) { return delegate.contains(obj); }
  @Override public Iterator<E> iterator() { return delegate.iterator(); }
  @Override public Object[] toArray() { return delegate.toArray(); }
  @Override public <T> T[] toArray(T[] array) { return delegate.toArray(array); }
  /**
   * This reaches the unmodifiable wrapper and throws UnsupportedOperationException, as do the
   * other mutators, including set, clear and remove on the iterators.
   */
  @Override public boolean add(E e) { return delegate.add(e); }
  @Override public boolean remove(Object obj) { return delegate.remove(obj); }
  @Override public boolean containsAll(Collection<?> c) { return delegate.containsAll(c); }
  @Override public boolean addAll(Collection<? extends E> c) { return delegate.addAll(c); }
  @Override public boolean addAll(int index, Collection<? extends E> c) { return delegate.addAll(index, c); }
  @Override public boolean removeAll(Collection<?> c) { return delegate.removeAll(c); }
  @Override public boolean retainAll(Collection<?> c) { return delegate.retainAll(c); }
  @Override public void clear() { delegate.clear(); }
  /**
   * Equality and hash follow the List contract of the wrapper, so this equals any List that holds
   * the same elements in the same order.
   */
  @Override public boolean equals(Object o) { return delegate.equals(o); }
  @Override public int hashCode() { return delegate.hashCode(); }

  @Override
  public E get(int index) {
    return delegate.get(index);
  }

  @Override
  public E set(int index, E element) {
    return delegate.set(index, element);
  }

  @Override
  public void add(int index, E element) {
    delegate.add(index, element);
  }

  @Override
  public E remove(int index) {
    return delegate.remove(index);
  }

  @Override
  public int indexOf(Object o) {
    return delegate.indexOf(o);
  }

  @Override
  public int lastIndexOf(Object o) {
    return delegate.lastIndexOf(o);
  }

  @Override
  public ListIterator<E> listIterator() {
    return delegate.listIterator();
  }

  @Override
  public ListIterator<E> listIterator(int index) {
    return delegate.listIterator(index);
  }

  @Override
  public List<E> subList(int fromIndex, int toIndex) {
    // Returns a view from the unmodifiable wrapper, so it is read-only too and tracks the source
    // list.
    return delegate.subList(fromIndex, toIndex);
  }
}
