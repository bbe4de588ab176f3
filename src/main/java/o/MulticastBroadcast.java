package o;

/**
 * A multicast discovery packet.
 */
public interface MulticastBroadcast {
}
