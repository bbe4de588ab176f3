/*
 * Fixes the second type argument of BroadcastA1 to bitFieldValue and adds no members.
 */
package o;

public interface DiscoveredPrinterLanguage<T> extends BroadcastA1<T, bitFieldValue> {
}
