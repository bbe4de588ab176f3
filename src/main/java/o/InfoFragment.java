/*
 * Functional interface yielding a boolean, allowed to throw any Throwable.
 */
package o;

@FunctionalInterface
public interface InfoFragment {
  boolean getAsBoolean() throws Throwable;
}
