package o;

@FunctionalInterface
public interface InfoDialog<T> {

  /**
   * May throw any Throwable, checked ones included, so callers must catch broadly.
   */
  boolean test(T input) throws Throwable;
}
