/*
 * Converts one value of type T into a value of type U.
 */
package shared;

public interface Transformer<T, U> {
    U transform(T t);
}
