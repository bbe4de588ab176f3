/*
 * Single-method callback that receives a long and may throw.
 */
package o;

@FunctionalInterface
public interface LongCallback {
  void onValue(long value) throws Throwable;
}
