package o;

@FunctionalInterface
public interface InfoDialog<T> {

  /**
   * May throw any Throwable, checked ones included, so callers must catch broadly.
   */
  boolean test(T input) throws Throwable;

  /**
   * The same as {@link #test}, under the name some callers use.
   */
  default boolean MediaBrowserCompatCustomActionResultReceiver(T input) throws Throwable {
    return test(input);
  }
}
