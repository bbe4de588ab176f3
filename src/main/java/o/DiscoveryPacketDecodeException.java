/*
 * Callback with a single method that receives a getDiscoveredPrinterNetwork instance.
 */
package o;

public interface DiscoveryPacketDecodeException {
    void onPrinterDiscovered(getDiscoveredPrinterNetwork<?> printer);
}
