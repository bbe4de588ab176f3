package internal;

/** Makes the transports that send events to one destination. */
public interface EventChannelFactory {
}
