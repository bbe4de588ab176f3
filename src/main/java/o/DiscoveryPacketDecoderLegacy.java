/*
 * Declares a packet decoder plus three methods that return TIDInfo objects typed Void, String and
 * getProductNumber.
 */
package o;

public interface DiscoveryPacketDecoderLegacy {
    value decodePacket(MulticastBroadcast packet);

    TIDInfo<Void> decodeEmpty();

    TIDInfo<String> decodeString();

    TIDInfo<getProductNumber> decodeProductNumber(boolean flag);
}
