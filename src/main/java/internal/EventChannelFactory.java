package internal;

import o.PayloadTransformer;
import o.ReportTransport;

/** Makes the transports that send events to one destination, by name and encoding. */
public interface EventChannelFactory {
    <T> ReportTransport<T> write(String name, Class<T> type, o.PayloadEncoding encoding, PayloadTransformer<T, byte[]> transformer);
}
