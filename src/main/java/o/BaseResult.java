package o;

/**
 * The base of the measurement's indexed results ({@link ExtendedTidInfoResult}).
 */
public interface BaseResult {
}
