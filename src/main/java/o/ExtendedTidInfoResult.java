/*
 * A result exposing nested results and timestamps looked up by index.
 */
package o;

public interface ExtendedTidInfoResult extends BaseResult {
    ExtendedTidInfoResult get(int index);

    long timestamp(int index);
}
