/*
 * Single-method callback that receives one int value through accept.
 */
package o;

public interface Base64OutputStream {
    void accept(int value);
}
