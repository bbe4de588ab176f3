package internal;

import java.util.Set;

import o.PayloadTransformer;
import o.ReportTransport;

/** The transport factory of a destination: its encodings, its context and the runtime that sends. */
final class DefaultEventChannelFactory implements EventChannelFactory {
    final Set<PayloadEncoding> encodings;
    final DeliveryContext context;
    final EventSender sender;

    DefaultEventChannelFactory(Set<PayloadEncoding> encodings, DeliveryContext context, EventSender sender) {
        this.encodings = encodings;
        this.context = context;
        this.sender = sender;
    }

    /** A transport of the destination; the destination must take the encoding. */
    @Override
    public <T> ReportTransport<T> write(String name, Class<T> type, o.PayloadEncoding encoding, PayloadTransformer<T, byte[]> transformer) {
        // This is checked before any transport is made, so an encoding the destination lacks fails
        // at once and the message lists the encodings it takes.
        if (!this.encodings.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported by this factory. Supported encodings are: %s.",
                    encoding, this.encodings));
        }
        // Every transport shares this factory's context and sender; only the name, encoding and
        // transformer differ per call.
        return new ReportTransport<>(this.context, name, encoding, transformer, this.sender);
    }
}
