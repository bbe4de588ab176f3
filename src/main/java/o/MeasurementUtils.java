/*
 * Holder class with no members whose private constructor prevents instantiation.
 */
package o;

final class MeasurementUtils
{
    private MeasurementUtils() {
    }
}
